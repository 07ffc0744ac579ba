/*
 * Full-screen dialog showing a message center entry that arrives as JSON and goes to the view
 * model on creation. When the view model calls returnValue, the dialog sends an OK result with
 * isAgree set to true to its target fragment, if it has one, and closes; dismissDialog only
 * closes.
 */
package com.privator.metabank.ui.create_account.show_error_edit_authentication;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ShowMessageCenter;
import com.privator.metabank.databinding.DialogShowErrorEditAuthenticationBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;
import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

public class ShowErrorEditAuthenticationDialog extends BaseDialogFullScreen implements ShowErrorEditAuthenticationCallback {

    private static final String TAG = "ShowErrorEditAuthenticationDialog";
    ShowErrorEditAuthenticationViewModel mViewModel;

    public static ShowErrorEditAuthenticationDialog newInstance(ShowMessageCenter showMessageCenter) {
        ShowErrorEditAuthenticationDialog fragment = new ShowErrorEditAuthenticationDialog();
        Bundle args = new Bundle();
        // Set on the fragment before it is shown, so the user can back out of it.
        fragment.setCancelable(true);
        args.putString("messageCenter", new Gson().toJson(showMessageCenter));

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogShowErrorEditAuthenticationBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_show_error_edit_authentication, container, false);
        View view = binding.getRoot();
        AndroidSupportInjection.inject(this);
        binding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);

        if (getArguments() != null) {
            if(getArguments().containsKey("messageCenter")){
                mViewModel.setData(new Gson().fromJson(getArguments().getString("messageCenter"), ShowMessageCenter.class));
            }
        }
        return view;
    }

    @Override
    public void returnValue() {
        // With no target fragment no result is sent, but the dialog still closes.
        if(getTargetFragment() != null){
            Intent data = new Intent();
            data.putExtra("isAgree",true);
            // Calls the target's onActivityResult directly with the request code it was registered
            // under.
            getTargetFragment().onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, data);
        }
        dismissDialog();
    }

    @Override
    public ShowErrorEditAuthenticationViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void dismissDialog() {
        dismiss();
    }
    public void showLoadingDialog(@NonNull FragmentManager manager, String tag) {
        super.show(manager, tag);
    }
}
