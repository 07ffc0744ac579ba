/*
 * Runs the card payment step for buying an internet package. initData loads the user's cards from
 * the data manager's dashboard data into a pager adapter and a page indicator, and setCurrentItem
 * and the left and right clicks keep the chosen card in sync. doTransactionHarimCode requests a
 * one-time code, and a reply that decrypts starts a two-minute countdown; setVerifyCode accepts a
 * code only while that countdown exists. onClickPayment checks the code and CVV2, then asks the
 * navigator to run doSimCardPackageBuy, which fills the shared request model, sends it and passes
 * the model, with the decrypted reply added, back to the navigator. Both requests handle errors
 * the same way: 401 or 403 clears key data and exits the app, and code 203 returns to the
 * dashboard.
 */
package com.privator.metabank.ui.internet_package.internet_payment;

import android.os.CountDownTimer;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.InternetBuyReq;
import com.privator.metabank.data.model.api.MetaCAAccountListModel;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.data.model.api.ServicesList;
import com.privator.metabank.data.model.api.SimCardPackageBuyRes;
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

public class InternetPaymentViewModel extends BaseViewModel<InternetPaymentCallback> {

    /**
     * 0 means no error, 1 means the one-time code is missing and 2 means CVV2 is missing;
     * onClickPayment sets it, and any edit or card change resets it to 0.
     */
    public ObservableInt errorType = new ObservableInt(0);
    public ObservableField<String> otpActive = new ObservableField<>("");
    public ObservableField<String> cvv2 = new ObservableField<>("");
    /**
     * Null while no countdown is shown; onTick writes the formatted remaining seconds here.
     */
    public ObservableField<String> timer = new ObservableField<>(null);
    public ObservableArrayList<MetabankAccounts> metabankAccounts = new ObservableArrayList<>();
    public MetaCAAccountListModel metaCAAccountListModel;
    /**
     * Index into metabankAccounts of the card on screen; it must stay inside the list because
     * every handler reads the card at this index.
     */
    public ObservableInt currentPosition = new ObservableInt(0);
    public SmsActivateAdapter adapter = new SmsActivateAdapter(nightMode, getTypeFontSize().get());
    public ObservableField<String> accountNumber = new ObservableField<>("");
    /**
     * The card whose number and expiry both requests read; setCurrentItem keeps it in sync with
     * currentPosition.
     */
    public ObservableField<MetabankAccounts> metabankAccount = new ObservableField<>();
    /**
     * Built by the previous step, changed in place by initData and doSimCardPackageBuy, then
     * handed to doPackagePayment.
     */
    public ObservableField<InternetBuyReq> model = new ObservableField<>();
    private ServicesList dashboardRes;
    /**
     * Non-null only while a one-time code window is open; it is set to null on finish, on card
     * change and in setResetData.
     */
    private CountDownTimer countDownTimer;
    /**
     * True after initData, so the first setCurrentItem call moves to the dashboard's selected
     * account instead of the pager position it is given.
     */
    public boolean isSelectedCard = false;
    public IndicatorAdapter indicatorAdapter = new IndicatorAdapter(getTypeFontSize().get(), getNightMode());

    public InternetPaymentViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Moves back one card without a bounds check, then copies that card's account number for
     * display.
     */
    public void onClickLeft() {
        currentPosition.set(currentPosition.get() - 1);
        accountNumber.set(metabankAccounts.get(currentPosition.get()).getAccount_number());
    }

    /**
     * Moves forward one card, mirroring onClickLeft.
     */
    public void onClickRight() {
        currentPosition.set(currentPosition.get() + 1);
        accountNumber.set(metabankAccounts.get(currentPosition.get()).getAccount_number());
    }

    public void goBack() {
        getNavigator().onBack();
    }

    /**
     * Has a text watcher signature whose arguments are unused; any edit clears the shown error.
     */
    public void checkIsCorrectInput(CharSequence charSequence, int i, int i1, int i2) {
        errorType.set(0);
    }

    public void initData(InternetBuyReq modelRes) {
        model.set(modelRes);
        metaCAAccountListModel = getDataManager().getMetaAccountListRes();
        dashboardRes = getDataManager().getDashboard();
        List<MetabankAccounts> list = new ArrayList<>();
        // Cards pass through two CommonUtils filters in turn, long-account filtering and then
        // block filtering, before they reach the observable list.
        list.addAll(CommonUtils.getCardFilterLongAccount(dashboardRes.getAccounts()));
        metabankAccounts.addAll(CommonUtils.getCardFilterListBlock(list));
        // The list is reversed in place before the adapter receives it, so the pager and the
        // indicator share this reversed order.
        Collections.reverse(metabankAccounts);
        adapter.setData(metabankAccounts);
        isSelectedCard = true;
        List<Integer> indicatorPositions = new ArrayList<>();
        for (int i = 0; i < metabankAccounts.size(); i++) {
            indicatorPositions.add(i);
        }
        // Indicator items are just the indexes 0 to n-1, so three cards give [0, 1, 2].
        indicatorAdapter.setData(indicatorPositions);
        // Prefer the amount including tax when it is set
        model.get().setAmount(model.get().getAmount_with_tax() > 0 ? model.get().getAmount_with_tax() : model.get().getAmount_base());
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }

    public void clickOtpAgain() {
        getNavigator().doTransactionHarimCode();
    }

    /**
     * A null countdown means the code window expired or never opened. Spaces are stripped, so "12
     * 34 56" is stored as "123456".
     */
    public void setVerifyCode(String code) {
        if (countDownTimer == null) {
            getNavigator().showMsg(R.string.msg_end_time_otp);
        } else {
            otpActive.set(code.replace(" ", ""));
        }
    }

