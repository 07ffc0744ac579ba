/*
 * Backs the password-entry login screen: it holds the typed password, the error code, the
 * show/hide flag and the fingerprint flag as observables for data binding. onClickLogin validates
 * the input and hands it to the navigator, which calls back into doCheckPasswordMetaBank to send
 * the signed request. After a reply that decrypts and parses, it stores the password and saves the
 * enrolled fingerprint ids, then shows the screen picked from the reply's ui state. Fingerprint
 * login is offered only with a secure keyguard, fingerprint hardware, no fingerprint enrolled
 * since the ids were saved, and a stored password of at least 8 characters.
 */
package com.privator.metabank.ui.login.entry_pass;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.Handler;
import android.os.Parcel;

import androidx.annotation.RequiresApi;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.LoginResponse;
import com.privator.metabank.data.model.api.MetaBankRegisterReq;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import com.androidnetworking.error.ANError;

public class LoginEntryPassViewModel
        extends BaseViewModel<LoginEntryPassNavigator> {
    /**
     * Delay in milliseconds (30000 = 30 s) after which runnable sets isShowPass back to true.
     */
    public int TIMER_SHOW_PASS = 30000; // length ms
    public ObservableField<String> passLuck1 = new ObservableField<>("");
    public ObservableInt errorType = new ObservableInt();
    public ObservableBoolean showFingerPrint = new ObservableBoolean(false);
    public ObservableField<Boolean> isShowPass = new ObservableField<>(true);
    /**
     * The no-argument Handler uses the looper of the thread that builds the view model, and
     * runnable runs there after the delay.
     */
    public Handler handler = new Handler();
    public Runnable runnable = () -> isShowPass.set(true);

    public LoginEntryPassViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Setting the flag to false first removes any pending reset, so repeated taps restart the 30 s
     * window instead of stacking resets. Setting it to true by hand leaves the pending reset
     * queued, and that reset only sets true again.
     */
    public void clickShowPass() {
        if (isShowPass.get()) {
            isShowPass.set(false);
            handler.removeCallbacks(runnable);
            handler.postDelayed(runnable, TIMER_SHOW_PASS);
        } else {
            isShowPass.set(true);
        }
    }

    /**
     * Builds the JSON request from the current time, device ip, signature, the password with
     * Persian digits converted to Latin, and the profile phone number. The request runs on the io
     * scheduler and its result is handled on the ui scheduler. The subscription is held in the
     * composite disposable.
     */
    public void doCheckPasswordMetaBank(String pass) throws Exception {
        getCompositeDisposable().add(getDataManager().doCheckPasswordMetaNew(gson.toJson(new MetaBankRegisterReq(getCurrentTime(),
                        NetworkUtils.deviceIp,
                        getDataManager().getSign(),
                        CommonUtils.convertPersianToLatin(pass),
                        getDataManager().getUserProfile().getPhone_number())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // A failure in decrypting the reply, parsing it or reading its ui state drops
                    // to the catch below, which then treats the raw response as error text.
                    try {
                        getNavigator().dismissLoading();
                        LoginResponse loginResponse = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), LoginResponse.class);
                        // The password is stored only after the reply has decrypted and parsed.
                        getDataManager().setPassLuck(pass);

                        try {
                            // Saves the currently enrolled fingerprint ids as the new baseline. A
                            // failure here is swallowed so that the login still proceeds.
                            getFingerprintInfo(getNavigator().getContext1(), 2);
                        } catch (Exception e) {
                        }
                        getNavigator().showFragment(CommonUtils.detectUiState(loginResponse.getResponse().getUi_state()));
                    } catch (Exception e) {
                        // A response that contains the support-id marker is shown with the support
                        // id cut out of it; any other text gets the generic unknown-failure
                        // message.
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("",
                                    getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                                    getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    // 401/403: the session is no longer valid
                    if (throwable instanceof ANError
                            && (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401)) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        // Any error other than 401 or 403 gets a dialog built from the throwable.
                        getNavigator().openDialogShowMessage(CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()));
                    }
                    // This runs on every error path, including after the exit on 401 or 403.
                    getNavigator().checkTorEnableFingerPrint(false);
                }));
    }

    public void goBack() {
        getNavigator().goBack();
    }

    /**
     * Returns the password stored by the last successful login; success() logs in with it.
     */
    public String getPassLockValue() {
        return getDataManager().getPassLuck();
    }

    /**
     * Returns the flag that getFingerprintInfo writes in state 2: 2 if the fingerprint settings
     * check passed at that moment, 1 otherwise.
     */
    public int getFingerPrint() {
        return getDataManager().getHasSupportFingerPrint();
    }

    public String getSharedKeyIvFingerMeta() {
        return getDataManager().getSharedKeyIvFingerMeta();
    }

    public void setSharedKeyIvFingerMeta(String value) {
        getDataManager().setSharedKeyIvFingerMeta(value);
    }

    public void forgetPass() {
        getNavigator().forgetPassClick();
    }

    public void onFingerPrint() {
        getNavigator().onFingerPrint();
    }

    /**
     * Below API 23 this returns false because FingerprintManager is missing there. Otherwise it is
     * true only if the device reports the fingerprint feature and the keyguard is secure; any
     * exception, such as a null context, gives false.
     */
    public boolean checkFingerPrintSettings() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        }
        try {
            KeyguardManager keyguardManager = (KeyguardManager) getNavigator().getContext1().getSystemService(Context.KEYGUARD_SERVICE);
            PackageManager packageManager = getNavigator().getContext1().getPackageManager();
            packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
            if (!packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)) {
                return false;
            }
            return keyguardManager.isKeyguardSecure();
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * Only ever sets showFingerPrint to true, never back to false; an exception leaves it
     * unchanged.
     */
    public void checkShowFingerPrint() {
        if (!checkFingerPrintSettings()) {
            return;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        try {
            // Example: saved ids [1,2] and enrolled ids [1,2] make state 1 return false, so the
            // option shows. Enrolled ids [1,2,3] return true, so it stays hidden.
            if (!getFingerprintInfo(getNavigator().getContext1(), 1) && getDataManager().getPassLuck() != null && getDataManager().getPassLuck().length() >= 8) {
                showFingerPrint.set(true);
            }
        } catch (Exception ignored) {
        }
    }

    public void setShowFingerPrintValue(boolean value) {
        showFingerPrint.set(value);
    }

    public void clearPass() {
        passLuck1.set("");


    }

    /**
     * Error code 1 means empty input and 2 means fewer than 8 characters; a 5-character entry sets
     * 2 and sends nothing. Valid input goes through the navigator to doCheckPasswordMetaBank, and
     * a checked exception is rethrown unchecked.
     */
    public void onClickLogin() {
        if (passLuck1.get().length() == 0) {
            errorType.set(1);
            return;
        }
        if (passLuck1.get().length() < 8) {
            errorType.set(2);
            return;
        }
        try {
            getNavigator().doCheckPasswordMetaBank(passLuck1.get());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clears the input and sets error code 5.
     */
    public void setErrorCount() {
        passLuck1.set("");
        errorType.set(5);
    }

    /**
     * Clears the error, saves the enrolled ids again, then logs in with the stored password
     * instead of the typed input. It returns without logging in if the fingerprint settings no
     * longer pass.
     */
    public void success() {
        errorType.set(0);
        if (!checkFingerPrintSettings()) {
            return;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        try {
            getFingerprintInfo(getNavigator().getContext1(), 2);
        } catch (Exception ignored) {
        }
        getNavigator().doCheckPasswordMetaBank(getDataManager().getPassLuck());

    }

    /**
     * Text-change hook: any edit clears the error code, and the arguments are not read.
     */
    public void checkIsCorrectInput(CharSequence charSequence, int i1, int i2, int i3) {
        errorType.set(0);
    }

    /**
     * Collects the enrolled fingerprint ids as strings, calling getEnrolledFingerprints through
     * reflection, then acts on pState. State 1 reports whether no fingerprint is enrolled or one
     * is missing from the saved set; state 2 saves the ids and the support flag. Any other value
     * only reads the ids and returns false.
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private boolean getFingerprintInfo(Context c, int pState) throws NoSuchMethodException, IllegalAccessException, InvocationTargetException, ClassNotFoundException {
        FingerprintManager fingerprintManager = (FingerprintManager) c.getSystemService(Context.FINGERPRINT_SERVICE);
        Object enrolledFingerprints = FingerprintManager.class.getDeclaredMethod("getEnrolledFingerprints").invoke(fingerprintManager);
        ArrayList<String> fingerprintIds = new ArrayList<>();
        if (enrolledFingerprints != null) {
            Class<?> clazz = Class.forName("android.hardware.fingerprint.Fingerprint");
            for (int i = 0; i < ((List) enrolledFingerprints).size(); i++) {
                Object fingerprint = ((List<?>) enrolledFingerprints).get(i);
                if (fingerprint != null) {
                    String fingerprintId;
                    // Above API 28 the id is read from the Fingerprint's parcelled form instead of
                    // through getFingerId.
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
                        Parcel p = Parcel.obtain();
                        // The position is reset before writing and again before reading, so
                        // reading starts at the first field that was written.
                        p.setDataPosition(0);
                        clazz.getMethod("writeToParcel", Parcel.class, int.class).invoke(fingerprint, p, 0);
                        p.setDataPosition(0);
                        // skip the fingerprint name, the id follows it
                        p.readString();
                        fingerprintId = "" + p.readInt();
                        p.recycle();
                    } else {
                        fingerprintId = "" + clazz.getDeclaredMethod("getFingerId").invoke(fingerprint);
                    }
                    fingerprintIds.add(fingerprintId);
                }
            }
        }
        switch (pState) {
            case 1:
                // Having no enrolled fingerprints counts as a change, which keeps the fingerprint
                // option hidden.
                if (fingerprintIds.size() == 0) {
                    return true;
                }
                ArrayList<String> savedIds = getDataManager().getFingerPrint();
                // Having no saved set yet counts as unchanged.
                if (savedIds == null) {
                    return false;
                } else {
                    // Ids left after removing the saved ones are new enrollments: current [1,2,3]
                    // minus saved [1,2] leaves [3], so the result is true.
                    fingerprintIds.removeAll(savedIds);
                    return fingerprintIds.size() > 0;
                }
            case 2:
                getDataManager().setFingerPrint(fingerprintIds);
                getDataManager().setHasSupportFingerPrint(checkFingerPrintSettings() ? 2 : 1);
                return false;

        }
        return false;
    }

}
