/*
 * A full-screen dialog that cannot be cancelled, binds its layout to an injected view model and
 * serves as that view model's navigator. onCreateView inflates the binding, injects mViewModel,
 * gives it to the binding and registers the dialog as navigator. From then on the view model's
 * actions come back here as goToLogin or dismissDialog. goToLogin starts the login activity and
 * then finishes the host activity, so that the login screen replaces the current one instead of
 * sitting on top of it.
 */
package com.privator.metabank.ui.login.registration_new_number;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.databinding.DialogRegistrationNewNumberBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;
import com.privator.metabank.ui.login.LoginActivity;

import dagger.android.support.AndroidSupportInjection;

public class RegistrationNewNumberDialog extends BaseDialogFullScreen implements RegistrationNewNumberCallback {

    private static final String TAG = "RegistrationNewNumberDialog";


    RegistrationNewNumberViewModel mViewModel;

    /**
     * Because the dialog cannot be cancelled, neither back presses nor outside touches close it,
     * and only dismissDialog or goToLogin leaves it.
     */
    public static RegistrationNewNumberDialog newInstance() {
        Bundle args = new Bundle();
        final RegistrationNewNumberDialog myDialog = new RegistrationNewNumberDialog();
        myDialog.setArguments(args);
        myDialog.setCancelable(false);
        return myDialog;
    }


    @Override
    public void goToLogin() {
        // When the dialog is detached and has no context, nothing happens. The host activity is
        // finished only if it is still reachable after login has been started.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            freeMemory();
            if (getActivity() != null) getActivity().finish();
        }

    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        final DialogRegistrationNewNumberBinding dialogRegistrationNewNumberBinding =
                DataBindingUtil.inflate(inflater, R.layout.dialog_registration_new_number, container, false);
        View view = dialogRegistrationNewNumberBinding.getRoot();
        // mViewModel stays null until this injection runs, so it must come before setViewModel and
        // setNavigator below or setNavigator would throw.
        AndroidSupportInjection.inject(this);
        dialogRegistrationNewNumberBinding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);
        return view;
    }

    @Override
    public RegistrationNewNumberViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void dismissDialog() {
        dismiss();
    }


    public void showDialog(@NonNull FragmentManager fragmentManager, String TAG) {
        super.show(fragmentManager, TAG);
    }
}
