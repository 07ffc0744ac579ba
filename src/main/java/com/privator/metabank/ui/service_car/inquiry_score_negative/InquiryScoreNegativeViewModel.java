/*
 * Backs a screen that shows the negative results of a vehicle inquiry. initData stores the request
 * model and asks the navigator to run the inquiry. doNajiInquiryShow stamps the model with the
 * sign, device IP and time, sends it as JSON, decrypts the reply into res, copies owner and
 * license details from the first entry back into the model, and feeds the entries to list and
 * adapter. clickNewQuery then chooses between going home, starting a new query with the filled
 * model, or running the inquiry again. The model must be set through initData before clickNewQuery
 * or doNajiInquiryShow runs.
 */
package com.privator.metabank.ui.service_car.inquiry_score_negative;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.InquiryNegativeList;
import com.privator.metabank.data.model.api.NajiInquiryInfo;
import com.privator.metabank.data.model.api.NegativeLicenseNumberShowRes;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import com.androidnetworking.error.ANError;

public class InquiryScoreNegativeViewModel extends BaseViewModel<InquiryScoreNegativeNavigator> {

    /**
     * Entries from each successful reply are appended with addAll, so a second reply adds to the
     * earlier entries instead of replacing them.
     */
    public ObservableList<InquiryNegativeList> list = new ObservableArrayList<>();

    /**
     * Stays null until a reply has been decrypted and parsed, and clickNewQuery reads null as "no
     * result yet".
     */
    public NegativeLicenseNumberShowRes res;
    public NajiInquiryInfo model;

    /**
     * Built once, with the night mode and font size read when the view model is constructed; the
     * empty braces make an anonymous subclass.
     */
    public InquiryScoreNegativeAdapter adapter = new InquiryScoreNegativeAdapter(getNightMode(), getTypeFontSize().get()) {
    };

    public InquiryScoreNegativeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * A receipt model goes home whatever res holds. Otherwise a parsed result leads to a new query
     * from the current model, and with no result yet the inquiry is run again through the
     * navigator.
     */
    public void clickNewQuery() {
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
        // Sign, IP and time are set before the model is serialized so that they go into the
        // request body.
        model.setSign(getDataManager().getSign());
        model.setIp(NetworkUtils.deviceIp);
        model.setTime(getCurrentTime());
        getCompositeDisposable().add(
                getDataManager()
                        .getNajiInquiryShow(new Gson().toJson(model))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(s -> {
                            // Loading is dismissed before decryption, so it closes whether or not
                            // the reply can be read.
                            getNavigator().dismissLoading();
                            try {
                                // The reply is decrypted with the key under the stored alias; any
                                // failure in decrypting, parsing or the field copies below lands
                                // in the catch.
                                res = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(s, getNavigator().getContext1(),
                                        getDataManager().getEncryptionKeys().getMyAliasKey()), NegativeLicenseNumberShowRes.class);
                                model.setInquiryAmount(res.getInquiryAmount());
                                // An empty inquiry list copies only inquiryAmount and leaves the
                                // model details, list and adapter as they were.
                                if (res.getInquiry().size() != 0) {
                                    // The first entry alone supplies the owner's phone, national
                                    // code and license number.
                                    model.setPhoneNumber(res.getInquiry().get(0).getPhoneNumberOwner());
                                    model.setNationalCode(res.getInquiry().get(0).getNationalCodeOwner());
                                    model.setLicenseNumber(res.getInquiry().get(0).getHistory().getLicenseNumber());
                                    list.addAll(res.getInquiry());
                                    adapter.setData(list);
                                }
                            } catch (Exception e) {
                                // When the reply cannot be decrypted, a raw text holding the
                                // support ID marker is shown in a dialog with the ID pulled out;
                                // any other text gets the generic unknown-failure message.
                                if (s.contains(NetworkUtils.YourSupportID))
                                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(s)));
                                else
                                    getNavigator().showMsg(R.string.msg_fail_un_know);
                            }
                        }, throwable -> {
                            getNavigator().dismissLoading();

                            // Loading is dismissed first. An error that is no ANError, itself
                            // or as the cause, gets a generic failure message.
                            Throwable cause = (throwable instanceof ANError ? throwable : throwable.getCause());
                            if (!(cause instanceof ANError)) {
                                getNavigator().showMsg(R.string.msg_fail_un_know);
                                return;
                            }
                            ANError exception = (ANError) (cause);
                            // Code 0 shows the no-internet-or-VPN dialog. Code 403 clears the
                            // private key data and exits the app, and 500 shows the cannot-connect
                            // message. Any other code has its error body decoded with the key
                            // alias into a dialog message.
                            if (exception.getErrorCode() == 0)
                                getNavigator().openDialogShowMessage(new ErrorModel(0, getNavigator().getContext1().getResources().getString(R.string.no_internet_and_vpn)));
                            else if (exception.getErrorCode() == 403) {
                                clearDataPrivateKey(getNavigator().getContext1());
                                getNavigator().exitApp();
                            } else if (exception.getErrorCode() == 500)
                                getNavigator().showMsg(R.string.not_connect_to_server);
                            else
                                getNavigator().openDialogShowMessage(
                                        NetworkUtils.getMessageFromPublicKey(cause, getNavigator().getContext1(),
                                                getDataManager().getEncryptionKeys().getMyAliasKey()));
                        })
        );
    }

    /**
     * The model is stored before the inquiry is triggered because doNajiInquiryShow reads and
     * changes it.
     */
    public void initData(NajiInquiryInfo info) {
        this.model = info;
        getNavigator().doNajiInquiryShow();
    }

    /**
     * Replaces list, res and model with new empty objects. After this res is non-null, so
     * clickNewQuery on a non-receipt model takes the new-query branch.
     */
    public void resetValues() {
        list = new ObservableArrayList<>();
        res = new NegativeLicenseNumberShowRes();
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
