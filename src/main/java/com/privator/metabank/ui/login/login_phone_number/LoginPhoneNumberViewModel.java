/*
 * Drives phone-number login: an update check, restoring a saved number with optional automatic
 * login, input validation, and the key-exchange and login requests made through DataManager. Every
 * request runs on the io scheduler, delivers on the ui scheduler and is added to the composite
 * disposable. doGetPublicKey stores EncryptionKeys carrying the key-store alias that
 * doLoginPhoneNumber later reads to decrypt the login response. Login therefore relies on a
 * completed key exchange. Each callback goes through getNavigator(), so the navigator must be set
 * before any request starts.
 */
package com.privator.metabank.ui.login.login_phone_number;

import android.os.Handler;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.components.Encryption;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.AppUpdateModel;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.GetPublicKeyRequest;
import com.privator.metabank.data.model.api.LoginRequest;
import com.privator.metabank.data.model.api.LoginResponse;
import com.privator.metabank.data.model.api.ProfileModel;
import com.privator.metabank.data.model.api.SendLogToServerLimited;
import com.privator.metabank.data.model.api.UpdateAppReq;
import com.privator.metabank.data.model.db.EncryptionKeys;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.internal.S;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import java.security.Key;
import java.util.Arrays;

import com.androidnetworking.error.ANError;

public class LoginPhoneNumberViewModel extends BaseViewModel<LoginPhoneNumberNavigator> {

    /**
     * Starts empty, is filled from the saved profile by initData, and is trimmed by onClickLogin
     * before being sent.
     */
    public ObservableField<String> phoneNumber = new ObservableField<>("");
    /**
     * Set to 0 on every text change, 1 for empty input, and 2 when CommonUtils.isNumberMobileValid
     * rejects the trimmed number.
     */
    public ObservableInt errorType = new ObservableInt();

    /**
     * Alias of the key pair made in doGetPublicKey: the public-key alias prefix followed by the
     * typed number. It is reset to an empty string once the decrypted keys are stored.
     */
    private String myAliasKey;
    /**
     * Set while a login trigger is being handled and reset 500 ms later, so repeated triggers in
     * that window are ignored.
     */
    private boolean isClickedLogin = false;

