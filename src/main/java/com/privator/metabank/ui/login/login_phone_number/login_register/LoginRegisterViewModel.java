/*
 * Holds the register form and runs registration. onClickRegister checks the observable fields in
 * order and reports the first failure through errorType; otherwise it asks the navigator to start
 * loading and call doRegister. doRegister sends the request, decrypts the reply with
 * KeyStoreHelper, saves profile data from its token through getNationalCode, then picks a dialog
 * or the next screen through the navigator. Each show flag flips on click and returns to true
 * through its handler after TIMER_SHOW_PASS.
 */
package com.privator.metabank.ui.login.login_phone_number.login_register;

import android.os.Handler;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.MetaBankRegisterReq;
import com.privator.metabank.data.model.api.PhoneNumbers;
import com.privator.metabank.data.model.api.ProfileModel;
import com.privator.metabank.data.model.api.ValidationResponse;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Objects;

import org.json.JSONObject;

import com.androidnetworking.error.ANError;

public class LoginRegisterViewModel extends BaseViewModel<LoginRegisterNavigator> {

    public ObservableField<String> nationalCode = new ObservableField<>("");
    public ObservableField<String> passLuck1 = new ObservableField<>("");
    public ObservableField<String> passLuck2 = new ObservableField<>("");
    public ObservableField<String> invite_code = new ObservableField<>("");
    /**
     * Values set in this class: 0 by checkIsCorrectInput, 1 for an empty nationalCode, 2 for a
     * nationalCode failing CommonUtils.isShahkarChecked, 3 for an empty passLuck1, 4 for a
     * passLuck1 under 8 characters, 5 for an empty passLuck2, 6 when passLuck2 differs from
     * passLuck1.
     */
    public ObservableInt errorType = new ObservableInt();

    //FIRST PASS
    public ObservableField<Boolean> isShowFirstPass = new ObservableField(true);
    /**
     * new Handler() binds to the looper of the constructing thread, so the view model must be
     * built on a thread with a looper, and resets run there.
     */
    public Handler handlerFirstPass = new Handler();
    /**
     * Milliseconds for postDelayed: a flag switched to false returns to true after 30 seconds.
     */
    public int TIMER_SHOW_PASS = 30000;
    public Runnable runnableFirstPass = () -> {
        isShowFirstPass.set(true);
    };

    //CONFIRM PASS
    public ObservableField<Boolean> isShowConfirmPass = new ObservableField(true);
    public Handler handlerConfirmPass = new Handler();
    public Runnable runnableConfirmPass = () -> {
        isShowConfirmPass.set(true);
    };

    public LoginRegisterViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * A toggle. Every switch from true to false removes any earlier posted reset and posts a new
     * one.
     */
    public void clickConfirmPass() {
        if (isShowConfirmPass.get()) {
            isShowConfirmPass.set(false);
            handlerConfirmPass.removeCallbacks(runnableConfirmPass);
            handlerConfirmPass.postDelayed(runnableConfirmPass, TIMER_SHOW_PASS);
        } else {
            isShowConfirmPass.set(true);
        }
    }
    /**
     * Same toggle as clickConfirmPass. Switching back to true by hand leaves the posted reset
     * queued, where it only sets true again; the next switch to false removes it and restarts the
     * 30 seconds.
     */
    public void clickFirstPass() {
        if (isShowFirstPass.get()) {
            isShowFirstPass.set(false);
            handlerFirstPass.removeCallbacks(runnableFirstPass);
            handlerFirstPass.postDelayed(runnableFirstPass, TIMER_SHOW_PASS);
        } else {
            isShowFirstPass.set(true);
        }
    }

