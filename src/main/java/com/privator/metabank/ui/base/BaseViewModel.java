/*
 * Base view model that holds the DataManager, the scheduler provider and one CompositeDisposable,
 * which onCleared disposes. Night mode and font size are bindable observables seeded from
 * DataManager settings; the setters update them and, in some cases, persist them or announce them
 * with local broadcasts. The facility requests serialize a request that carries the current time
 * in seconds and NetworkUtils.deviceIp. They decrypt replies with KeyStoreHelper using the stored
 * alias key and report back through callbacks with integer codes. The navigator is held weakly, so
 * it must be set before use and may disappear.
 */
package com.privator.metabank.ui.base;

import android.content.Context;
import android.content.Intent;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.ViewModel;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesDownloadCollateralModel;
import com.privator.metabank.data.model.api.FacilitiesDownloadCollateralReq;
import com.privator.metabank.data.model.api.FacilitiesStateCollateralPaymentReq;
import com.privator.metabank.data.model.api.FacilitiesStateCollateralPaymentRes;
import com.privator.metabank.data.model.api.FacilitiesValidationFinishReq;
import com.privator.metabank.data.model.api.FacilitiesValidationFinishRes;
import com.privator.metabank.data.model.api.ProfileModel;
import com.privator.metabank.data.model.api.SendLogToServer;
import com.privator.metabank.data.model.api.UserAuthentication;
import com.privator.metabank.ui.callbacks.CallBackFacilitiesValidationFinish;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.ref.WeakReference;
import java.util.List;

import com.androidnetworking.error.ANError;
import io.reactivex.disposables.CompositeDisposable;

/**
 * N is the navigator type that screens register through setNavigator.
 */
public abstract class BaseViewModel<N> extends ViewModel {

    private final DataManager mDataManager;
    private final ObservableBoolean mIsLoading = new ObservableBoolean(false);
    private final SchedulerProvider mSchedulerProvider;

    private CompositeDisposable mCompositeDisposable;
    private WeakReference<N> mNavigator;
    public ObservableBoolean nightMode = new ObservableBoolean();
    public ObservableBoolean isResponsedService = new ObservableBoolean();
    public ObservableField<String> fontSize = new ObservableField<>("");
    /**
     * HTML escaping is disabled, so characters such as < and = stay literal in the JSON request
     * bodies.
     */
    public Gson gson =   new GsonBuilder().disableHtmlEscaping().create();



    public BaseViewModel(DataManager dataManager,
                         SchedulerProvider schedulerProvider) {
        this.mDataManager = dataManager;
        this.mSchedulerProvider = schedulerProvider;
        this.mCompositeDisposable = new CompositeDisposable();

        // Night mode is on only when the stored setting equals "night", which is the value
        // setNightModeValue writes. The stored setting must not be null here.
        nightMode.set(getDataManager().getNightModeSetting().equals("night"));
        fontSize.set(getDataManager().getFontSizeSetting());

    }

    @Override
    protected void onCleared() {
        // Cancels every subscription added through getCompositeDisposable. RxJava disposes
        // anything added to the composite afterwards immediately.
        mCompositeDisposable.dispose();
        super.onCleared();
    }

    public CompositeDisposable getCompositeDisposable() {
        return mCompositeDisposable;
    }

    /**
     * Whole seconds, truncated: 12345 ms gives 12.
     */
    public long getCurrentTime()
    {
        return System.currentTimeMillis() / 1000L;//The time is shown in the form of seconds ---> 1000 milliseconds = one second
    }

    public long getCurrentTimeMilliSecond()
    {
        return System.currentTimeMillis();//The time is displayed eg in January 1970 ---> The time passed since that time
    }

    public DataManager getDataManager() {
        return mDataManager;
    }

    public ObservableBoolean getIsLoading() {
        return mIsLoading;
    }

    public void setIsLoading(boolean isLoading) {
        mIsLoading.set(isLoading);
    }

    public SchedulerProvider getSchedulerProvider() {
        return mSchedulerProvider;
    }

    /**
     * Throws NullPointerException if setNavigator was never called, and returns null once the
     * navigator has been garbage collected.
     */
    public N getNavigator() {
        return mNavigator.get();
    }

    public void setNavigator(N navigator) {
        this.mNavigator = new WeakReference<>(navigator);
    }

    public ObservableBoolean getNightMode() {

        return nightMode;
    }

    /**
     * Updates the observable, persists "night" or "day" for the constructor to read, and
     * broadcasts "settingNightMode" with the isNightMode extra to local receivers.
     */
    public void setNightModeValue(boolean value, Context context) {
        nightMode.set(value);
        getDataManager().setNightModeSetting(value ? "night" : "day");

        Intent intent = new Intent("settingNightMode");
        intent.putExtra("isNightMode", value);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }
    /**
     * Changes only the in-memory flag: nothing is persisted and no broadcast is sent.
     */
    public void setNightModeValue1(boolean value) {
        nightMode.set(value);
    }

