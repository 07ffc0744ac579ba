/*
 * Holds the state of the transfer confirmation screen and makes its two server calls. init stores
 * the request and the destination bank prefix. doTransactionHarimCode asks for a one-time code
 * and, on a reply that decrypts, starts a two-minute countdown during which setVerifyCode accepts
 * a code from SMS. clickTransfer checks the code and CVV2 fields, then triggers
 * doTransactionCardToCard through the navigator; that call completes the request, sends it and
 * turns the decrypted reply into a receipt. Both calls share one error path.
 */
package com.privator.metabank.ui.transfer_card_to_card.transfer_select_card;

import android.os.CountDownTimer;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.TransactionCardToCardReq;
import com.privator.metabank.data.model.api.TransactionCardToCardRes;
import com.privator.metabank.data.model.api.TransactionHarimCodeReq;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import com.androidnetworking.error.ANError;

public class TransferSelectCardMetaViewModel extends BaseViewModel<TransferSelectCardMetaCallback> {

    /**
     * Validation result read by the layout: 0 means no error, 1 an empty one-time code and 2 an
     * empty CVV2; any edit resets it through checkIsCorrectInput.
     */
    public ObservableInt errorType = new ObservableInt(0);
    public ObservableField<String> otpActive = new ObservableField<>("");
    public ObservableField<String> cvv2 = new ObservableField<>("");
    /**
     * Set only by init; both server calls read it without a null check, so init must run first.
     */
    public ObservableField<TransactionCardToCardReq> req = new ObservableField<>();
    /**
     * First six digits of the destination card number, parsed as an integer.
     */
    public ObservableInt bankId = new ObservableInt();
    /**
     * Remaining-time text: null before any code request and after the countdown ends, and an empty
     * string after setResetData.
     */
    public ObservableField<String> timer = new ObservableField<>(null);

    public TransferSelectCardMetaViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Non-null only while a countdown runs; setVerifyCode uses this to decide whether an arriving
     * code is still accepted.
     */
    private CountDownTimer countDownTimer;

    private void startTimer() {
        //starting Timer
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        // 120 000 ms in total with a 1 000 ms tick, and any earlier countdown is cancelled above
        // so only one runs; a tick with 95 500 ms left passes 95 seconds to getTimeFormat.
        countDownTimer = new CountDownTimer((120 * 1000), 1000) {
            public void onTick(long millisUntilFinished) {
                if (timer != null)
                    timer.set(CommonUtils.getTimeFormat(millisUntilFinished / 1000));
            }

            // Clearing the field here is what makes later SMS codes be refused.
            public void onFinish() {
                timer.set(null);
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                countDownTimer = null;
            }
        };
        countDownTimer.start();
    }


    public void clickTransfer() {
        errorType.set(0);
        // The code is checked before the CVV2, so when both are empty only error 1 shows.
        if (otpActive.get() == null || otpActive.get().length() == 0) {
            errorType.set(1);
        } else if (cvv2.get() == null || cvv2.get().length() == 0) {
            errorType.set(2);
        } else
            getNavigator().doTransactionCardToCard();
    }


