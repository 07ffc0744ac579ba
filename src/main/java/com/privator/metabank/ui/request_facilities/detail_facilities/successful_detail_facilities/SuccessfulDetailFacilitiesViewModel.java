/*
 * Drives the screen that shows a created facility request. It holds the detail model and the
 * contract checkbox state for data binding, keeps a cached credit-rating PDF, and sends the user
 * onward through navigator calls. Both requests follow one path: a JSON body runs on the io
 * scheduler, is observed on the ui scheduler, and its reply is decrypted with the stored alias key
 * and parsed with Gson. setFacilitiesShowDetailRes must run before clickContinue, showContract or
 * the finalize success path read result.
 */
package com.privator.metabank.ui.request_facilities.detail_facilities.successful_detail_facilities;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesDownloadUserRateModel;
import com.privator.metabank.data.model.api.FacilitiesDownloadUserRateReq;
import com.privator.metabank.data.model.api.FacilitiesFinalizeInfoReq;
import com.privator.metabank.data.model.api.FacilitiesFinalizeInfoRes;
import com.privator.metabank.data.model.api.FacilitiesShowDetailCreateFacilityModel;
import com.privator.metabank.data.model.api.MyFacilitiesRequestLocal;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import com.androidnetworking.error.ANError;

public class SuccessfulDetailFacilitiesViewModel extends BaseViewModel<SuccessfulDetailFacilitiesCallback> {
    /**
     * Detail model bound to the layout. It stays null until setFacilitiesShowDetailRes runs, and
     * clickContinue, showContract and doFacilitiesFinalizeInfo all dereference it.
     */
    public ObservableField<FacilitiesShowDetailCreateFacilityModel> result = new ObservableField<>();
    /**
     * True only when the stored facilities list model's account module type number equals "11". It
     * is set in setFacilitiesShowDetailRes and is otherwise false.
     */
    public ObservableBoolean isNikan = new ObservableBoolean();


    /**
     * Starts false and is flipped by onClickCheckBox; clickContinue requires it before moving on
     * when rating status is set.
     */
    public ObservableBoolean isCheckBoxConfirmFam = new ObservableBoolean(false);
    /**
     * Last parsed rating reply; facilitiesDownloadUserRate reuses its PDF instead of requesting it
     * again.
     */
    private FacilitiesDownloadUserRateModel model;

    public SuccessfulDetailFacilitiesViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void doFacilitiesDownloadUserRate() throws Exception {
        // The body is the JSON of a request built from the current time, the device IP, the data
        // manager and an empty string. The subscription joins the composite disposable so it can
        // be disposed with the view model's other work.
        getCompositeDisposable().add(getDataManager().doFacilitiesDownloadUserRate(gson.toJson(new FacilitiesDownloadUserRateReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), "")))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Loading is dismissed before parsing, so the indicator clears even when
                    // decryption fails.
                    getNavigator().dismissLoading();
                    try {
                        // Decrypts with the alias key from the stored encryption keys and keeps
                        // the parsed result in model for later reuse.
                        model = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesDownloadUserRateModel.class);
                        // A null or empty PDF string counts as failure and shows the generic
                        // unknown-error message instead of opening the viewer.
                        if (model.getPdf() != null && model.getPdf().length() > 0) {
                            getNavigator().showPDFShowerFragment(model.getPdf(), "نتیجه اعتبار سنجی");
                        } else {
                            getNavigator().showMsg(R.string.msg_fail_un_know);
                        }
                    } catch (Exception ex) {
                        // Reached when decryption or parsing throws. If the raw reply carries the
                        // support ID marker, the extracted ID is shown; otherwise a generic dialog
                        // with an acknowledge button opens.
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    ANError responseException = (ANError) throwable;
                    // For 401 or 403 the user is asked to log in again, private key data is
                    // cleared, and then the app exits.
                    if (responseException.getErrorCode() == 403 || responseException.getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        // Error code 203 opens the dashboard and shows the text through showMsg;
                        // every other code opens the message dialog.
                        if(errorModel.getErrorCode() == 203){
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        }else {
                            getNavigator().openDialogShowMessage(errorModel);
                        }
                    }
                }));
    }

    /**
     * Sends the finalize request with the same decrypt and error handling as the rating download,
     * then moves to the next fragment.
     */
    public void doFacilitiesFinalizeInfo() throws Exception {
        getCompositeDisposable().add(getDataManager().doFacilitiesFinalizeInfo(gson.toJson(new FacilitiesFinalizeInfoReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getNavigator().dismissLoading();
                    try {
                        FacilitiesFinalizeInfoRes res = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesFinalizeInfoRes.class);
                        // Read-modify-write of the locally stored request: the finalize response
                        // is attached and the whole object is written back to the data manager.
                        MyFacilitiesRequestLocal myFacilitiesRequestLocal = getDataManager().getMyFacilitiesRequest();
                        myFacilitiesRequestLocal.setFacilitiesFinalizeInfo(res.getResponse());
                        getDataManager().setMyFacilitiesRequest(myFacilitiesRequestLocal);
                        // The next fragment comes from result's ui_state. If result was never set,
                        // the exception falls into the catch below and an error dialog is shown.
                        getNavigator().changeFragment(CommonUtils.detectUiStateFacilities(String.valueOf(result.get().getUi_state())));
                    } catch (Exception ex) {
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    ANError responseException = (ANError) throwable;
                    if (responseException.getErrorCode() == 403 || responseException.getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        if(errorModel.getErrorCode() == 203){
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        }else {
                            getNavigator().openDialogShowMessage(errorModel);
                        }                    }
                }));
    }

    /**
     * The model is stored first, so it is kept even if the lookup below fails. Any exception from
     * the chained lookup is swallowed, and isNikan keeps its previous value.
     */
    public void setFacilitiesShowDetailRes(FacilitiesShowDetailCreateFacilityModel model) {
        try {
            result.set(model);
            isNikan.set(getDataManager().getMyFacilitiesRequest().getFacilitiesListModel().getAccount_module_type_number().equals("11"));
        } catch (Exception ignored) {
        }
    }

    public void goBack() {
        getNavigator().goBack();
    }

    /**
     * Without rating status the user is sent back. With it, the checkbox must be ticked: ui_state
     * "20" finalizes through the navigator, while another state such as "15" goes straight to the
     * fragment that detectUiStateFacilities("15") picks.
     */
    public void clickContinue() {
        if (result.get().isUser_rating_status()) {
            if (isCheckBoxConfirmFam.get()) {
                if (result.get().getUi_state() != null && result.get().getUi_state().equals("20")) {
                    getNavigator().doFacilitiesFinalizeInfo();
                } else {
                    getNavigator().changeFragment(CommonUtils.detectUiStateFacilities(String.valueOf(result.get().getUi_state())));
                }
            } else getNavigator().showMsg(R.string.msg_confirm_contract);
        } else getNavigator().goBack();
    }

    public void showContract() {
        getNavigator().openContactUrl(result.get().getUrl_default_contract());
    }

    public void onClickCheckBox() {
        isCheckBoxConfirmFam.set(!isCheckBoxConfirmFam.get());
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }

    /**
     * Shows the cached PDF when an earlier download produced a non-empty one; otherwise it asks
     * the navigator to start the download, and a successful doFacilitiesDownloadUserRate fills
     * model for the next call.
     */
    public void facilitiesDownloadUserRate() {
        if (model != null && model.getPdf() != null && model.getPdf().length() != 0) {
            getNavigator().showPDFShowerFragment(model.getPdf(), "نتیجه اعتبار سنجی");
        } else {
            getNavigator().doFacilitiesDownloadUserRate();
        }
    }
}
