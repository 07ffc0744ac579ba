/*
 * Drives the confirmation step of a PAYA transfer. initData stores the prepared request and picks
 * the destination bank's logo from the stored bank list. doIbanQueryMeta asks the server for an
 * OTP, and on a full query also fills in the owner and bank names. doTransactionPayaOperation then
 * submits the transfer with the five-digit code and opens the receipt. ibanQueryReq is shared by
 * both server calls and must be set by initData first. countDownTimer and timer decide when a code
 * may be autofilled or resent.
 */
package com.privator.metabank.ui.new_transfer.paya.verify_paya;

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

public class VerifyPayaMetaViewModel extends BaseViewModel<VerifyPayaMetaCallback> {
    public ObservableInt errorType = new ObservableInt();
    /**
     * Holds the formatted time left. It is "" before the first countdown and after setResetData,
     * and null only once a countdown has finished, which is the state onResendVerifyCode waits
     * for.
     */
    public ObservableField<String> timer = new ObservableField<>("");
    public ObservableField<IbanQueryMetaReq> ibanQueryReq = new ObservableField<>();
    /**
     * Bank logo prefix taken from the bank list; stays 0 if no bank code matches.
     */
    public ObservableInt logoSheba = new ObservableInt(0);
    /**
     * Non-null only while a countdown is running; setVerifyCode checks this to decide whether an
     * incoming code is still accepted.
     */
    private CountDownTimer countDownTimer;
    /**
     * Written by loginInterface when a complete code is typed, cleared by checkData and
     * onResendVerifyCode, and sent as the code in the transaction request.
     */
    private String otpValue;
    private OtpTextView otpView;

    public VerifyPayaMetaViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onClickDismiss() {
        getNavigator().dismissDialog();
    }

    /**
     * Counts down 120000 ms in 1000 ms ticks. onTick gets the milliseconds left, and integer
     * division turns 119500 into 119 seconds before formatting.
     */
    private void startTimer() {
        countDownTimer = new CountDownTimer(2 * 60 * 1000, 1000) {
            @Override
            public void onTick(long l) {
                if (timer != null) {
                    timer.set(CommonUtils.getTimeFormat(l / 1000));
                }
            }

            @Override
            public void onFinish() {
                // Setting timer to null allows a resend, and dropping countDownTimer makes
                // setVerifyCode reject later codes.
                timer.set(null);
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                countDownTimer = null;
            }
        }.start();

    }


    public void checkData() {
        // The view may have been edited after a complete code was stored, so a view that no longer
        // holds exactly five characters voids the stored value before the check below.
        if (otpView != null && otpView.getOTP().length() != 5) otpValue = "";
        if (otpValue != null && otpValue.length() != 0) {
            getNavigator().doTransactionPayaOperation();
        } else {
            getNavigator().showMsg(R.string.verify_code_account_to_account);
        }
    }

