/*
 * Drives the final confirmation screen for a safteh request. It shows the collateral PDF, fetching
 * it first when none is cached, and routes the user onward when they continue. clickDownloadSafteh
 * shows the PDF held in collateralModel, or asks the navigator to start the facilities or
 * guarantee download depending on the request type. Each download decrypts and parses the
 * response, caches it in collateralModel, and calls clickDownloadSafteh again so the PDF is shown.
 * Both downloads share the same error handling: the session ends on 401 or 403, code 203 redirects
 * to the dashboard, and anything else opens a message dialog.
 */
package com.privator.metabank.ui.request_facilities.safteh.confirm_final_safteh;

import androidx.databinding.ObservableField;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesDownloadCollateralModel;
import com.privator.metabank.data.model.api.FacilitiesDownloadCollateralReq;
import com.privator.metabank.data.model.api.FacilitiesStateCollateralPaymentModel;
import com.privator.metabank.data.model.api.GuaranteeDownloadCollateralReq;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import com.androidnetworking.error.ANError;

public class ConfirmFinalSaftehViewModel extends BaseViewModel<ConfirmFinalSaftehNavigator> {

    /**
     * Screen state bound to the layout; onClickFacilitiesPayWageCost reads its status and
     * ui_state.
     */
    public ObservableField<FacilitiesStateCollateralPaymentModel> model = new ObservableField<>();
    /**
     * The last parsed download response, cached so later clicks show the PDF without a new
     * request. It is replaced on every successful parse, even when its PDF is empty.
     */
    private FacilitiesDownloadCollateralModel collateralModel;

    public ConfirmFinalSaftehViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }


    public void clickDownloadSafteh() {
        // A PDF counts as present only when it is non-null and non-empty; otherwise a download is
        // requested. If the request type is neither 2 nor 31, nothing happens.
        if (collateralModel != null && collateralModel.getPdf() != null && collateralModel.getPdf().length() > 0) {
            getNavigator().showPDFShowerFragment(collateralModel.getPdf(), "نسخه کامل سفته");
        } else {
            // request type 2: facilities, 31: guarantee
            if (getDataManager().getUserAuthentication().getRequest_type() == 2)
                getNavigator().doFacilitiesDownloadCollateral();
            else if (getDataManager().getUserAuthentication().getRequest_type() == 31)
                getNavigator().doGuaranteeDownloadCollateral();
        }
    }

    public void doFacilitiesDownloadCollateral() throws Exception {
        // Builds the request from the current time, the device IP and the data manager, serialises
        // it to JSON, runs the call on the io scheduler and handles the result on the ui
        // scheduler. The subscription is held in the composite disposable.
        getCompositeDisposable().add(getDataManager()
                .doFacilitiesDownloadCollateral(gson.toJson(new FacilitiesDownloadCollateralReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(bodyResponse -> {
                    getNavigator().dismissLoading();
                    try {
                        // The body is decrypted with the alias key from the stored encryption keys
                        // before parsing. A decryption or parsing failure, or a null parse result
                        // (which throws on getPdf), lands in the catch below.
                        FacilitiesDownloadCollateralModel reqModel = (new Gson()).fromJson(KeyStoreHelper.getDecryptResponse(bodyResponse, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesDownloadCollateralModel.class);
                        collateralModel = reqModel;
                        if (reqModel.getPdf() != null && reqModel.getPdf().length() > 0) {
                            // collateralModel now holds a non-empty PDF, so this call takes its
                            // first branch and shows the PDF instead of downloading again.
                            clickDownloadSafteh();
                        } else
                            getNavigator().showMsg(R.string.msg_fail_un_know);

                    } catch (Exception anError) {
                        // A body that cannot be decrypted may still carry the support ID marker.
                        // If it does, the ID is extracted and shown; otherwise a generic failure
                        // dialog with an acknowledge button is shown.
                        if (bodyResponse.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, com.privator.metabank.utils.CommonUtils.getSupportIdFromText(bodyResponse)));
                        } else
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                    }

                }, anError -> {

                    getNavigator().dismissLoading();
                    // Only an ANError carries an HTTP error code; any other throwable skips the
                    // session check and goes to the general error path.
                    ANError anErrorNew = anError instanceof ANError ? (ANError) anError : null;
                    // An error of type ANError whose getErrorCode() is 401 or 403 ends the session: the private key
                    // data is cleared and the app exits.
                    if (anErrorNew != null && (anErrorNew.getErrorCode() == 403 || anErrorNew.getErrorCode() == 401)) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();


                    } else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(anError, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        // Code 203 opens the dashboard and shows the message through showMsg
                        // instead of a dialog.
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
     * Same flow as doFacilitiesDownloadCollateral, but with a guarantee request and endpoint; the
     * response is still parsed into FacilitiesDownloadCollateralModel and cached in the same
     * field.
     */
    public void doGuaranteeDownloadCollateral() throws Exception {
        getCompositeDisposable().add(getDataManager()
                .doGuaranteeDownloadCollateral(gson.toJson(new GuaranteeDownloadCollateralReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(bodyResponse -> {
                    getNavigator().dismissLoading();
                    try {
                        FacilitiesDownloadCollateralModel reqModel = (new Gson()).fromJson(KeyStoreHelper.getDecryptResponse(bodyResponse, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesDownloadCollateralModel.class);
                        collateralModel = reqModel;
                        if (reqModel.getPdf() != null && reqModel.getPdf().length() > 0) {
                            clickDownloadSafteh();

                        } else
                            getNavigator().showMsg(R.string.msg_fail_un_know);
                    } catch (Exception anError) {
                        if (bodyResponse.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, com.privator.metabank.utils.CommonUtils.getSupportIdFromText(bodyResponse)));
                        } else
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                    }

                }, anError -> {

                    getNavigator().dismissLoading();
                    ANError anErrorNew = anError instanceof ANError ? (ANError) anError : null;
                    // Same session-ending check as in the facilities download.
                    if (anErrorNew != null && (anErrorNew.getErrorCode() == 403 || anErrorNew.getErrorCode() == 401)) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();


                    } else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(anError, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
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
     * Continue action. For request type 2, model must already be set, because model.get() is
     * dereferenced; a request type other than 2 or 31 does nothing.
     */
    public void onClickFacilitiesPayWageCost() {
        if (getDataManager().getUserAuthentication().getRequest_type() == 2) {
            if (model.get().isStatus()) {
                // ui_state is turned into a String before detectUiStateFacilities maps it to the
                // next fragment; for example, a ui_state of 3 is passed as "3".
                getNavigator().changeFragment(com.privator.metabank.utils.CommonUtils.detectUiStateFacilities(String.valueOf(model.get().getUi_state())));
            } else {
                getNavigator().comeBackToFacilitiesList();
            }
        }

        else if (getDataManager().getUserAuthentication().getRequest_type() == 31) {
            getNavigator().openSelectTypeGuaranteeFragment();
        }
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }

    /**
     * Must be called before onClickFacilitiesPayWageCost; setting the ObservableField also
     * notifies bindings that observe model.
     */
    public void setFacilitiesStateCollateralPayment(FacilitiesStateCollateralPaymentModel facilitiesStateCollateralPayment) {
        model.set(facilitiesStateCollateralPayment);
    }
}