    //registerCustomer
    public void doRegister() throws Exception{
        // The request JSON holds getCurrentTime(), NetworkUtils.deviceIp, getSign(), passLuck1
        // after convertPersianToLatin, the stored profile's phone number, nationalCode and
        // invite_code. Work runs on the io scheduler and results arrive on the ui scheduler.
        getCompositeDisposable().add(getDataManager()
                .doRegister(
                        new Gson().toJson(
                                new MetaBankRegisterReq(
                                        getCurrentTime(),
                                        NetworkUtils.deviceIp,
                                        getDataManager().getSign(),
                                        CommonUtils.convertPersianToLatin(passLuck1.get()),
                                        getDataManager().getUserProfile().getPhone_number(),
                                        nationalCode.get(),
                                        invite_code.get()
                                )
                        ))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(res -> {
                    try {
                        // The loader is dismissed first, so loading also ends when the steps below
                        // throw.
                        getNavigator().dismissLoading();
                        ValidationResponse validationResponse = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(res, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), ValidationResponse.class);
                        // isSuccess is false when getNationalCode threw; in that case the profile
                        // was not saved.
                        boolean isSuccess = getNationalCode(validationResponse);

                        // The order decides the route. A non-empty phone_numbers list shows the
                        // dialog whatever isSuccess is. 203 opens the main screen only after the
                        // profile was saved. Everything else goes through
                        // CommonUtils.detectUiState. Example: ui_state 207 with no numbers makes
                        // getNationalCode add old_phone_number, so the size here is 1 and the
                        // dialog shows.
                        if (validationResponse.getResponse().getPhone_numbers() != null && validationResponse.getResponse().getPhone_numbers().size() > 0) {
                            //show dialog
                            getNavigator().showDialogChangeNumber();
                        } else if (  validationResponse.getResponse().getUiState().equals("203") && isSuccess ) {
                            getNavigator().openMainActivty();
                        } else {
                            //yes not is Final UIState
                            getNavigator().changeFragment(
                                    CommonUtils.detectUiState(validationResponse.getResponse().getUiState())
                            );
                        }
                        validationResponse = new ValidationResponse();
                    } catch (Exception e) {
                        // Any failure in decrypting, parsing or routing lands here. A reply
                        // containing NetworkUtils.YourSupportID gives ErrorModel(0, support id
                        // taken from that text); any other reply shows the msg_fail_un_know text.
                        if (res.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(res)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("",
                                    getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                                    getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    // When the error's getErrorCode() value is 403 or 401, the user sees a re-login message,
                    // the private key data is cleared, and login restarts. All other errors go to
                    // the message dialog.
                    if ( throwable instanceof ANError && (((ANError)throwable).getErrorCode() == 403 || ((ANError)throwable).getErrorCode() == 401)) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        getNavigator().openDialogShowMessage(CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()));
                    }
                }));

    }

    /**
     * Despite its name, this saves profile data from the reply's token. The second dot-separated
     * part is decoded to JSON, and phone_number, national_code and time are read from it. A token
     * without a dot, a missing key or a null field throws, and any exception returns false before
     * setUserProfile is reached.
     */
    public boolean getNationalCode(ValidationResponse validationResponse) {
        try {
            final String phoneNumber = "phone_number";
            final String nationalCode = "national_code";
            final String time = "time";
            String[] split_token = validationResponse.getResponse().getToken().split("\\.");
            JSONObject object = new JSONObject(CommonUtils.decodeToken(split_token[1]));
            ProfileModel profile_model = getDataManager().getUserProfile();

            // For ui_state 207 or 208 with no phone_numbers, old_phone_number becomes the
            // profile's number and is also set as a one-item list on the response object itself,
            // which doRegister then checks.
            if (
                    ( validationResponse.getResponse().getPhone_numbers() == null || validationResponse.getResponse().getPhone_numbers().size() == 0 )
                            &&
                            ( validationResponse.getResponse().getUi_state().equals("207") || validationResponse.getResponse().getUi_state().equals("208") )
                    ) {
                profile_model.setPhone_number(validationResponse.getResponse().getOld_phone_number());
                ArrayList<PhoneNumbers> phoneNumbers = new ArrayList<>();
                phoneNumbers.add(new PhoneNumbers(validationResponse.getResponse().getOld_phone_number()));
                validationResponse.getResponse().setPhone_numbers(phoneNumbers);
            } else {
                profile_model.setPhone_number(object.getString(phoneNumber));
            }

            profile_model.setNational_code(object.getString(nationalCode));
            profile_model.setToken_time(object.getLong(time));
            profile_model.setResponse(validationResponse.getResponse());
            getDataManager().setUserProfile(profile_model);
            profile_model = new ProfileModel();
            return true;
        } catch (Exception e){
            return false;
        }
    }

    /**
     * Stops at the first failing check, so only one errorType is set. Example: a valid
     * nationalCode with a 7-character passLuck1 gives 4 even when passLuck2 is empty. The length
     * checks use untrimmed text; only isShahkarChecked gets trimmed text.
     */
    public void onClickRegister() {
        if (nationalCode.get().length() == 0) {
            errorType.set(1);
        } else if (!CommonUtils.isShahkarChecked(nationalCode.get().trim())) {
            errorType.set(2);
        } else if (passLuck1.get().length() == 0) {
            errorType.set(3);
        } else if (passLuck1.get().length() < 8) {
            errorType.set(4);
        } else if (passLuck2.get().length() == 0) {
            errorType.set(5);
        } else if (!Objects.equals(passLuck2.get(), passLuck1.get())) {
            errorType.set(6);
        } else {
            getNavigator().doRegister();
        }
    }

    public void resetValue() {
        this.nationalCode.set("");
        this.passLuck1.set("");
        this.passLuck2.set("");
    }

    /**
     * Matches the TextWatcher.onTextChanged signature; it ignores all arguments and resets
     * errorType to 0.
     */
    public void checkIsCorrectInput (CharSequence s, int start, int before, int count) {
        this.errorType.set(0);
    }

    public void goBack() {
        getNavigator().goBack();
    }
}
