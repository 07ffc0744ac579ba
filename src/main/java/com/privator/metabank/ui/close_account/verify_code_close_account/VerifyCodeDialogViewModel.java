/*
 * Drives the verification-code dialog for closing a long-term account. The dialog feeds OTP input
 * in through loginInterface. A resend click asks the navigator to run doIbanQueryMeta, and a reply
 * of "true" starts a two-minute countdown shown through timer. A verify click asks the navigator
 * to run doCloseLongTermAccountMetaBank. Both requests serialise a request object to JSON, run on
 * the io scheduler, decrypt the reply on the ui scheduler and route failures into navigator
 * dialogs. initData must be called before either request, since both read the account number from
 * the stored account.
 */
package com.privator.metabank.ui.close_account.verify_code_close_account;

import android.os.CountDownTimer;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.components.custom_view.pin_view.OtpTextView;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.CloseLongTermAccount;
import com.privator.metabank.data.model.api.CloseLongTermAccountReq;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.IbanQueryMetaReq;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.ui.callbacks.OtpLoginInterface;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import com.androidnetworking.error.ANError;

public class VerifyCodeDialogViewModel extends BaseViewModel<VerifyCodeDialogCallback> {
    public ObservableInt errorType = new ObservableInt();
    /**
     * Countdown text for the dialog; it is set on every tick and set to null when the countdown
     * ends.
     */
    public ObservableField<String> timer = new ObservableField<>();
    public ObservableField<String> ownerName = new ObservableField<>("");

    /**
     * Account being closed, supplied by initData; its account and card numbers go into the
     * requests and onto the result.
     */
    private MetabankAccounts metabankAccounts;

    private boolean isCallVerifyCode;
    /**
     * Latest OTP text reported by the OTP view; cleared by startTimer, and by onClickVerifyCode
     * when the view holds other than 5 characters.
     */
    private String otpValue;
    /**
     * Only one countdown is kept: startTimer cancels the previous one before replacing it.
     */
    private CountDownTimer countDownTimer;
    private OtpTextView otpView;

