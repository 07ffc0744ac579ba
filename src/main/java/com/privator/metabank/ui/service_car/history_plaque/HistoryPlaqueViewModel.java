/*
 * Fetches an encrypted inquiry result for the vehicle held in model, decrypts and parses it into
 * res, and shows its history entries, newest first, through adapter. initData must run first,
 * since it stores model, which clickNewQuery and doNajiInquiryShow read; initData then asks the
 * navigator to start the request. The success path and the error path both dismiss loading before
 * anything else. Failures reach the navigator as a toast, a message dialog or an app exit.
 */
package com.privator.metabank.ui.service_car.history_plaque;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.HistoryPlaqueList;
import com.privator.metabank.data.model.api.NajiHistoryPlaqueRes;
import com.privator.metabank.data.model.api.NajiInquiryInfo;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import java.util.Collections;
import java.util.Comparator;

import com.androidnetworking.error.ANError;

public class HistoryPlaqueViewModel extends BaseViewModel<HistoryPlaqueNavigator> {

    public ObservableInt currentPosition = new ObservableInt(0);
    /**
     * Holds the sorted history rows, and this same list object is handed to adapter.setData.
     */
    public ObservableList<HistoryPlaqueList> list = new ObservableArrayList<>();
    /**
     * Stays null until a response parses. clickNewQuery uses this to choose between opening a new
     * query and retrying the inquiry.
     */
    public ObservableField<NajiHistoryPlaqueRes> res = new ObservableField<>();
    public NajiInquiryInfo model;
    public HistoryPlaqueAdapter adapter = new HistoryPlaqueAdapter(getNightMode(), getTypeFontSize().get()) {
    };

    public HistoryPlaqueViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Receipt mode always goes home. Otherwise a loaded result leads to a new query for the same
     * model, and a missing one retries the inquiry through the navigator.
     */
    public void clickNewQuery() {
        if (model.isReceipt())
            getNavigator().goToHome();
        else {
            if (res.get() != null)
                getNavigator().goToNewQuery(model);
            else
                getNavigator().doNajiInquiryShow();
        }
    }

    /**
     * Stamps the request with the stored sign, the device IP and the current time, then sends
     * model as JSON. The result is delivered on the UI scheduler, and the subscription is added to
     * the composite disposable held by the base class.
     */
    public void doNajiInquiryShow() throws Exception {

        model.setSign(getDataManager().getSign());
        model.setIp(NetworkUtils.deviceIp);
        model.setTime(getCurrentTime());

        getCompositeDisposable().add(getDataManager().getNajiInquiryShow(new Gson().toJson(model))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(s -> {
                    getNavigator().dismissLoading();
                    // Any exception in this block lands in the catch below. That includes
                    // decryption or JSON failures, a null field such as a missing history list,
                    // and a non-numeric attach date.
                    try {
                        res.set(new Gson().fromJson(
                                KeyStoreHelper.getDecryptResponse(s, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()),
                                NajiHistoryPlaqueRes.class));

                        // The amount, owner phone and national code are copied onto model, so a
                        // follow-up goToNewQuery carries them.
                        model.setInquiryAmount(res.get().getInquiryAmount());

                        if (res.get().getInquiry() != null) {
                            model.setPhoneNumber(res.get().getInquiry().getPhoneNumberOwner());
                            model.setNationalCode(res.get().getInquiry().getNationalCodeOwner());
                            // An empty history leaves the list and the adapter untouched.
                            if (res.get().getInquiry().getHistory().size() != 0) {
                                list.addAll(res.get().getInquiry().getHistory());
                                // newest attach date first
                                Collections.sort(list, new Comparator<HistoryPlaqueList>() {
                                    @Override
                                    public int compare(HistoryPlaqueList first, HistoryPlaqueList second) {
                                        // Dates are compared as numbers after the slashes are
                                        // dropped, so 12/34/56 becomes 123456. This orders
                                        // correctly only while every part has a fixed width, and
                                        // Long.compare(second, first) puts larger values first.
                                        long firstDate = Long.parseLong(first.getAttachDate().replaceAll("/", ""));
                                        long secondDate = Long.parseLong(second.getAttachDate().replaceAll("/", ""));
                                        return Long.compare(secondDate, firstDate);
                                    }
                                });

                                adapter.setData(list);
                            }
                        }
                    } catch (Exception e) {
                        // The raw response text is checked for the support-ID marker. If it is
                        // present, the ID extracted from it is shown in a dialog; otherwise a
                        // generic failure message is shown.
                        if (s.contains(NetworkUtils.YourSupportID))
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(s)));
                        else
                            getNavigator().showMsg(R.string.msg_fail_un_know);
                    }

                }, throwable -> {
                    getNavigator().dismissLoading();

                    // An error that is no ANError, itself or as the cause, gets a generic failure
                    // message.
                    Throwable networkError = (throwable instanceof ANError ? throwable : throwable.getCause());
                    if (!(networkError instanceof ANError)) {
                        getNavigator().showMsg(R.string.msg_fail_un_know);
                        return;
                    }
                    // Code 0 shows the no-internet dialog and 403 clears the stored private key
                    // data and exits the app. Code 500 shows a server-unreachable message. Any
                    // other code has its message read out of the error using the key alias.
                    if (((ANError) networkError).getErrorCode() == 0) {
                        getNavigator().openDialogShowMessage(new ErrorModel(0, getNavigator().getContext1().getResources().getString(R.string.no_internet_and_vpn)));
                    } else if (((ANError) networkError).getErrorCode() == 403) {
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else if (((ANError) networkError).getErrorCode() == 500) {
                        getNavigator().showMsg(R.string.not_connect_to_server);
                    } else {
                        getNavigator().openDialogShowMessage(NetworkUtils.getMessageFromPublicKey(networkError, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()));
                    }
                }));
    }


    /**
     * Must be called before clickNewQuery or doNajiInquiryShow. It stores the model and at once
     * asks the navigator to run the inquiry.
     */
    public void initData(NajiInquiryInfo model) {
        this.model = model;

        getNavigator().doNajiInquiryShow();
    }

    /**
     * Replaces list, res and model with fresh instances and clears the adapter, so res is null
     * again and clickNewQuery would retry the inquiry.
     */
    public void resetValues() {
        list = new ObservableArrayList<>();
        res = new ObservableField<>();
        model = new NajiInquiryInfo();

        adapter.resetValues();
    }

    public void goToHome() {
        getNavigator().goToHome();
    }

    public void onBackClicked() {
        getNavigator().onBack();
    }

}
