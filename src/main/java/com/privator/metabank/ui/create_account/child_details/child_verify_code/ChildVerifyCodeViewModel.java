/*
 * Drives the child account's verification-code screen, where a two-minute CountDownTimer writes
 * the remaining time into the bindable timer field and a null timer value marks the code window as
 * closed. The entered code reaches value either through loginInterface, which the OTP view calls,
 * or by reading otpView directly in clickContinue. clickContinue and onResendVerifyCode only ask
 * the navigator to proceed, and the network calls themselves live in doMetakidVerifyCode and
 * resendVerifyCode. A verified code copies the returned child details into the account list held
 * by DataManager, and a successful resend restarts the countdown.
 */
package com.privator.metabank.ui.create_account.child_details.child_verify_code;

import android.os.CountDownTimer;

import androidx.databinding.ObservableField;

import com.privator.metabank.R;
import com.privator.metabank.components.custom_view.pin_view.OtpTextView;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.KidResendCodeReq;
import com.privator.metabank.data.model.api.KidVerifyCodeReq;
import com.privator.metabank.data.model.api.KidVerifyCodeRes;
import com.privator.metabank.data.model.api.MetaCAAccountListModel;
import com.privator.metabank.data.model.api.MetaExistAcc;
import com.privator.metabank.data.model.api.ResendAuthenticationCodeRes;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.ui.callbacks.OtpLoginInterface;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import com.androidnetworking.error.ANError;

public class ChildVerifyCodeViewModel extends BaseViewModel<ChildVerifyCodeCallback> {
    private CountDownTimer countDownTimer;
    public ObservableField<String> timer = new ObservableField<>();
    private MetaCAAccountListModel metaCAAccountListModel;
    private String value = "";
    public OtpTextView otpView;

    /**
     * Callbacks for the OTP view. setOtpView must run before resetValues or onResendVerifyCode,
     * because both use otpView without a null check.
     */
    public OtpLoginInterface loginInterface = new OtpLoginInterface() {
        @Override
        public void setOtpValue(String val) {
            // Only a full five-character code is stored. Shorter input leaves the previous value
            // in place, which is why clickContinue rereads the view.
            if (val.length() == 5) value = val;
        }

        @Override
        public boolean getIsCallVerifyCode() {
            return false;
        }

        @Override
        public boolean isNightMode() {
            return getNightMode().get();
        }

        @Override
        public void setOtpView(OtpTextView otpView) {
            ChildVerifyCodeViewModel.this.otpView = otpView;
        }
    };

    public ChildVerifyCodeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Runs for 120 seconds with one tick per second, and each tick writes the remaining whole
     * seconds, so 119500 ms becomes 119 before formatting and digit conversion. It does not cancel
     * an earlier timer, so it is started only when none is running: from initData, and from
     * resendVerifyCode after a successful resend, which onResendVerifyCode allows only while timer
     * is null.
     */
    private void startTimer() {
        // intervals 1 sec
        countDownTimer = new CountDownTimer(120000, 1000) {
            public void onTick(long millisUntilFinished) {
                // Reads the field once into a local before the null check.
                ObservableField<String> timer1 = timer;
                if (timer1 != null) {
                    timer1.set(CommonUtils.convertLatinToPersian(CommonUtils.getTimeFormat(millisUntilFinished / 1000)));
                }

            }

            public void onFinish() {
                // Setting timer to null reopens resend in onResendVerifyCode, and setting
                // countDownTimer to null makes setVerifyCode report that the code has expired.
                timer.set(null);
                countDownTimer.cancel();
                countDownTimer = null;
            }
        }.start();

    }

    public void clickContinue() {
        // The field reports only a complete code, so its current text is read: a code shortened
        // after it was complete is not sent.
        if (otpView != null) value = otpView.getOTP();
        // The null check also covers a null result from getOTP. A five-character code hides the
        // keyboard and hands control to the navigator instead of sending the request from here.
        if (value != null && value.length() == 5) {
            getNavigator().hideKeyboardDialog();
            getNavigator().doMetakidVerifyCode();
        }
    }