    public VerifyCodeDialogViewModel(DataManager dataManager,
                                     SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void initData(MetabankAccounts metabankAccounts) {
        this.metabankAccounts = metabankAccounts;
    }

    public void onClickDismiss() {
        getNavigator().dismissDialog();
    }

    public void onResendVerifyCode() {
        getNavigator().doIbanQueryMeta();
    }

    public void onClickVerifyCode() {
        // A code longer or shorter than 5 characters in the view blanks otpValue, so the check
        // below shows the prompt instead of proceeding; e.g. 4 digits entered leads to the
        // message. If otpView was never set, otpValue is used as stored.
        if (otpView != null && otpView.getOTP().length() != 5) otpValue = "";
        if (otpValue == null || otpValue.length() == 0) {
            getNavigator().showMsg(R.string.verify_code_account_to_account);
        } else {
            // Only delegates to the navigator; no request is sent from this method.
            getNavigator().doCloseLongTermAccountMetaBank();
        }
    }
    /**
     * Sends the close request, built from the current time, device IP, stored sign, profile token
     * and phone number, the account number and otpValue, and shows a successful result through
     * showResultConfirm.
     */
    public void doCloseLongTermAccountMetaBank() throws Exception {
        getCompositeDisposable().add(getDataManager()
                .doCloseLongTermAccountMetaBank(gson.toJson(new CloseLongTermAccountReq(
                        getCurrentTime(),
                        NetworkUtils.deviceIp,
                        getDataManager().getSign(),
                        getDataManager().getUserProfile().getResponse().getToken(),
                        getDataManager().getUserProfile().getPhone_number(),
                        metabankAccounts.getAccount_number(),
                        otpValue
                )))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(s -> {
                    try {
                        getNavigator().dismissLoading();
                        // Decryption uses the key under the alias in the encryption keys; if it
                        // throws, s still holds the raw reply when the catch block inspects it.
                        s = KeyStoreHelper.getDecryptResponse(s, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        Gson gson = new Gson();
                        CloseLongTermAccount closeLongTermAccount = gson.fromJson(s, CloseLongTermAccount.class);

                        // A time of 0 is treated as no result, so nothing more is shown after
                        // loading is dismissed. Otherwise the account and card numbers from the
                        // stored account are copied onto the result before it is shown.
                        if (closeLongTermAccount.getTime() != 0) {
                            if (metabankAccounts != null && metabankAccounts.getAccount_number() != null) {
                                closeLongTermAccount.setAccountNumber(metabankAccounts.getAccount_number());
                                closeLongTermAccount.setCardNumber(metabankAccounts.getCard_no());
                                getNavigator().showResultConfirm(closeLongTermAccount);
                            }
                        }
                    } catch (Exception e) {
                        // Any failure while decrypting or parsing lands here. A reply containing
                        // the support-id marker shows that id; anything else shows the generic
                        // unknown-failure message.
                        if (s.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(s)));
                        } else {
                            ErrorModel errorModel = new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1));
                            getNavigator().openDialogShowMessage(errorModel);
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();

                    // A 401 or 403 network error ends the
                    // session: the private key data is cleared and the app exits to login.
                    final ANError error = throwable instanceof ANError ? (ANError) throwable : null;
                    if(error != null && (error.getErrorCode() == 403 || error.getErrorCode() == 401)) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        // Other errors are turned into an ErrorModel by CommonUtils. Error code
                        // 203 opens the dashboard and shows its message; any other code opens a
                        // message dialog.
                        ErrorModel erroMsg = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (erroMsg.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(erroMsg.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(erroMsg);
                        }
                    }
                }));
    }
    /**
     * Sends the IbanQueryMeta request for the stored account; the literal arguments are passed as
     * they stand. A decrypted reply equal to "true" starts the countdown through startTimer, and
     * any other reply dismisses the dialog.
     */
    public void doIbanQueryMeta() throws Exception {
        getCompositeDisposable().add(getDataManager()
                .doIbanQueryMeta(gson.toJson(new IbanQueryMetaReq(
                        getCurrentTime(),
                        NetworkUtils.deviceIp,
                        getDataManager(),
                        "1",
                        metabankAccounts.getAccount_number(),
                        "690750051510276000114931",
                        "1",
                        13
                )))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(s -> {
                    try {
                        getNavigator().dismissLoading();
                        s = KeyStoreHelper.getDecryptResponse(s, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (s.equals("true")) {
                            startTimer();
                        } else {
                            getNavigator().dismissDialog();
                        }
                    } catch (Exception e) {
                        // Same split as in the close request: support-id text shows the id, and
                        // anything else shows the generic failure message.
                        if (s.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(s)));
                        } else {
                            ErrorModel errorModel = new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1));
                            getNavigator().openDialogShowMessage(errorModel);
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();

                    // Error handling mirrors doCloseLongTermAccountMetaBank: 401 and 403 clear the
                    // private key data and exit to login, code 203 opens the dashboard, and other
                    // errors open a message dialog.
                    final ANError error = throwable instanceof ANError ? (ANError) throwable : null;
                    if(error != null && (error.getErrorCode() == 403 || error.getErrorCode() == 401)) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel erroMsg = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (erroMsg.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(erroMsg.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(erroMsg);
                        }
                    }
                }));
    }

    /**
     * Callbacks handed to the OTP view. The view pushes the typed value and itself into this view
     * model, and reads the night-mode flag from the base view model. getIsCallVerifyCode reports
     * false in every case.
     */
    public OtpLoginInterface loginInterface = new OtpLoginInterface() {
        @Override
        public void setOtpValue(String value) {
            otpValue = value;
        }

        @Override
        public void setOtpView(OtpTextView otpTextView) {
            otpView = otpTextView;
        }

        @Override
        public boolean getIsCallVerifyCode() {
            return false;
        }

        @Override
        public boolean isNightMode()
        {
            return getNightMode().get();
        }
    };

    /**
     * Resets the OTP state and starts a 120-second countdown that ticks every second.
     */
    public void startTimer() {
        // Clearing both the stored value and the view discards any code typed earlier, so
        // onClickVerifyCode shows the prompt until a new code is entered.
        otpValue = "";
        if (otpView != null)
            otpView.setOTP("");
        // Cancelling first keeps a second resend from leaving two timers writing to timer.
        if (countDownTimer != null)
            countDownTimer.cancel();
        countDownTimer = new CountDownTimer(120000, 1000) {
            public void onTick(long millisUntilFinished) {
                if (timer != null)
                    timer.set(CommonUtils.getTimeFormat(millisUntilFinished / 1000));

            }

            public void onFinish() {
                // Null clears the displayed countdown; dropping the reference lets the next
                // startTimer skip the cancel.
                timer.set(null);
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                    countDownTimer = null;
                }
            }
        }.start();
    }
}
