/*
 * Full-screen confirmation dialog that binds its layout to an injected view model and acts as that
 * view model's navigator. The view model is injected inside onCreateView, before the binding and
 * navigator are set, so mViewModel must not be read earlier in the lifecycle. Its outcome goes
 * back to the host only as a fragment result on the parent fragment manager, keyed by
 * IS_SHOW_RECEIPT_CREATE_ACCOUNT, which the host listens for.
 */
package com.privator.metabank.ui.issuing_card.issuing_card_confirm_add_new_address;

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
import com.privator.metabank.databinding.DialogConfirmAddNewAddressIssuingCardBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

public class IssuingCardConfirmAddNewAddressMetaDialog extends BaseDialogFullScreen implements IssuingCardConfirmAddNewAddressMetaCallback {

    IssuingCardConfirmAddNewAddressMetaViewModel mViewModel;
    public static final String TAG = IssuingCardConfirmAddNewAddressMetaDialog.class.getSimpleName();

    /**
     * The arguments bundle is set but left empty, because the dialog takes no inputs.
     */
    public static IssuingCardConfirmAddNewAddressMetaDialog newInstance() {
        IssuingCardConfirmAddNewAddressMetaDialog confirmAddNewAddressDialog = new IssuingCardConfirmAddNewAddressMetaDialog();
        Bundle args = new Bundle();
        confirmAddNewAddressDialog.setArguments(args);
        return confirmAddNewAddressDialog;
    }

    @Override
    public void exitApp() {
        // Opens the login screen and finishes the host activity; does nothing when the dialog is
        // detached and has no context.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null)
                getActivity().finish();
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogConfirmAddNewAddressIssuingCardBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_confirm_add_new_address_issuing_card, container, false);
        View view = binding.getRoot();
        // Injection has to run before the next two lines, which read mViewModel.
        AndroidSupportInjection.inject(this);
        binding.setViewModel(mViewModel);
        mViewModel.setNavigator(this);
        return view;
    }

    @Override
    public void showMsg(int msg) {
        showMessage(msg);
    }

    @Override
    public void showReceiptIssuingCard() {
        Bundle bundle = new Bundle();
        // The dialog does not dismiss itself; the listening host checks only that this key exists
        // and then dismisses it.
        bundle.putBoolean("isShowReceipt", true);
        getParentFragmentManager().setFragmentResult(String.valueOf(ConstantsRequestCode.IS_SHOW_RECEIPT_CREATE_ACCOUNT), bundle);
    }

    public void showDialog(@NonNull FragmentManager fm, String tag) {
        super.show(fm, tag);
    }

    @Override
    public IssuingCardConfirmAddNewAddressMetaViewModel getViewModel() {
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
    public void openDialogShowMessage(ErrorModel model) {
        // The error model is passed as a JSON string because the message dialog's factory takes a
        // String.
        MessageShowDialog messageShowDialog = MessageShowDialog.newInstance(new Gson().toJson(model));
        messageShowDialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }
}
