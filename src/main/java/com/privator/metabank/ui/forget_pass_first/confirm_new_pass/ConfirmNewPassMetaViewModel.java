/*
 * Runs a screen where the user enters a one-time code and a new password twice, and then submits a
 * password-change request. The OTP widget reports its input through loginInterface, which stores a
 * five-digit code in otpValue. A two-minute countdown in the timer field allows a resend only
 * after it ends; a successful resend restarts it. onClickChangePass checks all inputs and sets
 * errorType before asking the navigator to submit. Both network calls send a JSON request built
 * from the card data set by init, decrypt the reply, and share the same error handling, including
 * a forced logout on 401 or 403.
 */
package com.privator.metabank.ui.forget_pass_first.confirm_new_pass;

import android.content.res.Resources;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Editable;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.components.custom_view.pin_view.OtpTextView;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ChangeFirstPasswordSendOtpReq;
import com.privator.metabank.data.model.api.ChangeFirstPasswordSendOtpRes;
import com.privator.metabank.data.model.api.ChangeForgetFirstPasswordReq;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.TransactionChangeFirstPasswordRes;
import com.privator.metabank.data.model.db.MetaBankHelp1;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.ui.callbacks.OtpLoginInterface;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import com.androidnetworking.error.ANError;

public class ConfirmNewPassMetaViewModel extends BaseViewModel<ConfirmNewPassMetaCallback> {
    public ObservableField<String> newPass = new ObservableField<>("");
    public ObservableField<String> confirmPass = new ObservableField<>("");
    /**
     * Validation result set by onClickChangePass: 0 means no error, 1 means no OTP, 2 means new
     * password is empty, 3 means it is under four characters, 4 means the confirmation is empty,
     * and 5 means the two differ. Any edit resets it to 0.
     */
    public ObservableInt errorType = new ObservableInt();

    /**
     * Start as true. Each click toggles the flag, and a false value returns to true by itself
     * after TIMER_SHOW_PASS.
     */
    public ObservableField<Boolean> isShowNewPass = new ObservableField<>(true);
    public ObservableField<Boolean> isShowConfirmPass = new ObservableField<>(true);
    /**
     * Created with the no-argument constructor, so the posted runnables run on the looper of the
     * thread that builds this view model.
     */
    public Handler handlerNewPass = new Handler();
    public Handler handlerConfirmPass = new Handler();
    public Runnable runnableNewPass = () -> {
        isShowNewPass.set(true);
    };
    public Runnable runnableConfirmPass = () -> {
        isShowConfirmPass.set(true);
    };
    /**
     * 1000 * 30 = 30000 ms, so a false flag lasts 30 seconds.
     */
    public int TIMER_SHOW_PASS = 1000 * 30;
    public ObservableField<String> timer = new ObservableField<>("");
    /**
     * Non-null only while a countdown is running. setVerifyCode uses this to decide whether a code
     * may still be entered.
     */
    private CountDownTimer countDownTimer;

    /**
     * Holds the code only once it has exactly five characters. startTimer sets it to an empty
     * string.
     */
    private String otpValue;

    public OtpLoginInterface loginInterface;
    /**
     * Both stay null until init is called, and both request builders read them.
     */
    private String cardNumber;
    private String accountNumber;
    private OtpTextView otpView;

    public ConfirmNewPassMetaViewModel(DataManager dataManager,
                                       SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        // Callback given to the OTP widget. It also hands the widget back through setOtpView, so
        // the view model can clear or fill it later.
        loginInterface = new OtpLoginInterface() {
            @Override
            public void setOtpValue(String otp) {
                errorType.set(0);
                // Shorter input does not clear an earlier five-digit value, so onClickChangePass
                // rechecks the widget's current length.
                if (otp.length() == 5) {
                    otpValue = otp;
                    getNavigator().hideKeyboardDialog();
                }
            }

            @Override
            public boolean isNightMode() {
                return getNightMode().get();
            }

            @Override
            public boolean getIsCallVerifyCode() {
                return false;
            }

            @Override
            public void setOtpView(OtpTextView otpTextView) {
                otpView=otpTextView;
            }
        };
        // The countdown starts at construction, before any widget is attached, so the clear step
        // inside startTimer is skipped here.
        startTimer();
    }

    public void clickShowConfirmPass() {
        // Going to false schedules an automatic return to true after TIMER_SHOW_PASS. Clicking
        // again sets true at once and removes the posted runnable.
        if (isShowConfirmPass.get()) {
            isShowConfirmPass.set(false);
            handlerConfirmPass.postDelayed(runnableConfirmPass, TIMER_SHOW_PASS);
        } else {
            handlerConfirmPass.removeCallbacks(runnableConfirmPass);
            isShowConfirmPass.set(true);
        }
    }

