/*
 * Backs a vehicle-service card payment screen. It holds the user's cards, the chosen card, the
 * PIN2 and CVV2 input and a two-minute OTP countdown. It is filled from either a UserInfoRec
 * (setInitData) or a NajiInquiryInfo (setNajiData). onClickContinue checks the input and then asks
 * the navigator to start one of three payment paths. The navigator calls back into requestOtpPin2,
 * doTrafficFinesInquiryPay or doNajiInquiryExpensePay, which read the shared card, PIN2, CVV2 and
 * amount state, post an encrypted JSON request, decrypt the reply and route errors to the
 * navigator.
 */
package com.privator.metabank.ui.service_car.service_car_payment;

import android.os.CountDownTimer;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.BasePayment;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.data.model.api.NajiInquiryExpensePayReq;
import com.privator.metabank.data.model.api.NajiInquiryExpensePayRes;
import com.privator.metabank.data.model.api.NajiInquiryInfo;
import com.privator.metabank.data.model.api.TrafficFinesInquiryPayReq;
import com.privator.metabank.data.model.api.TrafficFinesInquiryPayRes;
import com.privator.metabank.data.model.api.UserInfoRec;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.ui.sms_activate.SmsActivateAdapter;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import com.androidnetworking.error.ANError;

public class ServiceCarPaymentViewModel extends BaseViewModel<ServiceCarPaymentCallBack> {

    /**
     * Appended to by initAccounts and handed to the adapter; setCurrentItem indexes into it.
     */
    public ObservableArrayList<MetabankAccounts> metabankAccounts = new ObservableArrayList<>();
    public SmsActivateAdapter adapter = new SmsActivateAdapter(nightMode, getTypeFontSize().get());
    /**
     * Always set together with currentPosition by setCurrentItem; every request method reads the
     * card number and expiry date from it.
     */
    public ObservableField<MetabankAccounts> current = new ObservableField<>();
    public ObservableInt currentPosition = new ObservableInt();
    /**
     * Starts as an empty string rather than null, because onClickContinue calls trim() on it
     * without a null check; the same holds for cvv2.
     */
    public ObservableField<String> pin2 = new ObservableField<>("");
    public ObservableField<String> cvv2 = new ObservableField<>("");
    /**
     * Null whenever no countdown is running; otherwise it holds the remaining time formatted from
     * whole seconds.
     */
    public ObservableField<String> timer = new ObservableField<>();
    /**
     * Non-null only while the OTP countdown runs; setPin2 uses this to decide whether an
     * OTP-sourced PIN2 is still accepted.
     */
    public CountDownTimer countDownTimer;
    public ObservableField<UserInfoRec> userInfoRec = new ObservableField<>();
    /**
     * 0 means no error, 1 means the PIN2 length is out of range and 2 means the CVV2 length is out
     * of range.
     */
    public ObservableInt errorMessage = new ObservableInt(0);
    /**
     * When this holds a value, onClickContinue takes the Naji payment path no matter what
     * userInfoRec contains.
     */
    public ObservableField<NajiInquiryInfo> najiInquiryInfo = new ObservableField<>();
    public ObservableInt vehicleType = new ObservableInt();
    public ObservableField<String> vehicleName = new ObservableField<>();
    public ObservableField<String> carPlaque = new ObservableField<>();
    public ObservableField<String> motorPlaque = new ObservableField<>();
    public ObservableInt serviceType = new ObservableInt();
    /**
     * Sent as the amount in the OTP request; it comes from whichever of the two init methods ran
     * last.
     */
    public long inquiryAmount;


