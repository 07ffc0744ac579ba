/*
 * Runs the login one-time-code screen. A two-minute countdown starts when the view model is
 * created and feeds the on-screen timer. A five-digit code from the OTP view goes either to the
 * phone-change flow or to normal verification through the navigator, depending on init.
 * doValidation and doChangePhoneUpdate post a JSON request, decrypt the reply with the stored
 * alias key and branch on its contents. Resending is allowed only after the timer has cleared, and
 * a successful resend restarts it.
 */
package com.privator.metabank.ui.login.login_verify_code;

import android.annotation.SuppressLint;
import android.os.CountDownTimer;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.privator.metabank.R;
import com.privator.metabank.components.custom_view.pin_view.OtpTextView;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ChangePhoneUpdateReq;
import com.privator.metabank.data.model.api.ChangePhoneUpdateRes;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.MetaUiStateRes;
import com.privator.metabank.data.model.api.ProfileModel;
import com.privator.metabank.data.model.api.ResendVerifyCode;
import com.privator.metabank.data.model.api.ResendVerifyCodeResponse;
import com.privator.metabank.data.model.api.ValidationRequest;
import com.privator.metabank.data.model.api.ValidationResponse;
import com.privator.metabank.data.model.db.UserCSRWithPhone;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.ui.callbacks.OtpLoginInterface;
import com.privator.metabank.ui.login.login_phone_number.login_register.LoginRegisterFragment;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import com.androidnetworking.error.ANError;

public class LoginVerifyCodeViewModel extends BaseViewModel<LoginVerifyCodeNavigator> {

    /**
     * Holds the remaining time as formatted text converted to Persian digits. It is null once the
     * countdown finishes or resetValues runs, and onResendVerifyCode uses that null as its only
     * gate.
     */
    public ObservableField<String> timer = new ObservableField<>();
    /**
     * A null timer means no code window is open. setVerifyCode treats null as expired and shows a
     * message instead of filling the OTP view.
     */
    private CountDownTimer countDownTimer;
    public ObservableField<String> verifyCode = new ObservableField<>("");
    /**
     * Only showError sets this true. It goes back to false after a validation reply whose token
     * getNationalCode managed to store.
     */
    public ObservableBoolean isInputValid = new ObservableBoolean(false);

