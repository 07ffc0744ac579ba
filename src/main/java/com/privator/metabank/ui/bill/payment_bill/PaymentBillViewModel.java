/*
 * Drives the screen that pays a bill, or buys an MTN SIM charge, with a card picked from a
 * swipeable list. initData stores the BillPayReq in model and fills the card list, and
 * setCurrentItem, onClickLeft and onClickRight keep metabankAccount in step with currentPosition.
 * doTransactionHarimCode asks the server for a one-time code and, on a decryptable reply, starts a
 * two-minute countdown; setVerifyCode accepts a code only while that countdown runs. goToPay
 * checks the code and CVV2, then hands off to the navigator's doSimCardChargeBuy or doBillPay. The
 * payment methods fill a request from the selected card, send it as JSON, decrypt the reply into
 * model and show the receipt, and all three server calls share the same error routing.
 */
package com.privator.metabank.ui.bill.payment_bill;

import android.os.CountDownTimer;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.BillPayReq;
import com.privator.metabank.data.model.api.BillPaymentRes;
import com.privator.metabank.data.model.api.ChargeBuyReq;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.data.model.api.ServicesList;
import com.privator.metabank.data.model.api.SimCardChargeBuy;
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

public class PaymentBillViewModel extends BaseViewModel<PaymentBillCallback> {
    /**
     * Null means no countdown text: onFinish sets it back to null, while setResetData sets an
     * empty string instead.
     */
    public ObservableField<String> timer = new ObservableField<>(null);
    public ObservableField<String> cvv2 = new ObservableField<>("");
    /**
     * Holds the one-time code with spaces removed; both payment methods send it as pin2.
     */
    public ObservableField<String> otpActive = new ObservableField<>("");
    public ObservableArrayList<MetabankAccounts> metabankAccounts = new ObservableArrayList<>();
    /**
     * Index into metabankAccounts; whoever changes it must keep it inside the list, because the
     * list get that follows has no bounds check.
     */
    public ObservableInt currentPosition = new ObservableInt(0);
    public SmsActivateAdapter adapter = new SmsActivateAdapter(nightMode, getTypeFontSize().get());
    /**
     * Cached by initData; setCurrentItem reads its MetabankAccounts to find the card to show
     * first.
     */
    private ServicesList dashboardRes;
    public ObservableField<MetabankAccounts> metabankAccount = new ObservableField<>();
    public ObservableInt errorType = new ObservableInt(0);
    /**
     * One request object shared by the whole flow: initData supplies it, the payment methods add
     * card and auth fields and later the server's status, time, message and stan, and the receipt
     * shows it.
     */
    public ObservableField<BillPayReq> model = new ObservableField<>();
    /**
     * Non-null only while a sent code is still valid; setVerifyCode uses null to refuse codes
     * after expiry or reset.
     */
    private CountDownTimer countDownTimer;
    public IndicatorAdapter indicatorAdapter = new IndicatorAdapter(getTypeFontSize().get(), getNightMode());
    /**
     * True after initData, so the first setCurrentItem call jumps to the dashboard's card and
     * ignores the position it was given.
     */
    public boolean isSelectedCard = false;

    public PaymentBillViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    private void startTimer() {
        // 60 * 2 * 1000 = 120000 ms with a tick every 1000 ms, about 120 ticks; each tick passes
        // whole seconds, so 95000 ms left becomes 95.
        countDownTimer = new CountDownTimer(60 * 2 * 1000, 1000) {


            public void onFinish() {
                // Nulling countDownTimer here is what makes setVerifyCode refuse codes once the
                // two minutes are over.
                timer.set(null);
                if (countDownTimer != null)
                    countDownTimer.cancel();
                countDownTimer = null;
            }

            public void onTick(long millisUntilFinished) {

                if(timer != null)
                    timer.set(CommonUtils.getTimeFormat(millisUntilFinished / 1000));
            }
        }.start();
    }


