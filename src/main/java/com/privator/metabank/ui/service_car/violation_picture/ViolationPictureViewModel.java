/*
 * Runs the two traffic-fines calls for one violation and reports results back through the
 * ViolationPictureCallBack navigator. initData stores the violation and user info, and clickPay
 * builds a payment-link request from them and passes it through the navigator, which shows loading
 * and calls doTrafficFinesPaymentLink. The transaction query reads back a payment result and
 * clears the pending request kept in the data manager. Both calls stamp time, IP and sign, send
 * the JSON on the io scheduler, decrypt the answer on the ui scheduler and map error codes the
 * same way, except for code 0.
 */
package com.privator.metabank.ui.service_car.violation_picture;

import androidx.databinding.ObservableField;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.ListViolationRes;
import com.privator.metabank.data.model.api.TrafficFinesPaymentLinkReq;
import com.privator.metabank.data.model.api.TrafficFinesPaymentLinkRes;
import com.privator.metabank.data.model.api.TrafficFinesTransActionGetReq;
import com.privator.metabank.data.model.api.TrafficFinesTransActionGetRes;
import com.privator.metabank.data.model.api.UserInfoRec;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import com.androidnetworking.error.ANError;

public class ViolationPictureViewModel extends BaseViewModel<ViolationPictureCallBack> {

    public UserInfoRec userInfoRec;
    /**
     * Held in an ObservableField so the bound layout can observe the violation; empty until
     * initData sets it.
     */
    public ObservableField<ListViolationRes> model = new ObservableField<>();

    public ViolationPictureViewModel(DataManager dataManager,
                                     SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void doTrafficFinesPaymentLink(TrafficFinesPaymentLinkReq trafficFinesPaymentLinkReq) throws Exception {
        // Time, IP and sign are written into the caller's request object before it is serialized,
        // so the request is changed in place.
        trafficFinesPaymentLinkReq.setTime(getCurrentTime());
        trafficFinesPaymentLinkReq.setIp(NetworkUtils.deviceIp);
        trafficFinesPaymentLinkReq.setSign(getDataManager().getSign());
        // The subscription is added to the composite disposable from BaseViewModel, and observing
        // on the ui scheduler lets both handlers call the navigator.
        getCompositeDisposable().add(getDataManager().getTrafficFinesPaymentLink(new Gson().toJson(trafficFinesPaymentLinkReq))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui()).subscribe(s -> {
                    getNavigator().dismissLoading();
                    try {
                        // The raw reply is decrypted with the key under the alias from
                        // getEncryptionKeys before Gson parses it; a link is opened only when it
                        // is non-null and non-empty, otherwise the call ends silently after
                        // loading is hidden.
                        TrafficFinesPaymentLinkRes trafficFinesPaymentLinkRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(s,getNavigator().getContext1(),getDataManager().getEncryptionKeys().getMyAliasKey()), TrafficFinesPaymentLinkRes.class);
                        if(trafficFinesPaymentLinkRes.getPayment_link()!=null&&trafficFinesPaymentLinkRes.getPayment_link().length()>0){
                            getNavigator().openPaymentLink(trafficFinesPaymentLinkRes.getPayment_link());
                        }
                    } catch (Exception ex) {
                        // Any failure to decrypt or parse lands here: a reply containing the
                        // support-ID marker becomes an error dialog with the text
                        // CommonUtils.getSupportIdFromText extracts, anything else a generic
                        // failure message.
                        if (s.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(s)));
                        } else {
                            getNavigator().showMsg(R.string.msg_fail_un_know);
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    // Only an ANError, itself or as the cause, gets a message. Any other error
                    // just hides loading and returns.
                    Throwable networkError = (throwable instanceof ANError ? throwable : throwable.getCause());
                    if (!(networkError instanceof ANError)) {
                        return;
                    }
                    ANError httpException = (ANError) networkError;
                    // Error code 0 shows the no-internet dialog; 403 clears the private key data
                    // and logs out through exitApp; 500 shows a server message; other codes are
                    // turned into an error model by NetworkUtils.getMessageFromPublicKey.
                    if (httpException.getErrorCode() == 0) {
                        getNavigator().openDialogShowMessage(new ErrorModel(0, getNavigator().getContext1().getResources().getString(R.string.no_internet_and_vpn)));
                    } else if (httpException.getErrorCode() == 403) {
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else if (httpException.getErrorCode() == 500) {
                        getNavigator().showMsg(R.string.not_connect_to_server);
                    } else {
                        getNavigator().openDialogShowMessage(NetworkUtils.getMessageFromPublicKey(networkError,getNavigator().getContext1(),getDataManager().getEncryptionKeys().getMyAliasKey()));
                    }
                }));
    }


