/*
 * View model for the dialog that keeps the open-status model and, on the show action, asks the
 * view to start loading, which calls back into doFacilitiesCollateInfo. That method sends a JSON
 * FacilitiesCollateInfoReq through DataManager on the io scheduler, handles the result on the ui
 * scheduler, and tells the navigator what to show next. Responses that pass through KeyStoreHelper
 * and parse are handed on, while unreadable ones and network errors become an error dialog, a
 * dashboard message or a forced logout.
 */
package com.privator.metabank.ui.request_facilities.safteh.show_my_safteh;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesCollateInfoReq;
import com.privator.metabank.data.model.api.FacilitiesCollateInfoRes;
import com.privator.metabank.data.model.api.FacilitiesCollateOpenStatusRes;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import java.net.HttpURLConnection;

import com.androidnetworking.error.ANError;

public class ShowMySaftehViewModel extends BaseViewModel<ShowMySaftehCallback> {


    /**
     * Set by the dialog from its arguments before any request, and included in every info request.
     */
    private FacilitiesCollateOpenStatusRes model;

    public ShowMySaftehViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }


    public void onClickDismiss() {
        getNavigator().dismissDialog();
    }


    /**
     * Goes through the view so the loading indicator is shown before the request starts.
     */
    public void onClickShowSafteh() {
        getNavigator().doFacilitiesCollateInfo();
    }


    public void doFacilitiesCollateInfo() throws Exception {
        getCompositeDisposable()
                .add(getDataManager().doFacilitiesCollateInfo(gson.toJson(new FacilitiesCollateInfoReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), model)))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(responseString -> {
                            // Loading is hidden first, so every outcome below starts with the
                            // indicator gone.
                            getNavigator().dismissLoading();
                            FacilitiesCollateInfoRes response;
                            try {
                                Gson gson = new Gson();
                                // The raw string is decrypted with the stored alias key before
                                // parsing; any failure here, or a null response, jumps to the
                                // catch.
                                response = gson.fromJson(KeyStoreHelper.getDecryptResponse(responseString, getNavigator().getContext1(),getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesCollateInfoRes.class);

                                getNavigator().onClickShowSafteh(response.getResponse());

                            } catch (Exception ex) {
                                getNavigator().dismissLoading();
                                // Responses carrying the support-id marker show that id with error
                                // code 0; anything else gets the generic unknown-failure text.
                                if (responseString.contains(NetworkUtils.YourSupportID)) {
                                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(responseString)));
                                } else {
                                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                                }
                            }
                        }, throwable -> {

                            getNavigator().dismissLoading();
                            ANError error = (ANError) throwable;
                            // HTTP 403 or 401 ends the session: the login-again message shows,
                            // private key data is cleared and the app returns to login.
                            if (error.getErrorCode() == HttpURLConnection.HTTP_FORBIDDEN || error.getErrorCode() == HttpURLConnection.HTTP_UNAUTHORIZED) {
                                getNavigator().showMsg(R.string.msg_login_again);
                                clearDataPrivateKey(getNavigator().getContext1());
                                getNavigator().exitApp();
                            } else {
                                // Other errors are turned into an ErrorModel from the throwable
                                // using the same alias key.
                                ErrorModel errorMessage = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(),getDataManager().getEncryptionKeys().getMyAliasKey());
                                // 203: go back to the dashboard and show the message there
                                if (errorMessage.getErrorCode() == 203) {
                                    getNavigator().openDashboard();
                                    getNavigator().showMsg(errorMessage.getErrorMessage());
                                } else {
                                    getNavigator().openDialogShowMessage(errorMessage);
                                }
                            }
                        }));
    }

    public void setFacilitiesCollateOpenStatusRes(FacilitiesCollateOpenStatusRes model) {
        this.model=model;
    }
}
