/*
 * Holds the state of the Satna transfer screen and its reason lookup. initData reads the source
 * account from the dashboard, stores the transfer request and resolves bankId from the destination
 * IBAN. The user then picks a reason, which doTransactionReasonCode fetches and shows through the
 * navigator, and enters a description. onClickContinue validates through checkValidateInput and
 * hands an IbanQueryMetaReq to the navigator. errorType and scrollToBottom are observable flags
 * for the view, and any reason choice or text change resets errorType to 0.
 */
package com.privator.metabank.ui.transfer_smart.satna_smart;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.BankListRes;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.IbanQueryMetaReq;
import com.privator.metabank.data.model.api.MetabankAccounts;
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

public class SmartSatnaViewModel extends BaseViewModel<SmartSatnaCallback> {
    public ObservableField<String> description = new ObservableField<>("");
    public ObservableField<String> payId = new ObservableField<>("");
    public ObservableInt errorType = new ObservableInt();

    public ObservableField<TransactionReasonCodeModel> selectReason = new ObservableField<>();
    /**
     * Source account picked from the dashboard in initData. It stays null if none is found, and
     * onClickContinue reads its full name.
     */
    private MetabankAccounts metabankAccounts;
    public ObservableField<TransactionTransferOptionReq> smartReq = new ObservableField<>();
    /**
     * Set to true only with the description error; nothing in this class sets it back to false.
     */
    public ObservableBoolean scrollToBottom = new ObservableBoolean(false);
    /**
     * Prefix of the bank whose code matches the destination IBAN; stays 0 when no bank matches.
     */
    public ObservableInt bankId = new ObservableInt(0);

    public SmartSatnaViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void resetData() {
    }


    /**
     * check Validate Input different  errorType:
     * 0: valid no error
     * 1: no transaction reason selected
     * 2: error description
     */
    public boolean checkValidateInput() {
        // Starts from 0 so that an earlier error does not linger when every check passes.
        errorType.set(0);

        if (selectReason.get() == null || selectReason.get().getCode() == null || selectReason.get().getCode().length() == 0) {
            errorType.set(1);
        } else {
            if (description.get() == null || description.get().length() == 0) {
                errorType.set(2);
                scrollToBottom.set(true);
            }
        }
        return errorType.get() == 0;
    }

    /**
     * Transaction Reason Code
     */
    public void doTransactionReasonCode() throws Exception {
        // The request body is JSON carrying the current time, the device IP and data from the data
        // manager. The subscription goes into the base composite disposable, runs on the io
        // scheduler and delivers on the ui scheduler.
        getCompositeDisposable().add(getDataManager().doTransactionReasonCode(gson.toJson(
                new TransactionReasonCodeReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager())))
                .subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(s -> {
                    try {
                        getNavigator().dismissLoading();
                        // The raw response is decrypted with the stored alias key before parsing.
                        // A failure in decrypting, parsing or showing the dialog lands in the
                        // catch below.
                        TransactionReasonCodeRes reasonCodeRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(s, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), TransactionReasonCodeRes.class);
                        getNavigator().showSelectReasonIssuingCardDialog(reasonCodeRes.getResponse());
                    } catch (Exception e) {
                        // If the text that could not be handled carries the support-ID marker, the
                        // ID extracted from it is shown; otherwise a generic failure message is
                        // shown.
                        if (s.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(s)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }

                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    ANError error = (ANError) throwable;
                    // HTTP 401 and 403 end the session here: a message is shown, private key data
                    // is cleared and the navigator's exitApp is called.
                    if (error.getErrorCode() == 403 || error.getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        // Error code 203 sends the user to the dashboard and shows the message
                        // there; every other code opens the message dialog.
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
     * init data first
     */
    public void initData(TransactionTransferOptionReq smartReq1) {
        // Chooses the source among the dashboard's accounts. If none is found or it lacks an
        // account number, initData returns before smartReq, selectReason or bankId are set.
        metabankAccounts = CommonUtils.getAccountToSource(getDataManager().getDashboard().getAccounts(), getDataManager().getDashboard().getMetabankAccounts());
        if (metabankAccounts == null || metabankAccounts.getAccount_number() == null) {
            return;
        }
        smartReq.set(smartReq1);
        // Placeholder reason built from the prompt string; checkValidateInput accepts it only if
        // its code is non-empty.
        selectReason.set(new TransactionReasonCodeModel(getNavigator().getContext1().getString(R.string.msg_select_reason)));
        /**
         * find the destination bank by the bank code inside the IBAN
         */
        BankListRes bankResList = new Gson().fromJson(getDataManager().getBankList(), BankListRes.class);
        // Every bank is checked without breaking, so if several share the code the last match
        // wins. Example: IR062960000000100324200001 becomes 062960000000100324200001, and
        // characters 2 to 4 give 296, which is compared with each bank_code. A destination shorter
        // than five characters after the removal makes substring throw.
        for (int i = 0; i < bankResList.getResponse().size(); i++) {
            String iban = smartReq1.getDestination_number().replace("IR", "");
            if (iban.substring(2, 5).equals(bankResList.getResponse().get(i).getBank_code())) {
                bankId.set(bankResList.getResponse().get(i).getPrefix());
            }
        }

    }


    /**
     * onclick for click button submit
     */
    public void onClickContinue() {
        if (checkValidateInput()) {
            // Runs only when validation passes and relies on initData having succeeded, because
            // smartReq and metabankAccounts are read here. The amount goes through getAmountTrust
            // and then Long.parseLong, which throws NumberFormatException if the result is not a
            // plain integer. The destination number is passed twice.
            getNavigator().showVerifySatna(new IbanQueryMetaReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), "0",
                    smartReq.get().getSource_account_number(), smartReq.get().getDestination_number(),
                    smartReq.get().getSave(),6, selectReason.get(),
                    smartReq.get().getBalance(), Long.parseLong(CommonUtils.getAmountTrust(smartReq.get().getTransfer_amount())), description.get(), smartReq.get().getDestination_number(), payId.get(), metabankAccounts.getFull_name()));
        }
    }


    /**
     * Called with the reason chosen in the dialog; it also clears any pending error.
     */
    public void setSelectReason(TransactionReasonCodeModel selectReason) {
        this.selectReason.set(selectReason);
        errorType.set(0);
    }

    /**
     * clears the error state whenever the input changes
     */
    public void checkIsCorrectInput(CharSequence s, int start, int before, int count) {
        // Signature matches TextWatcher.onTextChanged; all four arguments are ignored.
        errorType.set(0);
    }

    public void clickTransactionReason() {
        // The navigator starts the reason request; doTransactionReasonCode dismisses loading on
        // both its success and error paths.
        getNavigator().doTransactionReasonCode();
    }

    public void goBack() {
        getNavigator().goBack();
    }

    public void openDashboard() {
        getNavigator().openDashboard();
    }

}
