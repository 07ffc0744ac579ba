/*
 * Runs the one-time-code confirmation step of an IBAN transfer. initData stores the request built
 * earlier and picks a bank logo from the saved bank list. doIbanQueryMeta then asks the server for
 * owner details and a code, and on success starts a two-minute countdown. The OTP view registers
 * itself through loginInterface, and checkData decides whether the navigator should submit through
 * doSatnaOperation. initData must run before either network call, since both dereference
 * ibanQueryReq. Both calls decrypt responses with the keystore alias key, and on failure a 401 or
 * 403 logs the user out while error code 203 returns to the dashboard.
 */
package com.privator.metabank.ui.new_transfer.satna.verify_satna;

import android.os.CountDownTimer;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.components.custom_view.pin_view.OtpTextView;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.BankListRes;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.IbanQueryMetaReq;
import com.privator.metabank.data.model.api.IbanQueryRes;
import com.privator.metabank.data.model.api.TransactionOperationReq;
import com.privator.metabank.data.model.api.TransactionPayaOperationRes;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.ui.callbacks.OtpLoginInterface;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import com.androidnetworking.error.ANError;

public class VerifySatnaMetaViewModel extends BaseViewModel<VerifySatnaMetaCallback> {

    /**
     * Non-null only while the code is still valid; setVerifyCode treats null as expiry.
     */
    private CountDownTimer countDownTimer;
    public ObservableInt errorType = new ObservableInt();
    /**
     * Empty before the first successful query and after setResetData, countdown text while
     * running, and null once it finishes; onResendVerifyCode acts only on null.
     */
    public ObservableField<String> timer = new ObservableField<>("");
    public ObservableField<IbanQueryMetaReq> ibanQueryReq = new ObservableField<>();
    /**
     * Holds the prefix of the matching bank-list entry, or 0 when no bank code matches.
     */
    public ObservableInt logoSheba = new ObservableInt(0);

    /**
     * Set only when a complete 5-character code arrives, and cleared by checkData or a resend.
     */
    private String otpValue;
    private OtpTextView otpView;

    public VerifySatnaMetaViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public OtpLoginInterface loginInterface = new OtpLoginInterface() {
        @Override
        public void setOtpValue(String otp) {
            // Partial input leaves the previous complete value in place, which is why checkData
            // rechecks the view's current length.
            if (otp.length() == 5) {
                otpValue = otp;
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
            VerifySatnaMetaViewModel.this.otpView = view;
        }
    };

    public void checkData() {
        // The transfer is submitted only once a code has been stored and the field is still complete.
        if (otpView != null && otpView.getOTP().length() != 5) otpValue = "";
        // For example, typing 12345 stores it, but deleting one digit leaves the view at 4
        // characters, so the stored value is cleared and the prompt is shown.
        if (otpValue == null || otpValue.length() == 0)
            getNavigator().showMsg(R.string.verify_code_account_to_account);
        else {
            getNavigator().doSatnaOperation();
        }
    }

    public void onClickDismiss() {
        getNavigator().dismissDialog();
    }

    public void setResetData() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        timer.set("");
    }

    /**
     * A code arriving here is written into the view only while the countdown runs, with spaces
     * removed so "12 345" becomes "12345"; after expiry a message is shown instead.
     */
    public void setVerifyCode(String verifyCode) {
        if (countDownTimer == null)
            getNavigator().showMsg(R.string.msg_end_time_verify_code);
        else if (otpView != null)
            otpView.setOTP(verifyCode.replace(" ", ""));
    }

    public void onResendVerifyCode() {
        // Resend works only after the countdown has finished; both the running text and the
        // initial empty string block it. The stored code and the view are cleared before the
        // navigator re-queries in code-only mode.
        if (timer.get() == null) {
            otpValue = "";
            otpView.setOTP(otpValue);
            getNavigator().doIbanQuery(true);
        }
    }

