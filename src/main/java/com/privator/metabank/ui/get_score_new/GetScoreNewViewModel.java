/*
 * Holds the score being submitted and sends it. setSendScoreValue stores the model, sendScore and
 * the description field update it, and onClickRegister fills in the time, address, user identity
 * and checksum before handing it to the navigator. doSendScore posts it as JSON on the io
 * scheduler, handles the reply on the ui scheduler, decrypts it with the stored alias key, and
 * reports success, errors or session expiry through the navigator.
 */
package com.privator.metabank.ui.get_score_new;

import androidx.databinding.ObservableField;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.ResponseSendScoreRes;
import com.privator.metabank.data.model.api.SendScore;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import com.androidnetworking.error.ANError;

public class GetScoreNewViewModel extends BaseViewModel<GetScoreNewCallback> {
    private SendScore sendScore;
    /**
     * Starts empty and is copied into the model's description when the user submits.
     */
    public ObservableField< String > description = new ObservableField<>("");

    public GetScoreNewViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void doSendScore(SendScore model) throws Exception {
        getCompositeDisposable().add(getDataManager()
                .doSendScore(gson.toJson(model))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    try {

                        getNavigator().dismissLoading();
                        // The response body is decrypted with the alias key before parsing, and
                        // any failure in decrypting, parsing or the navigator calls lands in the
                        // catch below.
                        String decryptString = KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        ResponseSendScoreRes responseSendScoreRes = new Gson().fromJson(decryptString, ResponseSendScoreRes.class);

                        if (responseSendScoreRes.isResponse()) {
                            getNavigator().showMsg(R.string.success_send_score);
                            getNavigator().dismissDialog();
                        } else {
                            // A reply that parses but is marked unsuccessful shows a generic retry
                            // message with error code 0.
                            getNavigator().openDialogShowMessage(new ErrorModel(0, getNavigator().getContext1().getResources().getString(R.string.msg_try_again)));
                        }
                    } catch (Exception e) {
                        // When the raw response contains the support-ID marker, the support ID
                        // extracted from it is shown. Otherwise a generic unknown-failure message
                        // appears with an acknowledge button.
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }

                    }
                }, throwable -> {
                    getNavigator().dismissLoading();

                    // HTTP 401 and 403 end the session: the stored private key is cleared and the
                    // app returns to login.
                    if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        // Error code 203 opens the dashboard and shows its message through showMsg
                        // instead of the error dialog.
                        if (errorModel.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(errorModel);
                        }
                    }
                }));

    }

    public void onClickRegister() {
        // Requires setSendScoreValue to have run first, since sendScore is otherwise null;
        // setChecksum is called only after all the other fields are filled.
        sendScore.setTime(getCurrentTime());
        sendScore.setIp(NetworkUtils.deviceIp);
        sendScore.setDescription(description.get());
        sendScore.setNational_code(getDataManager().getUserProfile().getNational_code());
        sendScore.setPhone_number(getDataManager().getUserProfile().getPhone_number());
        sendScore.setChecksum();
        getNavigator().doSendScore(sendScore);
    }
    public void setSendScoreValue(SendScore sendScore){
        this.sendScore = sendScore;
        // Each newly set model starts at a score of 3, whatever score it arrived with.
        this.sendScore.setScore(3);
    }

    public void clickDismiss() {
        getNavigator().dismissDialog();
    }

    // Rounds a fractional rating up to the next whole star before storing it
    public void sendScore(float number) {
        // Example: 2.5 becomes 3.0 and is stored as 3, and 4.2 becomes 5. Exact whole values such
        // as 3.0, and also 0, match no branch and pass through unchanged.
        if (number > 0.0f && number < 1.0f) {
            number = 1.0f;
        } else if (number > 1.0f && number < 2.0f) {
            number = 2.0f;
        } else if (number > 2.0f && number < 3.0f) {
            number = 3.0f;
        } else if (number > 3.0f && number < 4.0f) {
            number = 4.0f;
        } else if (number > 4.0f) {
            number = 5.0f;
        }
        // The cast truncates, but after the rounding above any positive value is already whole.
        sendScore.setScore((int) number);
    }
}
