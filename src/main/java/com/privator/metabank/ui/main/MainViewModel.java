/*
 * Backs the main screen: loads the font setting, tells whether a user profile is present, sends a
 * new push token to the server and uploads crash logs saved in an earlier run. Network calls run
 * on the io scheduler and their results are handled on the ui scheduler. Responses are decrypted
 * with KeyStoreHelper and the stored alias key before Gson parses them. Results and errors go back
 * through MainNavigator, so setNavigator must be called first. Crash logs are sent one at a time,
 * and only those that fail are kept for the next try.
 */
package com.privator.metabank.ui.main;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.NotificationUpdateReq;
import com.privator.metabank.data.model.api.NotificationUpdateRes;
import com.privator.metabank.data.model.api.SendLogToServer;
import com.privator.metabank.data.model.api.SendLogToServerRes;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import com.androidnetworking.error.ANError;

public class MainViewModel extends BaseViewModel<MainNavigator> {

    public MainViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void initData() {
        fontSize.set(getDataManager().getFontSizeSetting());
    }

    /**
     * True only for a profile whose national code is exactly 11 characters; a null profile, a null
     * code or a code of any other length gives false.
     */
    public boolean isLogin() {
        return getDataManager().getUserProfile() != null
                && getDataManager().getUserProfile().getNational_code() != null
                && getDataManager().getUserProfile().getNational_code().length() == 11;
    }

    public int getFontFamily() {
        return getDataManager().getTypeFontSetting();
    }

    /**
     * The new token is stored locally only when the decrypted reply has is_update true, so a
     * refused or failed update keeps the old token.
     */
    public void doNotificationUpdate(final String newToken) throws Exception {
        getCompositeDisposable().add(getDataManager().doNotificationUpdate(gson.toJson(new NotificationUpdateReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), newToken)))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    try {
                        NotificationUpdateRes responseDecrypted = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), NotificationUpdateRes.class);
                        boolean is_update = responseDecrypted.getResponse().getIs_update();
                        if (is_update) {
                            getDataManager().setFireBaseToken(newToken);
                        }
                    } catch (Exception e) {
                        // If the body cannot be decrypted or parsed, a support ID found in the raw
                        // text is shown; otherwise a generic failure dialog appears.
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    // A 401 or 403 clears the private key data and sends the user back to login.
                    // Other errors go through CommonUtils.getErrorMessage, and code 203 returns to
                    // the dashboard with a short message instead of a dialog.
                    ANError httpException = (ANError) throwable;
                    if (httpException.getErrorCode() == 403 || httpException.getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (errorModel.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(errorModel);
                        }
                    }
                }));
    }


    /**
     * State for one upload run: list holds the snapshot being sent, index the next entry, and
     * logErrorList the entries that failed.
     */
    private List<SendLogToServer> list;
    private int index = 0;
    List<SendLogToServer> logErrorList = new ArrayList<>();

    public void checkLogsToSend() {
        list = getDataManager().getCrashAppLogs();
        if (list.size() > 0) {
            try {
                doSendClientHistory();
            } catch (Exception e) {
            }
        }
    }

    /**
     * Sends list[index]; either callback then advances index and calls this method again, so
     * requests go out strictly one after another. Once index reaches the end, only the failed
     * entries are persisted and the state is reset. Example: with three logs where only the second
     * fails, the third callback sees index 3 and saves just the second log.
     */
    public void doSendClientHistory() throws Exception {
        if (index >= list.size()) {
            getDataManager().setCrashAppLogs(logErrorList);
            logErrorList.clear();
            index = 0;
            return;
        }

        SendLogToServer sendLogToServer = list.get(index);

        // Each entry is refreshed with the device IP and the current time just before it is sent,
        // so a retried log carries the time of its latest send.
        sendLogToServer.setNewData(getDataManager(), NetworkUtils.deviceIp, getCurrentTime());

        getCompositeDisposable().add(getDataManager().doSendClientHistory(gson.toJson(sendLogToServer))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    SendLogToServerRes responseDecrypted = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), SendLogToServerRes.class);

                    // A reply with no response object counts as delivered; only an explicit
                    // not-inserted answer keeps the log.
                    if (responseDecrypted.getResponse() != null
                            && !responseDecrypted.getResponse().isInserted()) {
                        logErrorList.add(sendLogToServer);
                    }
                    index++;
                    doSendClientHistory();
                }, throwable -> {
                    // A network error keeps the log for the next run.
                    logErrorList.add(sendLogToServer);
                    index++;
                    doSendClientHistory();
                }));
    }

    public String getFireBaseToken() {
        return getDataManager().getFireBaseToken();
    }

    public void setCrashAppLogs(List<SendLogToServer> list) {
        getDataManager().setCrashAppLogs(list);
    }

    public List<SendLogToServer> getCrashAppLogs() {
        return getDataManager().getCrashAppLogs();
    }
}
