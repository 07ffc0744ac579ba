/*
 * View model for a one-time-code confirmation screen that serves two flows: one keyed by
 * userInfoRec and one by najiInquiryInfo. setInitData or setInitDataNaji stores that flow's
 * record, builds the prompt text and starts a two-minute countdown. The OTP widget reports digits
 * through loginInterface into verifyCode. goToInquiryConfirm and onResendVerifyCode pick the flow
 * by checking userInfoRec for null, then call back through the navigator, which reaches the
 * matching do* method. Each do* method serializes a request with Gson, runs it on the io
 * scheduler, decrypts the reply on the ui scheduler, and then either restarts the countdown or
 * navigates onward.
 */
package com.privator.metabank.ui.service_car.confirmation_code;

import android.os.CountDownTimer;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.components.custom_view.pin_view.OtpTextView;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.NajiInquiryInfo;
import com.privator.metabank.data.model.api.NajiOtpValidateReq;
import com.privator.metabank.data.model.api.NajiUserValidationReq;
import com.privator.metabank.data.model.api.NajiUserValidationRes;
import com.privator.metabank.data.model.api.TrafficFinesInquiryUserInformationReq;
import com.privator.metabank.data.model.api.TrafficFinesInquiryUserInformationRes;
import com.privator.metabank.data.model.api.TrafficFinesInquiryValidateOtpReq;
import com.privator.metabank.data.model.api.UserInfoRec;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.ui.callbacks.OtpLoginInterface;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import com.androidnetworking.error.ANError;

public class InquiryViolationConfirmViewModel extends BaseViewModel<InquiryViolationConfirmNavigator> {


    /**
     * The running countdown, created by startTimer; onFinish sets it back to null and goToBack
     * cancels it.
     */
    private CountDownTimer countDownTimer;
    /**
     * OTP input widget supplied through loginInterface.setOtpView; it is null until then, and
     * several methods check for that before using it.
     */
    private OtpTextView view;
    /**
     * When non-null, this selects the traffic-fines endpoints in goToInquiryConfirm and
     * onResendVerifyCode; otherwise the najiInquiryInfo flow is used, and its methods dereference
     * najiInquiryInfo without a check.
     */
    public UserInfoRec userInfoRec;
    public NajiInquiryInfo najiInquiryInfo;

    /**
     * Formatted remaining time, or null when no countdown has ticked or after it finished;
     * onResendVerifyCode only requests a new code while this is null.
     */
    public ObservableField<String> timer = new ObservableField<>();
    /**
     * Entered code; the empty string means no code, and both the validate requests send this value
     * as is.
     */
    public ObservableField<String> verifyCode = new ObservableField<>("");
    public ObservableField<String> textMsgOtp = new ObservableField<>("");
    /**
     * 0 means no error and 1 means the code is empty; isValidVerifyCode derives its result from
     * this field.
     */
    public ObservableInt errorMessage = new ObservableInt(0);

    public InquiryViolationConfirmViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Resets the flag first, so a previous error never survives a later check, then marks null or
     * empty input with 1; returns true only for a non-empty code.
     */
    private boolean isValidVerifyCode() {
        errorMessage.set(0);
        if (verifyCode.get() == null || verifyCode.get().length() == 0) {
            errorMessage.set(1);
        }
        return errorMessage.get() == 0;
    }