    public void doSatnaOperation() throws Exception {
        // Every transfer field is read from the confirmed request; only the code comes from user
        // input, and the reason is sent as its code.
        TransactionOperationReq req = new TransactionOperationReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), ibanQueryReq.get().getAcc_from(), ibanQueryReq.get().getIbanWithIR(), ibanQueryReq.get().getAmount(), otpValue, ibanQueryReq.get().getReason().getCode(), ibanQueryReq.get().getDescription(), "", ibanQueryReq.get().getPay_id());
        getCompositeDisposable().add(getDataManager().doTransactionSatnaOperation(gson.toJson(req))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    try {
                        getNavigator().dismissLoading();
                        // Any failure in decryption, parsing or the field copying below lands in
                        // the catch, which shows a support ID when the raw response carries one.
                        TransactionPayaOperationRes res = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), TransactionPayaOperationRes.class);
                        // Receipt fields are copied from the local request rather than the server
                        // reply, so the receipt shows the values the user confirmed.
                        res.getResponse().setOwner_name(ibanQueryReq.get().getOwnerName());
                        res.getResponse().setFrom_acc(ibanQueryReq.get().getAcc_from());
                        res.getResponse().setTo_iban(ibanQueryReq.get().getIban());
                        res.getResponse().setAmount(ibanQueryReq.get().getAmount());
                        res.getResponse().setBalance(ibanQueryReq.get().getBalance());
                        res.getResponse().setPayId(ibanQueryReq.get().getPay_id());
                        res.getResponse().setReason(ibanQueryReq.get().getReason());
                        // Only the bank name is null-guarded, falling back to an empty string.
                        res.getResponse().setDes_bank_name(ibanQueryReq.get() != null && ibanQueryReq.get().getDes_bank_name() != null ? ibanQueryReq.get().getDes_bank_name() : "");
                        res.getResponse().setDescription(ibanQueryReq.get().getDescription());
                        // The receiver is unregistered before the receipt opens, so a late code
                        // cannot reach this screen.
                        getNavigator().unRegisterBroadcastReceiver();
                        getNavigator().satnaReceipt(res.getResponse());
                    } catch (Exception e) {
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    // The throwable is cast to ANError; on 401 or 403 stored key data is cleared
                    // and the app exits.
                    if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel model = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        // Code 203 navigates to the dashboard and shows the message as a short
                        // note; other errors open a dialog.
                        if (model.getErrorCode() == 203) {
                            getNavigator().openDashboard();
                            getNavigator().showMsg(model.getErrorMessage());
                        } else
                            getNavigator().openDialogShowMessage(model);
                    }
                }));
    }

    public void initData(IbanQueryMetaReq req) {
        ibanQueryReq.set(req);
        // The bank list is kept by the data manager as a JSON string and parsed on each call.
        BankListRes model = new Gson().fromJson(getDataManager().getBankList(), BankListRes.class);
        for (int i = 0; i < model.getResponse().size(); i++) {
            // Every "IR" is removed and characters 2 to 4 are taken, e.g. "IR123450..." becomes
            // "123450..." and yields "345". The loop does not break, so the last matching entry
            // wins.
            if (req.getIbanWithIR().replace("IR", "").substring(2, 5).equals(model.getResponse().get(i).getBank_code())) {
                logoSheba.set(model.getResponse().get(i).getPrefix());
            }
        }
    }

    public void doIbanQueryMeta(boolean isOnlyOtp) throws Exception {
        // The flag is only ever set to "1" here and is never cleared by this class, so later
        // queries on the same request keep it.
        if (isOnlyOtp)
            ibanQueryReq.get().setOnlyOtp("1");
        // Time and checksum are refreshed on every call, resends included.
        ibanQueryReq.get().setTime(getCurrentTime());
        ibanQueryReq.get().setChecksum();
        getCompositeDisposable().add(getDataManager().doIbanQueryMeta(gson.toJson(ibanQueryReq.get()))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    try {
                        getNavigator().dismissLoading();
                        IbanQueryRes res = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), IbanQueryRes.class);
                        // Owner and bank name are filled only on a full query; notifyChange is
                        // needed because changing fields inside the held object does not notify
                        // observers by itself.
                        if (!isOnlyOtp) {
                            ibanQueryReq.get().setOwnerName(res.getResponse().getOwner());
                            ibanQueryReq.get().setDes_bank_name(res.getResponse().getDes_bank_name());
                            ibanQueryReq.notifyChange();
                        }
                        // The countdown starts only after a response decrypts and parses
                        // successfully.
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
                    if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel model = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (model.getErrorCode() == 203) {
                            getNavigator().openDashboard();
                            getNavigator().showMsg(model.getErrorMessage());
                        } else
                            getNavigator().openDialogShowMessage1(model);
                    }
                }));
    }

    private void startTimer() {
        // 120000 ms in steps of 1000 ms gives 120 one-second ticks.
        countDownTimer = new CountDownTimer(120000, 1000) {
            @Override
            public void onFinish() {
                // Setting timer to null re-enables resend, and nulling countDownTimer makes
                // setVerifyCode refuse further codes.
                timer.set(null);
                if (countDownTimer != null)
                    countDownTimer.cancel();
                countDownTimer = null;
            }

            @Override
            public void onTick(long l) {

                if (timer != null) {
                    // l is the remaining milliseconds, so 95000 passes 95 seconds to the
                    // formatter.
                    timer.set(CommonUtils.getTimeFormat(l / 1000));
                }
            }

        }.start();
    }


}
