/*
 * Full-screen dialog that runs the close-account flow for one account. newInstance stores the
 * account as Gson JSON. onCreateView injects the view model, binds it to the layout, registers the
 * dialog as navigator, restores the account and starts the IBAN query, in that order. The callback
 * methods then let the view model show messages or an error dialog, dismiss, end the session, or
 * open the receipt fragment through showResultConfirm.
 */
package com.privator.metabank.ui.close_account.verify_code_close_account;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.CloseLongTermAccount;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.databinding.DialogVerifyCodeCloseAccountBinding;
import com.privator.metabank.ui.base.BaseDialogFullScreen;
import com.privator.metabank.ui.close_account.close_account_receipt.CloseAccountReceiptMetaFragment;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.google.gson.Gson;

import dagger.android.support.AndroidSupportInjection;

public class VerifyCodeCloseAccountDialog extends BaseDialogFullScreen implements VerifyCodeDialogCallback {
    public static final String TAG = VerifyCodeCloseAccountDialog.class.getSimpleName();

    VerifyCodeDialogViewModel mViewModel;

    /**
     * The key metabankAccounts must match the one read in onCreateView; if it is absent there,
     * initData is skipped.
     */
    public static VerifyCodeCloseAccountDialog newInstance(MetabankAccounts metabankAccounts) {
        VerifyCodeCloseAccountDialog fragment = new VerifyCodeCloseAccountDialog();
        Bundle args = new Bundle();
        args.putString("metabankAccounts", new Gson().toJson(metabankAccounts));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void dismissDialog(String apiSprite) {
        dismiss();
    }

    @Override
    public void doCloseLongTermAccountMetaBank() {
        try {
            // Only a synchronous exception hides the indicator here, and that exception is
            // shown to the user. Otherwise the indicator stays shown after this call returns.
            showLoading();
            mViewModel.doCloseLongTermAccountMetaBank();
        }catch (Exception exception){
            hideLoading();
            showMsg(R.string.msg_fail_un_know);
        }
    }

    @Override
    public void doIbanQueryMeta() {
        try {
            // Same pattern as the close request: a synchronous failure hides the indicator and is
            // shown to the user.
            showLoading();
            mViewModel.doIbanQueryMeta();
        }catch (Exception exception){
            hideLoading();
            showMsg(R.string.msg_fail_un_know);
        }
    }

    @Override
    public void exitApp() {
        // Hides loading before leaving, and does nothing further when the dialog is detached.
        hideLoading();
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container; the dialog attaches the returned root
        // itself.
        DialogVerifyCodeCloseAccountBinding mViewBinding = DataBindingUtil.inflate(inflater, R.layout.dialog_verify_code_close_account, container, false);
        View view = mViewBinding.getRoot();

        // Must come before the next two lines, since mViewModel is null until this call assigns
        // it.
        AndroidSupportInjection.inject(this);

        mViewBinding.setViewModel(mViewModel);
        // Registered before doIbanQueryMeta so the view model can reach the dialog from the moment
        // the query starts.
        mViewModel.setNavigator(this);

        // Restores the account before the query starts, so the view model already holds it when
        // doIbanQueryMeta is called.
        if (getArguments() != null){
            if (getArguments().containsKey("metabankAccounts")) {
                mViewModel.initData(new Gson().fromJson(getArguments().getString("metabankAccounts"), MetabankAccounts.class));
            }
        }

        // Runs each time the view is created, so a recreated view issues the query again; a
        // synchronous failure is caught inside and shown as a message.
        doIbanQueryMeta();

        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        freeMemory();
    }

    @Override
    public void showMsg(int message) {
        showMessage(message);
    }

    @Override
    public void dismissDialog() {
        dismiss();
    }

    @Override
    public VerifyCodeDialogViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(String message) {
        showMessage(message);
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
    public void openDashBoard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // Uses the child fragment manager, so the message dialog is tied to this dialog's
        // lifecycle and removed along with it.
        MessageShowDialog.newInstance(new Gson().toJson(errorModel)).showDialog(getChildFragmentManager(), "openMessageShowDialog");
    }

    public void showDialog(@NonNull FragmentManager manager, String tag) {
        super.show(manager, tag);
    }

    @Override
    public void showResultConfirm(CloseLongTermAccount closeLongTermAccount) {
        // Places a new receipt fragment, carrying the result as JSON, into the fl_main container
        // through the host activity under the receipt fragment's TAG; the dialog itself is not
        // dismissed here.
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, CloseAccountReceiptMetaFragment.newInstance(closeLongTermAccount), CloseAccountReceiptMetaFragment.TAG);
    }
}