    private void startTimer() {
        // 120000 ms total with 1000 ms ticks gives a two-minute window with roughly one tick per
        // second.
        countDownTimer = new CountDownTimer(120000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (timer != null) {
                    // Integer division truncates, so 119500 ms remaining becomes 119 seconds
                    // before CommonUtils.getTimeFormat formats it.
                    timer.set(CommonUtils.getTimeFormat(millisUntilFinished / 1000L));
                }
            }

            @Override
            public void onFinish() {
                if (verifyCode != null) {
                    verifyCode.set("");
                }
                if (view != null) {
                    view.setOTP("");
                }
                timer.set(null);
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                countDownTimer = null;
            }
        }.start();
    }

    /**
     * Callbacks the OTP widget uses to push entered digits and register itself with this view
     * model.
     */
    public OtpLoginInterface loginInterface = new OtpLoginInterface() {

        @Override
        public void setOtpValue(String otp) {
            // Only a full five-character entry is stored, after passing it through
            // CommonUtils.convertPersianToLatin. Shorter input only clears the error flag and
            // leaves the previous verifyCode untouched, which is why goToInquiryConfirm rechecks
            // the widget's length.
            if (otp.length() == 5) {
                verifyCode.set(CommonUtils.convertPersianToLatin(otp));
            } else {
                errorMessage.set(0);
            }
        }

        @Override
        public void setOtpView(OtpTextView view) {
            InquiryViolationConfirmViewModel.this.view = view;
        }

        @Override
        public boolean isNightMode() {
            // Reports the night-mode flag held by the base view model.
            return getNightMode().get();
        }

        @Override
        public boolean getIsCallVerifyCode() {
            // Constant false for this screen.
            return false;
        }

    };

    /**
     * Requests a code for the najiInquiryInfo flow, sending the current time, device IP and
     * signature along with the owner's phone, service type, national code, plate id and license
     * number.
     */
    public void doNajiUserValidation() throws Exception {
        getCompositeDisposable().add(getDataManager()
                .getNajiUserValidation(new Gson().toJson(new NajiUserValidationReq(
                        getCurrentTime(), NetworkUtils.deviceIp, getDataManager().getSign(),
                        najiInquiryInfo.getPhoneNumberOwner(),
                        najiInquiryInfo.getServiceType(),
                        najiInquiryInfo.getNationalCodeOwner(),
                        najiInquiryInfo.getPlateNumberId(),
                        najiInquiryInfo.getLicenseNumber())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Loading is dismissed first on both the success and the error path, so a
                    // failure further down never leaves the spinner visible.
                    getNavigator().dismissLoading();
                    try {
                        // Decryption and parsing share one try block. A decrypt failure, a
                        // malformed reply or a null result (making isShowOtp throw) all end in the
                        // catch block below.
                        String decryptedResponse = KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(),getDataManager().getEncryptionKeys().getMyAliasKey());
                        NajiUserValidationRes result = new Gson().fromJson(decryptedResponse, NajiUserValidationRes.class);
                        // The countdown restarts only when the server says a code was sent;
                        // otherwise nothing visible happens.
                        if (result.isShowOtp()) {
                            startTimer();
                        }
                    } catch (Exception ex) {
                        // An undecryptable reply that carries the support-ID marker is shown as a
                        // dialog with the extracted ID; anything else gets the generic failure
                        // message.
                        if(response.contains(NetworkUtils.YourSupportID)){
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        }else {
                            getNavigator().showMsg(R.string.msg_fail_un_know);
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    // Only an ANError, itself or as the cause, is handled here. Any other error
                    // just dismisses the loading indicator with no message.
                    Throwable error = (throwable instanceof ANError ? throwable : throwable.getCause());
                    if (error instanceof ANError) {
                        ANError e = (ANError) error;
                        // Error code 0 shows the no-connection dialog, 403 wipes the key data and
                        // exits, 500 shows the server-unreachable message, and any other code has
                        // its message read through NetworkUtils.getMessageFromPublicKey.
                        if (e.getErrorCode() == 0) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, getNavigator().getContext1().getResources().getString(R.string.no_internet_and_vpn)));
                        } else if (e.getErrorCode() == 403) {
                            // Key data is cleared before exitApp so nothing is left stored once
                            // the app closes on a 403.
                            clearDataPrivateKey(getNavigator().getContext1());
                            getNavigator().exitApp();
                        } else if (e.getErrorCode() == 500) {
                            getNavigator().showMsg(R.string.not_connect_to_server);
                        } else {
                            getNavigator().openDialogShowMessage(NetworkUtils.getMessageFromPublicKey(error, getNavigator().getContext1(),getDataManager().getEncryptionKeys().getMyAliasKey()));
                        }
                    }
                }));
    }

    /**
     * Validates the entered code for the najiInquiryInfo flow, sending verifyCode with the
     * record's id and service type; the decrypted reply is expected to be a JSON boolean.
     */
    public void doNajiOtpValidate() throws Exception {
        getCompositeDisposable().add(getDataManager()
                .getNajiOtpValidate(new Gson().toJson(new NajiOtpValidateReq(
                        getCurrentTime(), NetworkUtils.deviceIp, getDataManager().getSign(),
                        verifyCode.get(),
                        najiInquiryInfo.getNajiId(),
                        najiInquiryInfo.getServiceType())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getNavigator().dismissLoading();
                    try {
                        String decryptedResponse = KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(),getDataManager().getEncryptionKeys().getMyAliasKey());
                        // The Boolean is unboxed, so "true" navigates on and "false" does nothing.
                        // A null parse result throws on unboxing and lands in the catch block.
                        boolean result = new Gson().fromJson(decryptedResponse, Boolean.class);
                        if (result) {
                            getNavigator().goToInquiryConfirmNaji(najiInquiryInfo);
                        }
                    } catch (Exception ex) {
                        if(response.contains(NetworkUtils.YourSupportID)){
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        }else {
                            getNavigator().showMsg(R.string.msg_fail_un_know);
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    // Same error mapping as in doNajiUserValidation.
                    Throwable error = (throwable instanceof ANError ? throwable : throwable.getCause());
                    if (error instanceof ANError) {
                        ANError e = (ANError) error;
                        if (e.getErrorCode() == 0) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, getNavigator().getContext1().getResources().getString(R.string.no_internet_and_vpn)));
                        } else if (e.getErrorCode() == 403) {
                            clearDataPrivateKey(getNavigator().getContext1());
                            getNavigator().exitApp();
                        } else if (e.getErrorCode() == 500) {
                            getNavigator().showMsg(R.string.not_connect_to_server);
                        } else {
                            getNavigator().openDialogShowMessage(NetworkUtils.getMessageFromPublicKey(error, getNavigator().getContext1(),getDataManager().getEncryptionKeys().getMyAliasKey()));
                        }
                    }
                }));
    }

    /**
     * Requests a new code for the userInfoRec flow using its national code, phone number and plate
     * id.
     */
    public void doTrafficFinesInquiryUserInformation() throws Exception {
        getCompositeDisposable().add(getDataManager()
                .getTrafficFinesInquiryUserInformation(new Gson().toJson(new TrafficFinesInquiryUserInformationReq(
                        getCurrentTime(), NetworkUtils.deviceIp, getDataManager().getSign(),
                        userInfoRec.getNationalCode(),
                        userInfoRec.getPhoneNumber(),
                        userInfoRec.getPlateNumberId())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getNavigator().dismissLoading();
                    try {
                        String decryptedResponse = KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(),getDataManager().getEncryptionKeys().getMyAliasKey());
                        TrafficFinesInquiryUserInformationRes result = new Gson().fromJson(decryptedResponse, TrafficFinesInquiryUserInformationRes.class);
                        if (result.isShowOtp()) {
                            startTimer();
                        }
                        // Unlike the najiInquiryInfo counterpart, a successful parse here also
                        // clears any empty-code error still showing.
                        errorMessage.set(0);
                    } catch (Exception ex) {
                        if(response.contains(NetworkUtils.YourSupportID)){
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        }else {
                            getNavigator().showMsg(R.string.msg_fail_un_know);
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    Throwable error = (throwable instanceof ANError ? throwable : throwable.getCause());
                    if (error instanceof ANError) {
                        ANError e = (ANError) error;
                        if (e.getErrorCode() == 0) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, getNavigator().getContext1().getResources().getString(R.string.no_internet_and_vpn)));
                        } else if (e.getErrorCode() == 403) {
                            clearDataPrivateKey(getNavigator().getContext1());
                            getNavigator().exitApp();
                        } else if (e.getErrorCode() == 500) {
                            getNavigator().showMsg(R.string.not_connect_to_server);
                        } else {
                            getNavigator().openDialogShowMessage(NetworkUtils.getMessageFromPublicKey(error, getNavigator().getContext1(),getDataManager().getEncryptionKeys().getMyAliasKey()));
                        }
                    }
                }));
    }

    /**
     * Validates the entered code for the userInfoRec flow, sending verifyCode and the plate id;
     * the reply is handled as in doNajiOtpValidate.
     */
    public void doTrafficFinesInquiryValidateOtp() throws Exception {
        getCompositeDisposable().add(getDataManager()
                .getTrafficFinesInquiryValidateOtp(new Gson().toJson(new TrafficFinesInquiryValidateOtpReq(
                        getCurrentTime(), NetworkUtils.deviceIp, getDataManager().getSign(),
                        verifyCode.get(),
                        userInfoRec.getPlateNumberId())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getNavigator().dismissLoading();
                    try {
                        String decryptedResponse = KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(),getDataManager().getEncryptionKeys().getMyAliasKey());
                        boolean result = new Gson().fromJson(decryptedResponse, Boolean.class);
                        if (result) {
                            // Navigation carries the same userInfoRec the screen was initialised
                            // with.
                            getNavigator().goToInquiryConfirm(userInfoRec);
                        }
                    } catch (Exception ex) {
                        if(response.contains(NetworkUtils.YourSupportID)){
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        }else {
                            getNavigator().showMsg(R.string.msg_fail_un_know);
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    Throwable error = (throwable instanceof ANError ? throwable : throwable.getCause());
                    if (error instanceof ANError) {
                        ANError e = (ANError) error;
                        if (e.getErrorCode() == 0) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, getNavigator().getContext1().getResources().getString(R.string.no_internet_and_vpn)));
                        } else if (e.getErrorCode() == 403) {
                            clearDataPrivateKey(getNavigator().getContext1());
                            getNavigator().exitApp();
                        } else if (e.getErrorCode() == 500) {
                            getNavigator().showMsg(R.string.not_connect_to_server);
                        } else {
                            getNavigator().openDialogShowMessage(NetworkUtils.getMessageFromPublicKey(error, getNavigator().getContext1(),getDataManager().getEncryptionKeys().getMyAliasKey()));
                        }
                    }
                }));
    }

    /**
     * Cancelling the countdown before leaving stops onTick and onFinish from touching the
     * observables and the widget after the screen is gone.
     */
    public void goToBack() {
        verifyCode.set("");
        getNavigator().unregisterReceiver();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        getNavigator().goToBack();
    }

    public void dismissDialog() {
        getNavigator().dismissDialog();
    }

    public void goToInquiryConfirm() {
        // Nothing is sent until a non-empty code is present. userInfoRec decides which validation
        // endpoint the navigator uses. A code shortened after it was complete counts as none.
        if (view != null && view.getOTP().length() != 5) verifyCode.set("");
        // isValidVerifyCode also raises errorMessage to 1 for an empty code, which is the only
        // feedback the user gets here.
        if (isValidVerifyCode()) {
            if (userInfoRec != null) {
                getNavigator().doTrafficFinesInquiryValidateOtp();
            } else {
                getNavigator().doNajiOtpValidate();
            }
        }
    }

    /**
     * The code is cleared on every press, but a new one is requested only once timer is null. For
     * example, a press with 01:30 left just empties the field; after onFinish the same press sends
     * the request.
     */
    public void onResendVerifyCode() {
        verifyCode.set("");
        if (timer.get() == null) {
            if (userInfoRec != null) {
                getNavigator().doTrafficFinesInquiryUserInformation();
            } else {
                getNavigator().doNajiUserValidation();
            }
        }
    }

    /**
     * Writes the code to both the model and the widget. view must already be set through
     * setOtpView, since it is used without a null check.
     */
    public void setVerifyCode(String verifyCode) {
        this.verifyCode.set(verifyCode);
        view.setOTP(verifyCode);
    }

    /**
     * Entry point for the userInfoRec flow. It builds an HTML prompt with the phone number wrapped
     * in a bold colored span, then starts the countdown, so resend stays blocked for the first two
     * minutes.
     */
    public void setInitData(UserInfoRec userInfoRec) {
        this.userInfoRec = userInfoRec;
        String htmlString = "<span>" + "کد ارسال شده به شماره"
                + "<b>" + "<span style=\"color : #FF000000\">"
                + " " + userInfoRec.getPhoneNumber() + " "
                + "</span>" + "</b>" +
                "<span>" +
                "را وارد کنید." + "</span>";
        textMsgOtp.set(htmlString);
        startTimer();
    }

    /**
     * Entry point for the najiInquiryInfo flow; it mirrors setInitData but shows the owner's phone
     * number and leaves userInfoRec null, which routes later calls to the najiInquiryInfo
     * endpoints.
     */
    public void setInitDataNaji(NajiInquiryInfo najiInquiryInfo) {
        this.najiInquiryInfo = najiInquiryInfo;
        String htmlString = "<span>" + "کد ارسال شده به شماره"
                + "<b>" + "<span style=\"color : #FF000000\">"
                + " " + najiInquiryInfo.getPhoneNumberOwner() + " "
                + "</span>" + "</b>" +
                "<span>" +
                "را وارد کنید." + "</span>";
        textMsgOtp.set(htmlString);
        startTimer();
    }
}