    public ServiceCarPaymentViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }


    /**
     * position must be a valid index into metabankAccounts, or get throws. Switching cards clears
     * both secrets and any error.
     */
    public void setCurrentItem(final int position) {
        currentPosition.set(position);
        current.set(metabankAccounts.get(position));
        pin2.set("");
        cvv2.set("");
        timer.set(null);
        // The running OTP countdown is stopped and dropped. After a card switch, setPin2 with
        // count 2 is refused until requestOtpPin2 starts a new countdown.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        errorMessage.set(0);
    }

    /**
     * userInfoRec must be non-null. najiInquiryInfo is left as it is, so a Naji record set earlier
     * still wins in onClickContinue.
     */
    public void setInitData(UserInfoRec userInfoRec) {
        this.userInfoRec.set(userInfoRec);
        this.vehicleType.set(userInfoRec.getVehicleType());
        this.vehicleName.set(userInfoRec.getVehicleName());
        this.carPlaque.set(userInfoRec.getPlaqueDevice());
        this.motorPlaque.set(userInfoRec.getPlate_number());
        this.inquiryAmount = userInfoRec.getInquiryAmount();
        // This path always uses service type 0, whereas setNajiData copies the type from the
        // inquiry.
        this.serviceType.set(0);

    }

    public void setNajiData(NajiInquiryInfo najiInquiryInfo) {
        this.najiInquiryInfo.set(najiInquiryInfo);
        this.vehicleType.set(najiInquiryInfo.getVehicleType());
        this.vehicleName.set(najiInquiryInfo.getVehicleName());
        this.carPlaque.set(najiInquiryInfo.getPlaqueDevice());
        this.motorPlaque.set(najiInquiryInfo.getPlate_number());
        this.serviceType.set(najiInquiryInfo.getServiceType());
        this.inquiryAmount = najiInquiryInfo.getInquiryAmount();
    }

    /**
     * With count 2 and no running countdown, the value is refused and a message is shown instead.
     * Any other count, or count 2 while the countdown runs, stores the value.
     */
    public void setPin2(String pin2, int count) {
        if (count == 2 && countDownTimer == null)
            getNavigator().showMsg(R.string.msg_end_time_otp);
        else
            this.pin2.set(pin2);
    }

    /**
     * Text-watcher signature whose arguments are ignored; any edit clears the shown error.
     */
    public void checkIsCorrectInput(CharSequence s, int start, int before, int count) {
        errorMessage.set(0);
    }

    public void onBack() {
        getNavigator().onBack();
    }

    public void onClickUseOtp() {
        getNavigator().requestOtpPin2();
    }

    public void onClickContinue() {

        // Lengths are measured after trimming, so PIN2 must be 5 to 12 characters and CVV2 3 to 4.
        // For example, "1234" sets error 1. PIN2 is checked first, so if both are wrong only error
        // 1 appears.
        if (pin2.get().trim().length() < 5 || pin2.get().trim().length() > 12) {
            errorMessage.set(1);
        } else if (cvv2.get().trim().length() < 3 || cvv2.get().trim().length() > 4) {
            errorMessage.set(2);
        } else {

            // Routing order is Naji payment first, then picture payment when userInfoRec asks for
            // it, then traffic-fines payment; the last two need userInfoRec to be set.
            if (najiInquiryInfo.get() != null) {
                getNavigator().doNajiInquiryExpensePay();
            } else if (userInfoRec.get().isPaymentPicture()) {
                // The picture path copies the card data into userInfoRec before handing it over.
                // It stores PIN2 and CVV2 as typed, while the request methods strip their spaces.
                userInfoRec.get().setCvv2(cvv2.get());
                userInfoRec.get().setPin2(pin2.get());
                userInfoRec.get().setExpireDate(CommonUtils.getTrueExpireDate(String.valueOf(current.get().getExpire_date()), String.valueOf(current.get().getExpire_date()), "", false));
                userInfoRec.get().setCardNumber(current.get().getCard_no());
                getNavigator().paymentShowPicture(userInfoRec.get());

            } else {
                getNavigator().doTrafficFinesInquiryPay();
            }
        }
    }

    /**
     * Counts down 120000 ms with 1000 ms ticks, which is two minutes. A tick at 65000 ms left
     * passes 65 to getTimeFormat.
     */
    private void startTimer() {
        // Cancelling first keeps at most one countdown writing to timer when an OTP is requested
        // again.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(120000L, 1000) {
            @Override
            public void onFinish() {
                // Clearing the text and nulling the field marks the OTP window as closed for
                // setPin2.
                timer.set(null);
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                countDownTimer = null;
            }

            @Override
            public void onTick(long millisUntilFinished) {
                if (timer != null) {
                    timer.set(CommonUtils.getTimeFormat(millisUntilFinished / 1000));
                }
            }


        }.start();
    }

    /**
     * Builds a BasePayment from the current time, the stored sign, the chosen card, inquiryAmount,
     * the converted expiry date, a service label and the device IP, then serializes it with the
     * inherited gson. The label is "jarayemeRanandegi" while userInfoRec holds a value and
     * "najiService" otherwise. A card must be chosen first.
     */
    public void requestOtpPin2() throws Exception {

        getCompositeDisposable().add(getDataManager().doHarimOtpPin2Request(gson.toJson(new BasePayment(getCurrentTime(), getDataManager().getSign(), current.get().getCard_no(), inquiryAmount, CommonUtils.getTrueExpireDate(String.valueOf(current.get().getExpire_date()), String.valueOf(current.get().getExpire_date()), "", false), (userInfoRec.get() != null ? "jarayemeRanandegi" : "najiService"), NetworkUtils.deviceIp))).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(s -> {
            // Both the success and error handlers dismiss the loading indicator before doing
            // anything else.
            getNavigator().dismissLoading();

            try {

                // The reply is decrypted with the stored alias key and read as an ErrorModel. Its
                // message is shown, and only then do SMS listening and the countdown start and the
                // error reset. A failure anywhere in this block falls to the catch.
                ErrorModel responseHarimOtp = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(s, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), ErrorModel.class);
                getNavigator().showMsg(responseHarimOtp.getErrorMessage());
                getNavigator().startListenSmsTask();
                startTimer();
                errorMessage.set(0);


            } catch (Exception e) {
                // Undecryptable text that carries the support-ID marker is shown as a dialog with
                // the extracted ID; anything else gets a generic failure message.
                if (s.contains(NetworkUtils.YourSupportID)) {
                    getNavigator().openDialogShowMessage(new ErrorModel(0,CommonUtils.getSupportIdFromText(s)));
                } else {
                    getNavigator().showMsg(R.string.msg_fail_un_know);
                }
            }
        }, t -> {
            getNavigator().dismissLoading();
            // The error or its cause is inspected. If it is an ANError, the value compared
            // selects the reaction: 0 shows the no-internet/VPN dialog, 403 wipes the private key
            // and closes the app, 500 shows the server message, and anything else is decoded into
            // a dialog.
            Throwable throwable = (t instanceof ANError ? t : t.getCause());
            if (throwable instanceof ANError) {
                ANError httpError = (ANError) throwable;

                if (httpError.getErrorCode() == 0) {
                    getNavigator().openDialogShowMessage(new ErrorModel(0, getNavigator().getContext1().getResources().getString(R.string.no_internet_and_vpn)));

                } else if (httpError.getErrorCode() == 403) {
                    clearDataPrivateKey(getNavigator().getContext1());
                    getNavigator().exitApp();
                } else if (httpError.getErrorCode() == 500) {
                    getNavigator().showMsg(R.string.not_connect_to_server);
                } else {
                    getNavigator().openDialogShowMessage(NetworkUtils.getMessageFromPublicKey(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()));
                }
            }
        }));
    }

    /**
     * The dashboard's unblocked accounts that have a card, the first one chosen, as the other
     * payment screens list them.
     */
    public void initAccounts() {
        // The filtered accounts are appended without clearing, so each call adds them again.
        metabankAccounts.addAll(CommonUtils.getCardFilterListBlock(getDataManager().getDashboard().getAccounts()));
        adapter.setData(metabankAccounts);
        // With no card left after filtering, current stays unset, and the request methods need it.
        if (metabankAccounts.size() > 0)
            setCurrentItem(0);
    }

    /**
     * Uses the plate ID and verify type from userInfoRec together with the chosen card. PIN2 and
     * CVV2 have every space removed, not just the outer ones. On success the decrypted receipt is
     * shown along with userInfoRec.
     */
    public void doTrafficFinesInquiryPay() throws Exception {
        getCompositeDisposable().add(getDataManager().getTrafficFinesInquiryPay(gson.toJson(new TrafficFinesInquiryPayReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager().getSign(), userInfoRec.get().getPlateNumberId(), userInfoRec.get().getVerifyType(), current.get().getCard_no(), pin2.get().replace(" ", ""), cvv2.get().replace(" ", ""), CommonUtils.getTrueExpireDate(String.valueOf(current.get().getExpire_date()), String.valueOf(current.get().getExpire_date()), "", false))))
                .subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(s -> {
                    getNavigator().dismissLoading();
                    try {
                        TrafficFinesInquiryPayRes responseTrafficFinesInquiryPay = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(s, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), TrafficFinesInquiryPayRes.class);
                        getNavigator().showReceipt(responseTrafficFinesInquiryPay, userInfoRec.get());
                    } catch (Exception e) {
                        if (s.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0,CommonUtils.getSupportIdFromText(s)));
                        } else {
                            getNavigator().showMsg(R.string.msg_fail_un_know);
                        }
                    }
                }, t -> {
                    getNavigator().dismissLoading();
                    // Errors are mapped exactly as in requestOtpPin2.
                    Throwable throwable = (t instanceof ANError ? t : t.getCause());
                    if (throwable instanceof ANError) {
                        ANError httpError = (ANError) throwable;

                        if (httpError.getErrorCode() == 0) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, getNavigator().getContext1().getResources().getString(R.string.no_internet_and_vpn)));

                        } else if (httpError.getErrorCode() == 403) {
                            clearDataPrivateKey(getNavigator().getContext1());
                            getNavigator().exitApp();
                        } else if (httpError.getErrorCode() == 500) {
                            getNavigator().showMsg(R.string.not_connect_to_server);
                        } else {
                            getNavigator().openDialogShowMessage(NetworkUtils.getMessageFromPublicKey(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()));
                        }
                    }
                }));
    }

    /**
     * Needs najiInquiryInfo, which onClickContinue checks before routing here. It sends the
     * service type, license number, plate ID, the owner's phone number and national code, the Naji
     * ID, the card data and the space-stripped secrets.
     */
    public void doNajiInquiryExpensePay() throws Exception {

        getCompositeDisposable().add(getDataManager().getNajiInquiryExpensePay(gson.toJson(new NajiInquiryExpensePayReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager().getSign(), najiInquiryInfo.get().getServiceType(), najiInquiryInfo.get().getLicenseNumber(), najiInquiryInfo.get().getPlateNumberId(), najiInquiryInfo.get().getPhoneNumberOwner(), najiInquiryInfo.get().getNationalCodeOwner(), current.get().getCard_no(), pin2.get().replace(" ", ""), cvv2.get().replace(" ", ""), CommonUtils.getTrueExpireDate(String.valueOf(current.get().getExpire_date()), String.valueOf(current.get().getExpire_date()), "", false), najiInquiryInfo.get().getNajiId()))).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(s -> {
            getNavigator().dismissLoading();
            try {
                NajiInquiryExpensePayRes najiInquiryExpensePayRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(s, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), NajiInquiryExpensePayRes.class);
                // The receipt is shown with the same inquiry object that built the request.
                getNavigator().showReceiptNaji(najiInquiryExpensePayRes, najiInquiryInfo.get());
            } catch (Exception e) {
                if (s.contains(NetworkUtils.YourSupportID)) {
                    getNavigator().openDialogShowMessage(new ErrorModel(0,CommonUtils.getSupportIdFromText(s)));
                } else {
                    getNavigator().showMsg(R.string.msg_fail_un_know);
                }
            }
        }, t -> {
            getNavigator().dismissLoading();
            // Errors are mapped exactly as in requestOtpPin2.
            Throwable throwable = (t instanceof ANError ? t : t.getCause());
            if (throwable instanceof ANError) {
                ANError httpError = (ANError) throwable;

                if (httpError.getErrorCode() == 0) {
                    getNavigator().openDialogShowMessage(new ErrorModel(0, getNavigator().getContext1().getResources().getString(R.string.no_internet_and_vpn)));
                } else if (httpError.getErrorCode() == 403) {
                    clearDataPrivateKey(getNavigator().getContext1());
                    getNavigator().exitApp();
                } else if (httpError.getErrorCode() == 500) {
                    getNavigator().showMsg(R.string.not_connect_to_server);
                } else {
                    getNavigator().openDialogShowMessage(NetworkUtils.getMessageFromPublicKey(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()));
                }
            }
        }));
    }


    /**
     * New empty holders replace both fields, so both get() calls return null afterwards.
     * requestOtpPin2 then sends the "najiService" label, and onClickContinue no longer takes the
     * Naji path.
     */
    public void resetValues() {
        userInfoRec = new ObservableField<>();
        najiInquiryInfo =  new ObservableField<>();
    }
}