    public LoginVerifyCodeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        // The two-minute window counts from construction of the view model, not from when the
        // screen becomes visible.
        startTimer();
    }

    private void startTimer() {
        // 120000 ms in 1000 ms steps gives about 120 updates. For example, 65000 ms left passes 65
        // seconds to getTimeFormat before the digits are converted.
        countDownTimer = new CountDownTimer(120000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (timer != null)
                    timer.set(CommonUtils.convertLatinToPersian(CommonUtils.getTimeFormat(millisUntilFinished / 1000)));
            }

            @Override
            public void onFinish() {
                // Clearing timer re-enables resend. Nulling countDownTimer makes later
                // setVerifyCode calls report that the code has expired.
                timer.set(null);
                if (countDownTimer != null)
                    countDownTimer.cancel();
                countDownTimer = null;

            }
        }.start();
    }

    /**
     * The view supplies this through loginInterface.setOtpView. It stays null until then, so every
     * write into it is guarded.
     */
    public OtpTextView otpView;

    public OtpLoginInterface loginInterface = new OtpLoginInterface() {
        @Override
        public void setOtpView(OtpTextView edtView) {
            otpView = edtView;
        }

        @Override
        public void setOtpValue(String otp) {
            // Input shorter or longer than five characters is ignored. The isChangePhone flag set
            // by init decides whether the code goes to the phone-change flow or to normal
            // verification. The keyboard is hidden only after a full code.
            if (otp.length() == 5) {
                verifyCode.set(otp);
                if (isChangePhone)
                getNavigator().doChangePhoneUpdate(otp);
                else
                getNavigator().onVerification(otp);
                getNavigator().hideKeyboardDialog();
            }
        }

        @Override
        public boolean getIsCallVerifyCode() {
            // This callback always answers false.
            return false;
        }

        @Override
        public boolean isNightMode() {
            return getNightMode().get();
        }
    };

    /**
     * Used for a code supplied from outside typing. Spaces are stripped before the code is written
     * into the OTP view, so "12 345" becomes "12345".
     */
    public void setVerifyCode(String code) {
        if (countDownTimer == null) {
            getNavigator().showMsg(R.string.msg_end_time_verify_code);
        } else {
            if (otpView != null)
                otpView.setOTP(code.replace(" ", ""));
        }

    }

    @SuppressLint("CheckResult")
    public void onResendVerifyCode() {
        // Passes only after expiry or resetValues. The stored code and the OTP view are blanked
        // before the navigator starts the resend.
        if (timer.get() == null) {
            verifyCode.set("");
            if (otpView != null)
                otpView.setOTP(verifyCode.get());
            getNavigator().resendVerifyCode();
        }
    }

    @SuppressLint("CheckResult")
    public void resendVerifyCode() throws Exception {
        // The request carries the current time and the device IP. The call runs on the io
        // scheduler and its result is handled on the ui scheduler, and the disposable is tracked
        // for cleanup.
        getCompositeDisposable().add(getDataManager().getResendVerifyCode(gson.toJson(new ResendVerifyCode(getCurrentTime(),NetworkUtils.deviceIp, getDataManager())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(s -> {
                    getNavigator().dismissLoading();
                    try {
                        // The reply is decrypted with the stored alias key and then parsed. Any
                        // failure in either step falls to the catch, which checks the raw reply
                        // for the support-ID marker.
                        ResendVerifyCodeResponse response = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(s,getNavigator().getContext1(),getDataManager().getEncryptionKeys().getMyAliasKey()), ResendVerifyCodeResponse.class);
                        if (response.isResponse()) {
                                getNavigator().showMsg(R.string.send_success_request);

                            // SMS listening is started again, and startTimer then replaces
                            // countDownTimer with a fresh two-minute countdown. This restores the
                            // state that setVerifyCode and onResendVerifyCode check.
                            getNavigator().startListenSmsTask();
                            startTimer();

                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, getNavigator().getContext1().getResources().getString(R.string.msg_try_again)));
                        }

                    } catch (Exception e) {
                        getNavigator().dismissLoading();
                        if (s.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(s)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    // A 401 or 403 status clears the stored private-key data and exits the app.
                    // Any other error is turned into a dialog by CommonUtils.getErrorMessage.
                    ANError exception = ((ANError) throwable);
                    if (exception.getErrorCode() == 403 || exception.getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else
                        getNavigator().openDialogShowMessage(CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()));

                }));
    }

    public String newPhoneNumber;
    public boolean isChangePhone = false;
    /**
     * Call this before a five-digit code is entered. Without it the normal verification path is
     * taken and newPhoneNumber stays null.
     */
    public void init(boolean isChangePhone, String newPhone) {
        this.isChangePhone = isChangePhone;
        newPhoneNumber = newPhone;
    }

    public void doValidation(String verifyCodeNumber) throws Exception {
        verifyCode.set(verifyCodeNumber);
        getCompositeDisposable().add(getDataManager().doValidationApiCall(gson.toJson(new ValidationRequest(getCurrentTime(),NetworkUtils.deviceIp, getDataManager(), verifyCodeNumber)))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(s -> {
                    getNavigator().dismissLoading();
                    try {
                        ValidationResponse response = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(s,getNavigator().getContext1(),getDataManager().getEncryptionKeys().getMyAliasKey()), ValidationResponse.class);
                        // UI state "201" opens the registration fragment straight away, without
                        // storing anything from the token.
                        if (response.getResponse() != null && response.getResponse().getUiState().equals("201")) {
                            getNavigator().changeFragment(LoginRegisterFragment.newInstance());
                        } else {
                            // getNationalCode must store the profile from the token before any
                            // other state is acted on. If it fails, only a failure message is
                            // shown.
                            if (getNationalCode(response.getResponse())) {
                                // "200" shows the server description. Any state other than "207"
                                // then goes through the checks below, and "207" alone opens the
                                // change-number dialog.
                                if(response.getResponse().getUiState() != null && response.getResponse().getUiState().equals("200")) {
                                    getNavigator().openDialogShowMessage1(new ErrorModel(0, response.getResponse().getDescription()));
                                } else {
                                    if (response.getResponse().getUiState() == null ||
                                            !response.getResponse().getUiState().equals("207")) {
                                        if (response.getResponse().getUiState() != null && response.getResponse().getUiState().equals("208")) {
                                            // For "208", a missing validation id means
                                            // authentication is denied. A present id opens the
                                            // change-number authentication.
                                            if (response.getResponse().getValidation_id() == null) {
                                                getNavigator().showDialogAuthenticationDenied();
                                            } else {
                                                getNavigator().openAuthenticationChangeNumber();//open change number
                                            }
                                        } else if (response.getResponse().getUiState().equals("203")) {
                                            getNavigator().openMainActivity();
                                        } else {
                                            // Any remaining state is mapped to a fragment by
                                            // CommonUtils.detectUiState.
                                            getNavigator().changeFragment(CommonUtils.detectUiState(response.getResponse().getUiState()));
                                        }
                                    } else
                                        getNavigator().showDialogChangeNumber();
                                    // This runs for every branch except "200".
                                    getNavigator().unRegisterBroadcastReceiver();

                                }



                                response = new ValidationResponse();
                                isInputValid.set(false);
                            } else
                                getNavigator().showMsg(R.string.do_fail);
                        }

                    } catch (Exception e) {
                        // A decrypt or parse failure shows the support ID if the raw reply
                        // contains the marker. Otherwise a generic unknown-failure dialog is
                        // shown.
                        if (s.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(s)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));

                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    ANError exception = ((ANError) throwable);
                    if (exception.getErrorCode() == 403 || exception.getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else
                        getNavigator().openDialogShowMessage(CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()));
                }));
    }

    @SuppressLint("CheckResult")
    public void doChangePhoneUpdate(String verifyCodeNumber) throws Exception {
        // The request carries both the verification code and the newPhoneNumber set by init.
        getCompositeDisposable().add(getDataManager().doChangePhoneUpdate(gson.toJson(new ChangePhoneUpdateReq(getCurrentTime(),NetworkUtils.deviceIp, getDataManager(), verifyCodeNumber,newPhoneNumber)))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(s ->  {
                    try {
                        getNavigator().dismissLoading();

                       ChangePhoneUpdateRes response = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(s, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), ChangePhoneUpdateRes.class);

                        // Only a reply that explicitly confirms the change clears key data,
                        // rewrites the stored numbers and shows the confirmation dialog with the
                        // new number. A null response or a false flag shows a generic error.
                        if(response.getResponse() != null && response.getResponse().isIs_change_phoneNumber()){

                            clearDataPrivateKey(getNavigator().getContext1());
                            updatePhoneNumber();
                            getNavigator().msgChangeNumberDialog(newPhoneNumber);
                        }else{
                            getNavigator().showMsg(R.string.error_do);
                        }
                    } catch (Exception e) {
                        if (s.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(s)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));

                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    ANError exception = ((ANError) throwable);
                    if (exception.getErrorCode() == 403 || exception.getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else
                        getNavigator().openDialogShowMessage(CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()));

                }));
    }
    /**
     * Replaces the current number with newPhoneNumber in stored data. Numbers are compared with
     * spaces removed, so "12 34" matches "1234". Only the first matching list entry is changed,
     * and the whole list is saved once. The profile is updated and saved even when no entry
     * matches.
     */
    public void updatePhoneNumber() {
        List<UserCSRWithPhone> phoneList = getDataManager().getUserCSRSmartList();
        ProfileModel profileModel =   getDataManager().getUserProfile();

        for (int i = 0 ; i <phoneList.size() ;i++) {
            if (profileModel.getPhone_number().replace(" ", "").equals(phoneList.get(i).getPhoneNumber().replace(" ", ""))) {
                phoneList.get(i).setPhoneNumber(newPhoneNumber);
                getDataManager().setAllUserCSRSmart(phoneList);
                break;
            }
        }

        profileModel.setPhone_number(newPhoneNumber);
        getDataManager().setUserProfile(profileModel);

        phoneList = new ArrayList<>();
        profileModel = new ProfileModel();

    }

    /**
     * Reads the second dot-separated segment of the token, decodes it with CommonUtils.decodeToken
     * and parses it as JSON. It copies phone_number, national_code and time into the stored
     * profile, together with the response itself. A null response, a missing token, fewer than two
     * segments or a missing key throws before setUserProfile runs, and the method returns false.
     */
    public boolean getNationalCode(MetaUiStateRes metaUserProfileRes) {
        try {
            String token = metaUserProfileRes.getToken();
            String[] split = token.split("\\.");
            JSONObject jsonObject = new JSONObject(CommonUtils.decodeToken(split[1]));
            ProfileModel userProfileSmart = getDataManager().getUserProfile();
            userProfileSmart.setPhone_number(jsonObject.getString("phone_number"));
            userProfileSmart.setNational_code(jsonObject.getString("national_code"));
            userProfileSmart.setToken_time(jsonObject.getLong("time"));
            userProfileSmart.setResponse(metaUserProfileRes);
            getDataManager().setUserProfile(userProfileSmart);
            userProfileSmart = new ProfileModel();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public void goBack() {
        getNavigator().goBack();
    }

    /**
     * Stops and drops the countdown, which also re-enables resend. verifyCode is given a new field
     * object rather than being set, so anything still holding the previous field keeps its value.
     */
    public void resetValues() {
        timer.set(null);
        if (countDownTimer != null)
            countDownTimer.cancel();
        countDownTimer = null;

        verifyCode = new ObservableField<>("");
    }

    /**
     * Sets the flag that doValidation clears after a validation reply whose token was stored.
     */
    public void showError() {
        isInputValid.set(true);
    }


}
