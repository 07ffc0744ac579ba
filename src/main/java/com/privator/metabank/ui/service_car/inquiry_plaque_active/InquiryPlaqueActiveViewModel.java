/*
 * Loads and shows the active plaque inquiry for one vehicle. initData stores the request model and
 * asks the navigator to start the inquiry, which comes back into doNajiInquiryShow. That method
 * signs and stamps the model, posts it as JSON on the io scheduler, and decrypts the reply on the
 * ui scheduler. When the reply holds history, it copies the owner details into the model and fills
 * list and the adapter. The stored reply then steers clickNewQuery, and network errors are sorted
 * by error code into dialogs, messages or an app exit.
 */
package com.privator.metabank.ui.service_car.inquiry_plaque_active;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ActivePlaqueHistoryList;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.NajiActivePlaqueRes;
import com.privator.metabank.data.model.api.NajiInquiryInfo;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import com.androidnetworking.error.ANError;

public class InquiryPlaqueActiveViewModel extends BaseViewModel<InquiryPlaqueActiveNavigator> {

    public ObservableInt currentPosition = new ObservableInt(0);

    /**
     * Request model shared by the server call and the navigator. It is set in initData and filled
     * in with sign, ip and time; on success it also gets the inquiry amount, phone number and
     * national code.
     */
    public NajiInquiryInfo model;
    /**
     * History rows taken from the reply. doNajiInquiryShow appends to this list and hands the
     * whole list to the adapter.
     */
    public ObservableList<ActivePlaqueHistoryList> list = new ObservableArrayList<>();
    public InquiryPlaqueActiveAdapter adapter;
    /**
     * Decrypted reply of the last parsed inquiry. It is null until a reply parses, and
     * clickNewQuery reads null as a reason to run the inquiry again.
     */
    public NajiActivePlaqueRes res;

    public InquiryPlaqueActiveViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);

        // The font-size setting is read once here with get() and passed to the adapter as a plain
        // value.
        adapter = new InquiryPlaqueActiveAdapter(getNightMode(), getTypeFontSize().get()) {
        };
    }

    /**
     * Needs model to be set by initData first. A receipt takes priority over everything else;
     * otherwise a parsed reply opens a new query, and no reply retries the inquiry.
     */
    public void clickNewQuery() {
        if (model.isReceipt())
            getNavigator().goToHome();
        else if (res != null)
            getNavigator().goToNewQuery(model);
        else
            getNavigator().doNajiInquiryShow();
    }


    /**
     * Must run after initData, because model is written to straight away. Sign, ip and time are
     * set before the model is serialised, so each request carries fresh values.
     */
    public void doNajiInquiryShow() throws Exception {
        model.setSign(getDataManager().getSign());
        model.setIp(NetworkUtils.deviceIp);
        model.setTime(getCurrentTime());
        getCompositeDisposable().add(getDataManager()
                .getNajiInquiryShow(new Gson().toJson(model))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Loading is hidden first on both the success path and the error path.
                    getNavigator().dismissLoading();
                    try {
                        // The raw body is decrypted with the key under the stored alias, then
                        // parsed by Gson. A failure in decrypting, parsing or the history copy
                        // below falls to the catch.
                        res = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), NajiActivePlaqueRes.class);
                        model.setInquiryAmount(res.getInquiryAmount());
                        // Owner details and history are copied only when the reply has an inquiry
                        // with at least one history row. Otherwise only the inquiry amount is
                        // kept.
                        if (res.getInquiry() != null && res.getInquiry().getHistory().size() != 0) {
                            model.setPhoneNumber(res.getInquiry().getPhoneNumberOwner());
                            model.setNationalCode(res.getInquiry().getNationalCodeOwner());
                            // Rows are added to what list already holds, and the adapter gets the
                            // full list together with the vehicle type.
                            list.addAll(res.getInquiry().getHistory());
                            adapter.setData(list, model.getVehicleType());
                        }
                    } catch (Exception e) {
                        // A body that could not be decrypted or parsed is searched for the
                        // support-id marker. If the marker is found, the id pulled from the text
                        // is shown in a dialog; if not, a generic failure message is shown.
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        } else
                            getNavigator().showMsg(R.string.msg_fail_un_know);
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    // The ANError is taken either from the throwable itself or from its direct
                    // cause; no deeper cause is checked.
                    final Throwable networkError = (throwable instanceof ANError ? throwable : throwable.getCause());
                    // An error that is no ANError, itself or as the cause, gets a generic failure
                    // message.
                    if (networkError instanceof ANError) {
                        final ANError error = (ANError) networkError;
                        // Error code 0 is shown as the no-internet-and-VPN message in a dialog.
                        if (error.getErrorCode() == 0) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, getNavigator().getContext1().getResources().getString(R.string.no_internet_and_vpn)));
                        }else if(error.getErrorCode() == 403){
                            // A 403 clears the stored private key data before the navigator is
                            // asked to exit the app.
                            clearDataPrivateKey(getNavigator().getContext1());
                            getNavigator().exitApp();
                        }
                        else if(error.getErrorCode() == 500){
                            getNavigator().showMsg(R.string.not_connect_to_server);
                        }else
                            getNavigator().openDialogShowMessage(NetworkUtils.getMessageFromPublicKey(networkError, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()));
                    } else {
                        getNavigator().showMsg(R.string.msg_fail_un_know);
                    }

                }));
    }

    /**
     * The model is stored before the navigator is called, because the inquiry reads it. The
     * navigator must already be set.
     */
    public void initData(NajiInquiryInfo model) {
        this.model = model;
        getNavigator().doNajiInquiryShow();
    }

    /**
     * Swaps in a new list, reply and model, then clears the adapter. After this, res is no longer
     * null, so clickNewQuery would take the new-query branch for a non-receipt model.
     */
    public void resetValues() {
        list = new ObservableArrayList<>();
        res = new NajiActivePlaqueRes();
        model = new NajiInquiryInfo();
        adapter.resetValues();
    }

    public void onBackClicked() {
        getNavigator().onBack();
    }
}
