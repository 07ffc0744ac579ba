/*
 * Runs the first step of password recovery: it checks the national ID and phone number the user
 * typed, then sends them to the recovery endpoint. onClickContinue validates through
 * isValidateInput and, only on success, asks the navigator to start the request, which ends up in
 * doRequestForgotPasswordMeta. The reply is decrypted, parsed, and the two inputs are saved into
 * the stored profile. Then a message dialog or a direct screen change follows, chosen from the
 * returned UI state. HTTP 401 and 403 errors clear key data and leave the app, and code 203 opens
 * the dashboard.
 */
package com.privator.metabank.ui.login.forget_pass;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.MetaBankForgotPassword1;
import com.privator.metabank.data.model.api.MetaUiStateRes;
import com.privator.metabank.data.model.api.ProfileModel;
import com.privator.metabank.data.model.api.RecoveryPasswordMeta;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import com.androidnetworking.error.ANError;

public class ForgetPassViewModel extends BaseViewModel<ForgetPassNavigator> {

    /**
     * Current form step; isValidateInput checks the fields only while this is 1.
     */
    public ObservableInt step = new ObservableInt(1);
    /**
     * Validation result shown by the UI: 0 none, 1 empty national ID, 2 bad national ID, 3 empty
     * phone, 4 bad phone.
     */
    public ObservableInt errorType = new ObservableInt();
    public ObservableField<String> passLuck1 = new ObservableField<>("");
    public ObservableField<String> passLuck2 = new ObservableField<>("");
    public ObservableField<String> nationalId = new ObservableField<>("");
    public ObservableField<String> phoneNumber = new ObservableField<>("");
    public MetaUiStateRes metaUiStateRes;

    public ForgetPassViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);

    }

    /**
     * Checks run in order and stop at the first failure, so only one error code is set. When step
     * is not 1, no field is checked and the input counts as valid.
     */
    private boolean isValidateInput() {
        boolean isValid = false;
        errorType.set(0);
        if (step.get() == 1) {
            // check national Id
            if (nationalId.get().length() == 0) {
                errorType.set(1);
            } else if (nationalId.get().trim().length() != 10 || !CommonUtils.isShahkarChecked(nationalId.get().trim())) {
                errorType.set(2);
            } else if (phoneNumber.get().trim().length() == 0) {
                errorType.set(3);
            } else if (!(phoneNumber.get().trim().length() == 11) || !phoneNumber.get().trim().startsWith("09")) {
                errorType.set(4);
            }
        }
        if (errorType.get() == 0) {
            isValid = true;
        }
        return isValid;
    }

    /**
     * Both handlers dismiss the loading indicator first. The subscription is added to the
     * composite disposable so it is tracked with the view model.
     */
    public void doRequestForgotPasswordMeta() throws Exception {
        // The request body is the JSON of the current time, device IP, stored signature, phone and
        // national ID; the network call runs on the io scheduler and results are handled on the ui
        // scheduler.
        getCompositeDisposable().add(getDataManager().doRecoveryPasswordMetaStep1(gson.toJson(new MetaBankForgotPassword1(getCurrentTime(), NetworkUtils.deviceIp, getDataManager().getSign(), phoneNumber.get(), nationalId.get()))).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(apiResponse -> {
            try {
                getNavigator().dismissLoading();
                String decrypt = KeyStoreHelper.getDecryptResponse(apiResponse, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                RecoveryPasswordMeta recoveryPasswordMeta = new Gson().fromJson(decrypt, RecoveryPasswordMeta.class);
                // The raw inputs are written into the stored profile before any UI decision, so
                // later screens can read the national code and phone number.
                ProfileModel profileModel = getDataManager().getUserProfile();
                profileModel.setNational_code(nationalId.get());
                profileModel.setPhone_number(phoneNumber.get());
                getDataManager().setUserProfile(profileModel);
                profileModel = new ProfileModel();
                // A non-empty server message is shown first, with the continue button carrying the
                // target UI state; with no message the fragment changes straight away.
                if (recoveryPasswordMeta.getResponse() != null && recoveryPasswordMeta.getResponse().getMessage() != null && recoveryPasswordMeta.getResponse().getMessage().length() > 0) {
                    getNavigator().openDialogShowMessageWithCallback(new ErrorModel("", recoveryPasswordMeta.getResponse().getMessage(), getNavigator().getContext1().getString(R.string.continues)), CommonUtils.detectUiState(recoveryPasswordMeta.getResponse().getUiState()));
                } else {
                    getNavigator().changeFragment(CommonUtils.detectUiState(recoveryPasswordMeta.getResponse().getUiState()));
                }
            } catch (Exception exception) {
                // Reached when decrypting or parsing fails; a reply containing the support-ID
                // marker shows the extracted support ID, and any other reply shows the generic
                // failure text.
                if (apiResponse.contains(NetworkUtils.YourSupportID)) {
                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(apiResponse)));
                } else {
                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                }
            }

        }, throwable -> {
            getNavigator().dismissLoading();
            // only HTTP errors carry a status code
            ANError exception = throwable instanceof ANError ? (ANError) throwable : null;
            // Only an ANError carries an HTTP code; 401 or 403 means the session is rejected, so
            // key data is cleared and the app exits to login.
            if (exception != null && (exception.getErrorCode() == 403 || exception.getErrorCode() == 401)) {
                getNavigator().showMsg(R.string.msg_login_again);
                clearDataPrivateKey(getNavigator().getContext1());
                getNavigator().exitApp();
            } else {
                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                // CommonUtils.getErrorMessage turns the throwable into an ErrorModel; code 203
                // leads to the dashboard with a toast-style message instead of a dialog.
                if (errorModel.getErrorCode() == 203){
                    getNavigator().openDashBoard();
                    getNavigator().showMsg(errorModel.getErrorMessage());
                }else{
                    getNavigator().openDialogShowMessage(errorModel);
                }
            }
        }));
    }


    /**
     * Nothing is sent when validation fails; errorType then holds the reason for the UI.
     */
    public void onClickContinue() {
        if (isValidateInput()) {
            getNavigator().doRequestForgotPasswordMeta();
        }
    }

    /**
     * Has the onTextChanged parameter shape, but ignores its arguments; any edit resets errorType
     * to 0, which clears the shown error.
     */
    public void checkIsCorrectInput(CharSequence s, int start, int before, int count) {
        errorType.set(0);
    }

    public void goBack(){
        getNavigator().goBack();
    }
}
