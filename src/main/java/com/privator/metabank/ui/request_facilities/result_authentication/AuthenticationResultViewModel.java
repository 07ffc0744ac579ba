/*
 * Backs a screen that shows the result of a facility authentication step and lets the user move
 * on, fetch a PDF, or call follow-up endpoints. The shown model lives in the observable result
 * field, which initData or setFacilitiesShowDetailRes fills before detectNextStep reads it. Each
 * network method follows the same pipeline: it serializes a request to JSON, runs the call on the
 * io scheduler, and handles it on the ui scheduler. It decrypts the response with the keystore
 * alias key and parses it with Gson. If decryption or parsing fails, it falls back to support-ID
 * or generic dialogs. The error branch either forces a new login or routes a parsed ErrorModel to
 * the dashboard or a dialog.
 */
package com.privator.metabank.ui.request_facilities.result_authentication;

import androidx.databinding.ObservableField;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesDownloadUserRateModel;
import com.privator.metabank.data.model.api.FacilitiesDownloadUserRateReq;
import com.privator.metabank.data.model.api.FacilitiesShowDetailCreateFacilityModel;
import com.privator.metabank.data.model.api.GuarantorCollateralSaftehIssueDetailsReq;
import com.privator.metabank.data.model.api.SaftehFinalizeReq;
import com.privator.metabank.data.model.api.SaftehFinalizeRes;
import com.privator.metabank.data.model.api.SaftehGeneratePaymentLinkReq;
import com.privator.metabank.data.model.api.SaftehGeneratePaymentLinkRes;
import com.privator.metabank.data.model.api.SaftehStatementReq;
import com.privator.metabank.data.model.api.SaftehStatementRes;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import com.androidnetworking.error.ANError;

public class AuthenticationResultViewModel extends BaseViewModel<AuthenticationResultCallback> {
    /**
     * Holds the model that the view binds to and that detectNextStep reads. Inside the subscribe
     * lambdas below, a parameter also named result shadows this field and refers to the raw
     * response string.
     */
    public ObservableField<FacilitiesShowDetailCreateFacilityModel> result = new ObservableField<>();
    /**
     * Set only by initData and kept so the chosen use type travels with this view model.
     */
    private String useType;

    public AuthenticationResultViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Requires result to be set first through initData or setFacilitiesShowDetailRes, or
     * result.get() is null and this throws. A true user rating status leads to the user
     * information screen, and false leads to the facility list.
     */
    public void detectNextStep() {
        if (result.get().isUser_rating_status()) {
            getNavigator().openInformationUser();
        } else {
            getNavigator().openFacilityList();
        }
    }

    /**
     * Sends the rating download request and shows the returned PDF. The Disposable goes into the
     * base composite disposable, so the subscription is tracked with the view model's other
     * requests.
     */
    public void doFacilitiesDownloadUserRate() throws Exception {
        // The request carries the current time, the device IP from NetworkUtils, the data manager
        // and an empty string as its last argument. subscribeOn(io) keeps the network call off the
        // main thread, and observeOn(ui) lets the handlers below touch the navigator.
        getCompositeDisposable().add(getDataManager().doFacilitiesDownloadUserRate(gson.toJson(
                new FacilitiesDownloadUserRateReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), ""))
        )
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Loading is dismissed before any parsing, so the spinner closes even when the
                    // try block below throws.
                    getNavigator().dismissLoading();
                    try {
                        // The response arrives encrypted, and it must be decrypted with this
                        // device's alias key before Gson can read it. Any failure in decryption or
                        // parsing lands in the catch block.
                        FacilitiesDownloadUserRateModel facilitiesDownloadUserRateModel = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesDownloadUserRateModel.class);

