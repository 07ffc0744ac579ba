/*
 * Drives a receipt screen that follows a facilities or guarantee request: it holds the payment
 * result for data binding and fetches and shows up to three PDFs on demand (collateral, user rate
 * and contract). Each fetch serialises a request built from the current time, the device IP and
 * the data manager, subscribes on the io scheduler and observes on the ui scheduler, then decrypts
 * the string response with the stored alias key and parses it with Gson. The download methods
 * first show a PDF already held in a field; otherwise they ask the navigator to start the matching
 * fetch, whose success path calls the download method again, which now finds the PDF and shows it.
 * The stored request type (2 or 31) chooses between the facilities and guarantee endpoints and
 * lists. setFacilitiesPayWageCostModel has to run before downloadContract for type 2, because it
 * stores the signed contract shown there.
 */
package com.privator.metabank.ui.request_facilities.safteh.receipt_facilities;

import android.os.Handler;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesDownloadCollateralModel;
import com.privator.metabank.data.model.api.FacilitiesDownloadCollateralReq;
import com.privator.metabank.data.model.api.FacilitiesDownloadContractReq;
import com.privator.metabank.data.model.api.FacilitiesDownloadContractRes;
import com.privator.metabank.data.model.api.FacilitiesDownloadUserRateModel;
import com.privator.metabank.data.model.api.FacilitiesDownloadUserRateReq;
import com.privator.metabank.data.model.api.FacilitiesPayWageCostModel;
import com.privator.metabank.data.model.api.GuaranteeDownloadCollateralReq;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import ir.dalratro.smms.pojo.dto.response.SignResponseModel;

import com.androidnetworking.error.ANError;

/**
 * The navigator does all screen work. The view model keeps the parsed responses as state shared
 * between the fetch callbacks and the download methods.
 */
public class ReceiptFacilitiesViewModel extends BaseViewModel<ReceiptFacilitiesNavigator> {

    /**
     * Bound payment result. setFacilitiesPayWageCostModel stores it and then changes the same
     * object in place, adding the pricing label and request type.
     */
    public ObservableField<FacilitiesPayWageCostModel> result = new ObservableField<>();
    /**
     * Set to true five seconds after the result arrives so the bound view can react. Nothing in
     * this class sets it back to false.
     */
    public ObservableBoolean scrollToBottom = new ObservableBoolean(false);
    /**
     * Written by both collateral fetches, facilities and guarantee, since both parse into this
     * model. downloadSafteh reads it as a cache, so whichever fetch ran last decides what it
     * shows.
     */
    private FacilitiesDownloadCollateralModel faciCollateral;
    /**
     * Cached user-rate response that downloadAuthentication checks before it asks for another
     * fetch.
     */
    private FacilitiesDownloadUserRateModel userRateModel;
    /**
     * Signed contract taken from the payment model. downloadContract shows its signed data
     * directly for request type 2.
     */
    private SignResponseModel signResponseModel;
    /**
     * Only written. The contract PDF is shown straight from the response and is not reused later.
     */
    private FacilitiesDownloadContractRes facilitiesDownloadContractRes;

