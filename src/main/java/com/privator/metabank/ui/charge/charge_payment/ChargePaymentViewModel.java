/*
 * Drives the card-payment step of buying a phone charge. initData stores the charge request and
 * builds the card carousel from the cached dashboard accounts. setCurrentItem tracks the chosen
 * card. doTransactionHarimCode requests a one-time code and starts a two-minute countdown.
 * onClickPayment validates the OTP and CVV2 before handing off to the navigator, and
 * doSimCardChargeBuy completes the shared model and sends it. initData must run before
 * setCurrentItem and the two requests, because they read model, dashboardRes and metabankAccount.
 */
package com.privator.metabank.ui.charge.charge_payment;

import android.os.CountDownTimer;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ChargeBuyReq;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.MetaCAAccountListModel;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.data.model.api.ServicesList;
import com.privator.metabank.data.model.api.SimCardChargeBuyRes;
import com.privator.metabank.data.model.api.TransactionHarimCodeReq;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.ui.dashboard.IndicatorAdapter;
import com.privator.metabank.ui.sms_activate.SmsActivateAdapter;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import com.androidnetworking.error.ANError;

public class ChargePaymentViewModel extends BaseViewModel<ChargePaymentCallback> {

    /**
     * Input error shown on screen: 0 means none, 1 an empty OTP and 2 an empty CVV2.
     * onClickPayment sets it, and any edit or card switch clears it.
     */
    public ObservableInt errorType = new ObservableInt(0);
    public ObservableField<String> otpActive = new ObservableField<>("");
    public ObservableField<String> cvv2 = new ObservableField<>("");
    /**
     * Formatted time left for the current OTP, or null when no countdown is running; setResetData
     * sets it to "" instead.
     */
    public ObservableField<String> timer = new ObservableField<>(null);
    public ObservableField<String> msgTaxPercent = new ObservableField<>("");
    public ObservableArrayList<MetabankAccounts> metabankAccounts = new ObservableArrayList<>();
    public ObservableInt currentPosition =new ObservableInt(0);
    public SmsActivateAdapter adapter;
    public MetaCAAccountListModel metaCAAccountListModel;
    public ObservableField<String> accountNumber =  new ObservableField<>("");
    public ObservableField<MetabankAccounts> metabankAccount =  new ObservableField<>();
    public ObservableField<ChargeBuyReq> model = new ObservableField<>();
    private ServicesList dashboardRes;
    /**
     * Non-null only while an OTP countdown is active; setVerifyCode uses this null check to decide
     * whether the code window has expired.
     */
    private CountDownTimer countDownTimer;
    /**
     * Set by initData so the first setCurrentItem call selects the dashboard's account instead of
     * the position it is given.
     */
    public boolean isSelectedCard =false;
    public IndicatorAdapter indicatorAdapter;

