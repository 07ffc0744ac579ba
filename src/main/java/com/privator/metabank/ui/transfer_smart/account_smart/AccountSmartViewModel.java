/*
 * Holds the form state of the smart account transfer screen and talks to the server and to its
 * AccountSmartCallback navigator. Transfer options come in through setInitData, and
 * doTransactionReasonCode fetches and decrypts the reason list. The picked reason returns through
 * setSelectReason. onClickContinue checks that a reason and a description exist, then hands a
 * verification request to the navigator.
 */
package com.privator.metabank.ui.transfer_smart.account_smart;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.AccountToAccountMetaReq;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.TransactionReasonCodeModel;
import com.privator.metabank.data.model.api.TransactionReasonCodeReq;
import com.privator.metabank.data.model.api.TransactionReasonCodeRes;
import com.privator.metabank.data.model.api.TransactionTransferOptionReq;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import com.androidnetworking.error.ANError;

public class AccountSmartViewModel extends BaseViewModel<AccountSmartCallback> {
    /**
     * 0 means valid, 1 a missing or empty reason code, and 2 an empty description. Only
     * checkValidateInput sets 1 or 2, and edits and new selections reset it to 0.
     */
    public ObservableInt errorType = new ObservableInt();
    public ObservableField<String> description = new ObservableField<>();
    public ObservableField<TransactionReasonCodeModel> selectReason = new ObservableField<>();
    public ObservableField<TransactionTransferOptionReq> smartReq = new ObservableField<>();
    public ObservableBoolean scrollToBottom = new ObservableBoolean(false);

    public AccountSmartViewModel(DataManager dataManager,
                                 SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);

    }

    public void setSelectReason(TransactionReasonCodeModel selectReason) {
        this.selectReason.set(selectReason);
        // Picking a reason clears any earlier validation error, a description error included.
        errorType.set(0);
    }

    public boolean checkValidateInput() {
        errorType.set(0);
        // The checks run in order, so with both fields missing only 1 is reported. For example, a
        // reason code of length 0 gives 1, and a reason with code "12" plus a null description
        // gives 2.
        if (selectReason.get() == null || selectReason.get().getCode() == null || selectReason.get().getCode().length() == 0) {
            errorType.set(1);
        } else if (description.get() == null || description.get().length() == 0) {
            errorType.set(2);
        }

        return errorType.get() == 0;
    }


    /**
     * The parameters match TextWatcher.onTextChanged but are unused, and any call clears the
     * error.
     */
    public void checkIsCorrectInput(CharSequence s, int start, int before, int count) {
        errorType.set(0);
    }

    public void clickTransactionReason() {
        getNavigator().doTransactionReasonCode();
    }

    public void goBack() {
        getNavigator().goBack();
    }

    public void openDashboard() {
        getNavigator().openDashboard();
    }

    public void doTransactionReasonCode() throws Exception {
        // The request body is built on the calling thread, sent on the io scheduler and handled on
        // the ui scheduler. The subscription is held in the composite disposable.
        getCompositeDisposable().add(getDataManager()
                .doTransactionReasonCode(gson.toJson(new TransactionReasonCodeReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    try {
                        getNavigator().dismissLoading();
                        // The response body is decrypted with the key under the stored alias
                        // before Gson parses it into the reason list.
                        String decryptText = KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        TransactionReasonCodeRes res = (new Gson()).fromJson(decryptText, TransactionReasonCodeRes.class);
                        getNavigator().showSelectReasonIssuingCardDialog(res.getResponse());
                    } catch (Exception e) {
                        // Any failure in decrypting, parsing or showing the list lands here. A
                        // body with the support-id marker shows that id, and any other body shows
                        // a generic failure message.
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    // On HTTP 401 or 403 the private key data is cleared and the user is sent back
                    // to login.
                    if (throwable instanceof ANError && (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401)) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        // Error code 203 sends the user to the dashboard with a short message
                        // instead of a dialog.
                        if (errorModel.getErrorCode() == 203) {
                            getNavigator().openDashboard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(errorModel);
                        }
                    }
                }));
    }

    /**
     * Needs smartReq to be set through setInitData first. Source, destination, save flag, balance
     * and the amount passed through getAmountTrust come from it, and reason and description come
     * from the form.
     */
    public void onClickContinue() {
        if (checkValidateInput()) {
            getNavigator().showVerifyAccountToAccountMeta(new AccountToAccountMetaReq(getCurrentTime(),
                    NetworkUtils.deviceIp, getDataManager(), smartReq.get().getDestination_number(), smartReq.get().getSave(), smartReq.get().getSource_account_number(), smartReq.get().getDestination_number(), CommonUtils.getAmountTrust(smartReq.get().getTransfer_amount()), selectReason.get(), description.get(), smartReq.get().getBalance(), 13));
        }
    }

    public void setInitData(TransactionTransferOptionReq smartReq) {
        this.smartReq.set(smartReq);

    }
}
