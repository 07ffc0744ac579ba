/*
 * Holds the state and server calls for the PDF screen. Each request is serialized to JSON and run
 * on the io scheduler, and its result is handled on the ui scheduler. Encrypted responses are
 * decrypted with the stored key alias and then parsed. Results and errors are passed back through
 * the navigator, so the fragment must register itself before either request is made.
 */
package com.privator.metabank.ui.show_pdf_file;

import androidx.databinding.ObservableField;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesDownloadUserRateModel;
import com.privator.metabank.data.model.api.FacilitiesDownloadUserRateReq;
import com.privator.metabank.data.model.api.FacilitiesRemoveCollateralReq;
import com.privator.metabank.data.model.api.FacilitiesRemoveCollateralRes;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import com.androidnetworking.error.ANError;

public class ShowPdfFileViewModel extends BaseViewModel<ShowPdfFileNavigator> {

    /**
     * Base64 text of the PDF. It starts as "" and is replaced only when the download returns a
     * non-empty pdf field; observers see each set.
     */
    public ObservableField<String> base64EncodedString = new ObservableField<>("");

    public ShowPdfFileViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * The request carries the current time, the device IP, and the data manager. The subscription
     * is added to the composite disposable so it can be disposed along with the others.
     */
    public void doFacilitiesDownloadUserRate() throws Exception {
        getCompositeDisposable().add(
                getDataManager().doFacilitiesDownloadUserRate(gson.toJson(new FacilitiesDownloadUserRateReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), ""))).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            // The loader is dismissed first on every success path, whether or not
                            // the payload can be used.
                            getNavigator().dismissLoading();
                            try {
                                // A failed decrypt or parse lands in the catch. So does a null
                                // parse result, which Gson returns for empty input, because
                                // calling getPdf() on it throws.
                                FacilitiesDownloadUserRateModel file = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesDownloadUserRateModel.class);
                                // A null or empty pdf field shows a generic failure message and
                                // leaves base64EncodedString unchanged.
                                if (file.getPdf() != null && file.getPdf().length() > 0) {
                                    base64EncodedString.set(file.getPdf());
                                } else {
                                    getNavigator().showMsg(R.string.msg_fail_un_know);
                                }
                            } catch (Exception e) {
                                // If the raw, undecrypted response contains the support-ID marker,
                                // the dialog shows the ID extracted from it. Otherwise a generic
                                // unknown-failure dialog with an acknowledge button is shown.
                                if (response.contains(NetworkUtils.YourSupportID)) {
                                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                                } else {
                                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know),getNavigator().getContext1().getString(R.string.i_know_1)));
                                }
                            }

                        }, throwable -> {
                            getNavigator().dismissLoading();
                            // On HTTP 403 or 401 the message is shown first, then the private key data is
                            // cleared, then the app returns to login.
                            if (throwable instanceof ANError && (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401)) {
                                getNavigator().showMsg(R.string.msg_login_again);
                                clearDataPrivateKey(getNavigator().getContext1());
                                getNavigator().exitApp();
                            } else {
                                // Other errors are converted to an ErrorModel. Code 203 opens the
                                // dashboard and then shows the message as a toast-style message;
                                // any other code opens the error dialog.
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
     * Uses the same pipeline as the download, with a remove-collateral request. On success,
     * is_remove true shows the deletion message and goes back; false shows a generic error and
     * stays on the screen.
     */
    public void doFacilitiesRemoveCollateral() throws Exception {
        getCompositeDisposable().add(
                getDataManager().doFacilitiesRemoveCollateral(gson.toJson(new FacilitiesRemoveCollateralReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager()))).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            getNavigator().dismissLoading();
                            try {
                                FacilitiesRemoveCollateralRes finalResponse = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesRemoveCollateralRes.class);
                                // If getResponse() is null, this throws and is handled by the
                                // catch below as an unknown failure.
                                if (finalResponse.getResponse().isIs_remove()) {
                                    getNavigator().showMsg(R.string.msg_delete_safteh);
                                    getNavigator().goBack();
                                } else {
                                    getNavigator().showMsg(R.string.error_do);
                                }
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
                            // Here only 403 clears the private key data and returns to login; a
                            // 401 falls through to the ErrorModel path below.
                            if (throwable instanceof ANError && ((ANError) throwable).getErrorCode() == 403) {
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

    public void onBack() {
        getNavigator().goBack();
    }

    /**
     * The click goes through the navigator, not straight to the request, so the fragment can show
     * loading before it calls doFacilitiesRemoveCollateral back on this view model.
     */
    public void onClickDelete() {
        getNavigator().doFacilitiesRemoveCollateral();
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }
}
