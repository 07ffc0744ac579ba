/*
 * Runs a traffic-violation screen for one vehicle. It sends four request types as JSON through
 * DataManager: a fines inquiry, a violation's images, a payment link and a transaction lookup.
 * Each reply is decrypted and its result goes to the observable fields, the adapter or the
 * navigator. userInfoRec must be set through setDevicePlaqueRes before the adapter callbacks,
 * clickNewViolation or clickPayAll run, since they dereference it; clickPayAll also needs res from
 * a completed inquiry. Every request subscribes on the io scheduler, observes on ui and is added
 * to the composite disposable, and every success and error path first dismisses the loader.
 */
package com.privator.metabank.ui.service_car.list_violation;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ObservableLong;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.ListViolationRes;
import com.privator.metabank.data.model.api.TrafficFinesInquiryImageRes;
import com.privator.metabank.data.model.api.TrafficFinesInquiryPayRes;
import com.privator.metabank.data.model.api.TrafficFinesInquiryShowImageReq;
import com.privator.metabank.data.model.api.TrafficFinesInquiryShowReq;
import com.privator.metabank.data.model.api.TrafficFinesInquiryShowRes;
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

/**
 * The four network methods share one error mapping: ANError code 0 shows a no-internet dialog, 403
 * clears key data and exits, 500 shows a server message, and any other code becomes a dialog built
 * by NetworkUtils.getMessageFromPublicKey.
 */
public class ListViolationViewModel extends BaseViewModel<ListViolationNavigator> {
    /**
     * The selected vehicle. Both adapter callbacks, clickNewViolation and clickPayAll call get()
     * on it without a null check, so they throw a NullPointerException if it is still empty.
     */
    public ObservableField<UserInfoRec> userInfoRec = new ObservableField<>();
    /**
     * Cleared and refilled on each inquiry reply; this same list object is what gets handed to the
     * adapter's setData.
     */
    public ObservableList<ListViolationRes> list = new ObservableArrayList<>();
    /**
     * Set only when an inquiry reply carries a summary; if a later reply lacks one, the previous
     * total stays.
     */
    public ObservableLong totalAmount = new ObservableLong();
    /**
     * Last decoded inquiry reply; clickPayAll reads its inquiry id to ask for one payment link
     * covering all fines.
     */
    public ObservableField<TrafficFinesInquiryShowRes> res = new ObservableField<>();
    /**
     * Created as a field initialiser, so night mode and font size are read once, when the view
     * model is constructed, and later changes do not reach the adapter.
     */
    public ListViolationAdapter adapter = new ListViolationAdapter(getNightMode(), getTypeFontSize().get(), new OnClickListViolation() {
        @Override
        public void goToShowViolation(ListViolationRes res) {
            // Copies the stored vehicle into a new UserInfoRec carrying the current device IP and
            // the DataManager sign, leaving userInfoRec itself untouched. It then passes that copy
            // and the tapped violation to the picture dialog.
            getNavigator().showDialogPayPicture(new UserInfoRec(NetworkUtils.deviceIp, getDataManager().getSign(), 0
                    , userInfoRec.get().getPlateNumberId(),
                    userInfoRec.get().getPlate_number(),
                    userInfoRec.get().getVehicleName(),
                    userInfoRec.get().getVehicleType(),
                    userInfoRec.get().getImageInquiryAmount(),
                    userInfoRec.get().getImageInquiryText(),
                    userInfoRec.get().getPhoneNumber(),
                    userInfoRec.get().getNationalCode(), true), res);
        }

        @Override
        public void goToPayViolation(ListViolationRes res) {
            // Passes true with the tapped row's id, whereas clickPayAll passes false with the
            // inquiry's id; the plate id comes from the stored vehicle in both.
            getNavigator().doTrafficFinesPaymentLink(new TrafficFinesPaymentLinkReq(true,
                    userInfoRec.get().getPlateNumberId(),
                    res.getId()
            ));
        }
    });