    /**
     * Needs model and metabankAccount already set, or the first line throws NullPointerException.
     * The expiry date loses its slash, the one-time code goes in as pin2, and the token, national
     * code and phone come from the stored user profile.
     */
    public void doBillPayment() throws Exception {
        model.get().setCardNumber(metabankAccount.get().getCard_no());
        model.get().setAccount_number(metabankAccount.get().getAccount_number());
        model.get().setCvv2(cvv2.get());
        model.get().setPin2(otpActive.get());
        model.get().setExpireDate((CommonUtils.getRemoveSlash(metabankAccount.get().getExpire_date())));
        model.get().setTime(getCurrentTime());
        model.get().setSign(getDataManager().getSign());
        model.get().setIp(NetworkUtils.deviceIp);
        model.get().setNational_code(getDataManager().getUserProfile().getNational_code());
        model.get().setPhone_number(getDataManager().getUserProfile().getPhone_number());
        model.get().setToken(getDataManager().getUserProfile().getResponse().getToken());
        model.get().getChecksum();
        // The whole model is sent as JSON; the call runs on the io scheduler and its result is
        // handled on the ui scheduler, and the subscription is kept in the composite disposable.
        getCompositeDisposable().add(getDataManager().doBillPayment(gson.toJson(model.get()))

                .subscribeOn(getSchedulerProvider()

                        .io())

                .observeOn(getSchedulerProvider()

                        .ui())

                .subscribe(data -> {

                    // Loading is dismissed first on both the success and the error path, so no
                    // branch below leaves it showing.
                    getNavigator().dismissLoading();

                    /**
                     * get data from server and check response data
                     */

                    BillPaymentRes billPaymentRes = null;

                    try {
                        // Decryption, parsing and a null response all throw into the catch below,
                        // so any reply that cannot be read ends in an error dialog rather than a
                        // receipt.
                        String dataResponse = KeyStoreHelper.getDecryptResponse(data, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());

                        billPaymentRes = new Gson().fromJson(dataResponse, BillPaymentRes.class);

                        // The server's values replace the request's, including time, so the
                        // receipt shows the server time rather than the time sent.
                        model.get().setStatus(billPaymentRes.getResponse().getStatus());
                        model.get().setTime(billPaymentRes.getResponse().getTime());
                        model.get().setMessage(billPaymentRes.getResponse().getMessage());
                        model.get().setStan(String.valueOf(billPaymentRes.getResponse().getStan()));

                        getNavigator().showReceipt(model.get());

                    } catch (Exception e) {
                        // A raw reply containing the support-ID marker gets a dialog built around
                        // the extracted ID; anything else gets the generic unknown-failure
                        // message.
                        if (data.contains(NetworkUtils.YourSupportID)) {
                            ErrorModel errorModel = new ErrorModel(0, CommonUtils.getSupportIdFromText(data));
                            getNavigator().openDialogShowMessage(errorModel);

                        } else {
                            ErrorModel errorModel = new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1));
                            getNavigator().openDialogShowMessage(errorModel);

                        }
                    }


                }, throwable -> {

                    getNavigator().dismissLoading();

                    // The throwable is cast to ANError, so this handler relies on the request
                    // failing only with that type.
                    ANError error = (ANError) throwable;

                    // For 401 or 403 the user is told to log in again, the stored private key data
                    // is cleared and the app exits; the return skips the dialogs below.
                    if (error.getErrorCode() == 403 || error.getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();

                        return;
                    }

                    // Any other error is turned into an ErrorModel; code 203 sends the user to the
                    // dashboard with a short message, and every other code opens a dialog.
                    ErrorModel errorMessage = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                    if (errorMessage.getErrorCode() == 203) {
                        getNavigator().openDashBoard();
                        getNavigator().showMsg(errorMessage.getErrorMessage());

                    } else {
                        getNavigator().openDialogShowMessage(errorMessage);
                    }


                }));

    }


    /**
     * Fills the ChargeBuyReq held inside model instead of model itself; unlike doBillPayment no
     * account number is set, and the amount comes from calculateAmountWithTax.
     */
    public void doSimCardChargeBuy() throws Exception {
        ChargeBuyReq chargeBuyReq = model.get().getChargeBuyReq();
        chargeBuyReq.setCardNumber(metabankAccount.get().getCard_no());
        chargeBuyReq.setCvv2(cvv2.get());
        chargeBuyReq.setPin2(otpActive.get());
        chargeBuyReq.setExpireDate((CommonUtils.getRemoveSlash(metabankAccount.get().getExpire_date())));
        chargeBuyReq.setTime(getCurrentTime());
        chargeBuyReq.setAmount(model.get().calculateAmountWithTax());
        chargeBuyReq.setSign(getDataManager().getSign());
        chargeBuyReq.setIp(NetworkUtils.deviceIp);
        chargeBuyReq.setNational_code(getDataManager().getUserProfile().getNational_code());
        chargeBuyReq.setPhone_number(getDataManager().getUserProfile().getPhone_number());
        chargeBuyReq.setToken(getDataManager().getUserProfile().getResponse().getToken());
        chargeBuyReq.getChecksum();
        // Same transport and error handling as doBillPayment; only the request body and the
        // receipt mapping differ.
        getCompositeDisposable().add(getDataManager().doSimCardChargeBuy(gson.toJson(chargeBuyReq))

                .subscribeOn(getSchedulerProvider()

                        .io())

                .observeOn(getSchedulerProvider()

                        .ui())

                .subscribe(data -> {

                    getNavigator().dismissLoading();

                    /**
                     * get data from server and check response data
                     */

                    SimCardChargeBuyRes simCardChargeBuyRes = null;

                    try {
                        String dataResponse = KeyStoreHelper.getDecryptResponse(data, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());

                        simCardChargeBuyRes = new Gson().fromJson(dataResponse, SimCardChargeBuyRes.class);

                        // Maps the charge reply back onto the shared model so the same receipt
                        // screen serves both payment kinds.
                        getToBillReceipt(chargeBuyReq, simCardChargeBuyRes.getResponse());

                    } catch (Exception e) {
                        if (data.contains(NetworkUtils.YourSupportID)) {
                            ErrorModel errorModel = new ErrorModel(0, CommonUtils.getSupportIdFromText(data));
                            getNavigator().openDialogShowMessage(errorModel);

                        } else {
                            ErrorModel errorModel = new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1));
                            getNavigator().openDialogShowMessage(errorModel);

                        }
                    }


                }, throwable -> {

                    getNavigator().dismissLoading();

                    ANError error = (ANError) throwable;

                    if (error.getErrorCode() == 403 || error.getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();

                        return;
                    }

                    ErrorModel errorMessage = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                    if (errorMessage.getErrorCode() == 203) {
                        getNavigator().openDashBoard();
                        getNavigator().showMsg(errorMessage.getErrorMessage());

                    } else {
                        getNavigator().openDialogShowMessage(errorMessage);
                    }


                }));

    }

    /**
     * Requests the one-time code for the selected card. The amount is sent as a string, the expiry
     * keeps its original format, and the description is the bill phone number for MTN bills or the
     * bill title for the rest.
     */
    public void doTransactionHarimCode() throws Exception {

        getCompositeDisposable().add(getDataManager().doTransactionHarimCode(gson.toJson(new TransactionHarimCodeReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(),
                        metabankAccount.get().getCard_no(), String.valueOf(model.get().getAmount()),
                        metabankAccount.get().getExpire_date(), model.get().isMtnBill() ? model.get().getPhone_number_bill() : model.get().getBill_title(),
                        model.get().isMtnBill())))

                .subscribeOn(getSchedulerProvider()

                        .io())

                .observeOn(getSchedulerProvider()

                        .ui())

                .subscribe(data -> {

                    // The response is only decrypted; a reply that does not decrypt (such as a
                    // support-ID page) falls to the catch instead of starting the countdown.
                    getNavigator().dismissLoading();

                    try {
                        KeyStoreHelper.getDecryptResponse(data, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        startTimer();

                    } catch (Exception e) {
                        if (data.contains(NetworkUtils.YourSupportID)) {
                            ErrorModel errorModel = new ErrorModel(0, CommonUtils.getSupportIdFromText(data));
                            getNavigator().openDialogShowMessage(errorModel);

                        } else {
                            ErrorModel errorModel = new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1));
                            getNavigator().openDialogShowMessage(errorModel);

                        }
                    }


                }, throwable -> {

                    // Errors follow the same 401/403, 203 and dialog routing as the payment calls.
                    getNavigator().dismissLoading();

                    ANError error = (ANError) throwable;

                    if (error.getErrorCode() == 403 || error.getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());

                        getNavigator().exitApp();

                        return;
                    }

                    ErrorModel errorMessage = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                    if (errorMessage.getErrorCode() == 203) {
                        getNavigator().openDashBoard();
                        getNavigator().showMsg(errorMessage.getErrorMessage());

                    } else {
                        getNavigator().openDialogShowMessage(errorMessage);
                    }


                }));

    }


    /**
     * Card number comes from the request; response_message becomes the message and
     * reference_number becomes stan, so a charge fills the same model fields as a bill payment.
     */
    public void getToBillReceipt(ChargeBuyReq chargeBuyReq, SimCardChargeBuy response) {
        model.get().setCardNumber(chargeBuyReq.getCardNumber());
        model.get().setStatus(response.getStatus());
        model.get().setTime(response.getTime());
        model.get().setMessage(response.getResponse_message());
        model.get().setStan(String.valueOf(response.getReference_number()));

        getNavigator().showReceipt(model.get());
    }

    /**
     * errorType is 1 for a missing code and 2 for a missing CVV2; the code is checked first, so
     * with both empty the result is 1 and the CVV2 error is not shown.
     */
    public void goToPay() {
        errorType.set(0);
        if (otpActive.get() == null || otpActive.get().length() == 0) {
            errorType.set(1);
            return;
        }

        if (cvv2.get() == null || cvv2.get().length() == 0) {
            errorType.set(2);
            return;
        }

        // Only the exact lowercase string "mtn" picks the charge path; null or any other value
        // goes to the bill payment.
        if(model.get().getSim_card_type() != null && model.get().getSim_card_type().equals("mtn")){
            getNavigator().doSimCardChargeBuy();
        }else{
            getNavigator().doBillPay();
        }


    }


    /**
     * Expects the dashboard cached in the data manager. Cards are appended, not replaced, so each
     * extra call adds the cards again.
     */
    public void initData(BillPayReq billPayReq) {
        model.set(billPayReq);

        dashboardRes = getDataManager().getDashboard();
        List<MetabankAccounts> tempCurrentList = new ArrayList<>();
        // Accounts pass through getCardFilterLongAccount first and then getCardFilterListBlock,
        // and only the result enters the list.
        List<MetabankAccounts> nonLongTermAccounts = new ArrayList<>(CommonUtils.getCardFilterLongAccount(dashboardRes.getAccounts()));
        tempCurrentList.addAll(CommonUtils.getCardFilterListBlock(nonLongTermAccounts));
        metabankAccounts.addAll(tempCurrentList);
        // The list is reversed in place after filling, so the last card from the dashboard is
        // shown first.
        Collections.reverse(metabankAccounts);
        adapter.setData(metabankAccounts);

        isSelectedCard = true;
        List<Integer> tempAb = new ArrayList<>();
        // The indicator gets one entry per card, its index: three cards give [0, 1, 2].
        for (int i = 0; i < metabankAccounts.size(); i++) {
            tempAb.add(i);
        }
        indicatorAdapter.setData(tempAb);

    }

    public void onClickLeft() {
        currentPosition.set(currentPosition.get() - 1);
        metabankAccount.set(metabankAccounts.get(currentPosition.get()));

    }

    public void onClickRight() {
        currentPosition.set(currentPosition.get() + 1);
        metabankAccount.set(metabankAccounts.get(currentPosition.get()));

    }


    /**
     * On the first call the loop keeps the last card whose account number equals the dashboard
     * account's; if none match, currentPosition stays where it was. Later calls just take
     * position.
     */
    public void setCurrentItem(int position) {
        if (isSelectedCard) {
            for (int i = 0; i < metabankAccounts.size(); i++) {
                if (Objects.equals(metabankAccounts.get(i).getAccount_number(), dashboardRes.getMetabankAccounts().getAccount_number())) {
                    currentPosition.set(i);
                    metabankAccount.set(metabankAccounts.get(currentPosition.get()));
                }
            }
            isSelectedCard = false;
            // This mark is replaced at the end of the method by currentPosition.
            indicatorAdapter.setSelectedPosition(indicatorAdapter.getItemCount() - 1);
        } else {
            currentPosition.set(position);
        }

        // Runs on both branches, so the card list must not be empty when this method is called.
        metabankAccount.set(metabankAccounts.get(currentPosition.get()));
        indicatorAdapter.setSelectedPosition(currentPosition.get());

    }


    /**
     * cancel the verification code countdown and clear the timer text
     */
    public void setResetData() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        // The text becomes empty, not null, and any running countdown is stopped, so setVerifyCode
        // will refuse codes until a new one is requested.
        timer.set("");
    }

    /**
     * Rejects the code with a message when no countdown is running; otherwise spaces are removed,
     * so "12 34 56" is stored as "123456".
     */
    public void setVerifyCode(String otp) {
        if (countDownTimer == null) {
            getNavigator().showMsg(R.string.msg_end_time_verify_code);
            return;
        }
        otpActive.set(otp.replace(" ", ""));
    }

    /**
     * Any text change clears errorType, which hides the error shown by goToPay; the arguments are
     * not read.
     */
    public void checkIsCorrectInput(CharSequence s, int start, int before, int count) {
        errorType.set(0);

    }

    /**
     * Requesting another code goes through the navigator, whose doTransactionHarimCode starts the
     * request again.
     */
    public void clickOtpAgain() {

        getNavigator().doTransactionHarimCode();

    }

    public void onBack() {
        getNavigator().onBack();
    }

    public void openDashboard() {
        getNavigator().openDashBoard();

    }
}
