/*
 * Loads and shows a license's inquiry history. initData stores the inquiry model and asks the
 * navigator to start the request, and the navigator calls back into doNajiInquiryShow. That method
 * stamps sign, IP and time onto the model, sends it as JSON, and passes the reply to
 * onInquirySuccess or the error to onInquiryError on the UI scheduler. On success the body is
 * decrypted with the alias key and parsed, the amount and owner details are copied into the shared
 * model, and the history rows go into list and the adapter. clickNewQuery reads res, model and
 * list, and resetValues replaces them.
 */
package com.privator.metabank.ui.service_car.history_inquiry_license;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.HistoryStatusLicenseList;
import com.privator.metabank.data.model.api.NajiHistoryLicenseRes;
import com.privator.metabank.data.model.api.NajiInquiryInfo;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import com.androidnetworking.error.ANError;

public class HistoryInquiryLicenseViewModel extends BaseViewModel<HistoryInquiryLicenseNavigator> {

    public ObservableInt currentPosition = new ObservableInt(0);
    /**
     * Each successful reply appends to this list, which is then handed to the adapter; only
     * resetValues replaces it.
     */
    public ObservableList<HistoryStatusLicenseList> list = new ObservableArrayList<>();
    /**
     * Stays null until a reply parses, and clickNewQuery uses that to choose between opening a new
     * query and retrying the inquiry.
     */
    public NajiHistoryLicenseRes res;
    /**
     * The font size is read once here, when the view model is built, and passed to the adapter as
     * a plain value.
     */
    public HistoryInquiryLicenseAdapter adapter = new HistoryInquiryLicenseAdapter(getNightMode(), getTypeFontSize().get()) {
    };
    //              input
    public NajiInquiryInfo model;

    public HistoryInquiryLicenseViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * An exception from decrypting, parsing or copying lands in the catch below. Example: a reply
     * whose inquiry has an empty history still updates the amount, but leaves the phone number,
     * the national code and list unchanged.
     */
    private void onInquirySuccess(String value) throws Exception {
        getNavigator().dismissLoading();
        try {
            res = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(value, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), NajiHistoryLicenseRes.class);
            // Set before the empty check so the amount is kept even when no history comes back.
            model.setInquiryAmount(res.getInquiryAmount());
            if (res.getInquiry() == null || res.getInquiry().getHistory().size() == 0) {
                return;
            }
            model.setPhoneNumber(res.getInquiry().getPhoneNumberOwner());
            model.setNationalCode(res.getInquiry().getNationalCodeOwner());
            list.addAll(res.getInquiry().getHistory());
            adapter.setData(list);
        } catch (Exception m) {
            // Reached when the body cannot be decrypted or parsed. The raw text is searched for
            // the support ID marker, and if it is found the extracted ID is shown in a dialog.
            if (value.contains(NetworkUtils.YourSupportID)) {
                getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(value)));
            } else {
                getNavigator().showMsg(R.string.msg_fail_un_know);
            }
        }
    }

    /**
     * An error that is no ANError, itself or as the cause, gets a generic failure message.
     * Code 0 shows the no-connection dialog, 403 clears the private key
     * data and exits, and 500 shows a toast. Any other code shows a message read from the error
     * with the alias key.
     */
    private void onInquiryError(Throwable e) throws Exception {
        getNavigator().dismissLoading();
        Throwable source = (e instanceof ANError ? e : e.getCause());
        if (!(source instanceof ANError)) {
            getNavigator().showMsg(R.string.msg_fail_un_know);
            return;
        }
        ANError exception = (ANError) source;
        if (exception.getErrorCode() == 0) {
            getNavigator().openDialogShowMessage(new ErrorModel(0, getNavigator().getContext1().getResources().getString(R.string.no_internet_and_vpn)));
        } else if (exception.getErrorCode() == 403) {
            clearDataPrivateKey(getNavigator().getContext1());
            getNavigator().exitApp();
        } else if (exception.getErrorCode() == 500) {
            getNavigator().showMsg(R.string.not_connect_to_server);
            return;
        } else {
            getNavigator().openDialogShowMessage(NetworkUtils.getMessageFromPublicKey(source, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()));
        }
    }

    public void clickNewQuery() {
        // A receipt flow goes home. Otherwise, a parsed reply opens the new-query step and a
        // missing reply retries the inquiry.
        if (model.isReceipt()) {
            getNavigator().goToHome();
        } else {
            if (res != null) {
                getNavigator().goToNewQuery(model);
            } else {
                getNavigator().doNajiInquiryShow();
            }
        }
    }

    public void doNajiInquiryShow() throws Exception {
        // Sign, IP and time must be set before the model is serialized below, because the JSON is
        // built once, when the request is created.
        model.setSign(getDataManager().getSign());
        model.setIp(NetworkUtils.deviceIp);
        model.setTime(getCurrentTime());
        // The work runs on the IO scheduler and results come back on the UI scheduler because both
        // handlers touch the navigator. The subscription is kept in the view model's composite
        // disposable.
        getCompositeDisposable().add(getDataManager().getNajiInquiryShow(new Gson().toJson(model))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(value -> {
                    onInquirySuccess(value);
                }, error -> {
                    onInquiryError(error);
                }));
    }

    public void initData(NajiInquiryInfo model) {
        // The model must be stored before the navigator call, because the navigator calls back
        // into doNajiInquiryShow, which writes into it.
        this.model = model;
        getNavigator().doNajiInquiryShow();
    }

    public void resetValues() {
        list = new ObservableArrayList<>();
        // res becomes non-null here, so a later clickNewQuery on a non-receipt model opens a new
        // query instead of retrying.
        res = new NajiHistoryLicenseRes();
        model = new NajiInquiryInfo();
        adapter.resetValues();
    }

    //       click
    public void goToHome() {
        getNavigator().goToHome();
    }

    public void onBackClicked() {
        getNavigator().onBack();
    }
}
