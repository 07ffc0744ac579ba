/*
 * View model for the second step of password recovery: it collects a five-digit SMS code plus a
 * new password typed twice, checks them, and sends them to the server. The OtpLoginInterface built
 * in the constructor captures the OTP view and each typed code into shared state. A 120-second
 * CountDownTimer, started in the constructor and again after a successful resend, feeds the timer
 * text; while its field is null, setVerifyCode rejects incoming codes. onClickContinue and
 * onClickResendCode only hand off to the navigator, while doChangePasswordMeta and
 * doRequestForgotPasswordMeta post JSON requests, decrypt the replies and route results to
 * navigator actions.
 */
package com.privator.metabank.ui.login.forget_pass.verify_forget;

import android.os.CountDownTimer;
import android.os.Handler;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.components.custom_view.pin_view.OtpTextView;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.MetaBankForgotPassword1;
import com.privator.metabank.data.model.api.MetaBankForgotPassword2;
import com.privator.metabank.data.model.api.RecoveryPasswordMeta;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.ui.callbacks.OtpLoginInterface;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import com.androidnetworking.error.ANError;

public class VerifyForgetPassViewModel extends BaseViewModel<VerifyForgetPassNavigator> {

    public OtpLoginInterface loginInterface;
    /**
     * Set to 0 by setOtpValue and checkIsCorrectInput, so any shown error clears as soon as the
     * user edits a field.
     */
    public ObservableInt errorType = new ObservableInt();
    public ObservableField<String> passLuck1 = new ObservableField<>("");
    public ObservableField<String> passLuck2 = new ObservableField<>("");
    public ObservableField<String> timer = new ObservableField<>();
    /**
     * Stays null until the interface's setOtpView runs, which is why every use below is
     * null-checked.
     */
    public OtpTextView otpView;

    private CountDownTimer countDownTimer;
    /**
     * Re-read from otpView in isValidateInput, so validation uses what the view currently holds
     * rather than only the last callback value.
     */
    private String otpValue = "";


    /**
     * Starts true; clickFirstPass can make it false for at most TIMER_SHOW_PASS (30000 ms, 30 s)
     * before runnableFirstPass sets it back to true.
     */
    public ObservableField<Boolean> isShowFirstPass = new ObservableField<>(true);
    public Handler handlerFirstPass = new Handler();
    public int TIMER_SHOW_PASS = 30000;
    public Runnable runnableFirstPass = () -> isShowFirstPass.set(true);

    public ObservableField<Boolean> isShowConfirmPass = new ObservableField<>(true);
    public Handler handlerConfirmPass = new Handler();
    public Runnable runnableConfirmPass = () -> isShowConfirmPass.set(true);