    public ListViolationViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * The request bundles the current time, device IP, the DataManager and the plate number. A
     * successful reply replaces res, refills list and may update totalAmount.
     */
    public void doTrafficFinesInquiryShow(String plateNumber) throws Exception {
        String data = new Gson().toJson(new TrafficFinesInquiryShowReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), plateNumber));
        getCompositeDisposable().add(getDataManager().getTrafficFinesInquiryShow(data)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe((response) -> {
                    getNavigator().dismissLoading();
                    try {
                        // Decryption uses the stored alias key. An undecryptable reply, or a null
                        // field met while reading the decoded object below, throws into the catch.
                        String res = KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        this.res.set(new Gson().fromJson(res, TrafficFinesInquiryShowRes.class));
                        // The list is emptied before the details check, so a reply without details
                        // leaves it empty; setData on the adapter runs only when details are
                        // present.
                        list.clear();
                        if (this.res.get().getTrafficFinesInquiries().getInquiry() != null)
                            totalAmount.set(this.res.get().getTrafficFinesInquiries().getInquiry().getTotal_amount());
                        if (this.res.get().getTrafficFinesInquiries().getDetails() != null &&
                                this.res.get().getTrafficFinesInquiries().getDetails().size() != 0) {
                            list.addAll(this.res.get().getTrafficFinesInquiries().getDetails());
                            adapter.setData(list);
                        }
                    } catch (Exception e) {
                        // Runs when decryption or parsing fails. If the raw reply contains the
                        // support-ID marker, the ID extracted from it is shown in a dialog;
                        // otherwise a generic failure message appears.
                        if (response.contains(NetworkUtils.YourSupportID))
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        else
                            getNavigator().showMsg(R.string.msg_fail_un_know);
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    // An error that is no ANError, nor has one as cause, is dropped silently, with only the loader
                    // dismissed.
                    Throwable cause = throwable instanceof ANError ? throwable : throwable.getCause();
                    if (!(cause instanceof ANError))
                        return;
                    ANError error = ((ANError) cause);
                    // Code 0 here means the request got no HTTP response, which is why it is
                    // reported as a missing internet or VPN connection.
                    if (error.getErrorCode() == 0) {
                        getNavigator().openDialogShowMessage(new ErrorModel(0, getNavigator().getContext1().getResources().getString(R.string.no_internet_and_vpn)));
                    } else if (error.getErrorCode() == 403) {
                        // The private key data for this context is cleared before exitApp, so it
                        // is gone even if the exit does not finish.
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else if (error.getErrorCode() == 500)
                        getNavigator().showMsg(R.string.not_connect_to_server);
                    else {
                        // Any getErrorCode() value other than 0, 403 or 500 is passed to
                        // getMessageFromPublicKey to build the dialog text.
                        getNavigator().openDialogShowMessage(NetworkUtils.getMessageFromPublicKey(cause, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()));
                    }
                }));
    }

    /**
     * Sends the plate id from userInfoSelect, the violation id, and the card number, PIN2, CVV2
     * and expiry also read from userInfoSelect. The sign is taken from DataManager rather than
     * from the record.
     */
    public void doTrafficFinesInquiryShowImage(ListViolationRes violationRes, UserInfoRec userInfoSelect) throws Exception {
        getCompositeDisposable().add(getDataManager().getTrafficFinesInquiryImage(new Gson().toJson(new TrafficFinesInquiryShowImageReq(
                getCurrentTime(), NetworkUtils.deviceIp, getDataManager().getSign(), userInfoSelect.getPlateNumberId(), violationRes.getId(),
                userInfoSelect.getCardNumber(), userInfoSelect.getPin2(), userInfoSelect.getCvv2(), userInfoSelect.getExpireDate()
        )))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe((response) -> {
                    getNavigator().dismissLoading();
                    try {
                        String res = KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        TrafficFinesInquiryImageRes imageRes = new Gson().fromJson(res, TrafficFinesInquiryImageRes.class);
                        // Only status "00" takes the image path; any other status becomes a
                        // failure receipt. A null status throws and ends up in the catch.
                        if (imageRes.getStatus().equals("00")) {
                            // A URL counts only if it is non-null and non-empty. When at least one
                            // of the two qualifies, each qualifying URL is written into
                            // userInfoSelect, which is changed in place and then shown; when
                            // neither does, a warning message is shown.
                            if (imageRes.getImage() != null && ((imageRes.getImage().getVehicleImageUrl() != null && imageRes.getImage().getVehicleImageUrl().length() != 0) || (imageRes.getImage().getPlateImageUrl() != null && imageRes.getImage().getPlateImageUrl().length() != 0))) {
                                if (imageRes.getImage().getVehicleImageUrl() != null && imageRes.getImage().getVehicleImageUrl().length() > 0)
                                    userInfoSelect.setVehicleImageUrl(imageRes.getImage().getVehicleImageUrl());
                                if (imageRes.getImage().getPlateImageUrl() != null && imageRes.getImage().getPlateImageUrl().length() > 0)
                                    userInfoSelect.setPlateImage(imageRes.getImage().getPlateImageUrl());
                                getNavigator().showViolationPicture(violationRes, userInfoSelect);
                            } else getNavigator().showMsg(getNavigator().getContext1().getString(R.string.msg_warning_image));
                        } else {
                            // Moves status, message, reference number and amount into a pay-result
                            // object so the same failure-receipt view used for payments can
                            // display it.
                            TrafficFinesInquiryPayRes payRes = new TrafficFinesInquiryPayRes();
                            payRes.setStatus(imageRes.getStatus());
                            payRes.setResponseMessage(imageRes.getResponseMessage());
                            payRes.setReferenceNumber(imageRes.getReferenceNumber());
                            payRes.setAmount(imageRes.getAmount());
                            getNavigator().showFailReceiptPay(payRes);
                        }
                    } catch (Exception e) {
                        if (response.contains(NetworkUtils.YourSupportID))
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        else
                            getNavigator().showMsg(R.string.msg_fail_un_know);
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    // Same unwrapping as in the inquiry call: only an ANError, given directly or
                    // as the cause, reaches the code checks.
                    Throwable cause = throwable instanceof ANError ? throwable : throwable.getCause();
                    if (!(cause instanceof ANError))
                        return;
                    ANError error = ((ANError) cause);
                    if (error.getErrorCode() == 0) {
                        getNavigator().openDialogShowMessage(new ErrorModel(0, getNavigator().getContext1().getResources().getString(R.string.no_internet_and_vpn)));
                    } else if (error.getErrorCode() == 403) {
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else if (error.getErrorCode() == 500)
                        getNavigator().showMsg(R.string.not_connect_to_server);
                    else {
                        getNavigator().openDialogShowMessage(NetworkUtils.getMessageFromPublicKey(cause, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()));
                    }
                }));
    }

    /**
     * Writes time, IP and sign into the caller's request object, changing it, before serialising.
     * A reply with no payment link, or an empty one, only dismisses the loader.
     */
    public void doTrafficFinesPaymentLink(TrafficFinesPaymentLinkReq trafficFinesPaymentLinkReq) throws Exception {
        trafficFinesPaymentLinkReq.setTime(getCurrentTime());
        trafficFinesPaymentLinkReq.setIp(NetworkUtils.deviceIp);
        trafficFinesPaymentLinkReq.setSign(getDataManager().getSign());
        getCompositeDisposable().add(getDataManager().getTrafficFinesPaymentLink(
                new Gson().toJson(trafficFinesPaymentLinkReq))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe((response) -> {
                    getNavigator().dismissLoading();
                    try {
                        String res = KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        TrafficFinesPaymentLinkRes paymentLinkRes = new Gson().fromJson(res, TrafficFinesPaymentLinkRes.class);
                        if (paymentLinkRes.getPayment_link() != null && paymentLinkRes.getPayment_link().length() > 0) {
                            // The link is passed to the navigator unchanged; it is not validated
                            // here.
                            getNavigator().openUrl(paymentLinkRes.getPayment_link());
                        }
                    } catch (Exception e) {
                        if (response.contains(NetworkUtils.YourSupportID))
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        else
                            getNavigator().showMsg(R.string.msg_fail_un_know);
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    Throwable cause = throwable instanceof ANError ? throwable : throwable.getCause();
                    if (!(cause instanceof ANError))
                        return;
                    ANError error = ((ANError) cause);
                    if (error.getErrorCode() == 0) {
                        getNavigator().openDialogShowMessage(new ErrorModel(0, getNavigator().getContext1().getResources().getString(R.string.no_internet_and_vpn)));
                    } else if (error.getErrorCode() == 403) {
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else if (error.getErrorCode() == 500)
                        getNavigator().showMsg(R.string.not_connect_to_server);
                    else {
                        getNavigator().openDialogShowMessage(NetworkUtils.getMessageFromPublicKey(cause, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()));
                    }
                }));

    }

    /**
     * Stamps time, IP and sign onto the caller's object the same way as doTrafficFinesPaymentLink.
     * The reply is shown as a final receipt without any status check.
     */
    public void doTrafficFinesTransActionGet(TrafficFinesTransActionGetReq trafficFinesTransActionGetReq) throws Exception {
        trafficFinesTransActionGetReq.setTime(getCurrentTime());
        trafficFinesTransActionGetReq.setIp(NetworkUtils.deviceIp);
        trafficFinesTransActionGetReq.setSign(getDataManager().getSign());
        getCompositeDisposable().add(getDataManager().getTrafficFinesTransActionGet(
                new Gson().toJson(trafficFinesTransActionGetReq))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe((response) -> {
                    getNavigator().dismissLoading();
                    try {
                        // The stored transaction request is cleared before decryption, so it is
                        // dropped even if the reply then fails to decode. The error path leaves it
                        // in place.
                        getDataManager().setTrafficFinesTransActionGetReq(null);
                        String res = KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        TrafficFinesTransActionGetRes transActionRes = new Gson().fromJson(res, TrafficFinesTransActionGetRes.class);
                        // Any decoded reply, whatever its contents, goes straight to the final
                        // receipt.
                        getNavigator().showFinalReceiptPay(transActionRes);
                    } catch (Exception e) {
                        if (response.contains(NetworkUtils.YourSupportID))
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        else
                            getNavigator().showMsg(R.string.msg_fail_un_know);
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    Throwable cause = throwable instanceof ANError ? throwable : throwable.getCause();
                    if (!(cause instanceof ANError))
                        return;
                    ANError error = ((ANError) cause);
                    if (error.getErrorCode() == 0) {
                        // Unlike the other calls, this one uses openDialogShowMessage1 with code 2
                        // when getErrorCode() is 0.
                        getNavigator().openDialogShowMessage1(new ErrorModel(2, getNavigator().getContext1().getResources().getString(R.string.no_internet_and_vpn)));
                    } else if (error.getErrorCode() == 403) {
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else if (error.getErrorCode() == 500)
                        getNavigator().showMsg(R.string.not_connect_to_server);
                    else {
                        getNavigator().openDialogShowMessage(NetworkUtils.getMessageFromPublicKey(cause, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()));
                    }
                }));
        TrafficFinesTransActionGetReq trafficFinesPaymentLinkReq = new TrafficFinesTransActionGetReq();
    }

    /**
     * Clears the stored transaction request and assigns new empty list and userInfoRec objects
     * instead of clearing the old ones; the adapter and any existing bindings still hold the
     * earlier instances.
     */
    public void resetValues() {
        getDataManager().setTrafficFinesTransActionGetReq(null);
        list = new ObservableArrayList<>();
        userInfoRec = new ObservableField<>();
    }

    /**
     * Stores the vehicle before asking the navigator to run the inquiry, so the adapter callbacks
     * and clickPayAll that fire afterwards find it set.
     */
    public void setDevicePlaqueRes(UserInfoRec userInfoRec) {
        this.userInfoRec.set(userInfoRec);
        getNavigator().doTrafficFinesInquiryShow(userInfoRec.getPlate_number());
    }

    public void clickNewViolation() {
        // Reruns the inquiry for the stored plate. It fails if setDevicePlaqueRes has not been
        // called yet.
        getNavigator().doTrafficFinesInquiryShow(userInfoRec.get().getPlate_number());
    }

    public void clickPayAll() {
        // Requires a prior inquiry reply that carried a summary; if res or its inquiry is null,
        // this throws before any request is sent.
        getNavigator().doTrafficFinesPaymentLink(new TrafficFinesPaymentLinkReq(false,
                userInfoRec.get().getPlateNumberId(),
                res.get().getTrafficFinesInquiries().getInquiry().getId()
        ));
    }

    public void onBackClicked() {
        getNavigator().onBack();
    }
}
