/*
 * Holds the plate record for the plate-detail dialog, turns its buttons into navigator calls, and
 * sends a request that deletes a plate's traffic-fine service. setInitData must run before
 * deletePlaque, because deletePlaque reads the id from the stored record. The delete request is
 * sent as JSON on the io scheduler, and its results arrive on the ui scheduler. The response text
 * is decrypted with the stored alias key before it is parsed. Each outcome first dismisses
 * loading, then shows a message or dialog, or navigates.
 */
package com.privator.metabank.ui.service_car.show_detail_plaque;

import androidx.databinding.ObservableField;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.DevicePlaqueRes;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.TrafficFinesPlateNumberDeleteReq;
import com.privator.metabank.data.model.api.TrafficFinesPlateNumberDeleteRes;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import com.androidnetworking.error.ANError;

public class ShowDetailPlaqueViewModel extends BaseViewModel<ShowDetailPlaqueCallback> {

    /**
     * Observable so that bound views refresh when setInitData replaces the record; it holds
     * nothing until then.
     */
    public ObservableField<DevicePlaqueRes> devicePlaqueRes = new ObservableField<>();

    public ShowDetailPlaqueViewModel(DataManager dataManager,
                                     SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void setInitData(DevicePlaqueRes devicePlaqueRes) {
        this.devicePlaqueRes.set(devicePlaqueRes);
    }

    public void deletePlaque() {
        // Passes only the id of the current record, so a record must already have been set through
        // setInitData.
        getNavigator().openDeletePlaque(devicePlaqueRes.get().getId());
    }

    public void historyViolation() {
        getNavigator().openHistoryViolation();
    }

    public void editPlaque() {
        getNavigator().openEditPlaque();
    }

    public void onClickDismiss() {
        getNavigator().dismissDialog();
    }

    public void doGetTrafficFinesPlateNumberDelete(long trafficFineServiceId) throws Exception {
        // The request body is built from the current time, the device IP, the data manager and the
        // service id, and serialized with Gson. The subscription goes into the base class's
        // composite disposable together with this screen's other subscriptions.
        getCompositeDisposable().add(getDataManager().getTrafficFinesPlateNumberDelete(
                new Gson().toJson(new TrafficFinesPlateNumberDeleteReq(
                        getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), trafficFineServiceId)))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Loading is dismissed before decrypting, so a decryption or parse failure in
                    // the try block still leaves it hidden.
                    getNavigator().dismissLoading();
                    try {
                        // Decryption needs the navigator's Context and the alias key from the data
                        // manager. A failure while decrypting or parsing, or in reading the result
                        // fields, falls to the catch below.
                        TrafficFinesPlateNumberDeleteRes data = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response,
                                getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), TrafficFinesPlateNumberDeleteRes.class);
                        // On a true result the success message is shown first, then
                        // successfulDeleted tells the navigator that the plate is gone. A false
                        // result shows the generic unknown-failure dialog.
                        if (data.getResponse().getResult()) {
                            getNavigator().showMsg(getNavigator().getContext1().getString(R.string.msg_success_do_1));
                            getNavigator().successfulDeleted();
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    } catch (Exception e) {
                        // When decryption or parsing fails, a body containing the support-id
                        // marker produces a dialog with the id extracted from that text. Any other
                        // body gets the generic unknown-failure dialog.
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    // When getErrorCode() gives 401 or 403, the user is told to log in again, private key
                    // data is cleared and the app exits. Every other value goes through the shared
                    // error parser.
                    if (((ANError) throwable).getErrorCode() != 403 && ((ANError) throwable).getErrorCode() != 401) {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        // Code 203 from the parsed error sends the user to the dashboard and shows
                        // the message as a short message. Every other code shows it in a dialog.
                        if (errorModel.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(errorModel);
                        }
                    } else {
                        getNavigator().showMsg(R.string.msg_login_again);
                        // Key data is cleared before exitApp is called, so the clearing is not
                        // skipped by the exit.
                        this.clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    }
                }));
    }
}
