/*
 * Holds the verify-code dialog's state: the stored OTP, a two-minute countdown text bound to the
 * layout, and the OTP view handed over by the input widget. Input arrives through loginInterface,
 * and onClickVerifyCode then asks the navigator to confirm. startTimer must run before
 * setVerifyCode accepts a code from an SMS. The timer text also gates resending: it turns null
 * when the countdown ends or resetValues runs.
 */
package com.privator.metabank.ui.forget_pass_first.verify_code_forget_pass;

import android.os.CountDownTimer;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.components.custom_view.pin_view.OtpTextView;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.AccountToAccountMetaReq;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.ui.callbacks.OtpLoginInterface;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class VerifyCodeForgetPassDialogViewModel extends BaseViewModel<VerifyCodeForgetPassDialogCallback> {

    private CountDownTimer countDownTimer;

    public ObservableInt errorType = new ObservableInt();
    public ObservableField<String> timer = new ObservableField<>("");
    public ObservableField<String> ownerName = new ObservableField<>("");



    public AccountToAccountMetaReq accountToAccountMetaReq;
    private String otpValue;
    private OtpTextView view;
    public OtpLoginInterface loginInterface = new OtpLoginInterface() {
        @Override
        public void setOtpValue(String otpValue) {
            // Only a five-character value is stored; shorter input leaves the previous otpValue as
            // it was.
            if (otpValue.length() == 5) {
                setOtpValue4(otpValue);
                getNavigator().hideKeyboardDialog();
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

        @Override
        public void setOtpView(OtpTextView view) {
            VerifyCodeForgetPassDialogViewModel.this.setView(view);
        }

    };

    public VerifyCodeForgetPassDialogViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }


    public void onClickDismiss() {
        getNavigator().dismissDialog();
    }

    public void onClickVerifyCode() {
        // Blocks confirmation until a code has been stored, and shows a prompt instead.
        if (otpValue == null || otpValue.length() == 0) {
            getNavigator().showMsg(R.string.verify_code_account_to_account);
            return;
        }

        getNavigator().confirmVerifyCode();
    }

    public void onResendVerifyCode() {
        // A null timer means the countdown finished or was reset, so the entry is cleared. While
        // the countdown runs, or after setResetData sets the text to an empty string, nothing
        // happens.
        if (timer.get() == null){
            otpValue = "";
            view.setOTP("");
        }
    }


    public void resetValues() {
        timer.set(null);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        countDownTimer = null;
    }

    public void setResetData() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        timer.set("");
    }

    public void setVerifyCode(String code) {
        if (countDownTimer == null) {
            getNavigator().showMsg(R.string.verify_code_account_to_account);
            return;
        }

        // Spaces are stripped before the code is pushed into the OTP view, so "12 345" becomes
        // "12345".
        if (view != null)
            view.setOTP(code.replace(" ", ""));
    }

    public void startTimer() {
        otpValue = "";
        if (view != null)
            view.setOTP("");

        // Counts down 120000 ms in steps of 1000 ms; a tick with 95000 ms left sends 95 seconds to
        // getTimeFormat.
        countDownTimer = new CountDownTimer(120000, 1000) {
            public void onTick(long millisUntilFinished) {
                if (timer != null) {
                    timer.set(CommonUtils.getTimeFormat(millisUntilFinished / 1000));
                }
            }

            public void onFinish() {
                // Setting the text to null reopens the resend path. Clearing countDownTimer as
                // well makes setVerifyCode reject later SMS codes.
                timer.set(null);
                if (countDownTimer != null)
                    countDownTimer.cancel();
                countDownTimer = null;
            }
        }.start();
    }

    private void setOtpValue4(String otpValue) {
        this.otpValue = otpValue;
    }

    private void setView(OtpTextView view) {
        this.view = view;
    }

}
