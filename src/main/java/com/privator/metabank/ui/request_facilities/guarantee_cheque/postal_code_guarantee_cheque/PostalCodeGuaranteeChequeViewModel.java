/*
 * Validates a postal barcode entered on the screen and sends it to the server, reporting results
 * through the navigator. The fragment must set itself as navigator before clickContinue or
 * doBarcodePostal run, since both call it. doBarcodePostal serializes the request and runs it on
 * the io scheduler. On the ui scheduler it then decrypts the reply, or maps a failure to logout,
 * the dashboard or an error dialog.
 */
package com.privator.metabank.ui.request_facilities.guarantee_cheque.postal_code_guarantee_cheque;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesBarCodePostalReq;
import com.privator.metabank.data.model.api.FacilitiesBarCodePostalRes;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import com.androidnetworking.error.ANError;

public class PostalCodeGuaranteeChequeViewModel extends BaseViewModel<PostalCodeGuaranteeChequeCallback> {
    public ObservableField<String> barCodePostal = new ObservableField<>("");
    /**
     * Starts at 0 and is never reset here; clickContinue sets 1 for an empty entry and 2 for one
     * shorter than 10 characters.
     */
    public ObservableInt errorType = new ObservableInt();

    public PostalCodeGuaranteeChequeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void clickContinue() {
        if (barCodePostal.get() == null || barCodePostal.get().length() == 0) {
            errorType.set(1);
            return;
        }
        // Example: "12345" has length 5, which is below 10, so errorType becomes 2 and the screen
        // stays; an entry of 10 characters navigates on.
        if (barCodePostal.get() == null || barCodePostal.get().length() < 10)
            errorType.set(2);
        else
            getNavigator().clickContinue();
    }

    public void doBarcodePostal() throws Exception {
        getCompositeDisposable().add(getDataManager()
                .doFacilitiesBarcodePostal(
                        gson.toJson(new FacilitiesBarCodePostalReq(getCurrentTime(), NetworkUtils.deviceIp,
                                getDataManager(), barCodePostal.get())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(s -> {
                    getNavigator().dismissLoading();
                    FacilitiesBarCodePostalRes facilitiesBarCodePostalRes;
                    try {
                        // The raw reply is decrypted with the stored alias key before Gson parses
                        // it; any decryption or parse failure falls into the catch.
                        facilitiesBarCodePostalRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(s, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesBarCodePostalRes.class);
                    } catch (Exception e) {
                        // A reply that fails there but contains the support-ID marker has its
                        // support ID extracted and shown; any other failure shows a generic
                        // unknown-failure message.
                        if (s.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(s)));
                        } else
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                    }
                }, e -> {
                    getNavigator().dismissLoading();

                    // Codes 401 and 403 end the session: the user is told to log in again, the
                    // private key data is cleared, and the app returns to login.
                    if (e instanceof ANError && (((ANError) e).getErrorCode() == 403 || ((ANError) e).getErrorCode() == 401)) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(e, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        // Error code 203 sends the user to the dashboard and shows the message
                        // through showMsg rather than a dialog.
                        if (errorModel.getErrorCode() == 203) {
                            getNavigator().openDashboard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(errorModel);
                        }
                    }
                }));
    }

    public void onBack() {
        getNavigator().onBack();
    }

    public void openDashboard() {
        getNavigator().openDashboard();
    }
}