    public void doTrafficFinesTransActionGet(TrafficFinesTransActionGetReq trafficFinesTransActionGetReq) throws Exception {
        trafficFinesTransActionGetReq.setTime(getCurrentTime());
        trafficFinesTransActionGetReq.setIp(NetworkUtils.deviceIp);
        trafficFinesTransActionGetReq.setSign(getDataManager().getSign());
        getCompositeDisposable().add(getDataManager().getTrafficFinesTransActionGet(new Gson().toJson(trafficFinesTransActionGetReq))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui()).subscribe(s -> {
                    getNavigator().dismissLoading();
                    try {
                        // The pending request is cleared before decryption, so even a reply that
                        // fails to parse stops onResume and the retry callback from sending it
                        // again.
                        getDataManager().setTrafficFinesTransActionGetReq(null);
                        TrafficFinesTransActionGetRes trafficFinesTransActionGetRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(s,getNavigator().getContext1(),getDataManager().getEncryptionKeys().getMyAliasKey()), TrafficFinesTransActionGetRes.class);
                        getNavigator().showFinalReceiptPay(trafficFinesTransActionGetRes);
                    } catch (Exception ex) {
                        if (s.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(s)));
                        } else {
                            getNavigator().showMsg(R.string.msg_fail_un_know);
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    Throwable networkError = (throwable instanceof ANError ? throwable : throwable.getCause());
                    if (!(networkError instanceof ANError)) {
                        return;
                    }
                    ANError httpException = (ANError) networkError;
                    if (httpException.getErrorCode() == 0) {
                        // Unlike the payment-link call, code 0 goes to openDialogShowMessage1 with
                        // type 2, whose callback retries this query while the data manager still
                        // holds the request; this error path leaves it in place.
                        getNavigator().openDialogShowMessage1(new ErrorModel(2, getNavigator().getContext1().getResources().getString(R.string.no_internet_and_vpn)));
                    } else if (httpException.getErrorCode() == 403) {
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else if (httpException.getErrorCode() == 500) {
                        getNavigator().showMsg(R.string.not_connect_to_server);
                    } else {
                        getNavigator().openDialogShowMessage(NetworkUtils.getMessageFromPublicKey(networkError,getNavigator().getContext1(),getDataManager().getEncryptionKeys().getMyAliasKey()));
                    }
                }));
        TrafficFinesTransActionGetReq trafficFinesPaymentLinkReq = new TrafficFinesTransActionGetReq();
    }

    public void initData(ListViolationRes model, UserInfoRec userInfoRec) {
        this.userInfoRec = userInfoRec;
        this.model.set(model);
    }

    /**
     * Drops the pending transaction request and replaces userInfoRec with an empty one; model
     * keeps its value.
     */
    public void resetValues(){
        getDataManager().setTrafficFinesTransActionGetReq(null);
        userInfoRec = new UserInfoRec();
    }

    public void clickPay() {
        // Needs initData to have run: userInfoRec and model.get() are dereferenced, so either
        // being null throws a NullPointerException.
        getNavigator().doTrafficFinesPaymentLink(new TrafficFinesPaymentLinkReq(true, userInfoRec.getPlateNumberId(), model.get().getId()));
    }

    public void onBack() {
        getNavigator().dismissDialog();
    }

}