    public String getNightModeSetting() {
        return getDataManager().getNightModeSetting();
    }

    public boolean getNightModeValue() {

        return nightMode.get();
    }

    /**
     * Sends the collateral download request with the current time and the device IP. The decrypted
     * reply is parsed, while decryption or parse failures and network errors end silently with no
     * callback.
     */
    public void doFacilitiesDownloadCollateral1(Context context) throws Exception {
        getCompositeDisposable().add(
                getDataManager()
                        .doFacilitiesDownloadCollateral(gson.toJson(new FacilitiesDownloadCollateralReq(getCurrentTime(),NetworkUtils.deviceIp, getDataManager())))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            try {
                                FacilitiesDownloadCollateralModel result = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, context, getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesDownloadCollateralModel.class);

                            } catch (Exception e) {
                            }
                        }, throwable -> {
                        }));
    }

    /**
     * Decrements the stored page index by one and saves it back, for example 3 becomes 2. No lower
     * bound is applied, and nothing happens when no authentication is stored.
     */
    public void updatePageIndexCreateAccount() {
        if (getDataManager().getUserAuthentication() != null) {
            UserAuthentication userAuthentication = getDataManager().getUserAuthentication();
            userAuthentication.setPageIndex(userAuthentication.getPageIndex() - 1);
            getDataManager().setUserAuthentication(userAuthentication);
            userAuthentication = new UserAuthentication();
        }
    }

    public void clearData(Context context) {
        // Only the static deviceId and the profile's exit flag change here; the encryption keys
        // and other stored data are kept.
        NetworkUtils.deviceId = null;
        // the customer exits: the login screen does not sign them in again by itself
        ProfileModel profile = getDataManager().getUserProfile();
        if (profile != null) {
            profile.setExitFromApp(true);
            getDataManager().setUserProfile(profile);
        }
    }

    public void clearDataPrivateKey() {
        // Deletes the keystore entry only when both the keys object and its alias exist. The
        // stored keys are then set to null in every case.
        if (getDataManager().getEncryptionKeys() != null)
            if (getDataManager().getEncryptionKeys().getMyAliasKey() != null)
                KeyStoreHelper.deleteKey(getDataManager().getEncryptionKeys().getMyAliasKey());
        getDataManager().setEncryptionKeys(null);
    }

    /**
     * Same as the overload above, and it also clears the static deviceId.
     */
    public void clearDataPrivateKey(Context context) {
        if (getDataManager().getEncryptionKeys() != null)
            if (getDataManager().getEncryptionKeys().getMyAliasKey() != null)
                KeyStoreHelper.deleteKey(getDataManager().getEncryptionKeys().getMyAliasKey());
        getDataManager().setEncryptionKeys(null);
        NetworkUtils.deviceId = null;
    }


    /**
     * Updates the observable and broadcasts "settingFontStyle" with the fontStyle extra. It does
     * not persist the value, which the constructor reads from getFontSizeSetting.
     */
    public void FontStyleNotifyChange(String value,Context context) {
        fontSize.set(value);

        Intent intent = new Intent("settingFontStyle");
        intent.putExtra("fontStyle", value);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }


    public ObservableField<String> getTypeFontSize() {

        return fontSize;
    }

    public void setFontStyle(String value) {
        fontSize.set(value);
        // ObservableField.set notifies only when the value changes, so notifyChange forces
        // listeners to rebind even when the same value is set again.
        fontSize.notifyChange();
    }

    /**
     * Sends the action through LocalBroadcastManager, so only receivers registered in this app
     * process get it.
     */
    public void sendBroadcast(Context context, String action) {

        Intent intent = new Intent(action);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }

    public void setUnReadNotification(boolean isTrue) {
        ProfileModel userProfile = getDataManager().getUserProfile();


        getDataManager().setUserProfile(userProfile);
    }


    /**
     * Result codes: 200 with the decrypted result; 198 with the raw response when it cannot be
     * decrypted but contains the support ID; 400 for other failures. 403 and 401 pass through with
     * an empty message. The error handler casts every throwable to ANError, so any other type fails the
     * cast.
     */
    public void doFacilitiesStateCollateralPayment(Context context, CallBackFacilitiesValidationFinish fService) throws Exception {

        getCompositeDisposable().add(
                getDataManager()
                        .doFacilitiesStateCollateralPayment(gson.toJson(new FacilitiesStateCollateralPaymentReq(getCurrentTime(),NetworkUtils.deviceIp, getDataManager())))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            try {
                                // A missing encryption key or a decrypt or parse failure throws
                                // here, and the catch below then classifies the raw response.
                                FacilitiesStateCollateralPaymentRes result = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, context, getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesStateCollateralPaymentRes.class);

                                fService.returnResult(200, "",result,0);
                            } catch (Exception e) {
                                if (response.contains(NetworkUtils.YourSupportID)) {
                                    fService.returnResult(198,response, null, 0);
                                } else {
                                    // This call uses the three-argument overload with a fixed
                                    // ErrorModel instead of a message string.
                                    fService.returnResult(400,new ErrorModel("","خطای ناشناخه","متوجه شدم!"), null);
                                }
                            }
                        }, throwable -> {

                            ANError e = (ANError) throwable;
                            if (e.getErrorCode() == 403) {
                                fService.returnResult(e.getErrorCode(),"", null, 0);
                            } else if (e.getErrorCode() == 401) {
                                fService.returnResult(e.getErrorCode(),"", null, 0);

                            } else {

                                // Takes the message string from CommonUtils.getErrorMessage, which
                                // receives the throwable, the context and the stored alias key.
                                fService.returnResult(400, CommonUtils.getErrorMessage(throwable, context, getDataManager().getEncryptionKeys().getMyAliasKey()).getErrorMessage(), null, 0);

                            }
                        }));
    }


    /**
     * Sends the validation-finish request with the stored request type, so a user authentication
     * must already be stored. Reply handling follows the codes of
     * doFacilitiesStateCollateralPayment, with the mapping by is_finish and request type below.
     */
    public void doFacilitiesValidationFinish(Context context, CallBackFacilitiesValidationFinish fService) throws Exception {

        getCompositeDisposable().add(
                getDataManager()
                        .doFacilitiesValidationFinish(gson.toJson(new FacilitiesValidationFinishReq(getCurrentTime(),NetworkUtils.deviceIp, getDataManager())),getDataManager().getUserAuthentication().getRequest_type())
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            try {
                                FacilitiesValidationFinishRes result = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, context, getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesValidationFinishRes.class);
                                // Request type 2 gets 201 when finished and 199 otherwise, with
                                // ui_state. Type 31 gets returnResultGuarantor with ui_state in
                                // both cases. Any other type gets no callback.
                                if (result.getResponse().isIs_finish()){
                                    if (getDataManager().getUserAuthentication().getRequest_type() == 2){
                                        fService.returnResult(201, "",null,result.getResponse().getUi_state());
                                    }else if (getDataManager().getUserAuthentication().getRequest_type() == 31){
                                        fService.returnResultGuarantor(result.getResponse().getUi_state());
                                    }
                                }
                                else{
                                    if (getDataManager().getUserAuthentication().getRequest_type() == 2){
                                        fService.returnResult(199, "",null,result.getResponse().getUi_state());
                                    }else if (getDataManager().getUserAuthentication().getRequest_type() == 31){
                                        fService.returnResultGuarantor(result.getResponse().getUi_state());
                                    }
                                }
                            } catch (Exception e) {
                                if (response.contains(NetworkUtils.YourSupportID)) {
                                    fService.returnResult(198,response, null, 0);
                                } else {
                                    fService.returnResult(400,new ErrorModel("","خطای ناشناخه","متوجه شدم!"), null);
                                }
                            }
                        }, throwable -> {

                            ANError e = (ANError) throwable;
                            if (e.getErrorCode() == 403) {
                                fService.returnResult(e.getErrorCode(),"", null, 0);
                            } else if (e.getErrorCode() == 401) {
                                fService.returnResult(e.getErrorCode(),"", null, 0);

                            } else {

                                // Unlike the collateral payment handler, this passes the whole
                                // object returned by getErrorMessage to the three-argument
                                // overload, not its message string.
                                fService.returnResult(400, CommonUtils.getErrorMessage(throwable, context, getDataManager().getEncryptionKeys().getMyAliasKey()), null);
                                
                            }
                        }));
    }


    /**
     * Records the throwable's message, cause and full stack trace as one SendLogToServer entry and
     * appends it to the stored crash log list. Any failure while building or storing the entry is
     * swallowed, so this call itself never throws.
     */
    public void saveCrashToPrefs(Throwable e) {
        try {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            e.printStackTrace(pw);
            String exceptionAsString = sw.toString();

            SendLogToServer sendLogToServer = new SendLogToServer("خطای کرش در برنامه", "Main", "message:: " + e.getMessage() + " " + "|| throwable:: " + e.getCause() + " " + "|| stacktrace:: " + exceptionAsString, getDataManager());
            List<SendLogToServer> list = getDataManager().getCrashAppLogs();
            list.add(sendLogToServer);
            getDataManager().setCrashAppLogs(list);

        } catch (Exception e1) {
        }
    }
}
