/*
 * Hosts the smart account-to-account transfer screen and carries out the UI actions its view model
 * asks for through AccountSmartCallback. The transfer options arrive as JSON in the arguments and
 * reach the view model in onCreate. Choosing a reason opens a selection dialog, and the selection
 * comes back through setSelectReason. Continuing opens a verification dialog, and its response1
 * result replaces the main container with a receipt screen. Messages, loading and navigation go to
 * BaseFragment helpers.
 */
package com.privator.metabank.ui.transfer_smart.account_smart;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentResultListener;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.AccountToAccountMetaReq;
import com.privator.metabank.data.model.api.AccountToAccountModel;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.TransactionReasonCodeModel;
import com.privator.metabank.data.model.api.TransactionTransferOptionReq;
import com.privator.metabank.databinding.FragmentSmartAccountBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.issuing_card.select_reason_issunig_card.SelectReasonIssuingCardMetaDialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.new_transfer.hesab_be_hesab.receipt_account_to_account.AccountToAccountReceiptMetaFragment;
import com.privator.metabank.ui.new_transfer.hesab_be_hesab.verify_account_to_account.VerifyAccountToAccountMetaDialog;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import java.util.List;

public class AccountSmartFragment extends BaseFragment<FragmentSmartAccountBinding, AccountSmartViewModel> implements AccountSmartCallback {
    /**
     * Kept so openAccountToAccountReceiptMeta can dismiss the verification dialog once its result
     * arrives.
     */
    private VerifyAccountToAccountMetaDialog verifyAccountToAccountMetaDialog;
    public static final String TAG = "AccountSmartFragment";
    AccountSmartViewModel mViewModel;

    /**
     * The Bundle carries the options as a Gson JSON string under key "model", and onCreate parses
     * it back into TransactionTransferOptionReq.
     */
    public static AccountSmartFragment newInstance(TransactionTransferOptionReq model) {
        Bundle args = new Bundle();
        AccountSmartFragment fragment = new AccountSmartFragment();
        args.putString("model", new Gson().toJson(model));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void doTransactionReasonCode() {
        // Loading is shown before the request starts, and the view model's response handlers hide
        // it again. It is hidden here only if starting the request throws.
        try {
            showLoading();
            mViewModel.doTransactionReasonCode();
        } catch (Exception e) {
            hideLoading();
        }

    }

    @Override
    public void exitApp() {
        // With no context no intent can be built, so nothing happens. Otherwise login starts and
        // the host activity is finished.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void goBack() {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment must be the navigator before any view model call reaches it, and mViewModel
        // must already be injected here.
        mViewModel.setNavigator(this);
        // If the arguments are missing or have no "model" key, smartReq stays empty.
        if (getArguments() != null && getArguments().containsKey("model")) {
            mViewModel.setInitData(new Gson().fromJson(getArguments().getString("model"), TransactionTransferOptionReq.class));
        }
    }

    @Override
    public void onDestroy() {
        freeMemory();
        super.onDestroy();
    }

    @Override
    public void showMsg(String errorMessage) {
        showMessage(errorMessage);
    }

    @Override
    public void showSelectReasonIssuingCardDialog(List<TransactionReasonCodeModel> responseList) {
        final SelectReasonIssuingCardMetaDialog dialog = SelectReasonIssuingCardMetaDialog.newInstance(responseList, true);
        dialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
        // The listener is tied to this fragment's lifecycle and keyed by the reason-code request
        // constant, so only results posted under that key reach it.
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_REASON_CODE_TRANSFER), this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                // The dialog is dismissed on any result, but the reason is stored only if the
                // bundle holds selectReasonTransfer as JSON.
                dialog.dismiss();
                if (result.containsKey("selectReasonTransfer")) {
                    mViewModel.setSelectReason(new Gson().fromJson(result.getString("selectReasonTransfer"), TransactionReasonCodeModel.class));
                }
            }
        });
    }

    @Override
    public void showVerifyAccountToAccountMeta(AccountToAccountMetaReq accountToAccountMetaReq) {
        verifyAccountToAccountMetaDialog = VerifyAccountToAccountMetaDialog.newInstance(accountToAccountMetaReq);
        verifyAccountToAccountMetaDialog.showDialog(getParentFragmentManager(), "showVerifyAccountToAccountMeta");
        // Listens under the receipt request constant. A result without response1 is ignored and
        // the dialog stays open.
        verifyAccountToAccountMetaDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.CODE_RESULT_RECEIPT_ACC_TO_ACC), this, new FragmentResultListener() {
            @Override
            public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle result) {
                if (result.containsKey("response1")) {
                    openAccountToAccountReceiptMeta(new Gson().fromJson(result.getString("response1"), AccountToAccountModel.class));
                }
            }
        });

    }

    private void openAccountToAccountReceiptMeta(AccountToAccountModel model) {
        // Only a dialog that is still showing is dismissed before fl_main is replaced with the
        // receipt screen through changeFragmentNeedBack.
        if (verifyAccountToAccountMetaDialog != null && verifyAccountToAccountMetaDialog.getDialog() != null && verifyAccountToAccountMetaDialog.getDialog().isShowing()) {
            verifyAccountToAccountMetaDialog.dismissDialog();
        }
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, AccountToAccountReceiptMetaFragment.newInstance(model), AccountToAccountReceiptMetaFragment.TAG);
    }

    @Override
    public int getBindingVariable() {
        // id of the view model variable in the generated binding
        return 25;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_smart_account;
    }

    @Override
    public AccountSmartViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(int errorMessage) {
        showMessage(errorMessage);
    }

    @Override
    public Context getContext1() {
        // Returns null while the fragment is not attached.
        return getContext();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {

        // The error model reaches the dialog as a JSON string.
        final MessageShowDialog dialog = MessageShowDialog.newInstance(new Gson().toJson(errorModel));
        dialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public void openDashboard() {
        openDashBoardBase();
    }
}
