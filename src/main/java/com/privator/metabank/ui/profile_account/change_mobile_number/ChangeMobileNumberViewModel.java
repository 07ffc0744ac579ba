/*
 * Holds the change-number form state and runs the change-number request. changePhoneNumber
 * validates newPhoneNumber into errorType and, only when it is valid, asks the navigator to start
 * the request. The navigator shows the loader and calls back doChangePhoneRequest. That method
 * sends encrypted-response traffic on the io scheduler, handles results on the ui scheduler, and
 * routes success, parse failure and HTTP errors back through the navigator.
 */
package com.privator.metabank.ui.profile_account.change_mobile_number;

import android.content.res.Resources;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ChangePhoneRequestReq;
import com.privator.metabank.data.model.api.ChangePhoneRequestRes;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.ProfileModel;
import com.privator.metabank.data.model.db.MetaBankHelp1;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import com.androidnetworking.error.ANError;

public class ChangeMobileNumberViewModel extends BaseViewModel<ChangeMobileNumberNavigator> {
    public ObservableInt errorType = new ObservableInt();
    /**
     * Starts as an empty string, so a form left blank validates as errorType 1 rather than hitting
     * a null.
     */
    public ObservableField<String> newPhoneNumber = new ObservableField<>("");
    public ObservableField<ProfileModel> profileModel = new ObservableField<>();

    public ChangeMobileNumberViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void initDate() {
        profileModel.set(getDataManager().getUserProfile());
    }

    public void onBackClicked() {
        getNavigator().goBack();
    }

    /**
     * Its signature matches a text-change callback; any edit clears the shown error until the next
     * validation.
     */
    public void checkIsCorrectInput(CharSequence s, int start, int before, int count) {
        errorType.set(0);
    }

    // errorType: 0 = valid, 1 = empty, 2 = not an 11-digit number starting with "09"
    private boolean goToChangeMobileNumber() {
        errorType.set(0);
        // Worked cases: "" gives 1; a 10-character value starting "09" gives 2; an 11-character
        // value starting "08" gives 2; an 11-character value starting "09" gives 0. Length and
        // prefix are checked, but the characters are not checked to be digits.
        if (newPhoneNumber.get() == null || newPhoneNumber.get().length() == 0)
            errorType.set(1);
        else if (newPhoneNumber.get().length() != 11 || !newPhoneNumber.get().startsWith("09")) {
            errorType.set(2);
        }
        return errorType.get() == 0;
    }

    public void openDashboard() {
        getNavigator().openDashboard();
    }

    public void doChangePhoneRequest() throws Exception {
        // The request body is the Gson JSON of a ChangePhoneRequestReq built from the current
        // time, NetworkUtils.deviceIp, the DataManager and the entered number. Adding the
        // subscription to the composite disposable lets the base class dispose of it.
        getCompositeDisposable().add(getDataManager()
                .doChangePhoneRequest(gson.toJson(new ChangePhoneRequestReq(
                        getCurrentTime(),
                        NetworkUtils.deviceIp,
                        getDataManager(),
                        newPhoneNumber.get()))).subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui()).subscribe(s -> {
                    try {
                        getNavigator().dismissLoading();
                        // Decrypts the raw response with the stored alias key. Any failure in
                        // decrypting, parsing or reading the response falls into the catch below.
                        String response = KeyStoreHelper.getDecryptResponse(s, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        ChangePhoneRequestRes changePhoneRes = new Gson().fromJson(response, ChangePhoneRequestRes.class);
                        // If is_send_otp is false, nothing else happens; the loader has already
                        // been dismissed.
                        if (changePhoneRes.getResponse().isIs_send_otp())
                            getNavigator().phoneRequestOpt(newPhoneNumber.get());
                    } catch (Exception e) {
                        // The raw, undecrypted text is examined here. If it contains the
                        // support-ID marker, the extracted ID is shown; otherwise a generic
                        // failure dialog is shown, but only while a Context is available.
                        if (s.contains(NetworkUtils.YourSupportID))
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(s)));
                        else if (getNavigator().getContext1() != null)
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                    }
                }, e -> {
                    getNavigator().dismissLoading();
                    ANError httpException = (ANError) (e);
                    // A 401 or 403 response shows the log-in-again message, clears the private key
                    // data, and sends the user back to login. Any other code is turned into an
                    // error dialog by CommonUtils.getErrorMessage.
                    if (httpException.getErrorCode() == 403 || httpException.getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else
                        getNavigator().openDialogShowMessage(CommonUtils.getErrorMessage(e, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()));
                }));
    }

    public void clickHelp() {
        // getContext1() is dereferenced without a null check, so this must run only while the
        // fragment is attached.
        Resources resources = getNavigator().getContext1().getResources();
        MetaBankHelp1 help = new MetaBankHelp1(1, R.drawable.ic_change_number_help,
                resources.getString(R.string.change_number),
                resources.getString(R.string.msg_change_number_help)
        );
        getNavigator().showOpenAccountHelp(help);
    }

    public void changePhoneNumber() {
        // A failed validation only updates errorType for the layout; no request or loader is
        // started.
        if (goToChangeMobileNumber())
            getNavigator().doChangePhoneRequest();
    }

    public void goExitFromApp() {
    }
}
