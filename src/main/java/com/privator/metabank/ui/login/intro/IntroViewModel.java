/*
 * Runs the automatic phone-number login for the intro screen and tells the screen where to go next
 * through IntroFragmentNavigator. doLoginPhoneNumber sends a JSON login request on the io
 * scheduler and handles the reply on the ui scheduler. It decrypts the reply and swaps to the
 * fragment chosen by its ui_state. Failures become a dialog, a dashboard jump or an app restart.
 * The navigator must be set before the call, and the subscription is kept in the composite
 * disposable.
 */
package com.privator.metabank.ui.login.intro;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.LoginRequest;
import com.privator.metabank.data.model.api.LoginResponse;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import com.androidnetworking.error.ANError;

public class IntroViewModel extends BaseViewModel<IntroFragmentNavigator> {
    public String versionApp = "1.2.5";

    public IntroViewModel(DataManager mDataManager, SchedulerProvider mSchedulerProvider) {
        super(mDataManager, mSchedulerProvider);
    }

    public void resetValues() {
        versionApp = null;
    }

    public void doLoginPhoneNumber() throws Exception {
        // The stored profile must exist, or getPhone_number throws here before any request is
        // sent; the request carries the current time, NetworkUtils.deviceIp, the stored sign and
        // the phone number.
        getCompositeDisposable().add(getDataManager().doLoginMetaBank(new Gson().toJson(new LoginRequest(getCurrentTime(), NetworkUtils.deviceIp, getDataManager().getSign(), getDataManager().getUserProfile().getPhone_number())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(resp -> {
                    try {
                        getNavigator().dismissLoading();

                        // The reply is decrypted with the stored alias key before parsing; a
                        // failed decrypt, bad JSON or a missing response object all fall to the
                        // catch below.
                        LoginResponse loginResponse = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(resp, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), LoginResponse.class);
                        getNavigator().changeFragment(CommonUtils.detectUiState(loginResponse.getResponse().getUi_state()));

                        loginResponse = new LoginResponse();

                    } catch (Exception e) {
                        // A reply that holds the support-ID marker is treated as server error
                        // text, and the extracted ID is shown instead of the exception message.
                        if (resp.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(resp)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("Exception:doLoginMetaBank", e.getMessage() != null ? e.getMessage() : getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    // A 401 or 403 ends the session: the user is told to log in again and
                    // LoginActivity is restarted.
                    if (throwable instanceof ANError && (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401)) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        getNavigator().exitApp();
                    } else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        // Code 203 opens the dashboard and shows the message through showMsg;
                        // every other code goes to the message dialog.
                        if (errorModel.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(errorModel);
                        }
                    }
                })
        );
    }
}