    public ChargePaymentViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super( dataManager, schedulerProvider);
        adapter = new SmsActivateAdapter(nightMode, getTypeFontSize().get());
        indicatorAdapter = new IndicatorAdapter(getTypeFontSize().get(),getNightMode());

    }

    /**
     * Completes the shared request with card, CVV2, OTP, expiry and session fields, then sends it
     * as JSON. On success the decrypted response is stored on the same model and passed to the
     * navigator. It needs initData and a selected card first, otherwise model or metabankAccount
     * is null.
     */
    public void doSimCardChargeBuy() throws Exception {

        model.get().setCardNumber(metabankAccount.get().getCard_no());
        model.get().setCvv2(cvv2.get());
        model.get().setPin2(otpActive.get());
        // These three fields are nulled before serialisation and stay null on the model later
        // passed to doChargePayment.
        model.get().setCharge_list(null);
        model.get().setChargeTypeList(null);
        model.get().setGeneral_info(null);
        // The stored expiry is passed through getRemoveSlash before it is sent.
        model.get().setExpireDate(CommonUtils.getRemoveSlash(metabankAccount.get().getExpire_date()));
        model.get().setTime(getCurrentTime());
        model.get().setSign(getDataManager().getSign());
        model.get().setIp(NetworkUtils.deviceIp);
        model.get().setNational_code(getDataManager().getUserProfile().getNational_code());
        model.get().setPhone_number(getDataManager().getUserProfile().getPhone_number());
        model.get().setToken(getDataManager().getUserProfile().getResponse().getToken());
        model.get().getChecksum();
        getCompositeDisposable().add(getDataManager()
                .doSimCardChargeBuy(gson.toJson(model.get()))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getNavigator().dismissLoading();
                    try {
                        // Decryption or parsing failure drops into the catch, so a success body
                        // that cannot be decrypted is treated as a server message.
                        SimCardChargeBuyRes data = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), SimCardChargeBuyRes.class);
                        model.get().setSimCardChargeBuy(data.getResponse());
                        getNavigator().doChargePayment(model.get());

                    } catch (Exception e) {
                        // A raw body containing the support-ID marker shows the extracted support
                        // ID; anything else gets the generic unknown-failure dialog.
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }

                }, throwable -> {
                    getNavigator().dismissLoading();
                    // Unauthorized or forbidden: the session is no longer valid, so force a new login
                    if (throwable instanceof ANError
                            && (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401)) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel error = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        // Error code 203 sends the user back to the dashboard with a short message
                        // instead of a dialog.
                        if (error.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(error.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(error);
                        }
                    }

                }));
    }

    /**
     * Requests an OTP for the selected card and the charge amount. The local model shadows the
     * field, so the charge request is read through this.model. The decrypted body is discarded:
     * successful decryption is what starts the countdown.
     */
    public void doTransactionHarimCode() throws Exception {

        TransactionHarimCodeReq model = new TransactionHarimCodeReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), metabankAccount.get().getCard_no(), String.valueOf(this.model.get().getAmount()), metabankAccount.get().getExpire_date(), 1, this.model.get().getDestination_phone_number());

        getCompositeDisposable().add(getDataManager()
                .doTransactionHarimCode(gson.toJson(model))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getNavigator().dismissLoading();
                    try {
                        KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        // Starting the countdown is what lets setVerifyCode accept a code.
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
                    // Unauthorized or forbidden: the session is no longer valid, so force a new login
                    if (throwable instanceof ANError
                            && (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401)) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel error = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (error.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(error.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(error);
                        }
                    }

                }));
    }

    /**
     * Keeps the request, loads the cached account list and dashboard, and builds the card list by
     * applying two CommonUtils filters and reversing the result. The indicator gets one index per
     * card, so three cards give [0, 1, 2].
     */
    public void initData(ChargeBuyReq item) {

        model.set(item);
        metaCAAccountListModel = getDataManager().getMetaAccountListRes();
        dashboardRes = getDataManager().getDashboard();
        List<MetabankAccounts> metabankAccountsTemp = new ArrayList<>();
        metabankAccountsTemp.addAll(CommonUtils.getCardFilterLongAccount(dashboardRes.getAccounts()));
        metabankAccounts.addAll(CommonUtils.getCardFilterListBlock(metabankAccountsTemp));
        // The reversal changes the order both the adapter and the account-matching loop in
        // setCurrentItem see.
        Collections.reverse(metabankAccounts);
        adapter.setData(metabankAccounts);
        isSelectedCard = true;
        List<Integer> arrayList = new ArrayList<>();
        for (int i = 0; i < metabankAccounts.size(); i++) {
            arrayList.add(i);
        }
        indicatorAdapter.setData(arrayList);
        // The tax message is only set for the "mtn" operator with charge type 0; otherwise it
        // keeps its initial empty value.
        if (item.getOperator_name().equals("mtn") && item.getChargeType() == 0) {
            msgTaxPercent.set(CommonUtils.getMsgTaxPercent(item.getOperator_name(), item.getGeneral_info(), getNavigator().getContext1()));
        }

    }

    /**
     * Cancels any running countdown so only one exists. 120000 ms with 1000 ms ticks gives roughly
     * 120 updates; with 95000 ms left, the label is getTimeFormat(95).
     */
    private void startTimer() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        countDownTimer = new CountDownTimer(120000L, 1000) {
            // Clearing the label and the field on finish makes later setVerifyCode calls report an
            // expired code.
            public void onFinish() {
                timer.set(null);
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                countDownTimer = null;
            }

            public void onTick(long millisUntilFinished) {
                if (timer != null) {
                    // Milliseconds are turned into whole seconds before formatting, so 1999 ms
                    // shows as 1.
                    timer.set(CommonUtils.getTimeFormat(millisUntilFinished/1000));
                }
            }
        }.start();
    }

    /**
     * Resets errorType first so a stale error disappears. It checks the OTP before the CVV2, so
     * with both empty only error 1 shows. The purchase starts only when both are non-empty.
     */
    public void onClickPayment() {

        errorType.set(0);
        if (otpActive.get() == null || otpActive.get().length() == 0) {
            errorType.set(1);
        } else if (cvv2.get() == null || cvv2.get().length() == 0) {
            errorType.set(2);
        } else {
            getNavigator().doSimCardChargeBuy();
        }

    }

    /**
     * On the first call after initData the position is ignored. The loop picks the card whose
     * account number matches the dashboard's account; the last match wins, and with no match the
     * previous index, initially 0, stays. Later calls take the given position.
     */
    public void setCurrentItem(int position) {
        int positionTemp = position;
        if (isSelectedCard) {
            for (int i = 0; i < metabankAccounts.size(); i++) {
                if (Objects.equals(metabankAccounts.get(i).getAccount_number(), dashboardRes.getMetabankAccounts().getAccount_number())) {
                    currentPosition.set(i);
                    metabankAccount.set(metabankAccounts.get(currentPosition.get()));
                }
            }
            isSelectedCard = false;
            indicatorAdapter.setSelectedPosition(indicatorAdapter.getItemCount()-1);
        }
        else{
            currentPosition.set(positionTemp);
        }
        // The OTP was requested for one card, so switching cards clears the code, the CVV2, the
        // error and the countdown.
        otpActive.set("");
        cvv2.set("");
        errorType.set(0);
        timer.set(null);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = null;
        // This indexes the list directly, so at least one card must exist or get throws.
        metabankAccount.set(metabankAccounts.get(currentPosition.get()));
        accountNumber.set(metabankAccounts.get(currentPosition.get()).getAccount_number());

        // Setting the selection here overrides the earlier jump to the last indicator item in the
        // first-call branch.
        indicatorAdapter.setSelectedPosition(currentPosition.get());
    }

    /**
     * Stops any countdown without nulling the label; it sets the label to "" instead.
     */
    public void setResetData() {

        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        timer.set("");

    }

    /**
     * A code is accepted only while a countdown exists. Spaces are stripped, so "12 34 56" becomes
     * "123456".
     */
    public void setVerifyCode(String code) {
        if (countDownTimer == null) {
            getNavigator().showMsg(R.string.msg_end_time_otp);
        } else {
            otpActive.set(code.replace(" ",""));
        }
    }

    /**
     * Has the text-change callback signature so it can be bound to an input; every edit clears the
     * error.
     */
    public void checkIsCorrectInput(CharSequence s, int start, int before, int count) {
        errorType.set(0);
    }

    /**
     * Resending goes through the navigator rather than calling doTransactionHarimCode directly.
     */
    public void clickOtpAgain() {
        getNavigator().doTransactionHarimCode();
    }

    public void goBack()
    {
        getNavigator().onBack();
    }

    public void openDashboard()
    {
        getNavigator().openDashBoard();
    }
}