    private void startTimer() {
        // Runs for 120,000 ms and ticks every 1,000 ms. onTick converts to whole seconds, so
        // 95,400 ms left becomes 95 before formatting.
        countDownTimer = new CountDownTimer(2 * 60 * 1000, 1000) {
            @Override
            public void onTick(long l) {
                if (timer != null)
                    timer.set(CommonUtils.getTimeFormat(l / 1000));
            }

            @Override
            public void onFinish() {
                // Clearing the display and setting the field to null makes setVerifyCode reject
                // later codes until a new request succeeds.
                timer.set(null);
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                countDownTimer = null;
            }
        }.start();
    }

    public void onClickPayment() {
        errorType.set(0);
        // The code is checked before CVV2, so when both are empty only error 1 shows.
        if (otpActive.get() == null || otpActive.get().length() == 0) {
            errorType.set(1);
        } else if (cvv2.get() == null || cvv2.get().length() == 0) {
            errorType.set(2);
        } else {
            getNavigator().doSimCardPackageBuy();
        }
    }

    public void doSimCardPackageBuy() throws Exception {
        model.get().setTime(getCurrentTime());
        model.get().setCardNumber(metabankAccount.get().getCard_no());
        model.get().setCvv2(cvv2.get());
        model.get().setPin2(otpActive.get());
        // The expiry has its slash removed for this request, while doTransactionHarimCode sends it
        // unchanged.
        model.get().setExpireDate(CommonUtils.getRemoveSlash(metabankAccount.get().getExpire_date()));
        model.get().setSign(getDataManager().getSign());
        model.get().setPackage_list(null);
        model.get().setIp(NetworkUtils.deviceIp);
        model.get().setNational_code(getDataManager().getUserProfile().getNational_code());
        model.get().setPhone_number(getDataManager().getUserProfile().getPhone_number());
        model.get().setToken(getDataManager().getUserProfile().getResponse().getToken());
        model.get().getChecksum();
        // The model is serialized to JSON and sent on the io scheduler, and the result is handled
        // on the ui scheduler; the subscription is added to the composite disposable.
        getCompositeDisposable().add(getDataManager()
                .doSimCardPackageBuy(gson.toJson(model.get()))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(res -> {
                    getNavigator().dismissLoading();
                    try {
                        Gson gson = new Gson();
                        // The reply is decrypted with the stored alias key and then parsed. A
                        // failure in decryption, parsing or the navigator call below falls into
                        // the catch.
                        SimCardPackageBuyRes simCardPackageBuyRes = gson.fromJson(KeyStoreHelper.getDecryptResponse(res, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), SimCardPackageBuyRes.class);
                        model.get().setSimCardPackageBuy(simCardPackageBuyRes.getResponse());
                        getNavigator().doPackagePayment(model.get());
                    } catch (Exception e) {
                        // If the raw reply contains the support-id marker, that id is shown;
                        // otherwise a generic failure dialog is shown.
                        if (res.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(res)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    // The throwable is cast to ANError. 401 and 403 are treated as an ended
                    // session: show a message, clear private key data and exit.
                    if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel error = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        // Error code 203 returns to the dashboard and shows the server's message
                        // as a short message instead of a dialog.
                        if (error.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(error.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(error);
                        }
                    }
                }));
    }

    public void setCurrentItem(int position) {
        if (isSelectedCard) {
            // The loop does not break, so if several cards match the dashboard's account, the last
            // match sets the position; with no match, currentPosition is left unchanged.
            for (int i = 0; i < metabankAccounts.size(); i++) {
                if (Objects.equals(metabankAccounts.get(i).getAccount_number(), dashboardRes.getMetabankAccounts().getAccount_number())) {
                    currentPosition.set(i);
                    metabankAccount.set(metabankAccounts.get(currentPosition.get()));
                }
            }
            isSelectedCard = false;
            indicatorAdapter.setSelectedPosition(indicatorAdapter.getItemCount() - 1);
        } else {
            currentPosition.set(position);
        }
        // A card change discards the entered code and CVV2 and cancels the countdown, because the
        // code was requested with the previous card's number.
        otpActive.set("");
        cvv2.set("");
        errorType.set(0);
        timer.set(null);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = null;
        metabankAccount.set(metabankAccounts.get(currentPosition.get()));
        accountNumber.set(metabankAccounts.get(currentPosition.get()).getAccount_number());
        // The indicator always ends on the current position, whatever the branch above set it to.
        indicatorAdapter.setSelectedPosition(currentPosition.get());
    }

    public void doTransactionHarimCode() throws Exception {
        // The code request carries the card number, the amount as a string, the unchanged expiry,
        // the constant 2 and the destination phone number from the model.
        getCompositeDisposable().add(getDataManager()
                .doTransactionHarimCode(
                        gson.toJson(new TransactionHarimCodeReq(getCurrentTime(),
                                NetworkUtils.deviceIp,
                                getDataManager(),
                                metabankAccount.get().getCard_no(),
                                String.valueOf(model.get().getAmount()),
                                metabankAccount.get().getExpire_date(),
                                2,
                                model.get().getDestination_phone_number()))
                ).subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(res -> {
                    getNavigator().dismissLoading();
                    try {
                        // The decrypted content is discarded; only a successful decryption leads
                        // to starting the countdown.
                        KeyStoreHelper.getDecryptResponse(res, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        startTimer();
                    } catch (Exception e) {
                        if (res.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(res)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    // Same session-expiry handling as the purchase request.
                    if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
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
     * Cancels any running countdown, so setVerifyCode rejects codes afterwards, and sets the
     * display to an empty string rather than null.
     */
    public void setResetData() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        timer.set("");
    }
}
