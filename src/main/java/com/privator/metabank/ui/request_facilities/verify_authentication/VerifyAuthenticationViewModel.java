/*
 * Runs a one-time-code verification dialog for a facility request, with a two-minute countdown
 * that controls when a new code may be requested. The code typed into or filled into the OTP view
 * must have five characters, and then one of two server checks is chosen by the use type. Each
 * request is serialized to JSON, runs on the io scheduler and is delivered on the ui scheduler.
 * Each encrypted reply is decrypted with KeyStoreHelper and the stored alias key, then mapped to a
 * navigator action. The navigator starts the follow-up calls back into this class, so the two take
 * turns, and the shared timer and countDownTimer fields decide whether a resend or a filled-in
 * code is accepted.
 */
package com.privator.metabank.ui.request_facilities.verify_authentication;

import android.os.CountDownTimer;

import androidx.databinding.ObservableField;

import com.privator.metabank.R;
import com.privator.metabank.components.custom_view.pin_view.OtpTextView;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesCreateReq;
import com.privator.metabank.data.model.api.FacilitiesCreateRes;
import com.privator.metabank.data.model.api.FacilitiesGetOtpUserRatingReq;
import com.privator.metabank.data.model.api.FacilitiesGetOtpUserRatingRes;
import com.privator.metabank.data.model.api.GuarantorFacilities;
import com.privator.metabank.data.model.api.MetaCAAccountListModel;
import com.privator.metabank.data.model.api.MetaExistAcc;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.data.model.api.MyFacilitiesRequestLocal;
import com.privator.metabank.data.model.api.ReportUserRatingReq;
import com.privator.metabank.data.model.api.RequestUserRatingRes;
import com.privator.metabank.data.model.api.ResendAuthenticationCodeReq;
import com.privator.metabank.data.model.api.ResendAuthenticationCodeRes;
import com.privator.metabank.data.model.api.UserAuthentication;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.ui.callbacks.OtpLoginInterface;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import com.androidnetworking.error.ANError;

public class VerifyAuthenticationViewModel extends BaseViewModel<VerifyAuthenticationCallback> {

    /**
     * Formatted remaining countdown text. It becomes null when the countdown finishes or
     * resetValues runs, and onResendVerifyCode only asks for a new code while it is null.
     */
    public ObservableField<String> timer = new ObservableField<String>();


    /**
     * Non-null only while a countdown is running, and setVerifyCode treats null as an expired
     * code.
     */
    private CountDownTimer countDownTimer;
    /**
     * Bound code text, set back to an empty string on each resend tap.
     */
    public ObservableField<String> verifyCode = new ObservableField<String>("");
    /**
     * Last complete five-character code. getReportUserRating sends this field rather than taking a
     * parameter, so clickContinue or setOtpValue must fill it before that call.
     */
    private String value = "";
    /**
     * The value "guarantors" routes clickContinue to the user rating report, and any other value,
     * including the default empty string, routes it to the OTP user rating check.
     */
    private String useType = "";

    /**
     * Callback given to the OTP view. setOtpValue keeps only inputs of exactly five characters, so
     * typing "123" leaves the previous value in place while "12345" replaces it.
     */
    public OtpLoginInterface loginInterface = new OtpLoginInterface() {
        @Override
        public void setOtpValue(String value1) {
            if (value1.length() == 5) {
                value = value1;
            }

        }

        @Override
        public boolean getIsCallVerifyCode() {
            // Reports false on every call.
            return false;
        }

        @Override
        public boolean isNightMode() {
            return getNightMode().get();
        }

        @Override
        public void setOtpView(OtpTextView OTP) {
            // Keeps the view so that clickContinue can read its text and setVerifyCode can write
            // into it.
            otpView = OTP;
        }
    };
    public MetabankAccounts accountModel;
    public OtpTextView otpView;