    /**
     * Builds the request from the current time, the device IP, DataManager and the stored value,
     * then serializes it with the shared gson. The call runs on the io scheduler, results arrive
     * on the ui scheduler, and the subscription is held in the composite disposable. Any exception
     * from building the request propagates to the caller.
     */
    public void doMetakidVerifyCode() throws Exception {
        getCompositeDisposable().add(getDataManager().doMetakidVerifyCode(gson.toJson(new KidVerifyCodeReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), value)))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(encryptedResponse -> {
                    try {
                        // Loading is dismissed before parsing, so it closes on every success path.
                        // That includes an unverified code, which gets no further feedback.
                        getNavigator().dismissLoading();
                        // The response text goes through KeyStoreHelper.getDecryptResponse with
                        // the stored alias key, then Gson parses it. A failure here, or a null
                        // response, falls to the catch below.
                        KidVerifyCodeRes kidVerifyCodeRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(encryptedResponse, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), KidVerifyCodeRes.class);
                        // For a verified code, the identity fields, the kids' birth date and the
                        // kids' parent role are copied into the existing-account entry of the
                        // stored account list. The list is saved back before the next fragment
                        // opens.
                        if (kidVerifyCodeRes.getResponse().isVerified_otp()) {
                            MetaCAAccountListModel metaCAAccountListModel = getDataManager().getMetaAccountListRes();
                            MetaExistAcc metaExistAcc = metaCAAccountListModel.getExistAcc();
                            metaExistAcc.setNationalCode(kidVerifyCodeRes.getResponse().getNational_code());
                            metaExistAcc.setPhoneNumber(kidVerifyCodeRes.getResponse().getPhone_number());
                            metaExistAcc.setFirstName(kidVerifyCodeRes.getResponse().getFirst_name());
                            metaExistAcc.setLastName(kidVerifyCodeRes.getResponse().getLast_name());
                            metaExistAcc.setFatherName(kidVerifyCodeRes.getResponse().getFather_name());
                            metaExistAcc.setGender(kidVerifyCodeRes.getResponse().getGender());
                            metaExistAcc.getKids().setBirth_date(kidVerifyCodeRes.getResponse().getBirth_date());
                            metaExistAcc.getKids().setParent_role(kidVerifyCodeRes.getResponse().getParent_role());
                            metaCAAccountListModel.setExistAcc(metaExistAcc);
                            getDataManager().setMetaAccountListRes(metaCAAccountListModel);
                            getNavigator().returnChangeFragment();
                        }

                    } catch (Exception e1) {
                        // If the raw text contains the support ID marker, the dialog shows the
                        // extracted support ID. Otherwise it shows a generic unknown-failure
                        // message.
                        getNavigator().dismissLoading();
                        if (encryptedResponse.contains(NetworkUtils.YourSupportID)) {
                            ErrorModel errorModel = new ErrorModel(0, CommonUtils.getSupportIdFromText(encryptedResponse));
                            getNavigator().openDialogShowMessage(errorModel);
                        } else {
                            ErrorModel errorModel = new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1));
                            getNavigator().openDialogShowMessage(errorModel);
                        }
                    }

                }, throwable -> {
                    getNavigator().dismissLoading();
                    // The cast to ANError gives access to the HTTP error code.
                    ANError apiError = (ANError) throwable;
                    // When getErrorCode() is 403 or 401, the stored private key data is cleared and the app
                    // exits instead of showing an error.
                    if (apiError.getErrorCode() == 403 || apiError.getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        // CommonUtils.getErrorMessage turns the error into an ErrorModel. Code 203
                        // opens the dashboard with the message, code 94 gets a plain dialog, and
                        // every other code gets a dialog with a callback.
                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (errorModel.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        } else {
                            if (errorModel.getErrorCode() != 94) {
                                getNavigator().openDialogShowMessageWithCallback(errorModel);
                            } else getNavigator().openDialogShowMessage(errorModel);
                        }
                    }
                }));
    }


    /**
     * Always clears the entered code, but asks for a new one only after the countdown has finished
     * and set timer to null. During the countdown a tap just empties the field.
     */
    public void onResendVerifyCode() {
        value = "";
        otpView.setOTP("");
        if (timer.get() == null) getNavigator().resendVerifyCode();
    }

    public void resendVerifyCode() throws Exception {
        // Uses the same request pattern as verification, without the code.
        getCompositeDisposable().add(getDataManager().doMetakidResendCode(gson.toJson(new KidResendCodeReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(encryptedResponse -> {
                    getNavigator().dismissLoading();
                    try {
                        ResendAuthenticationCodeRes resendAuthenticationCodeRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(encryptedResponse, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), ResendAuthenticationCodeRes.class);
                        // Success requires a parsed response with resend_otp true. In that case
                        // SMS listening starts and the countdown restarts.
                        if (resendAuthenticationCodeRes != null && resendAuthenticationCodeRes.getResponse().isResend_otp()) {
                            getNavigator().showMsg(R.string.send_success_request);
                            getNavigator().startListenSmsTask();
                            startTimer();
                        } else {
                            getNavigator().showMsg(R.string.error_do);
                        }

                    } catch (Exception e) {
                        // Uses the same support-ID or generic-message fallback as verification.
                        if (encryptedResponse.contains(NetworkUtils.YourSupportID)) {
                            ErrorModel errorModel = new ErrorModel(0, CommonUtils.getSupportIdFromText(encryptedResponse));
                            getNavigator().openDialogShowMessage(errorModel);
                        } else {
                            ErrorModel errorModel = new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1));
                            getNavigator().openDialogShowMessage(errorModel);
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    ANError apiError = (ANError) throwable;
                    if (apiError.getErrorCode() == 403 || apiError.getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        // Unlike verification, every error code other than 203 shows the plain
                        // message dialog.
                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (errorModel.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        } else getNavigator().openDialogShowMessage(errorModel);
                    }
                }));
    }

    /**
     * Cancels the countdown and clears the entered code. otpView must already have been set through
     * setOtpView.
     */
    public void resetValues() {
        // A null timer lets onResendVerifyCode request a new code again.
        timer.set(null);
        if (countDownTimer != null)
            countDownTimer.cancel();
        countDownTimer = null;
        value = "";
        otpView.setOTP("");
    }

    /**
     * Stops the countdown but sets timer to an empty string rather than null. onResendVerifyCode
     * therefore keeps blocking resend until resetValues sets it to null, and setVerifyCode reports
     * expiry.
     */
    public void setResetData() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        timer.set("");
    }

    /**
     * Fills the OTP view with the given code with spaces removed, so "12 345" becomes "12345", but
     * only while the countdown runs. After the countdown ends or is reset, it shows the expiry
     * message instead.
     */
    public void setVerifyCode(String code) {
        if (countDownTimer == null) getNavigator().showMsg(R.string.msg_end_time_verify_code);
        else if (otpView != null) otpView.setOTP(code.replace(" ", ""));
    }

    /**
     * Starts the two-minute window for the first code.
     */
    public void initData() {
        startTimer();
    }

    public void onClickDismiss() {
        getNavigator().dismissDialog();
    }
}