    public ReceiptFacilitiesViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Fetches the facilities collateral PDF. A non-empty PDF is passed on through downloadSafteh,
     * which now sees the filled field and shows it instead of fetching again. Decrypt or parse
     * failures go to the catch, which tells a support-ID reply apart from an unknown failure.
     */
    public void doFacilitiesDownloadCollateral() throws Exception {
        getCompositeDisposable().add(getDataManager()
                .doFacilitiesDownloadCollateral(gson.toJson(new FacilitiesDownloadCollateralReq(getCurrentTime(),
                        NetworkUtils.deviceIp, getDataManager())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(stringResponse -> {
                            try {
                                getNavigator().dismissLoading();
                                // A malformed payload makes Gson throw here. If parsing yields
                                // null, the getPdf call below throws instead. Both cases end in
                                // the catch.
                                faciCollateral = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(stringResponse,
                                        getNavigator().getContext1(),
                                        getDataManager().getEncryptionKeys().getMyAliasKey()),
                                        FacilitiesDownloadCollateralModel.class);
                                // Null and empty both count as no document. downloadSafteh is
                                // reached only when the field already holds a PDF, so this path
                                // cannot start a second fetch.
                                if (faciCollateral.getPdf() != null && faciCollateral.getPdf().length() > 0) {
                                    downloadSafteh();
                                } else {
                                    getNavigator().showMsg(R.string.msg_fail_un_know);
                                }
                            } catch (Exception e) {
                                getNavigator().dismissLoading();
                                // The raw, undecrypted response is checked for the support-ID
                                // marker. If it is found, the extracted ID is shown in a dialog in
                                // place of the generic failure text.
                                if (stringResponse.contains(NetworkUtils.YourSupportID)) {
                                    getNavigator().openDialogShowMessage(new ErrorModel
                                            (0, CommonUtils.getSupportIdFromText(stringResponse)));
                                } else {
                                    getNavigator().openDialogShowMessage(new ErrorModel("",
                                            getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                                            getNavigator().getContext1().getString(R.string.i_know_1)));
                                }
                            }
                        },
                        throwable -> {
                            getNavigator().dismissLoading();
                            // The error is read as the networking library's ANError to get its
                            // HTTP status code.
                            ANError anError = (ANError) throwable;
                            // Either status shows the login-again message, clears the stored
                            // private key data and then exits the app, in that order.
                            if (anError.getErrorCode() == 403 || anError.getErrorCode() == 401) {
                                getNavigator().showMsg(R.string.msg_login_again);
                                clearDataPrivateKey(getNavigator().getContext1());
                                getNavigator().exitApp();
                            } else {
                                // Any other status is decoded with the alias key into an
                                // ErrorModel, which chooses between a dashboard redirect and a
                                // dialog.
                                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable,
                                        getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                                // Code 203 sends the user to the dashboard and shows its message
                                // as a short notice rather than a blocking dialog.
                                if (errorModel.getErrorCode() == 203) {
                                    getNavigator().openDashboard();
                                    getNavigator().showMsg(errorModel.getErrorMessage());
                                } else {
                                    getNavigator().openDialogShowMessage(errorModel);
                                }
                            }
                        }));
    }

    /**
     * Fetches the contract PDF, passing an empty string as the last request argument, and shows it
     * with an empty title. It does not cache the result, so each call fetches again.
     */
    public void doFacilitiesDownloadContract() throws Exception {
        getCompositeDisposable().add(getDataManager()
                .doFacilitiesDownloadContract(gson.toJson(new FacilitiesDownloadContractReq(getCurrentTime(),
                        NetworkUtils.deviceIp, getDataManager(), "")))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(stringResponse -> {
                            // Loading is dismissed before parsing, so the catch below runs with
                            // the spinner already closed.
                            getNavigator().dismissLoading();
                            try {
                                facilitiesDownloadContractRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(stringResponse,
                                        getNavigator().getContext1(),
                                        getDataManager().getEncryptionKeys().getMyAliasKey()),
                                        FacilitiesDownloadContractRes.class);
                                // Unlike the collateral flow, the PDF goes straight to the viewer
                                // without a download method in between.
                                if (facilitiesDownloadContractRes.getPdf() != null && facilitiesDownloadContractRes.getPdf().length() > 0) {
                                    getNavigator().showPDFShowerFragment(facilitiesDownloadContractRes.getPdf(), "");
                                } else {
                                    getNavigator().showMsg(R.string.msg_fail_un_know);
                                }
                            } catch (Exception e) {
                                getNavigator().dismissLoading();
                                if (stringResponse.contains(NetworkUtils.YourSupportID)) {
                                    getNavigator().openDialogShowMessage(new ErrorModel
                                            (0, CommonUtils.getSupportIdFromText(stringResponse)));
                                } else {
                                    getNavigator().openDialogShowMessage(new ErrorModel("",
                                            getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                                            getNavigator().getContext1().getString(R.string.i_know_1)));
                                }
                            }
                        },
                        throwable -> {
                            getNavigator().dismissLoading();
                            ANError anError = (ANError) throwable;
                            // Only 403 ends the session here. A 401 goes through the generic error
                            // mapping below.
                            if (anError.getErrorCode() == 403) {
                                getNavigator().showMsg(R.string.msg_login_again);
                                clearDataPrivateKey(getNavigator().getContext1());
                                getNavigator().exitApp();
                            } else {
                                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable,
                                        getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                                if (errorModel.getErrorCode() == 203) {
                                    getNavigator().openDashboard();
                                    getNavigator().showMsg(errorModel.getErrorMessage());
                                } else {
                                    getNavigator().openDialogShowMessage(errorModel);
                                }
                            }
                        }));
    }

