/*
 * Holds the inquiry model for the document screen and sends it to the server. It decrypts the
 * reply and turns it into the inquiry amount, owner details and the history list shown by the
 * adapter. initData stores the model and asks the navigator to start the request; the navigator
 * shows loading and calls back into doNajiInquiryShow, so a navigator must be set first. The error
 * handler sorts network failures by error code into dialogs, messages or logout.
 */
package com.privator.metabank.ui.service_car.document_car;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.HistoryList;
import com.privator.metabank.data.model.api.NajiInquiryInfo;
import com.privator.metabank.data.model.api.NajiInquiryShowRes;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import com.androidnetworking.error.ANError;

public class DocumentCarViewModel extends BaseViewModel<DocumentCarNavigator> {

    public ObservableInt currentPosition = new ObservableInt(0);
    public ObservableList<HistoryList> list = new ObservableArrayList<>();
    /**
     * Built while the fields are initialised, so the base class's night-mode flag and font size
     * type are read once, when this view model is constructed. The font size type is passed as a
     * String value.
     */
    public DocumentCarAdapter adapter = new DocumentCarAdapter(getNightMode(), getTypeFontSize().get()) {
    };
    public ObservableField<NajiInquiryShowRes> res = new ObservableField<>();
    public NajiInquiryInfo model;

    public DocumentCarViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void initData(NajiInquiryInfo model) {
        this.model = model;
        getNavigator().doNajiInquiryShow();
    }

    /**
     * Replaces the fields with new empty objects rather than clearing them. The model becomes a
     * fresh NajiInquiryInfo, so later uses of model do not meet null.
     */
    public void resetValues() {
        list = new ObservableArrayList<>();
        res = new ObservableField<>();
        model = new NajiInquiryInfo();
        adapter.resetValues();
    }

    /**
     * A receipt model goes home. Otherwise, a parsed response opens the new-query dialog, and a
     * missing response repeats the inquiry request.
     */
    public void clickNewQuery() {
        if (model.isReceipt()) {
            getNavigator().goToHome();
        } else {
            if (res.get() != null) {
                getNavigator().goToNewQuery(model);
            } else {
                getNavigator().doNajiInquiryShow();
            }
        }
    }

    public void doNajiInquiryShow() throws Exception {
        // The signature, device IP and current time are written into the model before it is
        // serialised, so each request carries fresh values.
        model.setSign(getDataManager().getSign());
        model.setIp(NetworkUtils.deviceIp);
        model.setTime(getCurrentTime());
        getCompositeDisposable().add(getDataManager().getNajiInquiryShow(new Gson().toJson(model))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(s -> {
                            // Loading is hidden before parsing, so a parse failure still clears
                            // it.
                            getNavigator().dismissLoading();

                            try {
                                // The reply is decrypted with the stored alias key before Gson
                                // parses it. Any exception while decrypting, parsing or reading
                                // the inquiry, including a null history, goes to the catch below.
                                String decryptedResponse = KeyStoreHelper.getDecryptResponse(s, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                                res.set(new Gson().fromJson(decryptedResponse, NajiInquiryShowRes.class));
                                model.setInquiryAmount(res.get().getInquiryAmount());
                                if (res.get().getInquiry() != null) {
                                    model.setPhoneNumber(res.get().getInquiry().getPhoneNumberOwner());
                                    model.setNationalCode(res.get().getInquiry().getNationalCodeOwner());
                                    // History is appended only when the inquiry has at least one
                                    // entry; setData then copies the whole list into the adapter.
                                    if (res.get().getInquiry().getHistory().size() != 0) {
                                        list.addAll(res.get().getInquiry().getHistory());
                                        adapter.setData(list);
                                    }
                                }
                            } catch (Exception e) {
                                // If the raw reply contains the support ID marker, a dialog shows
                                // the ID extracted from the text. Otherwise a generic failure
                                // message is shown.
                                if (s.contains(NetworkUtils.YourSupportID)) {
                                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(s)));
                                } else {
                                    getNavigator().showMsg(R.string.msg_fail_un_know);
                                }
                            }
                        },
                        throwable -> {
                            getNavigator().dismissLoading();

                            // Errors that are no ANError, nor have one as cause, end here with a
                            // generic failure message.
                            Throwable cause = throwable instanceof ANError ? throwable : throwable.getCause();
                            if (!(cause instanceof ANError)) {
                                getNavigator().showMsg(R.string.msg_fail_un_know);
                                return;
                            }

                            ANError ex = (ANError) cause;
                            // Error code 0 is treated as no connection and shows the
                            // no-internet-and-VPN message. 403 clears the private key data and
                            // logs out, and 500 shows the server-connection message. For any other
                            // code, NetworkUtils builds an ErrorModel from the error using the
                            // alias key.
                            if (ex.getErrorCode() == 0) {
                                getNavigator().openDialogShowMessage(new ErrorModel(0, getNavigator().getContext1().getResources().getString(R.string.no_internet_and_vpn)));
                            } else {
                                if (ex.getErrorCode() == 403) {
                                    clearDataPrivateKey(getNavigator().getContext1());
                                    getNavigator().exitApp();
                                } else if (ex.getErrorCode() == 500) {
                                    getNavigator().showMsg(R.string.not_connect_to_server);
                                } else {
                                    ErrorModel res = NetworkUtils.getMessageFromPublicKey(cause, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                                    getNavigator().openDialogShowMessage(res);
                                }
                            }
                        }));
    }

    public void goToHome() {
        getNavigator().goToHome();
    }

    public void onBackClicked() {
        getNavigator().onBack();
    }


}
