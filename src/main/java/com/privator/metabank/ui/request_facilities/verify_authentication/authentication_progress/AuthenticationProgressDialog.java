/*
 * Shows a full-screen, non-cancelable progress dialog that data binding ties to an injected view
 * model. onCreateView inflates the layout, injects mViewModel, binds it and registers the dialog
 * as the model's navigator, so the model can close the dialog through dismissDialog. While the
 * dialog exists it keeps the screen on by adding a window flag to the host activity, and onDestroy
 * clears that flag again.
 */
package com.privator.metabank.ui.request_facilities.verify_authentication.authentication_progress;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.databinding.DialogAuthenticationProgressBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;

import dagger.android.support.AndroidSupportInjection;

public class AuthenticationProgressDialog extends BaseDialogFullScreen implements AuthenticationProgressCallback {
    private static final String TAG = "AuthenticationProgressDialog";

    AuthenticationProgressViewModel mViewModel;

    public static AuthenticationProgressDialog newInstance() {
        AuthenticationProgressDialog fragment = new AuthenticationProgressDialog();
        Bundle bundle = new Bundle();
        // Not cancelable, so a back press or an outside touch does not close it; it closes through
        // dismiss, for example from dismissDialog.
        fragment.setCancelable(false);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogAuthenticationProgressBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_authentication_progress, container, false);
        View view = binding.getRoot();

        // Must come before setViewModel and setNavigator, which both read mViewModel; until
        // injection runs the field is null.
        AndroidSupportInjection.inject(this);

        binding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);
        if (getActivity()!=null){
            getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        }


        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (getActivity() != null) {
            // Clears the flag added in onCreateView so the activity stops holding the screen on
            // once the dialog is gone.
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }

    @Override
    public AuthenticationProgressViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void dismissDialog() {
        dismiss();
    }

    @Override
    public Context getContext1() {
        return getContext();
    }

    public void showDialog(@NonNull FragmentManager manager, String tag){
        super.show(manager,tag);
    }
}