    /**
     * Fetches the user-rate document. A non-empty PDF is passed on through downloadAuthentication,
     * which then shows it from the cached field.
     */
    public void doFacilitiesDownloadUserRate() throws Exception {
        getCompositeDisposable().add(getDataManager()
                .doFacilitiesDownloadUserRate(gson.toJson(new FacilitiesDownloadUserRateReq(getCurrentTime(),
                        NetworkUtils.deviceIp, getDataManager(), "")))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(stringResponse -> {
                            getNavigator().dismissLoading();
                            try {
                                userRateModel = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(stringResponse,
                                        getNavigator().getContext1(),
                                        getDataManager().getEncryptionKeys().getMyAliasKey()),
                                        FacilitiesDownloadUserRateModel.class);
                                if (userRateModel.getPdf() != null && userRateModel.getPdf().length() > 0) {
                                    downloadAuthentication();
                                } else {
                                    // An empty user-rate PDF shows the empty-file message rather
                                    // than the generic failure used by the other fetches.
                                    getNavigator().showMsg(R.string.error_empty_file);
                                }
                            } catch (Exception e) {
                                getNavigator().dismissLoading();
                                if (stringResponse.contains(NetworkUtils.YourSupportID)) {
                                    getNavigator().openDialogShowMessage(new ErrorModel
                                            (0, CommonUtils.getSupportIdFromText(stringResponse)));
                                } else {
                                    getNavigator().openDialogShowMessage(new ErrorModel("",
                                            getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                                            getNavigator().getContext1().getString(R.string.i_know_1)));
                                }
                            }
                        },
                        throwable -> {
                            getNavigator().dismissLoading();
                            ANError anError = (ANError) throwable;
                            // 403 and 401 clear the keys and exit.
                            if (anError.getErrorCode() == 403 || anError.getErrorCode() == 401) {
                                getNavigator().showMsg(R.string.msg_login_again);
                                clearDataPrivateKey(getNavigator().getContext1());
                                getNavigator().exitApp();
                            } else {
                                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable,
                                        getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                                if (errorModel.getErrorCode() == 203) {
                                    getNavigator().openDashboard();
                                    getNavigator().showMsg(errorModel.getErrorMessage());
                                } else {
                                    getNavigator().openDialogShowMessage(errorModel);
                                }
                            }
                        }));
    }

    /**
     * Fetches the guarantee collateral. It parses into the same model and field as the facilities
     * collateral, so the success path reuses downloadSafteh unchanged.
     */
    public void doGuaranteeDownloadCollateral() throws Exception {
        getCompositeDisposable().add(getDataManager()
                .doGuaranteeDownloadCollateral(gson.toJson(new GuaranteeDownloadCollateralReq(getCurrentTime(),
                        NetworkUtils.deviceIp, getDataManager())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(stringResponse -> {
                            getNavigator().dismissLoading();
                            try {
                                faciCollateral = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(stringResponse,
                                        getNavigator().getContext1(),
                                        getDataManager().getEncryptionKeys().getMyAliasKey()),
                                        FacilitiesDownloadCollateralModel.class);
                                if (faciCollateral.getPdf() != null && faciCollateral.getPdf().length() > 0) {
                                    downloadSafteh();
                                } else {
                                    getNavigator().showMsg(R.string.msg_fail_un_know);
                                }
                            } catch (Exception e) {
                                // Loading was already dismissed before the try, so this catch only
                                // chooses which error dialog to show.
                                if (stringResponse.contains(NetworkUtils.YourSupportID)) {
                                    getNavigator().openDialogShowMessage(new ErrorModel
                                            (0, CommonUtils.getSupportIdFromText(stringResponse)));
                                } else {
                                    getNavigator().openDialogShowMessage(new ErrorModel("",
                                            getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                                            getNavigator().getContext1().getString(R.string.i_know_1)));
                                }
                            }
                        },
                        throwable -> {
                            getNavigator().dismissLoading();
                            ANError anError = (ANError) throwable;
                            if (anError.getErrorCode() == 403 || anError.getErrorCode() == 401) {
                                getNavigator().showMsg(R.string.msg_login_again);
                                clearDataPrivateKey(getNavigator().getContext1());
                                getNavigator().exitApp();
                            } else {
                                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable,
                                        getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                                if (errorModel.getErrorCode() == 203) {
                                    getNavigator().openDashboard();
                                    getNavigator().showMsg(errorModel.getErrorMessage());
                                } else {
                                    getNavigator().openDialogShowMessage(errorModel);
                                }
                            }
                        }));
    }

    /**
     * Shows the cached user-rate PDF under the full-version title. With no usable cache, the
     * navigator starts the user-rate fetch, and that fetch's success calls this method again.
     */
    public void downloadAuthentication() {
        if (userRateModel != null && userRateModel.getPdf() != null && userRateModel.getPdf().length() != 0) {
            getNavigator().showPDFShowerFragment(userRateModel.getPdf(), getNavigator().getContext1().getString(R.string.receive_result_full_version_auth_1));
        } else {
            getNavigator().doFacilitiesDownloadUserRate();
        }
    }

    // Request type 2 is a facilities request, 31 a guarantee request
    public void downloadContract() {
        // Type 2 shows the stored signed data with no network call, which needs signResponseModel
        // from setFacilitiesPayWageCostModel. Type 31 starts the contract fetch. Any other type
        // does nothing.
        if (getDataManager().getUserAuthentication().getRequest_type() == 2) {
            getNavigator().showPDFShowerFragment(signResponseModel.getSignedData(), "");
        } else if (getDataManager().getUserAuthentication().getRequest_type() == 31) {
            getNavigator().doFacilitiesDownloadContract();
        }
    }

    /**
     * Shows the cached collateral PDF under its title. Otherwise it starts the fetch that matches
     * the request type.
     */
    public void downloadSafteh() {
        if (faciCollateral != null && faciCollateral.getPdf() != null && faciCollateral.getPdf().length() != 0) {
            getNavigator().showPDFShowerFragment(faciCollateral.getPdf(), getNavigator().getContext1().getString(R.string.receive_result_version_safteh));
        } else {
            // Example: with no cached PDF and type 31, the navigator starts the guarantee
            // collateral fetch. Its success fills faciCollateral and calls back here, and this
            // time the first branch is taken. Types other than 2 and 31 do nothing.
            if (getDataManager().getUserAuthentication().getRequest_type() == 2) {
                getNavigator().doFacilitiesDownloadCollateral();
            } else if (getDataManager().getUserAuthentication().getRequest_type() == 31) {
                getNavigator().doGuaranteeDownloadCollateral();
            }
        }
    }

    /**
     * Returns to the list that matches the request type. Any other type leaves the screen where it
     * is.
     */
    public void openFacilityList() {
        if (getDataManager().getUserAuthentication().getRequest_type() == 2) {
            getNavigator().comeBackToFacilitiesList();
        } else if (getDataManager().getUserAuthentication().getRequest_type() == 31) {
            getNavigator().backToGuarantorList();
        }
    }

    /**
     * Stores the payment result for binding and adds extra data to it. It also takes the signed
     * contract that downloadContract needs and schedules the scroll flag.
     */
    public void setFacilitiesPayWageCostModel(FacilitiesPayWageCostModel facilitiesPayWageCostModel) {
        result.set(facilitiesPayWageCostModel);
        // Copies the pricing label only when every link in the stored request chain is present and
        // the label is non-empty. Otherwise the model keeps the label it arrived with.
        if (getDataManager().getMyFacilitiesRequest() != null &&
                getDataManager().getMyFacilitiesRequest().getListFacilitiesModel() != null &&
                getDataManager().getMyFacilitiesRequest().getListFacilitiesModel().getPricing_rate_label() != null &&
                getDataManager().getMyFacilitiesRequest().getListFacilitiesModel().getPricing_rate_label().length() > 0) {
            result.get().setPricing_rate_label(getDataManager().getMyFacilitiesRequest().getListFacilitiesModel().getPricing_rate_label());
        }
        getDataManager().getMyFacilitiesRequest();
        // result.get() returns the object just passed in, so these setters also change the
        // caller's model.
        result.get().setRequestType(getDataManager().getUserAuthentication().getRequest_type());
        signResponseModel = facilitiesPayWageCostModel.getSignedDataContract();

        // The Handler posts to the calling thread's looper. The delay is 5 * 1000 = 5000 ms, after
        // which scrollToBottom becomes true once per call.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                scrollToBottom.set(true);
            }
        }, 5 * 1000);
    }

    public void openDashboard() {
        getNavigator().openDashboard();
    }
}