    public VerifyAuthenticationViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);

    }

    /**
     * Starts the resend countdown when the dialog is prepared. setUseType also starts one.
     */
    public void initData() {
        startTimer();
    }

    private void startTimer() {
        // Runs for 120000 ms with a tick every 1000 ms. Each tick's remaining milliseconds become
        // whole seconds, so 95400 ms becomes 95, which is formatted by getTimeFormat, passed
        // through convertLatinToPersian and published to timer.
        countDownTimer = new CountDownTimer(120000, 1000) {

            @Override
            public void onTick(long l) {
                if (timer != null)
                    timer.set(CommonUtils.convertLatinToPersian(CommonUtils.getTimeFormat(l / 1000)));
            }

            @Override
            public void onFinish() {
                // Setting timer to null here allows a resend, and setting countDownTimer to null
                // makes setVerifyCode report the code as expired.
                timer.set(null);
                countDownTimer.cancel();
                countDownTimer = null;
            }
        }.start();
    }

    public void onClickDismiss() {
        getNavigator().dismissDialog();

    }


    /**
     * Does nothing, without any message, unless a non-null five-character code is present;
     * otherwise useType chooses which request the navigator starts.
     */
    public void clickContinue() {
        // The field reports only a complete code, so its current text is read.
        if (otpView != null) value = otpView.getOTP();
        if (value != null && value.length() == 5) {
            getNavigator().hideKeyboardDialog();
            if (useType.equals("guarantors")) {
                getNavigator().getReportUserRating();
            } else {
                getNavigator().doFacilitiesGetOtpUserRating(value);
            }
        }

    }

    /**
     * Creates the facility request and copies the ids and states from the decrypted reply into the
     * stored facilities request and account list models, writing both back through DataManager. It
     * then stores a UserAuthentication with request type 2 and opens the guarantor condition
     * screen.
     */
    public void doFacilitiesCreate() throws Exception {

        // The subscription is added to the composite disposable, so it is disposed together with
        // the view model's other subscriptions.
        getCompositeDisposable().add(getDataManager().doFacilitiesCreate(gson.toJson(new FacilitiesCreateReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(value -> {
                    // The loading indicator is dismissed before parsing, so it also closes when
                    // decryption or parsing fails.
                    getNavigator().dismissLoading();
                    try {
                        // Any exception from decryption, parsing, a missing response object or the
                        // Long.parseLong calls below falls through to the catch, which shows an
                        // error dialog.
                        FacilitiesCreateRes res = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(value, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesCreateRes.class);
                        MyFacilitiesRequestLocal myFacilitiesRequestLocal = getDataManager().getMyFacilitiesRequest();
                        myFacilitiesRequestLocal.getFacilitiesListModel().getValidationCreateModel().setId(res.getResponse().getValidation_id());
                        myFacilitiesRequestLocal.getFacilitiesListModel().setId(res.getResponse().getFac_req_id());
                        myFacilitiesRequestLocal.getFacilitiesListModel().setUi_state(res.getResponse().getUi_state());
                        myFacilitiesRequestLocal.getFacilitiesListModel().setUser_log_status(res.getResponse().getFacility_state());
                        myFacilitiesRequestLocal.getFacilitiesListModel().setCollateral_id(res.getResponse().getCollateral_id());
                        myFacilitiesRequestLocal.setIs_need_validation(res.getResponse().isIs_need_validation());
                        getDataManager().setMyFacilitiesRequest(myFacilitiesRequestLocal);

                        MetaCAAccountListModel accountListRes = getDataManager().getMetaAccountListRes();
                        // Creates the nested existing-account object when it is absent, so the
                        // setters below always have an object to write into.
                        if (accountListRes.getExistAcc() == null) {
                            accountListRes.setExistAcc(new MetaExistAcc());
                        }
                        // The facility request id string is parsed to a long and written to both
                        // openAccountId and the existing account id. For example, "4521" gives
                        // 4521 in both places, and the validation id is parsed the same way.
                        accountListRes.setOpenAccountId(Long.parseLong(myFacilitiesRequestLocal.getFacilitiesListModel().getId()));
                        accountListRes.getExistAcc().setId(Long.parseLong(myFacilitiesRequestLocal.getFacilitiesListModel().getId()));
                        accountListRes.getExistAcc().setValidationId(Long.parseLong(myFacilitiesRequestLocal.getFacilitiesListModel().getValidationCreateModel().getId()));
                        getDataManager().setMetaAccountListRes(accountListRes);


                        UserAuthentication userAuthentication = new UserAuthentication();
                        userAuthentication.setAccount_type(myFacilitiesRequestLocal.getFacilitiesListModel().getIs_metabank());
                        userAuthentication.setRequest_type(2);
                        getDataManager().setUserAuthentication(userAuthentication);

                        getNavigator().openOpenGuarantorCondition(true);
                        userAuthentication = new UserAuthentication();

                    } catch (Exception e) {
                        getNavigator().dismissLoading();
                        // If the raw reply contains the support ID marker, the dialog shows the
                        // support id taken from that text; otherwise it shows a generic
                        // unknown-failure message.
                        if (value.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(value)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }

                }, throwable -> {
                    getNavigator().dismissLoading();
                    ANError e = (ANError) throwable;
                    // HTTP 401 and 403 are treated as an ended session, so the user sees the
                    // login-again message, the private key data is cleared and the app exits.
                    if (e.getErrorCode() == 403 || e.getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel error = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        // A parsed error code of 203 returns the user to the dashboard and shows
                        // the message there, while every other code opens a message dialog. The
                        // other request methods handle errors the same way.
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
     * Sends the entered code and branches on the reply's ui_state string, checked in this order:
     * "200" finalizes the collateral, "201" opens the payment link, "8" opens final confirmation,
     * and "12" with facility_state "5" shows the failure screen. "7" is passed to checkUiState,
     * and "0" with a non-empty message waits for authentication. Anything else, including a null
     * ui_state or "12" with another facility state, makes the navigator run doFacilitiesCreate.
     */
    public void doFacilitiesGetOtpUserRating(String code) throws Exception {
        getCompositeDisposable().add(getDataManager().doFacilitiesGetOtpUserRating(gson.toJson(new FacilitiesGetOtpUserRatingReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), code)))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(value -> {
                    try {
                        // The progress indicator is dismissed again in the catch, so it closes
                        // whether or not the failure happened before this line.
                        getNavigator().authenticationProgressDismiss();
                        FacilitiesGetOtpUserRatingRes res = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(value, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesGetOtpUserRatingRes.class);

                        // Each branch checks ui_state for null before comparing, because a null
                        // state must reach the final doFacilitiesCreate fallback instead of
                        // throwing.
                        if (res.getResponse().getUi_state() != null && res.getResponse().getUi_state().equals("200")) {
                            getNavigator().doFacilitiesFinalizeCollateralMobile();
                        } else if (res.getResponse().getUi_state() != null && res.getResponse().getUi_state().equals("201")) {
                            getNavigator().doFacilitiesPaymentLink();
                        } else if (res.getResponse().getUi_state() != null && res.getResponse().getUi_state().equals("8")) {
                            getNavigator().openConfirmFinalSaftehFragment();
                        } else if (res.getResponse().getUi_state() != null && res.getResponse().getUi_state().equals("12") && res.getResponse().getFacility_state() != null && res.getResponse().getFacility_state().equals("5")) {
                            getNavigator().showFailResultFacilitiesFragment(res.getResponse());
                        } else if (res.getResponse().getUi_state() != null && res.getResponse().getUi_state().equals("7")) {
                            getNavigator().checkUiState(res.getResponse().getUi_state());
                        } else if (res.getResponse().getUi_state() != null && res.getResponse().getUi_state().equals("0") && res.getResponse().getMessage_text() != null && res.getResponse().getMessage_text().length() > 0) {
                            getNavigator().waitForAuthenticate(res.getResponse().getMessage_text());
                        } else {
                            getNavigator().doFacilitiesCreate();
                        }
                    } catch (Exception e) {
                        getNavigator().authenticationProgressDismiss();
                        if (value.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(value)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }

                }, throwable -> {
                    getNavigator().authenticationProgressDismiss();
                    ANError e = (ANError) throwable;
                    if (e.getErrorCode() == 403 || e.getErrorCode() == 401) {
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
     * Reports the user rating using the code stored in the value field. The parameter of the
     * success lambda below has the same name and refers to the reply inside it.
     */
    public void getReportUserRating() throws Exception {
        getCompositeDisposable().add(getDataManager().doReportUserRating(gson.toJson(new ReportUserRatingReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), value)))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(value -> {
                    try {
                        // Dismissal comes before decryption, so the catch below does not need to
                        // close the progress indicator again.
                        getNavigator().authenticationProgressDismiss();
                        RequestUserRatingRes res = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(value, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), RequestUserRatingRes.class);
                        // The parsed response is saved into the guarantors model before branching,
                        // so every outcome below leaves it stored.
                        GuarantorFacilities guarantorFacilities = getDataManager().getGuarantorsModel();
                        guarantorFacilities.setRequestUserRatingRes(res.getResponse());
                        getDataManager().setGuarantorsModel(guarantorFacilities);
                        // Here ui_state is numeric: 13 opens the next authentication step, 1 with
                        // a non-empty message waits for authentication, and any other value
                        // returns with returnAuthentication(true).
                        if (res.getResponse().getUi_state() == 13) {
                            getNavigator().openAuthenticationMelal();
                        } else if (res.getResponse().getUi_state() == 1 && res.getResponse().getMessage_text() != null && res.getResponse().getMessage_text().length() > 0) {
                            getNavigator().waitForAuthenticate(res.getResponse().getMessage_text());
                        } else {
                            getNavigator().returnAuthentication(true);
                        }
                    } catch (Exception e) {
                        if (value.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(value)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }

                }, throwable -> {
                    getNavigator().authenticationProgressDismiss();
                    ANError e = (ANError) throwable;
                    if (e.getErrorCode() == 403 || e.getErrorCode() == 401) {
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
     * Only asks for a new code when timer is null, which happens after the countdown finishes or
     * after resetValues. While the countdown runs, or after setResetData has set timer to an empty
     * string, the tap only clears the bound code.
     */
    public void onResendVerifyCode() {
        verifyCode.set("");
        if (timer.get() == null)
            getNavigator().resendVerifyCode();
    }

    /**
     * Asks the server to send a new code and delivers the result on the ui scheduler. A null reply
     * or is_send false shows the error message instead.
     */
    public void resendVerifyCode() throws Exception {
        getCompositeDisposable().add(getDataManager().doFacilitiesSendOtpUserRate(gson.toJson(new ResendAuthenticationCodeReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(value -> {
                    getNavigator().dismissLoading();
                    try {
                        ResendAuthenticationCodeRes res = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(value, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), ResendAuthenticationCodeRes.class);
                        if (res != null && res.getResponse().isIs_send()) {
                            getNavigator().showMsg(R.string.send_success_request);
                            // On success, SMS listening starts and the countdown restarts, which
                            // blocks resends for another 120 seconds and lets setVerifyCode accept
                            // codes again.
                            getNavigator().startListenSmsTask();
                            startTimer();
                        } else {
                            getNavigator().showMsg(R.string.error_do);
                        }
                    } catch (Exception e) {
                        if (value.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(value)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }

                    }

                }, throwable -> {
                    getNavigator().dismissLoading();
                    ANError e = (ANError) throwable;
                    if (e.getErrorCode() == 403 || e.getErrorCode() == 401) {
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
     * Stops the countdown, clears timer to null so that a later resend tap is allowed, and sets
     * the verifyCode field itself to null.
     */
    public void resetValues() {
        timer.set(null);
        if (countDownTimer != null)
            countDownTimer.cancel();
        countDownTimer = null;
        verifyCode = null;
    }

    /**
     * Stops the countdown but sets timer to an empty string rather than null, so
     * onResendVerifyCode will not resend until timer is set to null again.
     */
    public void setResetData() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        timer.set("");
    }

    /**
     * Stores the routing value that clickContinue reads and starts a new countdown.
     */
    public void setUseType(String useType, MetabankAccounts accountModel) {
        this.useType = useType;
        this.accountModel = accountModel;
        startTimer();
    }

    /**
     * Writes a code supplied from outside the dialog into the OTP view with spaces removed, so "12
     * 345" becomes "12345". If no countdown is running, the expired-code message is shown instead
     * and the view is left unchanged.
     */
    public void setVerifyCode(String Otp) {
        if (countDownTimer == null) {
            getNavigator().showMsg(R.string.msg_end_time_verify_code);
        }else{
            if (otpView != null) {
                otpView.setOTP(Otp.replace(" ", ""));
            }
        }
    }
}