                        // Both checks are needed: a null PDF field and an empty string such as ""
                        // each take the error_do message path instead of opening the viewer.
                        if (facilitiesDownloadUserRateModel.getPdf() != null && facilitiesDownloadUserRateModel.getPdf().length() > 0) {
                            // The second argument is a fixed title string passed to the PDF viewer
                            // fragment.
                            getNavigator().showPDFShowerFragment(facilitiesDownloadUserRateModel.getPdf(), "اعتبار سنجی");
                        } else {
                            getNavigator().showMsg(R.string.error_do);
                        }
                    } catch (Exception e) {
                        // The catch inspects the raw, undecrypted response. If it contains the
                        // support ID marker, the extracted ID is shown in a dialog so the user can
                        // quote it.
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        } else {
                            // Any other unreadable response gets the generic unknown-failure
                            // dialog with an acknowledge button label.
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    // Error path: loading is dismissed first on every branch, as in the success
                    // handler.
                    getNavigator().dismissLoading();
                    // Both 403 and 401 force a new login here, as in the other requests in this
                    // class. Clearing the private key data before exitApp
                    // means the next launch cannot reuse the stored key.
                    if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        // The networking library's error is turned into an ErrorModel using the
                        // same alias key. Code 203 sends the user to the dashboard with the
                        // message shown as a short message, and every other code opens a dialog.
                        ErrorModel errorMessage = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (errorMessage.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorMessage.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(errorMessage);
                        }
                    }
                }));
    }

    /**
     * Uses the same request, scheduling and error pipeline as doFacilitiesDownloadUserRate, but
     * its request object takes no trailing string argument.
     */
    public void doGuarantorCollateralSaftehIssueDetails() throws Exception {
        getCompositeDisposable().add(getDataManager().doGuarantorCollateralSaftehIssueDetails(gson.toJson(new GuarantorCollateralSaftehIssueDetailsReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager()))).subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(result -> {
                    try {
                        getNavigator().dismissLoading();
                        getNavigator().dismissLoading();
                    } catch (Exception e) {
                        getNavigator().dismissLoading();

                        // Here result is the lambda's response string, not the observable field,
                        // so contains() searches the raw server text for the support ID marker.
                        if (result.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(result)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();

                    // The cast requires every error reaching this handler to be an ANError, whose
                    // getErrorCode carries the HTTP status.
                    if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel errorMessage = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (errorMessage.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorMessage.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(errorMessage);
                        }
                    }
                }));
    }

    /**
     * Stores the use type and replaces the shown model with the one CommonUtils.getCorrectModel
     * picks for that type from the data manager. This must run before detectNextStep if
     * setFacilitiesShowDetailRes has not been called.
     */
    public void initData(String useType) {
        this.useType = useType;
        result.set(CommonUtils.getCorrectModel(useType, getDataManager()));
    }

    /**
     * Calls the guarantor finalize endpoint with the standard time, IP and data-manager request,
     * and handles it through the shared decrypt and error pipeline.
     */
    public void saftehFinalize() throws Exception {
        getCompositeDisposable().add(getDataManager().doGuarantorSaftehFinalize(gson.toJson(new SaftehFinalizeReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager()))).subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(result -> {
                    try {
                        getNavigator().dismissLoading();
                        // The response is decrypted and parsed into SaftehFinalizeRes. Decryption
                        // or parsing failure moves to the catch, which falls back to the
                        // support-ID or generic dialog.
                        SaftehFinalizeRes guarantorRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(result, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), SaftehFinalizeRes.class);

                        getNavigator().dismissLoading();

                    } catch (Exception e) {
                        getNavigator().dismissLoading();
                        if (result.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(result)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();

                    // 403 and 401 clear the stored private key data and exit the app, as in the
                    // other requests in this class.
                    if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel errorMessage = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (errorMessage.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorMessage.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(errorMessage);
                        }
                    }
                }));
    }


    /**
     * Calls the guarantor payment-link endpoint through the same pipeline. The request is built
     * like the finalize request, and the response is parsed into SaftehGeneratePaymentLinkRes.
     */
    public void saftehGeneratePaymentLink() throws Exception {
        getCompositeDisposable().add(getDataManager().doGuarantorSaftehGeneratePaymentLink(gson.toJson(new SaftehGeneratePaymentLinkReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager()))).subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(result -> {
                    try {
                        getNavigator().dismissLoading();
                        SaftehGeneratePaymentLinkRes guarantorRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(result, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), SaftehGeneratePaymentLinkRes.class);
                        getNavigator().dismissLoading();

                    } catch (Exception e) {
                        getNavigator().dismissLoading();
                        // The raw response text, not the decrypted one, is searched here, because
                        // decryption is the step that may have failed.
                        if (result.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(result)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();

                    if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel errorMessage = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (errorMessage.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorMessage.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(errorMessage);
                        }
                    }
                }));
    }

    /**
     * Calls the guarantor statement endpoint through the same pipeline. The response is parsed
     * into SaftehStatementRes after decryption.
     */
    public void saftehStatement() throws Exception {
        getCompositeDisposable().add(getDataManager().doGuarantorSaftehStatement(gson.toJson(new SaftehStatementReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager()))).subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(result -> {
                    try {
                        getNavigator().dismissLoading();

                        SaftehStatementRes guarantorRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(result, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), SaftehStatementRes.class);
                        getNavigator().dismissLoading();
                    } catch (Exception e) {
                        getNavigator().dismissLoading();

                        if (result.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(result)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();

                    if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel errorMessage = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        // Only code 203 is routed to the dashboard. Any other parsed code,
                        // including zero, opens the error dialog.
                        if (errorMessage.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorMessage.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(errorMessage);
                        }
                    }
                }));
    }

    /**
     * Accepts a model from the caller and publishes it to result after filling in two values.
     */
    public void setFacilitiesShowDetailRes(FacilitiesShowDetailCreateFacilityModel facilitiesShowDetailRes) {
        // Any exception is swallowed. If it occurs before result.set, for example with a null
        // argument, the previous model stays shown and nothing is reported.
        try {

            // A zero request time is treated as unset and is stamped with the current time. A
            // model arriving with 0 leaves here with getCurrentTime(), and a non-zero value is
            // kept as is.
            if (facilitiesShowDetailRes.getFacilities_request_time() == 0) {
                facilitiesShowDetailRes.setFacilities_request_time(getCurrentTime());
            }
            // The type is always overwritten with the request type from the stored user
            // authentication, whatever the incoming model held.
            facilitiesShowDetailRes.setType(getDataManager().getUserAuthentication().getRequest_type());
            result.set(facilitiesShowDetailRes);
        } catch (Exception e) {

        }
    }

    /**
     * Starts the download through the navigator rather than calling this class's request method
     * directly, so the view side decides how the download begins.
     */
    public void downloadResultAuthentication() {
        getNavigator().doFacilitiesDownloadUserRate();
    }

    /**
     * Forwards to the navigator, which handles the screen change itself.
     */
    public void openDashboard() {
        getNavigator().openDashBoard();
    }
}
