/*
 * Holds the confirmation checkbox state and sends the verification request. continueClick goes on
 * only when the box is checked, through the navigator, which shows loading and then calls
 * doCentralBankVerify back. The request is sent on the io scheduler and answered on the ui
 * scheduler, where the encrypted reply is decrypted, parsed and handed back through the navigator.
 * Decryption or parse failures and request errors each end in a dialog, the dashboard, or logout.
 * A navigator must be set before any of these methods run, since every path calls getNavigator().
 */
package com.privator.metabank.ui.request_facilities.central_bank_verification;

import androidx.databinding.ObservableBoolean;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.CentralBankVerifyRequest;
import com.privator.metabank.data.model.api.CentralBankVerifyRes;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import com.androidnetworking.error.ANError;

public class CentralBankVerificationViewModel extends BaseViewModel<CentralBankVerificationNavigator> {

    /**
     * Bound to the checkbox and also sent in the request as the confirmation flag.
     */
    public ObservableBoolean isCheckBoxConfirm = new ObservableBoolean(false);

    public CentralBankVerificationViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onClickCheckBox() {
        // A toggle, so two clicks return it to false.
        isCheckBoxConfirm.set(!isCheckBoxConfirm.get());
    }

    public void continueClick() {
        if (isCheckBoxConfirm.get()) {
            getNavigator().doCentralBankVerify();
        } else {
            getNavigator().showMsg(R.string.msg_select_sms_verification);
        }
    }

    public void doCentralBankVerify() throws Exception {
        // When reached through continueClick the confirmation flag is true. deviceIp is read from
        // a static field at the moment of the call.
        CentralBankVerifyRequest centralBankVerifyRequest = new CentralBankVerifyRequest(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), isCheckBoxConfirm.get());


        // Added to the composite disposable so the request is disposed together with the others
        // held there.
        getCompositeDisposable().add(getDataManager().doFacilitiesCentralBankVerify(gson.toJson(centralBankVerifyRequest))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Loading is dismissed first on both the success and the error path.
                    getNavigator().dismissLoading();
                    try {
                        // Decrypted with the alias key held in the data manager's encryption keys.
                        String decryptedResponse = KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        CentralBankVerifyRes centralBankVerifyRes = new Gson().fromJson(decryptedResponse, CentralBankVerifyRes.class);
                        getNavigator().returnForContinueFacilities(centralBankVerifyRes);
                    } catch (Exception e) {
                        // Any exception from decryption, parsing or the callback lands here. The
                        // raw response is searched for the support ID marker so the user can be
                        // shown that ID.
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            // Error code 0 is paired with the support ID cut out of the response
                            // text.
                            ErrorModel errorModel = new ErrorModel(0, CommonUtils.getSupportIdFromText(response));
                            getNavigator().openDialogShowMessage(errorModel);
                        } else {
                            // Without the marker a generic failure message is shown with the
                            // i_know_1 button text.
                            ErrorModel errorModel = new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know)
                                    , getNavigator().getContext1().getString(R.string.i_know_1)
                            );
                            getNavigator().openDialogShowMessage(errorModel);
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    // A throwable that is not an ANError becomes null here and so always takes the
                    // else branch.
                    ANError response = throwable instanceof ANError ? (ANError) throwable : null;
                    // 401 and 403 mean the session is no longer valid
                    if (response != null && (response.getErrorCode() == 403 || response.getErrorCode() == 401)) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        // The stored private key is cleared before leaving for login.
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        // Code 203 opens the dashboard and shows the message, and any other code
                        // shows it in a dialog.
                        if (errorModel.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(errorModel);
                        }
                    }
                }));

    }

    public void onBackClicked() {
        getNavigator().goBack();
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }

}
