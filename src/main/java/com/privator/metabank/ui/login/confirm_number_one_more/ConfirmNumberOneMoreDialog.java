/*
 * Shows a full-screen dialog, bound to the change-number layout, in which the user's registered
 * phone numbers are listed and one can be chosen. The view model reports through
 * ConfirmNumberOneMoreCallback. The dialog turns each callback into a fragment result on the
 * parent fragment manager, using one shared request key. The listener can tell the two outcomes
 * apart by which bundle key is present.
 */
package com.privator.metabank.ui.login.confirm_number_one_more;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.databinding.DialogChangeNumberBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;
import com.privator.metabank.utils.ConstantsRequestCode;

import dagger.android.support.AndroidSupportInjection;

public class ConfirmNumberOneMoreDialog extends BaseDialogFullScreen implements ConfirmNumberOneMoreCallback {

    private static final String TAG = "ConfirmNumberOneMoreDialog";

    ConfirmNumberOneMoreViewModel mViewModel;

    public static ConfirmNumberOneMoreDialog newInstance() {
        ConfirmNumberOneMoreDialog dialog = new ConfirmNumberOneMoreDialog();
        Bundle args = new Bundle();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    public void goMainActivity() {
        // This bundle holds only the boolean flag under "goMainActivity". The verify outcome uses
        // the "verifyNumber" key instead.
        Bundle bundle = new Bundle();
        bundle.putBoolean("goMainActivity", true);
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_CODE_VERIFY_NUMBER_ONE_MORE), bundle);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        DialogChangeNumberBinding dialogNumbersLinkBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_change_number, container, false);
        View view = dialogNumbersLinkBinding.getRoot();

        // Injection must run before mViewModel is read on the following lines, because only the
        // members injector fills that field. setPhoneNumber fills the bound list and message.
        // setNavigator makes this dialog the callback target.
        AndroidSupportInjection.inject(this);
        dialogNumbersLinkBinding.setViewModel(mViewModel);
        mViewModel.setPhoneNumber();
        mViewModel.setNavigator(this);
        return view;
    }

    @Override
    public void verifyNumber(String type) {
        Bundle bundle = new Bundle();
        // type is the selected phone number string that the view model passes in.
        bundle.putString("verifyNumber", type);
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_CODE_VERIFY_NUMBER_ONE_MORE), bundle);
    }

    @Override
    public ConfirmNumberOneMoreViewModel getViewModel() {
        return mViewModel;
    }

    public void showDialog(@NonNull FragmentManager manager, String tag) {
        super.show(manager, tag);
    }

}
