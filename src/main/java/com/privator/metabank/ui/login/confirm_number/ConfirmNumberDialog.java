/*
 * Dialog asking the user to confirm a phone number. After injection, onCreateView binds the view
 * model and registers this dialog as its navigator, so view-model calls come back here.
 * verifyNumber reports a result to the parent fragment manager, and dismissDialog closes the
 * dialog. Unlike the authentication-denied dialog, newInstance leaves it cancelable, and no data
 * is loaded at creation.
 */
package com.privator.metabank.ui.login.confirm_number;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.databinding.DialogConfirmNumberBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;
import com.privator.metabank.utils.ConstantsRequestCode;

import dagger.android.support.AndroidSupportInjection;

public class ConfirmNumberDialog extends BaseDialogFullScreen implements ConfirmNumberCallback {

    private static final String TAG = "ConfirmNumberDialog";

    ConfirmNumberViewModel mViewModel;

    public static ConfirmNumberDialog newInstance() {
        ConfirmNumberDialog fragment = new ConfirmNumberDialog();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogConfirmNumberBinding mFragmentConfirmNumberBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_confirm_number, container, false);
        View view = mFragmentConfirmNumberBinding.getRoot();
        // Must run before setViewModel and setNavigator, which would otherwise receive a null
        // field.
        AndroidSupportInjection.inject(this);
        mFragmentConfirmNumberBinding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);

        return view;
    }

    @Override
    public void verifyNumber() {
        Bundle result = new Bundle();
        // Publishes {"verifyNumber": true} under the verify-number code turned into text with
        // String.valueOf, so the listener must register with the same text. This method leaves the
        // dialog open.
        result.putBoolean("verifyNumber",true);
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_CODE_VERIFY_NUMBER), result);
    }

    @Override
    public ConfirmNumberViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void dismissDialog() {
        dismiss();
    }

    public void showDialog(@NonNull FragmentManager fragmentManager, String tag) {
        super.show(fragmentManager, tag);
    }
}
