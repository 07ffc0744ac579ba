/*
 * Dialog for editing an instalment amount: it seeds an injected InstalmentAmountEditViewModel from
 * its "amount" argument and receives the view model's callbacks through
 * InstalmentAmountEditCallback. On confirmation the amount leaves as a fragment result on the
 * parent fragment manager, keyed by REQUEST_CODE_EDIT_AMOUNT as a string, and the dialog closes.
 */
package com.privator.metabank.ui.request_facilities.installments.edit_amount;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.databinding.DialogEditAmountInstalmentBinding;
import com.privator.metabank.ui.base.BaseDialogMeta;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;
import com.privator.metabank.utils.ConstantsRequestCode;

public class InstalmentAmountEditDialog extends BaseDialogMeta implements InstalmentAmountEditCallback {

    private static final String TAG = "InstalmentAmountEditDialog";

    /**
     * Package-visible so the members injector in this package can assign it; it stays null until
     * AndroidSupportInjection.inject runs in onCreateView.
     */
    InstalmentAmountEditViewModel mViewModel;

    public InstalmentAmountEditDialog() {
        // Required empty public constructor
    }

    /**
     * The "amount" key must match the one read in onCreateView; a null amount is still stored
     * under the key, so it still counts as present there.
     */
    public static InstalmentAmountEditDialog newInstance(String amount) {
        InstalmentAmountEditDialog fragment = new InstalmentAmountEditDialog();
        Bundle args = new Bundle();
        args.putString("amount", amount);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void exitApp() {
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        DialogEditAmountInstalmentBinding mViewDataBinding = DataBindingUtil
                .inflate(inflater, R.layout.dialog_edit_amount_instalment, container,
                        false);
        View view = mViewDataBinding.getRoot();
        view.setBackgroundResource(R.drawable.bg_rounded_dialog);

        // Must run before setViewModel and setNavigator below, because mViewModel is null until
        // this injection assigns it.
        AndroidSupportInjection.inject(this);

        mViewDataBinding.setViewModel(mViewModel);

        mViewModel.setNavigator(this);

        // The amount is seeded only when the caller supplied it, so a dialog built with the empty
        // constructor leaves the view model's amount unset.
        if (getArguments() != null && getArguments().containsKey("amount")) {
            mViewModel.setAmountValue(getArguments().getString("amount"));
        }

        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        freeMemory();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getDialog() != null) {
            // The full-content sheet setup needs the Dialog, so it is skipped when getDialog
            // returns null, as it does when the fragment is not shown as a dialog.
            CommonUtils.openFullContentDialogSheet(getDialog());
        }
    }

    @Override
    public void returnSelectMyAccount(String amount) {
        Bundle bundle = new Bundle();
        bundle.putString("amount", amount);
        // Listeners must register on this same parent fragment manager with the request code
        // turned into a string; the bundle carries the amount under "amount" exactly as the view
        // model passed it.
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.REQUEST_CODE_EDIT_AMOUNT), bundle);
        dismiss();
    }

    @Override
    public void showMsg(int msgRes) {
        showMessage(msgRes);
    }

    @Override
    public InstalmentAmountEditViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(String msg) {
        showMessage(msg);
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

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The error is turned into JSON with Gson so that it can travel as a string into
        // MessageShowDialog, which is shown on the parent fragment manager.
        MessageShowDialog messageShowDialog = MessageShowDialog.newInstance((new Gson()).toJson(errorModel));
        messageShowDialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    public void showDialog(@NonNull FragmentManager manager, String tag) {
        super.show(manager, tag);
    }

}
