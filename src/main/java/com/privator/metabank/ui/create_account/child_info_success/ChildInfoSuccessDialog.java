/*
 * Full-screen dialog that binds ChildInfoSuccessViewModel to its layout and acts as that view
 * model's navigator. onCreateView inflates the binding, injects mViewModel, then attaches the
 * navigator and runs init, so calls from the view model land in the callback methods here.
 * Confirming does not navigate from inside the dialog. It posts a fragment result under the
 * success-dialog request key, and whoever listens for that key on the parent fragment manager
 * decides what happens next.
 */
package com.privator.metabank.ui.create_account.child_info_success;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.databinding.DialogChildInfoSuccessBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;
import com.privator.metabank.ui.create_account.upload_card_id.UploadCardIdFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.utils.ConstantsRequestCode;

import dagger.android.support.AndroidSupportInjection;

public class ChildInfoSuccessDialog extends BaseDialogFullScreen implements ChildInfoSuccessCallback {
    public static final String TAG = "ChildInfoSuccessDialog";
    /**
     * Set by ChildInfoSuccessDialog_MembersInjector during AndroidSupportInjection.inject in
     * onCreateView, and null until then.
     */
    ChildInfoSuccessViewModel mViewModel;

    public static ChildInfoSuccessDialog newInstance() {
        ChildInfoSuccessDialog fragment = new ChildInfoSuccessDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        // Because the dialog is not cancelable, back presses and taps outside do not close it.
        fragment.setCancelable(false);
        return fragment;
    }

    @Override
    public void clickConfirm() {
        Bundle result = new Bundle();
        // A listener registered on the parent fragment manager receives this bundle with the flag
        // set to true. The key is the string form of REQUEST_SUCCESS_DIALOG, so the listener must
        // build its key the same way.
        result.putBoolean("changeFragmentNeedBackSuccess", true);
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_SUCCESS_DIALOG), result);
    }

    @Override
    public void exitApp() {
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null)
                getActivity().finish();
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        DialogChildInfoSuccessBinding mBinding = DataBindingUtil.inflate(
                inflater, R.layout.dialog_child_info_success, container, false);
        View view = mBinding.getRoot();
        // Injection must come before the next three lines, because each of them uses mViewModel.
        AndroidSupportInjection.inject(this);
        mBinding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);
        // init reads the stored account list, so the message is chosen again every time the view
        // is created.
        mViewModel.init();
        return view;
    }

    @Override
    public void showMsg(int msgId) {
        showMessage(msgId);
    }

    @Override
    public ChildInfoSuccessViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
    }

    @Override
    public void changeFragmentNeedBack(Fragment fragment) {
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, UploadCardIdFragment.newInstance(), UploadCardIdFragment.TAG);
    }

    @Override
    public void dismissDialog() {
        dismiss();
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public Context getContext1() {
        return getContext();
    }


    public void showDialog(@NonNull FragmentManager manager, String tag) {
        super.show(manager, tag);
    }
}
