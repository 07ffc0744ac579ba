/*
 * Holds the card-to-card form state and runs its two server calls. The fragment passes in the
 * request through init. doTransactionHarimCode asks for a one-time code and, once the reply
 * decrypts, starts a 120 second countdown; setVerifyCode, fed by the SMS consent flow, accepts a
 * code only while that countdown exists. clickTransfer checks the code and cvv2, then the
 * navigator calls doTransactionCardToCard, which fills the request from the user profile and sends
 * it; a decrypted reply becomes the receipt. Both calls share error handling: 401 or 403 logs the
 * user out, code 203 returns to the dashboard, and anything else shows a dialog.
 */
package com.privator.metabank.ui.transfer_smart.cord_to_card_smart;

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

public class CardToCardSmartViewModel extends BaseViewModel<CardToCardSmartCallback> {
    /**
     * 0 means no error, 1 an empty code and 2 an empty cvv2; clickTransfer sets it and
     * checkIsCorrectInput clears it.
     */
    public ObservableInt errorType = new ObservableInt(0);
    /**
     * Non-null only while the code window is open; setVerifyCode uses that to tell whether a code
     * may still be accepted.
     */
    private CountDownTimer countDownTimer;
    /**
     * The one-time code with spaces removed, sent as pin2.
     */
    public ObservableField<String> otpActive = new ObservableField<>("");
    public ObservableField<String> cvv2 = new ObservableField<>("");
    public ObservableField<TransactionCardToCardReq> req = new ObservableField<>();
    public ObservableInt bankId = new ObservableInt();
    /**
     * Remaining-time text: null before any countdown and after one ends, and empty after
     * setResetData.
     */
    public ObservableField<String> timer = new ObservableField<>(null);

    public CardToCardSmartViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Cancels any running countdown first, so only one ticks at a time. Each tick shows whole
     * seconds left: 65400 ms gives 65 for getTimeFormat.
     */
    private void startTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(120000L, 1000) {
            @Override
            public void onTick(long l) {
                if (timer != null) {
                    timer.set(CommonUtils.getTimeFormat(l / 1000));
                }
            }

            @Override
            public void onFinish() {
                // Clearing countDownTimer closes the window, so setVerifyCode now shows the
                // expired-code message instead of storing the code.
                timer.set(null);
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                countDownTimer = null;
            }
        }.start();
    }

    /**
     * Has the onTextChanged(CharSequence, int, int, int) shape; any edit clears the shown error.
     */
    public void checkIsCorrectInput(CharSequence charSequence, int i, int i1, int i2) {
        errorType.set(0);
    }

    /**
     * Requests a new code; a successful reply restarts the countdown.
     */
    public void clickOtpAgain() {
        getNavigator().doTransactionHarimCode();
    }

    /**
     * The code is checked before cvv2, so when both are empty errorType ends at 1.
     */
    public void clickTransfer() {
        errorType.set(0);
        if (otpActive.get() == null || otpActive.get().length() == 0) {
            errorType.set(1);
            return;
        }
        if (cvv2.get() == null || cvv2.get().length() == 0) {
            errorType.set(2);
            return;
        }

        getNavigator().doTransactionCardToCard();
    }

    /**
     * Completes the request given to init with profile, device and signing data, then posts its
     * JSON. Anything thrown while the request is built propagates to the fragment, which hides
     * loading.
     */
    public void doTransactionCardToCard() throws Exception {
        req.get().setNational_code(getDataManager().getUserProfile().getNational_code());
        req.get().setPhone_number(getDataManager().getUserProfile().getPhone_number());
        req.get().setToken(getDataManager().getUserProfile().getResponse().getToken());
        req.get().setIp(NetworkUtils.deviceIp);
        req.get().setCvv2(cvv2.get());
        req.get().setPin2(otpActive.get());
        req.get().setTime(getCurrentTime());
        req.get().setSign(getDataManager().getSign());
        req.get().getChecksum();
        getCompositeDisposable().add(getDataManager().doTransactionCardToCard(gson.toJson(req.get()))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(s -> {
                    getNavigator().dismissLoading();
                    try {
                        // The reply is decrypted with the key store alias before parsing; any
                        // failure here, including a plain-text error body, falls through to the
                        // catch.
                        TransactionCardToCardRes model = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(s, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), TransactionCardToCardRes.class);
                        model.getResponse().setName(req.get().getCustomer_name());
                        model.getResponse().setFromCard(req.get().getFrom_card_number());
                        model.getResponse().setToCard(req.get().getTo_card_number());
                        model.getResponse().setAmount(req.get().getAmount());
                        // Taken from the first six digits of the destination card:
                        // 1234561111111111 gives 123456.
                        model.getResponse().setBankId(Integer.parseInt(String.valueOf(req.get().getTo_card_number()).substring(0, 6)));
                        getNavigator().showTransferReceipt(model.getResponse());
                    } catch (Exception ex) {
                        // An undecryptable reply that carries the support-id marker shows that id;
                        // any other reply gets a generic failure dialog.
                        if (s.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(s)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    ANError ex = (ANError) throwable;
                    // The session is no longer accepted: the user is told, the stored private key
                    // data is cleared and the app returns to login.
                    if (ex.getErrorCode() == 403 || ex.getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        // Other errors are decoded into an ErrorModel; code 203 sends the user to
                        // the dashboard with its message, and anything else opens a dialog.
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

    /**
     * Uses the same cards, amount and expiry as the pending transfer. The reply is decrypted only
     * to confirm success, and its content is discarded.
     */
    public void doTransactionHarimCode() throws Exception {
        TransactionHarimCodeReq harimCodeReq = new TransactionHarimCodeReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), req.get().getFrom_card_number(), req.get().getTo_card_number(), req.get().getAmount(), req.get().getExp_date(), "46");
        getCompositeDisposable().add(getDataManager().doTransactionHarimCode(gson.toJson(harimCodeReq))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(s -> {
                    getNavigator().dismissLoading();

                    try {
                        KeyStoreHelper.getDecryptResponse(s, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        // Because the countdown starts only after a reply that decrypts,
                        // setVerifyCode rejects codes until the server has accepted the request.
                        startTimer();
                    } catch (Exception ex) {
                        if (s.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(s)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    ANError ex = (ANError) throwable;
                    if (ex.getErrorCode() == 403 || ex.getErrorCode() == 401) {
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

    public void goBack() {
        getNavigator().onBack();
    }

    /**
     * bankId takes the first six characters of the destination card number; a number shorter than
     * six throws StringIndexOutOfBoundsException.
     */
    public void init(TransactionCardToCardReq req1) {
        req.set(req1);
        bankId.set(Integer.parseInt(String.valueOf(req1.getTo_card_number()).substring(0, 6)));
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }

    /**
     * Called when the fragment stops listening for SMS; after it, setVerifyCode reports an expired
     * code until a new code request succeeds.
     */
    public void setResetData() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

        timer.set("");
    }

    /**
     * With no countdown, either before any code request or after 120 seconds, it shows the expired
     * message and drops the code; otherwise " 12 34" is stored as "1234".
     */
    public void setVerifyCode(String code) {
        if (countDownTimer == null) {
            getNavigator().showMsg(R.string.msg_end_time_verify_code);

        } else {
            otpActive.set(code.replace(" ", ""));
        }
    }

}
