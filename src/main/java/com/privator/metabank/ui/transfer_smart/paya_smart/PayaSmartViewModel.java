/*
 * Holds the state of a transfer form whose destination is an IBAN: description, payment id, chosen
 * reason, the incoming request and an error code that the layout observes. initData must run
 * first, because it stores the request and the source account that onClickContinue later reads.
 * doTransactionReasonCode fetches the reason list and hands it to the navigator for a picker, and
 * setSelectReason takes the user's choice back. onClickContinue validates the form and passes an
 * IbanQueryMetaReq to the navigator's verify step. changeAmount turns the typed amount into words.
 */
package com.privator.metabank.ui.transfer_smart.paya_smart;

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

import java.math.BigDecimal;

import com.androidnetworking.error.ANError;
import com.privator.metabank.utils.PersianNumberToWord;

public class PayaSmartViewModel extends BaseViewModel<PayaSmartCallback> {

    public ObservableField <String> description = new ObservableField<>("");

    public ObservableField <String> payId = new ObservableField<>("");

    /**
     * Error code: 0 means no error, 1 means no reason is chosen and 2 means the description is
     * empty. checkIsCorrectInput and setSelectReason reset it to 0.
     */
    public ObservableInt errorType = new ObservableInt();

    public ObservableField <TransactionReasonCodeModel> selectReason = new ObservableField<>();

    public ObservableField <TransactionTransferOptionReq> smartReq = new ObservableField<>();

    public ObservableBoolean scrollToBottom = new ObservableBoolean(false);

    public ObservableField<String> persianNumberWord = new ObservableField<>("");

    public ObservableInt bankId = new ObservableInt(0);

    /**
     * Source account chosen in initData. onClickContinue reads its full name, so initData has to
     * have found an account first.
     */
    private MetabankAccounts metabankAccounts;

    public PayaSmartViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void resetData() {

    }
    /**
     * Empty text counts as 0. Other text goes through CommonUtils.getAmountTrust and then
     * Long.parseLong, so what comes back has to be a plain integer or parsing throws. For example,
     * 25000 becomes 2500 and is shown in words, while 9990 becomes 999 and clears the words.
     */
    public void changeAmount(CharSequence s, int start, int before, int count) {
        long amount = s.toString().length()>0? Long.parseLong(CommonUtils.getAmountTrust(s.toString())):0;
        // entered amount is in rials, the words are shown in tomans
        amount = amount / 10;
        if (amount >= 1000) {
            String priceInLetter = PersianNumberToWord.onWork(new BigDecimal(amount), "تومان");
            persianNumberWord.set(priceInLetter);
        } else if (persianNumberWord.get().length() > 0) {
            persianNumberWord.set("");
        }
    }

    public void initData(TransactionTransferOptionReq req){
        // If no source account or account number is found, nothing else is set, and smartReq,
        // selectReason and bankId keep their defaults.
        metabankAccounts = CommonUtils.getAccountToSource(getDataManager().getDashboard().getAccounts(), getDataManager().getDashboard().getMetabankAccounts());
        if (metabankAccounts != null && metabankAccounts.getAccount_number() != null) {
            smartReq.set(req);
            // The placeholder reason carries only a label and no code, so checkValidateInput
            // reports error 1 until a real reason is picked.
            selectReason.set(new TransactionReasonCodeModel(getNavigator().getContext1().getString(R.string.msg_select_reason)));
            // The bank list is stored as a JSON string and is parsed again on each call.
            BankListRes bankListRes = new Gson().fromJson(getDataManager().getBankList(), BankListRes.class);
            for (int i = 0; i < bankListRes.getResponse().size(); i++) {
                // bank code follows the two check digits of the IBAN
                if (req.getDestination_number().replace("IR","").substring(2,5).equals(bankListRes.getResponse().get(i).getBank_code())) {
                    bankId.set(bankListRes.getResponse().get(i).getPrefix());
                }
            }
        }
    }

    public boolean checkValidateInput(){
        errorType.set(0);
        // The reason is checked before the description, so only the first missing field is
        // reported.
        if (selectReason.get()==null || selectReason.get()!=null && (selectReason.get().getCode()==null || selectReason.get().getCode().length()==0)){
            errorType.set(1);
        } else if (description.get()==null || description.get().length()==0){
            errorType.set(2);
            // Asks the layout to scroll to the description field. Nothing in this class sets the
            // flag back to false.
            scrollToBottom.set(true);
        }
        return errorType.get() == 0;
    }

    public void checkIsCorrectInput(CharSequence s, int start, int before, int count){
        errorType.set(0);
    }

    public void goBack(){
        getNavigator().goBack();
    }

    public void clickTransactionReason(){
        getNavigator().doTransactionReasonCode();
    }

    public void setSelectReason(TransactionReasonCodeModel transactionReasonCode) {
        selectReason.set(transactionReasonCode);
        errorType.set(0);
    }

    public void onClickContinue(){
        if (checkValidateInput()){
            // The transfer amount string goes through the same getAmountTrust and parseLong step
            // as in changeAmount. The destination number is passed in two argument positions.
            getNavigator().showVerifyPaya(new IbanQueryMetaReq(getCurrentTime(),NetworkUtils.deviceIp,getDataManager(),"0",
                    smartReq.get().getSource_account_number(),smartReq.get().getDestination_number(),smartReq.get().getSave(), 7,selectReason.get(),smartReq.get().getBalance(),
                    Long.parseLong(CommonUtils.getAmountTrust(smartReq.get().getTransfer_amount())),description.get(),smartReq.get().getDestination_number(),
                    payId.get(),metabankAccounts.getFull_name()));
        }
    }

    public void doTransactionReasonCode() throws Exception {
        // The request is serialized with the inherited gson, sent on the io scheduler and handled
        // on the ui scheduler. The subscription joins the composite disposable so that it is
        // disposed along with the other subscriptions the view model holds.
        getCompositeDisposable().add(getDataManager()
                .doTransactionReasonCode(gson.toJson(new TransactionReasonCodeReq(getCurrentTime(),NetworkUtils.deviceIp,getDataManager())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    try {
                        getNavigator().dismissLoading();
                        // The response is decrypted with the alias key from the data manager
                        // before it is parsed, and any failure in decrypting or parsing falls into
                        // the catch below.
                        TransactionReasonCodeRes transactionReasonCodeRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()),TransactionReasonCodeRes.class);
                        getNavigator().showSelectReasonIssuingCardDialog(transactionReasonCodeRes.getResponse());
                    }catch (Exception e){
                        // If the raw response contains the support-ID marker, the ID is extracted
                        // from it and shown. Otherwise a generic unknown-failure message is shown.
                        if (response.contains(NetworkUtils.YourSupportID)){
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    // The cast assumes every error here is an ANError. A 401 or 403 clears the
                    // private key data and sends the user back to login.
                    if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        // Error code 203 leads to the dashboard with a toast-style message rather
                        // than a dialog.
                        if (errorModel.getErrorCode()==203){
                            getNavigator().openDashboard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(errorModel);
                        }
                    }
                })

        );
    }

    public void openDashboard() {
        getNavigator().openDashboard();
    }
}