    public LoginPhoneNumberViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void doGetPublicKey() throws Exception {
        String publicKey;
        myAliasKey = com.privator.metabank.utils.Enum.PREFIX_KEY_ALIAS_PUBLIC_KEY + phoneNumber.get();
        if (getDataManager().getUserProfile() != null
                && getDataManager().getUserProfile().getPhone_number() != null
                && getDataManager().getUserProfile().getPhone_number().length() > 0) {
            // Deletes the pair stored under the previously saved number before a new one is
            // created. When the saved and typed numbers match, both aliases are the same, so that
            // pair is deleted and recreated.
            KeyStoreHelper.deleteKey(com.privator.metabank.utils.Enum.PREFIX_KEY_ALIAS_PUBLIC_KEY + getDataManager().getUserProfile().getPhone_number());
        }
        KeyStoreHelper keyStoreHelper = new KeyStoreHelper();
        // createKeys returns the public key that is sent to the server together with the
        // timestamp, signature and number.
        publicKey = keyStoreHelper.createKeys(getNavigator().getContext1(), myAliasKey);
        getCompositeDisposable().add(getDataManager()
                .doGetPublicKey(new GetPublicKeyRequest(getCurrentTime(), getDataManager().getSign(), publicKey, phoneNumber.get()))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    try {
                        // Decrypts the response with the private key under myAliasKey and strips
                        // newlines from the server's public key. The alias is stored with the keys
                        // so doLoginPhoneNumber can decrypt its own response.
                        EncryptionKeys encryptionKeys = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), myAliasKey), EncryptionKeys.class);
                        encryptionKeys.setPublicKey(encryptionKeys.getPublicKey().replace("\n", ""));
                        encryptionKeys.setMyAliasKey(myAliasKey);
                        getDataManager().setEncryptionKeys(encryptionKeys);
                        encryptionKeys = new EncryptionKeys();
                        myAliasKey = "";
                        // Login starts only after the keys are stored, because it reads the alias
                        // back from DataManager.
                        doLoginPhoneNumber();
                    } catch (Exception e) {
                        getNavigator().dismissLoading();
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know),getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    ANError exception = (ANError) throwable;
                    // A 401 or 403 asks the user to log in again and clears the stored private-key
                    // data; any other error code shows a dialog built from the throwable.
                    if (exception.getErrorCode() == 403 || exception.getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                    } else {
                        getNavigator().openDialogShowMessage(NetworkUtils.getErrorModelUnSignTokenNew(throwable, getNavigator().getContext1()));
                    }
                }));
    }

    public void doLoginPhoneNumber() throws Exception {
        //check diff phone number
        if (getDataManager().getUserProfile() != null
                && getDataManager().getUserProfile().getPhone_number() != null
                && getDataManager().getUserProfile().getPhone_number().length() > 0
                && !getDataManager().getUserProfile().getPhone_number().equals(phoneNumber.get())) {
            // Clears the stored pass value when the saved profile holds a different, non-empty
            // number from the one typed.
            getDataManager().setPassLuck("");
        }
        // The login request carries the timestamp, device IP, signature and number, serialized to
        // JSON.
        getCompositeDisposable().add(getDataManager()
                .doLoginMetaBank(new Gson().toJson(new LoginRequest(getCurrentTime(), NetworkUtils.deviceIp, getDataManager().getSign(), phoneNumber.get())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    try {
                        // Decrypts with the alias saved by doGetPublicKey. On success, a new
                        // profile holding only the typed number is saved, and the server's
                        // ui_state picks the next fragment through CommonUtils.detectUiState.
                        LoginResponse loginResponse = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), LoginResponse.class);
                        ProfileModel profile = new ProfileModel();
                        profile.setPhone_number(phoneNumber.get());
                        getDataManager().setUserProfile(profile);
                        profile = new ProfileModel();
                        getNavigator().dismissLoading();
                        getNavigator().changeFragment(CommonUtils.detectUiState(loginResponse.getResponse().getUi_state()));
                    } catch (Exception e) {
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().dismissLoading();
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        } else {
                            // Without the support-ID marker, the alias, algorithm, format and
                            // class of the private key are sent as a client log. The log also
                            // carries the exception, the public key and the raw response.
                            // doSendClientHistory then hides loading.
                            Key privateKey = KeyStoreHelper.getPrivateKeyEntry(getDataManager().getEncryptionKeys().getMyAliasKey()).getPrivateKey();
                            StringBuilder error = new StringBuilder();
                            error.append("Alias: ").append(getDataManager().getEncryptionKeys().getMyAliasKey()).append("\n");
                            error.append("Algorithm: ").append(privateKey.getAlgorithm()).append("\n");
                            error.append("Format: ").append(privateKey.getFormat()).append("\n");
                            error.append("Class: ").append(privateKey.getClass().getName()).append("\n");
                            doSendClientHistory(new SendLogToServerLimited(
                                    "خطا در ورود به برنامه",
                                    "1162",
                                    "Message:: " + e.getMessage() + " ||| " +
                                            "Cause:: " + e.getCause() + " ||| " +
                                            "StackTrace:: " + Arrays.toString(e.getStackTrace()) + " || " +
                                            "getPublicKey:: " + getDataManager().getEncryptionKeys().getPublicKey() + " || " +
                                            "log:: " + error + " || " +
                                            "response:: " + response, getDataManager()));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    ANError exception = (ANError) throwable;
                    if (exception.getErrorCode() == 403 || exception.getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                    } else {
                        // Other error codes become a dialog through CommonUtils.getErrorMessage,
                        // which is also given the stored alias.
                        getNavigator().openDialogShowMessage(CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()));
                    }
                }));
    }

    public void doSendClientHistory(SendLogToServerLimited sendLogToServerLimited) throws Exception {
        // Fills the log with DataManager data, device IP and current time before sending.
        sendLogToServerLimited.setNewData(getDataManager(), NetworkUtils.deviceIp, getCurrentTime());
        getCompositeDisposable().add(getDataManager()
                .doSendClientHistoryLimited(sendLogToServerLimited)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Success and failure alike clear the private-key data and hide loading, so a
                    // failed upload still ends the loading state.
                    clearDataPrivateKey();
                    getNavigator().dismissLoading();
                }, throwable -> {
                    clearDataPrivateKey();
                    getNavigator().dismissLoading();
                }));
    }
    /**
     * Asks the server whether an update exists and decrypts the reply with Encryption.decrypt.
     * Update info with a non-null description opens the update dialog; otherwise initData
     * continues the flow.
     */
    public void doUpdateApp() throws Exception {
        getCompositeDisposable()
                .add(getDataManager()
                        .doUpdateApp(gson.toJson(new UpdateAppReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager().getSign()))).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(response -> {
                            try {
                                getNavigator().dismissLoading();
                                AppUpdateModel appUpdateModel = new Gson().fromJson(Encryption.decrypt(S.getMasterKey(), response), AppUpdateModel.class);
                                if (appUpdateModel.getResponse() != null && appUpdateModel.getResponse().getUpdate_info() != null && appUpdateModel.getResponse().getUpdate_info().getDescription() != null) {
                                    getNavigator().openUpdateAppDialog(appUpdateModel.getResponse().getUpdate_info());
                                } else {
                                    initData();
                                }

                            } catch (Exception e) {
                                // An undecryptable or unparsable reply still continues to
                                // initData, unless it contains the support-ID marker; in that case
                                // the support ID is shown and the flow stops.
                                if (response.contains(NetworkUtils.YourSupportID)) {
                                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                                } else {
                                    initData();
                                }
                            }
                        }, (throwable) -> {
                            getNavigator().dismissLoading();
                            ANError exception = (ANError) throwable;
                            if (exception.getErrorCode() == 403 || exception.getErrorCode() == 401) {
                                getNavigator().showMsg(R.string.msg_login_again);
                                clearDataPrivateKey(getNavigator().getContext1());
                            } else if (exception.getErrorCode() != 203) {
                                getNavigator().openDialogShowMessage(NetworkUtils.getErrorModelUnSignTokenNew(throwable, getNavigator().getContext1()));
                            }

                        }));
    }

    /**
     * Restores a saved 11-character number into phoneNumber. It triggers onClickLogin when a pass
     * value of at least 8 characters and a non-empty public key are stored and the exit flag is
     * off. When the exit flag is on, auto-login is skipped this once and the flag is reset and
     * saved, so the next start can log in automatically.
     */
    public void initData() {
        ProfileModel profile = getDataManager().getUserProfile();
        if (profile != null) {
            if (profile.getPhone_number() != null && profile.getPhone_number().length() == 11) {
                phoneNumber.set(profile.getPhone_number());
                // notifyChange makes observers refresh even when set stored a value equal to the
                // current one.
                phoneNumber.notifyChange();

                if (getDataManager().getPassLuck() != null && getDataManager().getPassLuck().length() >= 8 &&
                        getDataManager().getEncryptionKeys() != null
                        && getDataManager().getEncryptionKeys().getPublicKey() != null
                        && getDataManager().getEncryptionKeys().getPublicKey().length() > 0 && !profile.isExitFromApp()) {
                    //automatic login
                    onClickLogin();
                }
                if (profile.isExitFromApp()) {
                    profile.setExitFromApp(false);
                    getDataManager().setUserProfile(profile);
                }
            }

            profile = new ProfileModel();
        }
    }

    public void onClickLogin() {
        // Drops calls within 500 ms of the previous one. The reset is posted through a Handler on
        // the current thread's Looper, so this must run on a Looper thread such as the main
        // thread.
        if (isClickedLogin) {
            return;
        }
        isClickedLogin = true;

        // Null or empty input sets 1. Otherwise the trimmed value is validated, and failure sets
        // 2. For example, a valid number typed with a trailing space passes, is stored without the
        // space and is handed to goToLogin.
        if (phoneNumber.get() == null || phoneNumber.get().length() == 0) {
            errorType.set(1);
        } else if (!CommonUtils.isNumberMobileValid(phoneNumber.get().trim())){
            errorType.set(2);
        } else {
            phoneNumber.set(phoneNumber.get().trim());
            getNavigator().goToLogin();
        }
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                isClickedLogin = false;
            }
        }, 500);
    }

    public void callPhone() {
        getNavigator().callPhone();
    }

    public void checkIsCorrectInput(CharSequence s, int start, int before, int count) {
        // Its signature matches a text-change callback; any edit resets errorType to 0 and ignores
        // the arguments.
        errorType.set(0);
    }
}
