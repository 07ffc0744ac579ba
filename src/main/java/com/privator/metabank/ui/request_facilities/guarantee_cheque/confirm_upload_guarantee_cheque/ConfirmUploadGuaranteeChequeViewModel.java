/*
 * Sends confirmation of the uploaded guarantee cheque and turns the reply into view actions.
 * doConfirmUpload serializes a request holding the current time, the device IP and the data
 * manager. It runs the call on the io scheduler, handles the result on the ui scheduler and adds
 * the subscription to the composite disposable. Both the success and error paths start by hiding
 * loading through the navigator, so the navigator must stay set until the call finishes.
 */
package com.privator.metabank.ui.request_facilities.guarantee_cheque.confirm_upload_guarantee_cheque;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesSuccessUploadChequeReq;
import com.privator.metabank.data.model.api.FacilitiesSuccessUploadChequeRes;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import com.androidnetworking.error.ANError;

public class ConfirmUploadGuaranteeChequeViewModel extends BaseViewModel<ConfirmUploadGuaranteeChequeCallback> {
    public ConfirmUploadGuaranteeChequeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Forwards to the dialog, which shows loading and then calls doConfirmUpload.
     */
    public void clickConfirm() {
        getNavigator().clickConfirm();
    }

    public void onClickDismiss() {
        getNavigator().dismissDialog();
    }

    public void doConfirmUpload() throws Exception {
        getCompositeDisposable().add(
                getDataManager().doFacilitiesConfirmUploadedCollate(gson.toJson(new FacilitiesSuccessUploadChequeReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager()))).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            // Loading is hidden before decryption, so it also ends when decryption
                            // or parsing fails.
                            getNavigator().dismissLoading();
                            try {
                                // The reply is decrypted with the key under the alias from
                                // getEncryptionKeys, then parsed. An exception in decryption, in
                                // parsing or in the two navigator calls below goes to the catch
                                // block.
                                FacilitiesSuccessUploadChequeRes res = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response,
                                                getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()),
                                        FacilitiesSuccessUploadChequeRes.class);
                                getNavigator().showMsg(res.getMessages());
                                getNavigator().showListFacilitiesRequest();
                            } catch (Exception e) {
                                // If the raw reply contains the support ID marker, the extracted
                                // ID is shown. Otherwise a generic unknown-failure message with an
                                // acknowledge button is shown.
                                if (response.contains(NetworkUtils.YourSupportID)) {
                                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                                } else {
                                    getNavigator().openDialogShowMessage(new ErrorModel("",
                                            getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                                            getNavigator().getContext1().getString(R.string.i_know_1)));
                                }
                            }
                        }, error -> {
                            // Loading is hidden first, so every error outcome below leaves the
                            // screen responsive.
                            getNavigator().dismissLoading();
                            // 403 / 401: the session is no longer valid, force a new login
                            if (((ANError) error).getErrorCode() == 403
                                    || ((ANError) error).getErrorCode() == 401) {
                                // The order is: show the message, clear the stored private key
                                // data, then exit to login.
                                getNavigator().showMsg(R.string.msg_login_again);
                                clearDataPrivateKey(getNavigator().getContext1());
                                getNavigator().exitApp();
                            } else {
                                // Any other error is parsed into an ErrorModel using the same key
                                // alias that the success path uses for decryption.
                                ErrorModel errorModel = CommonUtils.getErrorMessage(error, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                                // A parsed code of 203 opens the dashboard and shows the text
                                // through showMsg. Any other code opens the message dialog.
                                if (errorModel.getErrorCode() == 203) {
                                    getNavigator().openDashBoard();
                                    getNavigator().showMsg(errorModel.getErrorMessage());
                                } else getNavigator().openDialogShowMessage(errorModel);
                            }

                        })
        );
    }
}