    /**
     * Pass true to request only a new OTP. In that case the owner and bank names already in the
     * request are kept.
     */
    public void doIbanQueryMeta(boolean isOtp) throws Exception {
        if (isOtp) {
            ibanQueryReq.get().setOnlyOtp("1");
        }
        ibanQueryReq.get().setTime(getCurrentTime());
        // Runs after setTime and setOnlyOtp, so it works on the request's final field values for
        // this call.
        ibanQueryReq.get().setChecksum();
        getCompositeDisposable().add(getDataManager().doIbanQueryMeta(gson.toJson(ibanQueryReq.get()))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(s -> {
                    try {
                        getNavigator().dismissLoading();
                        // A failure to decrypt or parse lands in the catch below. There the raw
                        // response is searched for a support ID to show the user.
                        String result = KeyStoreHelper.getDecryptResponse(s, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        IbanQueryRes ibanQueryRes = new Gson().fromJson(result, IbanQueryRes.class);
                        if (!isOtp) {
                            ibanQueryReq.get().setOwnerName(ibanQueryRes.getResponse().getOwner());
                            ibanQueryReq.get().setDes_bank_name(ibanQueryRes.getResponse().getDes_bank_name());
                            // The fields were changed inside the held object, so the observable
                            // must be notified by hand for bound views to refresh.
                            ibanQueryReq.notifyChange();
                        }
                        // The countdown starts only after a successful response, so the resend and
                        // autofill rules apply from the moment a code was sent.
                        startTimer();
                    } catch (Exception e) {
                        if (s.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(s)));
                        } else {
                            ErrorModel errorModel = new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1));
                            getNavigator().openDialogShowMessage(errorModel);
                        }
                    }

                }, throwable -> {
                    getNavigator().dismissLoading();
                    // 401 or 403 means the session is no longer valid. The private key data is
                    // cleared and the app exits instead of showing an error.
                    if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();

                    } else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        // Error code 203 sends the user back to the dashboard with the server's
                        // message; any other error opens a dialog.
                        if (errorModel.getErrorCode() == 203) {
                            getNavigator().openDashboard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage1(errorModel);
                        }
                    }

                }));
    }

    public void doTransactionPayaOperation() throws Exception {
        // Sends the source account, the IBAN with its IR prefix, the amount, reason code,
        // description and payment id from the request, together with the current otpValue.
        getCompositeDisposable().add(getDataManager().doTransactionPayaOperation(gson.toJson(new TransactionOperationReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(),
                ibanQueryReq.get().getAcc_from(), ibanQueryReq.get().getIbanWithIR(),
                ibanQueryReq.get().getAmount(), otpValue, ibanQueryReq.get().getReason().getCode(),
                ibanQueryReq.get().getDescription(), "", ibanQueryReq.get().getPay_id())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(s -> {
                    try {
                        getNavigator().dismissLoading();
                        String result = KeyStoreHelper.getDecryptResponse(s, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        TransactionPayaOperationRes transactionPayaOperationRes = new Gson().fromJson(result, TransactionPayaOperationRes.class);
                        // The receipt fields are filled from the confirmed request rather than
                        // from the server's reply. For the IBAN, the plain getIban value is used,
                        // not the IR-prefixed one that was sent.
                        transactionPayaOperationRes.getResponse().setOwner_name(ibanQueryReq.get().getOwnerName());
                        transactionPayaOperationRes.getResponse().setFrom_acc(ibanQueryReq.get().getAcc_from());
                        transactionPayaOperationRes.getResponse().setTo_iban(ibanQueryReq.get().getIban());
                        transactionPayaOperationRes.getResponse().setReason(ibanQueryReq.get().getReason());
                        transactionPayaOperationRes.getResponse().setAmount(ibanQueryReq.get().getAmount());
                        transactionPayaOperationRes.getResponse().setBalance(ibanQueryReq.get().getBalance());
                        transactionPayaOperationRes.getResponse().setDes_bank_name(ibanQueryReq.get().getDes_bank_name());
                        transactionPayaOperationRes.getResponse().setPayId(ibanQueryReq.get().getPay_id());
                        transactionPayaOperationRes.getResponse().setDescription(ibanQueryReq.get().getDescription());
                        transactionPayaOperationRes.getResponse().setFull_name(ibanQueryReq.get().getFull_name());
                        // The receiver is unregistered before moving to the receipt, once the
                        // transfer has succeeded.
                        getNavigator().unRegisterBroadcastReceiver();
                        getNavigator().payaToPayaReceipt(transactionPayaOperationRes.getResponse());

                    } catch (Exception e) {
                        if (s.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(s)));
                        } else {
                            ErrorModel errorModel = new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1));
                            getNavigator().openDialogShowMessage(errorModel);
                        }
                    }

                }, throwable -> {
                    getNavigator().dismissLoading();
                    if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        // Unlike the query error path, a null error model is checked here and goes
                        // to the dialog branch.
                        if (errorModel != null && errorModel.getErrorCode() == 203) {
                            getNavigator().openDashboard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(errorModel);
                        }
                    }

                }));
    }

    /**
     * Takes the bank code from the IBAN: with "IR" removed, characters 2 to 4 are compared with
     * each bank's code. For "IR120170000000123456789012" the code is "017". Every matching entry
     * overwrites logoSheba, so the last match wins.
     */
    public void initData(IbanQueryMetaReq ibanQueryReq) {
        this.ibanQueryReq.set(ibanQueryReq);
        // The bank list is stored as JSON and parsed again on each call.
        BankListRes ibanAddToListRes = new Gson().fromJson(getDataManager().getBankList(), BankListRes.class);
        for (int i = 0; i < ibanAddToListRes.getResponse().size(); i++) {
            if (ibanQueryReq.getIbanWithIR().replace("IR", "").substring(2, 5).equals(ibanAddToListRes.getResponse().get(i).getBank_code())) {
                logoSheba.set(ibanAddToListRes.getResponse().get(i).getPrefix());
            }
        }
    }

    /**
     * Handed to the OTP input view, which reports the typed code and its own instance through this
     * callback.
     */
    public OtpLoginInterface loginInterface = new OtpLoginInterface() {

        @Override
        public void setOtpValue(String code) {
            // Only a five-character code is stored. A shorter entry keeps any earlier value, which
            // checkData then clears by checking the view itself.
            if (code.length() == 5) {
                otpValue = code;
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
            otpView = view;
        }

    };

    /**
     * The stored code is always cleared, but a new OTP is requested only when timer is null,
     * meaning a countdown has run to its end. otpView must have been registered by then.
     */
    public void onResendVerifyCode() {
        otpValue = "";
        if (timer.get() == null) {
            otpView.setOTP("");
            getNavigator().doIbanQuery(true);

        }
    }

    /**
     * Leaves timer as "" rather than null, so no resend is allowed until a new countdown has
     * started and finished.
     */
    public void setResetData() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        timer.set("");


    }

    /**
     * Accepts an incoming code only while a countdown is running. Spaces are stripped before it is
     * put into the view, so "12 345" becomes "12345".
     */
    public void setVerifyCode(String code) {
        if (countDownTimer == null) {
            getNavigator().showMsg(R.string.verify_code_account_to_account);
        } else {
            if (otpView != null) {
                otpView.setOTP(code.replace(" ", ""));
            }
        }
    }
}
