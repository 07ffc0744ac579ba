/*
 * Fragment acting as the navigator of HesabBeHesabViewModel: onCreate registers it and calls
 * initData, and the view model then calls back to show loading, messages and dialogs or to start
 * its own requests. The own-account, destination-account and transaction-reason dialogs report
 * back through FragmentResult listeners whose bundles carry Gson JSON, which is parsed and passed
 * to the view model setters. The verify dialog is kept in a field so that, once its result carries
 * a transfer response, it can be closed and AccountToAccountReceiptMetaFragment opened in fl_main.
 * onDestroy resets the view model's data before releasing memory.
 */
package com.privator.metabank.ui.new_transfer.hesab_be_hesab;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentResultListener;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.privator.metabank.R;
import com.privator.metabank.data.model.api.AccountToAccountMetaReq;
import com.privator.metabank.data.model.api.AccountToAccountModel;
import com.privator.metabank.data.model.api.DestinationAccountTitle;
import com.privator.metabank.data.model.api.DestinationConfig;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.data.model.api.TransactionReasonCodeModel;
import com.privator.metabank.databinding.FragmentHesabToHesabBinding;
import com.privator.metabank.ui.base.BaseFragment;
import com.privator.metabank.ui.destination_account_bottom_sheet.DestinationAccountListBottomSheetDialog;
import com.privator.metabank.ui.issuing_card.select_reason_issunig_card.SelectReasonIssuingCardMetaDialog;
import com.privator.metabank.ui.login.LoginActivity;
import com.privator.metabank.ui.my_account_list.MyAccountListDialog;
import com.privator.metabank.ui.new_transfer.hesab_be_hesab.receipt_account_to_account.AccountToAccountReceiptMetaFragment;
import com.privator.metabank.ui.new_transfer.hesab_be_hesab.verify_account_to_account.VerifyAccountToAccountMetaDialog;
import com.privator.metabank.ui.show_message.MessageShowDialog;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.ConstantsRequestCode;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class HesabBeHesabFragment extends BaseFragment<FragmentHesabToHesabBinding, HesabBeHesabViewModel> implements HesabBeHesabCallback {

    public static final String TAG = HesabBeHesabFragment.class.getSimpleName();

    /**
     * Set by HesabBeHesabFragment_MembersInjector. It must be non-null before onCreate, which uses
     * it immediately.
     */
    HesabBeHesabViewModel mViewModel;

    /**
     * Assigned only in showVerifyAccountToAccountMeta, so it stays null until the verify dialog
     * has been shown once.
     */
    private VerifyAccountToAccountMetaDialog verifyAccountToAccountMetaDialog;

    /**
     * Arguments are an empty Bundle, so the screen takes no parameters.
     */
    public static HesabBeHesabFragment newInstance() {
        HesabBeHesabFragment fragment = new HesabBeHesabFragment();

        Bundle args = new Bundle();
        fragment.setArguments(args);

        return fragment;
    }

    /**
     * Static bridge the verify dialog's result listener uses to reach the private receipt opener
     * with the fragment instance.
     */
    static void openAccountReceiptOf(HesabBeHesabFragment fragment, AccountToAccountModel t) {
        fragment.openAccountToAccountReceiptMeta(t);
    }

    /**
     * Closes the verify dialog if it is showing and opens the receipt of the transfer.
     *
     * @param response account to account transfer result shown in {@link AccountToAccountReceiptMetaFragment}
     */
    private void openAccountToAccountReceiptMeta(AccountToAccountModel response) {
        // Dismisses the dialog only if it exists and is on screen; a dialog the user already
        // closed is left alone before the receipt is opened.
        if (verifyAccountToAccountMetaDialog != null && verifyAccountToAccountMetaDialog.getDialog() != null && verifyAccountToAccountMetaDialog.getDialog().isShowing()) {
            verifyAccountToAccountMetaDialog.dismissDialog();
        }
        getBaseActivity().changeFragmentNeedBack(R.id.fl_main, AccountToAccountReceiptMetaFragment.newInstance(response), AccountToAccountReceiptMetaFragment.TAG);
    }

    @Override
    public void doTransactionReasonCode() {
        // If the view model throws synchronously, the loading indicator shown just before is
        // hidden again so it does not stay on screen. The destination and facility account
        // requests follow the same pattern.
        try {
            showLoading();
            mViewModel.doTransactionReasonCode();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void exitApp() {
        // Nothing happens without a context. Otherwise LoginActivity is started first, and the
        // host activity, if present, is finished afterwards.
        if (getContext() != null) {
            startActivity(LoginActivity.newIntent(getContext()));
            if (getActivity() != null)
                getActivity().finish();
        }
    }

    @Override
    public void getDestinationAccountsMeta() {
        try {
            showLoading();
            mViewModel.getDestinationAccountsMeta();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void getFacilityUserAccountMeta() {
        try {
            showLoading();
            mViewModel.getFacilityUserAccountMeta();
        } catch (Exception e) {
            hideLoading();
        }
    }

    @Override
    public void goBack() {
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    @Override
    public void notifyChangeAccountList() {
        // Sent through LocalBroadcastManager, so only receivers in this app get it; they match on
        // the action and the boolean extra.
        Intent intent = new Intent("goToDashboard");
        intent.putExtra("isNotifyChangeAccountList", true);
        // Objects.requireNonNull throws NullPointerException if this is called while the fragment
        // is detached.
        LocalBroadcastManager.getInstance(Objects.requireNonNull(getContext())).sendBroadcast(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is set before initData, so any callbacks made from initData already have a
        // navigator.
        mViewModel.setNavigator(this);
        mViewModel.initData();

    }

    @Override
    public void onDestroy() {
        // resetData runs before freeMemory and super.onDestroy, so the view model is cleared while
        // this fragment still holds it.
        mViewModel.resetData();
        freeMemory();
        super.onDestroy();
    }

    @Override
    public void showMsg(String message) {
        showMessage(message);
    }

    @Override
    public void showMyAccountList(List<MetabankAccounts> metaBankAccountList) {
        // The dialog receives a fresh list holding only the accounts that
        // CommonUtils.getCardFilterLongAccount returns.
        List<MetabankAccounts> longAccounts = new ArrayList<>();
        longAccounts.addAll(CommonUtils.getCardFilterLongAccount(metaBankAccountList));

        MyAccountListDialog dialog = MyAccountListDialog.newInstance(longAccounts);
        dialog.showDialog(getParentFragmentManager(), "showMyAccountList");
        // The listener is tied to the view lifecycle owner, so results arrive only while the view
        // is started and the listener is dropped when the view is destroyed. Registering again
        // with the same key replaces the previous listener.
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.CODE_RESULT_SELECT_ME_ACCOUNT_LIST),
                getViewLifecycleOwner(),
                new FragmentResultListener() {
                    @Override
                    public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle bundle) {

                        // The dialog is closed on any result; the selection is applied only when
                        // the bundle carries the selectMyMetabankAccount JSON.
                        dialog.dismissDialog();
                        if (bundle.containsKey("selectMyMetabankAccount")) {
                            mViewModel.setSelectMyMetaBankAccount(new Gson().fromJson(bundle.getString("selectMyMetabankAccount"), MetabankAccounts.class));
                        }

                    }
                });
    }

    @Override
    public void showMyDestinationAccountList(DestinationConfig destinationConfig) {
        // A config whose title list is null or empty gets two default titles, HESAB with code 3
        // and OTHERFACILITY with code 6, and the first becomes the default title.
        if (destinationConfig.getTitleList() == null || destinationConfig.getTitleList().size() == 0) {
            List<DestinationAccountTitle> titleList = new ArrayList<>();
            titleList.add(new DestinationAccountTitle(3, "\u062d\u0633\u0627\u0628", "HESAB", true, true));
            titleList.add(new DestinationAccountTitle(6, "\u062e\u0648\u062f\u0645", "OTHERFACILITY", false, false));
            destinationConfig.setTitleList(titleList);
            destinationConfig.setTitle(getResources().getString(R.string.your_account_list));
            destinationConfig.setDefaultTitle(titleList.get(0));
        }
        // Close and request type are set on every call, whether or not the defaults above were
        // applied.
        destinationConfig.setClose(true);
        destinationConfig.setRequestType("1");

        DestinationAccountListBottomSheetDialog dialog = DestinationAccountListBottomSheetDialog.newInstance(destinationConfig);
        dialog.showDialog(getParentFragmentManager(), "showMyDestinationAccountList");
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.CODE_RESULT_SELECT_ME_DESTINATION_ACCOUNT_LIST),
                getViewLifecycleOwner(),
                new FragmentResultListener() {
                    @Override
                    public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle bundle) {

                        // The parsed JSON replaces the view model's destination config only when
                        // the result bundle has the destinationConfig key.
                        dialog.dismiss();
                        if (bundle.containsKey("destinationConfig")) {
                            mViewModel.setDestinationConfig(new Gson().fromJson(bundle.getString("destinationConfig"), DestinationConfig.class));

                        }
                    }
                });
    }

    @Override
    public void showSelectReasonIssuingCardDialog(List<TransactionReasonCodeModel> data) {
        SelectReasonIssuingCardMetaDialog dialog = SelectReasonIssuingCardMetaDialog.newInstance(data, true);
        dialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
        // Unlike the account list listeners, this one is tied to the fragment lifecycle rather
        // than the view lifecycle.
        dialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.REQUEST_CODE_REASON_CODE_TRANSFER),
                this,
                new FragmentResultListener() {
                    @Override
                    public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle bundle) {

                        dialog.dismiss();
                        if (bundle.containsKey("selectReasonTransfer")) {
                            mViewModel.setSelectReason(new Gson().fromJson(bundle.getString("selectReasonTransfer"), TransactionReasonCodeModel.class));

                        }
                    }
                });
    }

    @Override
    public void showVerifyAccountToAccountMeta(AccountToAccountMetaReq accountToAccountMeta) {

        // Each new dialog overwrites the field, so only the most recent verify dialog can be
        // dismissed by openAccountToAccountReceiptMeta.
        verifyAccountToAccountMetaDialog = VerifyAccountToAccountMetaDialog.newInstance(accountToAccountMeta);
        verifyAccountToAccountMetaDialog.showDialog(getParentFragmentManager(), "showVerifyAccountToAccountMeta");
        verifyAccountToAccountMetaDialog.getParentFragmentManager().setFragmentResultListener(String.valueOf(ConstantsRequestCode.CODE_RESULT_RECEIPT_ACC_TO_ACC),
                this,
                new FragmentResultListener() {
                    @Override
                    public void onFragmentResult(@NonNull String requestKey, @NonNull Bundle bundle) {
                        // No dismissal happens here. A response1 result is parsed into
                        // AccountToAccountModel, and the receipt opener closes the dialog if it is
                        // still showing; results without that key are ignored.
                        if (bundle.containsKey("response1")) {
                            openAccountReceiptOf(HesabBeHesabFragment.this, new Gson().fromJson(bundle.getString("response1"), AccountToAccountModel.class));
                        }
                    }
                });
    }

    @Override
    public HesabBeHesabViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void showMsg(int stringRes) {
        showMessage(stringRes);
    }

    @Override
    public void dismissLoading() {
        hideLoading();
    }

    @Override
    public void doGetBalanceMeta() {
        // Unlike the other request starters, this one shows no loading indicator.
        try {
            mViewModel.doGetBalanceMeta();
        } catch (Exception e) {
        }

    }

    @Override
    public int getBindingVariable() {
        // data binding variable id of the view model
        return 25;
    }

    @Override
    public Context getContext1() {
        // May return null when the fragment is not attached.
        return getContext();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_hesab_to_hesab;
    }

    @Override
    public void hideKeyboardFragment() {
        hideKeyboard();
    }

    @Override
    public void openDashboard() {
        openDashBoardBase();
    }

    @Override
    public void openDialogShowMessage(ErrorModel errorModel) {
        // The error model travels to MessageShowDialog as a Gson JSON string.
        MessageShowDialog dialog = MessageShowDialog.newInstance(new Gson().toJson(errorModel));
        dialog.showDialog(getParentFragmentManager(), "openMessageShowDialog");
    }
}
