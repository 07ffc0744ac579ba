/*
 * Drives the confirmation step of an account-to-account transfer: it requests a one-time code,
 * runs a countdown, and then submits the transfer with that code. doGetAccountInfoMeta stamps the
 * shared request object with time, sign, IP, token, checksum and user identity and sends it. On a
 * decrypted status "200" it stores the owner name, starts SMS listening and starts a 120-second
 * timer. checkData validates the entered 5-digit code and asks the navigator to submit, and
 * doAccountToAccountMeta then resends the same request object with the code and opens a receipt on
 * success. initData must run before either request, and both error paths treat HTTP 401/403 as a
 * forced logout and error code 203 as a return to the dashboard.
 */
package com.privator.metabank.ui.new_transfer.hesab_be_hesab.verify_account_to_account;

import android.os.CountDownTimer;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.components.custom_view.pin_view.OtpTextView;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.AccountToAccountMetaReq;
import com.privator.metabank.data.model.api.AccountToAccountModel;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.GetAccountInfoModel;
import com.privator.metabank.data.model.api.ResponseAccountToAccountRes;
import com.privator.metabank.data.model.api.ResponseVerifyAccountToAccountRes;
import com.privator.metabank.data.model.api.TransactionReasonCodeModel;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.ui.callbacks.OtpLoginInterface;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import com.androidnetworking.error.ANError;

public class VerifyAccountToAccountMetaViewModel extends BaseViewModel<VerifyAccountToAccountMetaCallback> {
    public ObservableInt errorType = new ObservableInt();
    /**
     * Holds the formatted remaining time while a countdown runs; null means no countdown is shown,
     * and onResendVerifyCode permits a resend only in that state.
     */
    public ObservableField<String> timer = new ObservableField<>(null);
    /**
     * Filled from the account info response and copied into the receipt model after the transfer
     * succeeds.
     */
    public ObservableField<String> ownerName = new ObservableField<>("");
    /**
     * Callbacks the OTP view uses to reach this view model: it reports night mode, registers
     * itself as otpView and pushes each entered value.
     */
    public OtpLoginInterface loginInterface = new OtpLoginInterface() {
        @Override
        public boolean isNightMode() {
            return getNightMode().get();
        }

        @Override
        public void setOtpView(OtpTextView textView) {
            VerifyAccountToAccountMetaViewModel.this.otpView = textView;
        }

        @Override
        public void setOtpValue(String value) {
            // Only a full 5-digit entry is stored; shorter input leaves the previous otpValue in
            // place, so checkData drops it when the field is no longer complete.
            if (value.length() == 5) {
                otpValue = value;
                getNavigator().hideKeyboardDialog();
            }
        }

        @Override
        public boolean getIsCallVerifyCode() {
            return false;
        }

    };
    /**
     * Shared by both requests and set through initData; its time, sign, IP, token and checksum are
     * overwritten before every send.
     */
    public AccountToAccountMetaReq accountToAccountMetaReq;
    /**
     * Non-null only while a countdown is running; setVerifyCode treats null as an expired code
     * window.
     */
    private CountDownTimer countDownTimer;
    private OtpTextView otpView;
    private String otpValue;

    public VerifyAccountToAccountMetaViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }


    public void checkData() {
        // Example: if otpValue was "12345" and the user then deletes two digits, the view holds
        // "123", so otpValue is cleared and the message is shown instead of submitting the old
        // code. With no otpView, otpValue is used as it stands.
        if (otpView != null && otpView.getOTP().length() != 5) otpValue = "";
        if (otpValue == null || otpValue.length() == 0)
            getNavigator().showMsg(R.string.verify_code_account_to_account);
        else getNavigator().doAccountToAccountMeta();
    }

    /**
     * Adds the entered code to the request prepared by the account info call and sends the
     * transfer. setChecksum is called after time, sign, IP and token are set, and national code
     * and phone number are assigned after it.
     */
    public void doAccountToAccountMeta() throws Exception {
        accountToAccountMetaReq.setOtp(otpValue);
        accountToAccountMetaReq.setTime(getCurrentTime());
        accountToAccountMetaReq.setSign(getDataManager().getSign());
        accountToAccountMetaReq.setIp(NetworkUtils.deviceIp);
        accountToAccountMetaReq.setToken(getDataManager().getUserProfile().getResponse().getToken());
        accountToAccountMetaReq.setChecksum();
        accountToAccountMetaReq.setNational_code(getDataManager().getUserProfile().getNational_code());
        accountToAccountMetaReq.setPhone_number(getDataManager().getUserProfile().getPhone_number());
        // The body is the Gson JSON of the request; the work runs on the io scheduler, the
        // handlers run on the ui scheduler, and the subscription is tracked by the composite
        // disposable.
        getCompositeDisposable().add(getDataManager().doAccountToAccountMeta(gson.toJson(accountToAccountMetaReq)).subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(res -> handleAccountToAccountMetaResponse(res), error -> handleAccountToAccountMetaError(error)));
    }

    /**
     * The response arrives encrypted and is decrypted with the stored alias key. Any exception
     * from decryption, parsing or the navigator calls falls to the catch block.
     */
    private void handleAccountToAccountMetaResponse(String result) throws Exception {
        try {
            getNavigator().dismissLoading();
            String decryptedResult = KeyStoreHelper.getDecryptResponse(result, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
            AccountToAccountModel accountToaccount = new Gson().fromJson(decryptedResult, ResponseAccountToAccountRes.class).getResponse();
            accountToaccount.setName(ownerName.get());
            // The receipt reason carries only the title taken from the request, not a full reason
            // code.
            accountToaccount.setReason(new TransactionReasonCodeModel(accountToAccountMetaReq.getReasonTitle()));
            accountToaccount.setDescription(accountToAccountMetaReq.getDescription());
            getNavigator().openAccountToAccountReceiptMeta(accountToaccount);
            // The broadcast receiver started for SMS listening is released once the receipt is
            // opened.
            getNavigator().unRegisterBroadcastReceiver();
        } catch (Exception e) {
            // The fallback inspects the raw, undecrypted text: if it carries the support-ID
            // marker, the extracted ID is shown; otherwise a generic failure dialog appears.
            if (result.contains(NetworkUtils.YourSupportID))
                getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(result)));
            else
                getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
        }
    }

    /**
     * Network and server errors for the transfer call; the loading indicator is dismissed first so
     * every branch leaves the screen usable.
     */
    private void handleAccountToAccountMetaError(Throwable e) throws Exception {
        getNavigator().dismissLoading();
        ANError throwable = e instanceof ANError ? (ANError) e : null;
        // 401 or 403 means the session is no longer accepted: private key data is cleared and the
        // app exits.
        if (throwable != null && (throwable.getErrorCode() == 403 || throwable.getErrorCode() == 401)) {
            getNavigator().showMsg(R.string.msg_login_again);
            clearDataPrivateKey(getNavigator().getContext1());
            getNavigator().exitApp();
        } else {
            ErrorModel errorModel = CommonUtils.getErrorMessage(e, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
            // Error code 203 from the parsed error model sends the user back to the dashboard with
            // the server message instead of a dialog.
            if (errorModel.getErrorCode() == 203) {
                getNavigator().openDashBoard();
                getNavigator().showMsg(errorModel.getErrorMessage());
            } else getNavigator().openDialogShowMessage(errorModel);
        }
    }



    /**
     * Same stamping as doAccountToAccountMeta but without an OTP; this call triggers sending the
     * code and is also used for resends.
     */
    public void doGetAccountInfoMeta() throws Exception {
        accountToAccountMetaReq.setTime(getCurrentTime());
        accountToAccountMetaReq.setSign(getDataManager().getSign());
        accountToAccountMetaReq.setIp(NetworkUtils.deviceIp);
        accountToAccountMetaReq.setToken(getDataManager().getUserProfile().getResponse().getToken());
        accountToAccountMetaReq.setChecksum();
        accountToAccountMetaReq.setNational_code(getDataManager().getUserProfile().getNational_code());
        accountToAccountMetaReq.setPhone_number(getDataManager().getUserProfile().getPhone_number());
        getCompositeDisposable().add(getDataManager().doGetAccountInfoMeta(gson.toJson(accountToAccountMetaReq))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider()
                        .ui())
                .subscribe(res -> handleGetAccountInfoResponse(res), error -> handleGetAccountInfoError(error)));
    }

    private void handleGetAccountInfoResponse(String result) throws Exception {
        try {
            getNavigator().dismissLoading();
            String decryptedResult = KeyStoreHelper.getDecryptResponse(result, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
            GetAccountInfoModel accountToaccount = new Gson().fromJson(decryptedResult, ResponseVerifyAccountToAccountRes.class).getResponse();
            // Status is compared as the string "200"; any other value shows a generic error and no
            // countdown or SMS listening starts.
            if (accountToaccount.getStatus().equals("200")) {
                ownerName.set(accountToaccount.getOwner());
                getNavigator().startListenSmsTask();
                startTimer();
            } else getNavigator().showMsg(R.string.error_do);
            accountToaccount = new GetAccountInfoModel();
        } catch (Exception e) {
            if (result.contains(NetworkUtils.YourSupportID))
                getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(result)));
            else
                getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
        }
    }

    private void handleGetAccountInfoError(Throwable e) throws Exception {
        getNavigator().dismissLoading();
        ANError throwable = e instanceof ANError ? (ANError) e : null;
        if (throwable != null && (throwable.getErrorCode() == 403 || throwable.getErrorCode() == 401)) {
            getNavigator().showMsg(R.string.msg_login_again);
            clearDataPrivateKey(getNavigator().getContext1());
            getNavigator().exitApp();
        } else {
            ErrorModel errorModel = CommonUtils.getErrorMessage(e, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
            if (errorModel.getErrorCode() == 203) {
                getNavigator().openDashBoard();
                getNavigator().showMsg(errorModel.getErrorMessage());
            } else getNavigator().openDialogShowMessage1(errorModel);
        }
    }

    /**
     * Must be called before doGetAccountInfoMeta or doAccountToAccountMeta, which dereference this
     * request without a null check.
     */
    public void initData(AccountToAccountMetaReq accountToAccountMetaReq) {
        this.accountToAccountMetaReq = accountToAccountMetaReq;
    }

    private void startTimer() {
        // Counts 120000 ms in 1000 ms steps. Example: with 95000 ms left, onTick passes 95 seconds
        // to getTimeFormat.
        countDownTimer = new CountDownTimer(120000L, 1000L) {

            public void onTick(long millisUntilFinished) {
                String text = CommonUtils.getTimeFormat(millisUntilFinished / 1000);
                if (timer != null) timer.set(text);
            }

            public void onFinish() {
                // Setting timer to null re-enables resend, and nulling countDownTimer makes later
                // setVerifyCode calls report an expired code.
                timer.set(null);
                if (countDownTimer != null) countDownTimer.cancel();
                countDownTimer = null;
            }
        }.start();
    }

    public void onResendVerifyCode() {
        // Resend is allowed only once the timer text is null. The old code is cleared so it cannot
        // be submitted again. otpView must already have been set through setOtpView.
        if (timer.get() == null) {
            otpValue = "";
            otpView.setOTP("");
            getNavigator().doGetAccountInfoMeta();
        }
    }

    /**
     * Leaves timer null, so a resend is allowed right away.
     */
    public void resetValues() {
        timer.set(null);
        if (countDownTimer != null) countDownTimer.cancel();
        countDownTimer = null;
    }

    public void onClickDismiss() {
        getNavigator().dismissDialog();
    }

    /**
     * Unlike resetValues, this sets timer to an empty string, which is not null, so
     * onResendVerifyCode stays blocked until a new countdown finishes.
     */
    public void setResetData() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        timer.set("");
    }

    /**
     * Fills the OTP view from a received code only while the countdown runs, removing spaces
     * first, so "12 345" becomes "12345".
     */
    public void setVerifyCode(String code) {
        if (countDownTimer == null) {
            getNavigator().showMsg(R.string.msg_end_time_verify_code);
        } else {
            if (otpView != null) {
                otpView.setOTP(code.replace(" ", ""));
            }
        }
    }

}