    /**
     * Cancels any countdown and sets the timer text to null, which lets onResendVerifyCode
     * proceed.
     */
    public void resetValues() {
        timer.set(null);
        if (countDownTimer != null)
            countDownTimer.cancel();
        countDownTimer = null;
    }

    /**
     * Uses the same toggle as the confirmation field, but with its own handler and runnable, so
     * cancelling one field's timer never removes the other's.
     */
    public void clickShowNewPass() {
        if (isShowNewPass.get()) {
            isShowNewPass.set(false);
            handlerNewPass.postDelayed(runnableNewPass, TIMER_SHOW_PASS);
        } else {
            handlerNewPass.removeCallbacks(runnableNewPass);
            isShowNewPass.set(true);
        }
    }

    /**
     * Sends the confirmation password and the stored code with the card and account numbers. The
     * reply is decrypted with the alias key from the data manager, and a success dialog is shown
     * only if decryption and parsing do not throw.
     */
    public void doTransactionForgetFirstPassword() throws Exception {
        getCompositeDisposable().add(
                getDataManager().doTransactionForgetFirstPassword(
                                gson.toJson(new ChangeForgetFirstPasswordReq(getCurrentTime(),
                                        NetworkUtils.deviceIp,
                                        getDataManager(), cardNumber, accountNumber,
                                        confirmPass.get(), otpValue)))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(s -> {
                                    try {
                                        getNavigator().dismissLoading();
                                        TransactionChangeFirstPasswordRes res = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(s, getNavigator().getContext1(),
                                                getDataManager().getEncryptionKeys().getMyAliasKey()), TransactionChangeFirstPasswordRes.class);
                                        getNavigator().showMsgSuccessDialog(getNavigator().getContext1().getString(R.string.result_change_pass_first),
                                                getNavigator().getContext1().getString(R.string.i_know_1));
                                    } catch (Exception exception) {
                                        // An undecryptable reply may still be readable text. If it
                                        // contains the support-ID marker, only the ID pulled from
                                        // it is shown; otherwise a generic failure dialog is
                                        // shown.
                                        if (s.contains(NetworkUtils.YourSupportID)) {
                                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(s)));
                                        } else
                                            getNavigator().openDialogShowMessage(new ErrorModel("",
                                                    getNavigator().getContext1().getString(R.string.msg_fail_un_know)
                                                    , getNavigator().getContext1().getString(R.string.i_know_1)));
                                    }
                                }
                                , e -> {
                                    // The throwable is cast to ANError to read the HTTP status
                                    // code.
                                    getNavigator().dismissLoading();
                                    ANError errorResponse = (ANError) e;
                                    // 401 / 403: the session is no longer valid, so the user has to log in again
                                    if (errorResponse.getErrorCode() == 401 || errorResponse.getErrorCode() == 403) {
                                        getNavigator().showMsg(R.string.msg_login_again);
                                        clearDataPrivateKey(getNavigator().getContext1());
                                        getNavigator().exitApp();
                                    } else {
                                        ErrorModel res = CommonUtils.getErrorMessage(e, getNavigator().getContext1(),
                                                getDataManager().getEncryptionKeys().getMyAliasKey());
                                        // For code 203, the user goes to the dashboard with the
                                        // server message shown as a short message, not as a
                                        // dialog.
                                        if (res.getErrorCode() == 203) {
                                            getNavigator().openDashBoard();
                                            getNavigator().showMsg(res.getErrorMessage());
                                        } else
                                            getNavigator().openDialogShowMessage(res);
                                    }
                                }
                        ));
    }

    /**
     * Both editor callbacks copy the text and clear errorType, so an old error disappears while
     * the user types.
     */
    public void getConfirmPass(Editable s) {
        confirmPass.set(s.toString());
        errorType.set(0);
    }

    public void getNewPass(Editable s) {
        newPass.set(s.toString());
        errorType.set(0);
    }

    public void clickHelp() {
        Resources resources = getNavigator().getContext1().getResources();
        getNavigator().showOpenAccountHelp(new MetaBankHelp1(1, R.drawable.ic_forget_pass_help,
                resources.getString(R.string.title_forget_change_pass_first),
                resources.getString(R.string.msg_forget_pass_help)));
    }

    /**
     * Like resetValues, but it leaves an empty string instead of null, and onResendVerifyCode only
     * treats null as allowing a resend.
     */
    public void setResetData() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        timer.set("");
    }

    /**
     * Must run before either transaction, because the requests carry these values.
     */
    public void init(String cardNumber, String accountNumber) {
        this.cardNumber = cardNumber;
        this.accountNumber = accountNumber;
    }

    /**
     * Requests a new code for the card number. After a reply that decrypts and parses, the
     * countdown restarts; failures use the same handling as the password change.
     */
    public void doTransactionSendOtp() throws Exception {
        getCompositeDisposable().add(getDataManager().doTransactionSendOtp(
                        gson.toJson(new ChangeFirstPasswordSendOtpReq(getCurrentTime(),
                                NetworkUtils.deviceIp, getDataManager(), cardNumber)))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(s -> {
                    try {
                        getNavigator().dismissLoading();
                        ChangeFirstPasswordSendOtpRes res = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(s, getNavigator().getContext1(),
                                getDataManager().getEncryptionKeys().getMyAliasKey()), ChangeFirstPasswordSendOtpRes.class);
                        // Restarting also clears otpValue and the widget, so a code typed before
                        // the resend cannot be submitted.
                        startTimer();
                    } catch (Exception exception) {
                        if (s.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(s)));
                        } else
                            getNavigator().openDialogShowMessage(new ErrorModel("",
                                    getNavigator().getContext1().getString(R.string.msg_fail_un_know)
                                    , getNavigator().getContext1().getString(R.string.i_know_1)));
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    ANError errorResponse = (ANError) throwable;
                    // 401 / 403: the session is no longer valid, so the user has to log in again
                    if (errorResponse.getErrorCode() == 401 || errorResponse.getErrorCode() == 403) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel res = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(),
                                getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (res.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(res.getErrorMessage());
                        } else
                            getNavigator().openDialogShowMessage(res);
                    }
                }));
    }

    /**
     * Replaces countDownTimer without cancelling the previous instance.
     */
    public void startTimer() {
        otpValue="";
       if (otpView!=null){
           otpView.setOTP("");
       }
        // Runs for 1000 * 60 * 2 = 120000 ms and ticks every 1000 ms, giving about 120 updates.
        countDownTimer = new CountDownTimer(1000 * 60 * 2, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The remaining time is passed in whole seconds; for example, 119500 ms becomes
                // 119.
                if (timer != null) timer.set(CommonUtils.getTimeFormat(millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                // A null value marks the end of the countdown, which unlocks onResendVerifyCode,
                // and clearing countDownTimer makes setVerifyCode reject input.
                timer.set(null);
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                countDownTimer = null;
            }
        }.start();
    }

    /**
     * Does nothing while the timer text is non-null, meaning while a countdown is showing.
     */
    public void onResendVerifyCode() {
        if (timer.get() != null) {
            return;
        }
        getNavigator().doTransactionSendOtp();
    }

    /**
     * The checks run in a fixed order and stop at the first failure, so only one error code is set
     * at a time.
     */
    public void onClickChangePass() {
        errorType.set(0);
        // Drops a stored code if the widget now holds something other than five characters, for
        // example after the user deletes a digit.
        if (otpView != null && otpView.getOTP().length() != 5) otpValue = "";
        if (otpValue == null || otpValue.length() == 0) {
            errorType.set(1);
            return;
        }
        if (newPass.get() == null || newPass.get().length() == 0) {
            errorType.set(2);
            return;
        }
        // Only length is checked: "abc" gives error 3, while "abcd" passes on to the confirmation
        // checks.
        if (newPass.get().length() < 4) {
            errorType.set(3);
            return;
        }
        if (confirmPass.get() == null || confirmPass.get().length() == 0) {
            errorType.set(4);
            return;
        }
        // This is an exact, case-sensitive comparison; "Abcd" and "abcd" give error 5.
        if (!newPass.get().equals(confirmPass.get())) {
            errorType.set(5);
            return;
        }
        getNavigator().doTransactionForgetFirstPassword();
    }

    public void onBack() {
        getNavigator().onBack();
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }

    /**
     * Fills the OTP widget from outside, but only while a countdown runs; otherwise it shows a
     * message and ignores the value.
     */
    public void setVerifyCode(String value) {
        if(countDownTimer==null){
            getNavigator().showMsg(R.string.verify_code_account_to_account);
            return;
        }
        // Spaces are removed first, so "12 345" becomes "12345".
        if (otpView!=null)
        otpView.setOTP(value.replace(" ",""));
    }

}