    public VerifyForgetPassViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        loginInterface = new OtpLoginInterface() {
            @Override
            public void setOtpView(OtpTextView otpTextView) {
                otpView = otpTextView;
            }

            @Override
            public void setOtpValue(String otpValue) {
                errorType.set(0);
                // Five characters means a full code, so the keyboard is hidden; shorter values are
                // still stored so otpValue tracks every edit.
                if (otpValue.length() == 5) {
                    VerifyForgetPassViewModel.this.otpValue = otpValue;
                    getNavigator().hideKeyboardDialog();
                } else {
                    VerifyForgetPassViewModel.this.otpValue = otpValue;
                }

            }

            @Override
            public boolean getIsCallVerifyCode() {
                return false;
            }

            @Override
            public boolean isNightMode() {
                return getNightMode().get();
            }
        };
        // Starting the countdown here opens the code window as soon as the view model exists.
        startTimer();
    }

    public void goBack() {
        getNavigator().goBack();
    }


    // error types: 5 code, 6/9 new password, 7/10 confirm password, 8 mismatch, 0 none
    private boolean isValidateInput() {
        errorType.set(0);
        if (otpView != null) otpValue = otpView.getOTP();
        // Checks run in order and the first failure wins: code "1234" gives 5 whatever the
        // passwords are; a full code with passLuck1 "abc" gives 9; two different passwords of 8 or
        // more characters give 8.
        if (otpValue.length() == 0 || otpValue.length() < 5) {
            errorType.set(5);
        } else if (passLuck1.get().length() == 0) {
            errorType.set(6);
        } else if (passLuck1.get().length() < 8) {
            errorType.set(9);
        } else if (passLuck2.get().length() == 0) {
            errorType.set(7);
        } else if (passLuck2.get().length() < 8) {
            errorType.set(10);
        } else if (!passLuck2.get().equals(passLuck1.get())) {
            errorType.set(8);
        }
        return errorType.get() == 0;
    }

    private void startTimer() {
        // Runs for 120000 ms with a tick every 1000 ms; onTick gets the milliseconds left, so
        // 95000 becomes 95 seconds before CommonUtils.getTimeFormat formats it.
        countDownTimer = new CountDownTimer(120000L, 1000) {
            @Override
            public void onTick(long l) {
                if (timer != null)
                    timer.set(CommonUtils.getTimeFormat(l / 1000));
            }

            @Override
            public void onFinish() {
                // Setting the field to null is the expiry signal that setVerifyCode checks; this
                // sets the timer text to null, whereas setResetData sets it to an empty string.
                timer.set(null);
                countDownTimer.cancel();
                countDownTimer = null;
            }
        }.start();
    }

    public void setVerifyCode(String verifyCode) {
        // An incoming code is placed in the view only while the countdown runs, with spaces
        // removed, so "12 345" becomes "12345".
        if (countDownTimer == null) {
            getNavigator().showMsg(R.string.msg_end_time_verify_code);
        } else {
            if (otpView != null)
                otpView.setOTP(verifyCode.replace(" ", ""));
        }
    }

    /**
     * The parameters are unused and only fit a text-changed callback signature; the sole effect is
     * clearing errorType.
     */
    public void checkIsCorrectInput(CharSequence search, int position, int a, int b) {
        errorType.set(0);
    }

    public void clickFirstPass() {
        if (isShowFirstPass.get()) {
            isShowFirstPass.set(false);
            // Removing the pending runnable before posting means repeated clicks leave only one
            // restore queued and restart the 30 s delay.
            handlerFirstPass.removeCallbacks(runnableFirstPass);
            handlerFirstPass.postDelayed(runnableFirstPass, TIMER_SHOW_PASS);
        } else {
            isShowFirstPass.set(true);
        }
    }

    public void clickConfirmPass() {
        if (isShowConfirmPass.get()) {
            isShowConfirmPass.set(false);
            handlerConfirmPass.removeCallbacks(runnableConfirmPass);
            handlerConfirmPass.postDelayed(runnableConfirmPass, TIMER_SHOW_PASS);
        } else {
            isShowConfirmPass.set(true);
        }
    }

    /**
     * No request is sent here; only after validation passes is the navigator asked to start the
     * change.
     */
    public void onClickContinue() {
        if (isValidateInput()) {
            getNavigator().doChangePasswordMeta();
        }
    }

    /**
     * The code is cleared both in the view and in otpValue, so a stale code cannot be submitted
     * after the resend.
     */
    public void onClickResendCode() {
        if (otpView != null) {
            otpView.setOTP("");
        }
        otpValue = "";
        getNavigator().doRequestForgotPasswordMeta();
    }

    public void doChangePasswordMeta() throws Exception {
        // The body carries time, device IP, sign, national code, phone number, code and new
        // password; the last three go through convertPersianToLatin. Work runs on the io scheduler
        // and results arrive on the ui scheduler.
        getCompositeDisposable().add(getDataManager().doRecoveryPasswordMetaStep2(gson.toJson(new MetaBankForgotPassword2(getCurrentTime(), NetworkUtils.deviceIp, getDataManager().getSign(),
                getDataManager().getUserProfile().getNational_code(), CommonUtils.convertPersianToLatin(getDataManager().getUserProfile().getPhone_number()), CommonUtils.convertPersianToLatin(otpValue), CommonUtils.convertPersianToLatin(passLuck1.get())))).subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui()).subscribe(response -> {
                    // Any exception from decrypting the reply with the alias key or parsing it
                    // lands in the catch; there a reply containing YourSupportID shows its support
                    // id, and anything else shows a generic unknown-failure dialog.
                    try {
                        getNavigator().dismissLoading();
                        RecoveryPasswordMeta recoveryPasswordMeta = new Gson()
                                .fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), RecoveryPasswordMeta.class);
                        getNavigator().showMsg(R.string.msg_change_success_pass_lock);
                        // On success the stored pass luck is cleared, the password login is opened
                        // and the broadcast receiver is unregistered.
                        getDataManager().setPassLuck("");
                        getNavigator().loginPass();
                        getNavigator().unRegisterBroadcastReceiver();
                    } catch (Exception e) {
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    // The throwable is cast to ANError; HTTP 401 or 403 clears the private key
                    // data and exits the app.
                    ANError httpErrorException = (ANError) throwable;
                    if (httpErrorException.getErrorCode() == 403 || httpErrorException.getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        // Error code 203 opens the dashboard and shows the message as a
                        // toast-style message instead of a dialog.
                        if (errorModel.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(errorModel);
                        }
                    }
                }));
    }

    public void doRequestForgotPasswordMeta() throws Exception {
        // Step one sends only phone number and national code, without the Persian-to-Latin
        // conversion applied in step two.
        getCompositeDisposable().add(getDataManager().doRecoveryPasswordMetaStep1(gson.toJson(new MetaBankForgotPassword1(getCurrentTime(), NetworkUtils.deviceIp, getDataManager().getSign(),
                getDataManager().getUserProfile().getPhone_number(), getDataManager().getUserProfile().getNational_code()))).subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui()).subscribe(response -> {
                    try {
                        getNavigator().dismissLoading();
                        RecoveryPasswordMeta recoveryPasswordMeta = new Gson()
                                .fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), RecoveryPasswordMeta.class);
                        getNavigator().showMsg(R.string.send_success_request);
                        // setResetData cancels any running countdown before startTimer creates a
                        // new one, so only one timer updates the timer text.
                        getNavigator().startListenSmsTask();
                        setResetData();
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
                    ANError httpErrorException = (ANError) throwable;
                    if (httpErrorException.getErrorCode() == 403 || httpErrorException.getErrorCode() == 401) {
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

    /**
     * Clears the countdown, code and both passwords, returning the form to its empty state.
     */
    public void resetValues() {
        setResetData();
        otpValue = "";
        passLuck1.set("");
        passLuck2.set("");
    }

    public void setResetData() {
        // Afterwards countDownTimer is null, so setVerifyCode rejects codes until startTimer runs
        // again.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        timer.set("");
    }


}