    public void doTransactionCardToCard() throws Exception {
        // Fills the shared request in place with time, signature, profile data, device IP, CVV2
        // and code, so a repeated transfer overwrites the earlier values.
        req.get().setTime(getCurrentTime());
        req.get().setSign(getDataManager().getSign());
        req.get().setNational_code(getDataManager().getUserProfile().getNational_code());
        req.get().setPhone_number(getDataManager().getUserProfile().getPhone_number());
        req.get().setToken(getDataManager().getUserProfile().getResponse().getToken());
        req.get().setIp(NetworkUtils.deviceIp);
        req.get().setCvv2(cvv2.get());
        req.get().setPin2(otpActive.get());
        req.get().getChecksum();
        // Sent as JSON on the io scheduler and handled on the ui scheduler; the subscription is
        // held in the composite disposable.
        getCompositeDisposable().add(getDataManager().doTransactionCardToCard(gson.toJson(req.get())).subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    try {

                        getNavigator().dismissLoading();
                        Gson gson = new Gson();

                        // Any failure in decryption or in the parsing below falls into the catch,
                        // which then reads the raw response as error text.
                        String decrypt = KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());

                        TransactionCardToCardRes transactionCardToCardRes = gson.fromJson(decrypt, TransactionCardToCardRes.class);
                        // The receipt takes the sender name, cards and amount from the request,
                        // not from the server reply.
                        transactionCardToCardRes.getResponse().setName(req.get().getCustomer_name());
                        transactionCardToCardRes.getResponse().setFromCard(req.get().getFrom_card_number());
                        transactionCardToCardRes.getResponse().setToCard(req.get().getTo_card_number());
                        transactionCardToCardRes.getResponse().setAmount(req.get().getAmount());
                        transactionCardToCardRes.getResponse().setBankId(Integer.parseInt(String.valueOf(req.get().getTo_card_number()).substring(0, 6)));

                        getNavigator().showTransferReceipt(transactionCardToCardRes.getResponse());


                    } catch (Exception e) {
                        // A response containing the support-ID marker gives a dialog with the
                        // extracted ID; anything else shows the generic unknown-failure message.
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));

                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));

                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    // When getErrorCode() returns 401 or 403, the stored key is cleared and the user is sent
                    // to login.
                    ANError apiException = (ANError) throwable;
                    if (apiException.getErrorCode() == 403 || apiException.getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();

                    } else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        // Error code 203 moves to the dashboard and shows its message there; any
                        // other code opens the message dialog on this screen.
                        if (errorModel.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(errorModel);
                        }
                    }
                }));
    }

    public void doTransactionHarimCode() throws Exception {
        getCompositeDisposable().add(getDataManager().doTransactionHarimCode(gson.toJson(new TransactionHarimCodeReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), req.get().getFrom_card_number(), req.get().getTo_card_number(), req.get().getAmount(), req.get().getExp_date(), "46"))).subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {


                    getNavigator().dismissLoading();
                    try {
                        // The decrypted text is not used: success means only that decryption did
                        // not throw, and then the countdown starts.
                        KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        startTimer();
                    } catch (Exception e) {
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));

                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));

                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    ANError apiException = (ANError) throwable;

                    // Same handling as the transfer call: 401 or 403 clears the key and logs out,
                    // and 203 goes to the dashboard.
                    if (apiException.getErrorCode() == 403 || apiException.getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();

                    } else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (errorModel.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(errorModel);
                        }
                    }
                }));
    }

    public void init(TransactionCardToCardReq data) {
        req.set(data);
        // A destination card number 1234567890123456 gives bankId 123456; a value shorter than six
        // characters makes substring throw.
        bankId.set(Integer.parseInt(String.valueOf(req.get().getTo_card_number()).substring(0, 6)));
    }

    public void setResetData() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        // Sets an empty string, not null, so this state differs from the one after onFinish.
        timer.set("");
    }

    /**
     * A code that arrives with no countdown running is refused with an expiry message; otherwise
     * spaces are stripped, so " 12 34" becomes "1234".
     */
    public void setVerifyCode(String msg) {
        if (countDownTimer == null) {
            getNavigator().showMsg(R.string.msg_end_time_verify_code);
        } else {
            otpActive.set(msg.replace(" ", ""));
        }
    }

    /**
     * The signature matches a text-change listener, so any edit clears the validation error.
     */
    public void checkIsCorrectInput(CharSequence s, int start, int before, int count) {
        errorType.set(0);
    }

    /**
     * Goes through the navigator so the fragment shows loading before a new code is requested.
     */
    public void clickOtpAgain() {
        getNavigator().doTransactionHarimCode();
    }

    public void goBack() {
        getNavigator().onBack();
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }
}
