/*
 * Backs a borrower information screen where a confirmation checkbox must be ticked before
 * continuing, and where two encrypted server calls fetch a PDF report and the show-detail-collate
 * data. Each call serialises a request built from the current time, the device IP and the data
 * manager, runs it on the io scheduler and handles the reply on the ui scheduler. Replies are
 * decrypted with the stored alias key and parsed with Gson, and the navigator then shows a PDF, a
 * screen, a message or a dialog. Both calls handle undecryptable replies and transport errors in
 * the same way.
 */
package com.privator.metabank.ui.request_facilities.guarantee.borrower_information;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.BorrowerInformationModel;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesDownloadUserRateModel;
import com.privator.metabank.data.model.api.FacilitiesDownloadUserRateReq;
import com.privator.metabank.data.model.api.FacilitiesShowDetailCollateReq;
import com.privator.metabank.data.model.api.FacilitiesShowDetailCollateRes;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import com.androidnetworking.error.ANError;

public class BorrowerInformationViewModel extends BaseViewModel<BorrowerInformationCallback> {
    /**
     * Holds the last parsed rate download reply. Each successful decrypt overwrites it, and it
     * stays null until the first one.
     */
    private FacilitiesDownloadUserRateModel model;
    public ObservableField<BorrowerInformationModel> result=new ObservableField<>();
    public ObservableBoolean isNikan=new ObservableBoolean();
    /**
     * Starts unticked, so clickContinue refuses to proceed until onClickCheckBox has been called
     * an odd number of times.
     */
    public ObservableBoolean isCheckBoxConfirmFam=new ObservableBoolean(false);
    public BorrowerInformationViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void onClickCheckBox() {
        isCheckBoxConfirmFam.set(!isCheckBoxConfirmFam.get());
    }


    /**
     * When ticked, the navigator starts the show-detail-collate request. When unticked, only a
     * prompt to confirm the contract is shown and nothing is sent.
     */
    public void clickContinue(){
        if (isCheckBoxConfirmFam.get())
            getNavigator().doFacilitiesShowDetailCollate();
        else
            getNavigator().showMsg(R.string.msg_confirm_contract);
    }

    public void goBack(){
        getNavigator().goBack();
    }
    public void openDashboard(){
        getNavigator().openDashBoard();
    }

    /**
     * An exception from building the request propagates before any subscription is registered, so
     * the loading dismissal in the handlers below never runs for it.
     */
    public void doFacilitiesDownloadUserRate() throws Exception {
        FacilitiesDownloadUserRateReq request= new FacilitiesDownloadUserRateReq(getCurrentTime(),
                NetworkUtils.deviceIp,getDataManager(),"");

        // work runs on the io scheduler, results are handled on the ui scheduler
        getCompositeDisposable().add(
                getDataManager().doFacilitiesDownloadUserRate(gson.toJson(request))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui()).subscribe(response -> {
                            // Loading is dismissed first on both the success and error paths,
                            // whatever the outcome.
                            getNavigator().dismissLoading();
                            try {
                                // Decryption and parsing share one try block, so a failure in
                                // either one, including a plain-text server reply, falls through
                                // to the support-ID check below.
                                String responses = KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(),
                                        getDataManager().getEncryptionKeys().getMyAliasKey());

                                model = new Gson().fromJson(responses, FacilitiesDownloadUserRateModel.class);

                                // A PDF string that is null or empty counts as failure. For
                                // example, a reply parsed with pdf "" shows the unknown-failure
                                // message instead of opening the viewer, which otherwise gets a
                                // fixed title.
                                if (model.getPdf() != null && model.getPdf().length()>0) {
                                    getNavigator().showPDFShowerFragment(model.getPdf(),"نتیجه اعتبار سنجی");

                                } else {
                                    getNavigator().showMsg(R.string.msg_fail_un_know);
                                }
                            } catch (Exception e) {
                                // The raw, undecrypted reply is searched for the support-ID
                                // marker. If the marker is found, the extracted ID is shown in a
                                // dialog; otherwise a generic failure dialog with an acknowledge
                                // button is shown.
                                if (response.contains(NetworkUtils.YourSupportID)) {
                                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                                } else {
                                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                                }
                            }
                        }, throwable -> {
                            // The cast assumes every error is an ANError; any other Throwable type
                            // would throw ClassCastException inside this handler.
                            getNavigator().dismissLoading();
                            // 401/403: the session is no longer valid, log in again
                            if (((ANError) throwable).getErrorCode() == 403 ||
                                    ((ANError) throwable).getErrorCode() == 401) {
                                getNavigator().showMsg(R.string.msg_login_again);
                                // The private key data is cleared before exitApp is called, so it
                                // runs even though the screen is left right after.
                                clearDataPrivateKey(getNavigator().getContext1());
                                getNavigator().exitApp();
                            } else {
                                // Other errors are decoded with the alias key. Code 203 opens the
                                // dashboard and shows the message through showMsg, while any other
                                // code shows a dialog.
                                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(),getDataManager().getEncryptionKeys().getMyAliasKey());
                                if (errorModel.getErrorCode() == 203) {
                                    getNavigator().openDashBoard();
                                    getNavigator().showMsg(errorModel.getErrorMessage());
                                } else
                                    getNavigator().openDialogShowMessage(errorModel);
                            }

                        }));
    }

    /**
     * Uses the same scheduling and failure handling as doFacilitiesDownloadUserRate. Here the
     * request takes no trailing string, and the reply's inner response object is handed to the
     * navigator to open the show-detail-collate screen.
     */
    public void doFacilitiesShowDetailCollate() throws Exception {


        FacilitiesShowDetailCollateReq request= new FacilitiesShowDetailCollateReq(getCurrentTime(),
                NetworkUtils.deviceIp,getDataManager());

        // work runs on the io scheduler, results are handled on the ui scheduler
        getCompositeDisposable().add(
                getDataManager().doFacilitiesShowDetailCollate(gson.toJson(request))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui()).subscribe(response -> {
                            getNavigator().dismissLoading();
                            try {
                                String responses = KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(),
                                        getDataManager().getEncryptionKeys().getMyAliasKey());

                                // A local model is used here, so the rate download field above is
                                // left untouched.
                                FacilitiesShowDetailCollateRes model = new Gson().fromJson(responses, FacilitiesShowDetailCollateRes.class);
                                getNavigator().openFacilitiesShowDetailCollate(model.getResponse());

                            } catch (Exception e) {
                                if (response.contains(NetworkUtils.YourSupportID)) {
                                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                                } else {
                                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                                }
                            }
                        }, throwable -> {
                            getNavigator().dismissLoading();
                            // 401/403: the session is no longer valid, log in again
                            if (((ANError) throwable).getErrorCode() == 403 ||
                                    ((ANError) throwable).getErrorCode() == 401) {
                                getNavigator().showMsg(R.string.msg_login_again);
                                clearDataPrivateKey(getNavigator().getContext1());
                                getNavigator().exitApp();
                            } else {
                                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(),getDataManager().getEncryptionKeys().getMyAliasKey());
                                if (errorModel.getErrorCode() == 203) {
                                    getNavigator().openDashBoard();
                                    getNavigator().showMsg(errorModel.getErrorMessage());
                                } else
                                    getNavigator().openDialogShowMessage(errorModel);
                            }

                        }));
    }
}
