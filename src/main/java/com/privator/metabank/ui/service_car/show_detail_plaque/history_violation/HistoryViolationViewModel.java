/*
 * Loads the traffic-fine inquiry for one vehicle plate, decrypts and parses the reply, and sorts
 * its detail rows into paid and unpaid lists that feed two adapters. The selected tab lives in
 * paymentTypeValue: 1 shows paid rows, 2 shows unpaid rows and 0 means there is nothing to show.
 * initData must run first, because the unpaid adapter's callbacks, clickNewViolation and
 * clickPayAll all read devicePlaqueRes. The other requests, for fine images and for a payment
 * link, start from adapter taps or buttons. All three requests share one reply path: decrypt with
 * the alias key, a support-ID fallback, and one HTTP error routine.
 */
package com.privator.metabank.ui.service_car.show_detail_plaque.history_violation;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ObservableLong;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.DevicePlaqueRes;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.ListViolationRes;
import com.privator.metabank.data.model.api.TrafficFinesInquiryImageRes;
import com.privator.metabank.data.model.api.TrafficFinesInquiryShowImageReq;
import com.privator.metabank.data.model.api.TrafficFinesInquiryShowReq;
import com.privator.metabank.data.model.api.TrafficFinesInquiryShowRes;
import com.privator.metabank.data.model.api.TrafficFinesPaymentLinkReq;
import com.privator.metabank.data.model.api.TrafficFinesPaymentLinkRes;
import com.privator.metabank.data.model.api.UserInfoRec;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import com.androidnetworking.error.ANError;

public class HistoryViolationViewModel extends BaseViewModel<HistoryViolationCallback> {

    /**
     * The plaque whose fines are shown, set by initData; every request built here reads its id or
     * plate data from this field.
     */
    public ObservableField<DevicePlaqueRes> devicePlaqueRes = new ObservableField<>();
    /**
     * Keeps its last value when a reply has no inquiry block, because it is only set when one is
     * present.
     */
    public ObservableLong totalAmount = new ObservableLong();
    public ObservableList<ListViolationRes> unPaidList = new ObservableArrayList<>();
    public ObservableList<ListViolationRes> paidList = new ObservableArrayList<>();
    /**
     * The last decrypted inquiry reply; clickPayAll reads the inquiry id from it, so it must be
     * loaded before pay-all is used.
     */
    public ObservableField<TrafficFinesInquiryShowRes> res = new ObservableField<>();
    /**
     * Starts at 1, so a first load with rows shows the paid tab unless a tab click changes it
     * before the reply arrives.
     */
    public ObservableInt paymentTypeValue = new ObservableInt(1);
    /**
     * Its callbacks build requests from devicePlaqueRes, so a row tap before initData has set the
     * plaque finds no plaque there.
     */
    public HistoryUnpaidViolationAdapter unpaidViolationAdapter = new HistoryUnpaidViolationAdapter(getNightMode(), getTypeFontSize().get(), new OnClickHistoryUnPaid() {
        @Override
        public void goToShowViolation(ListViolationRes item) {
            // Packs the plaque's id, plate, vehicle, image-inquiry amount and text, phone and
            // national code, together with the device IP and sign, for the picture dialog.
            UserInfoRec userInfoRec = new UserInfoRec(NetworkUtils.deviceIp, getDataManager().getSign(), 0,
                    devicePlaqueRes.get().getId(), devicePlaqueRes.get().getPlate_number(), devicePlaqueRes.get().getVehicle_name(), devicePlaqueRes.get().getVehicle_type()
                    , devicePlaqueRes.get().getImageInquiryAmount(), devicePlaqueRes.get().getImageInquiryText(), devicePlaqueRes.get().getPhone_number(), devicePlaqueRes.get().getNational_code(), true);
            getNavigator().showDialogPayPicture(userInfoRec, item);
        }

        @Override
        public void goToPayViolation(ListViolationRes item) {
            // The true flag with the single violation id sets this request apart from clickPayAll,
            // which sends false with the inquiry id.
            getNavigator().doTrafficFinesPaymentLink(new TrafficFinesPaymentLinkReq(true, devicePlaqueRes.get().getId(), item.getId()));
        }
    });
    public HistoryPaidViolationAdapter paidViolationAdapter = new HistoryPaidViolationAdapter(getNightMode(), getTypeFontSize().get());

    public HistoryViolationViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void doTrafficFinesInquiryShow(String billId) throws Exception {
        // The plate number passed in from initData is used as the bill id for this request.
        getCompositeDisposable().add(getDataManager().getTrafficFinesInquiryShow(new Gson().toJson(new TrafficFinesInquiryShowReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), billId)))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(encryptedResponse -> {


                        // The loading indicator is dismissed before parsing, so it closes even
                        // when decryption or parsing fails.
                        getNavigator().dismissLoading();
                        try {
                            // Decrypts the reply with the alias key and parses it; any failure
                            // here, including a null inquiry container, drops to the catch below.
                            res.set(new Gson().fromJson(KeyStoreHelper.getDecryptResponse(encryptedResponse, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), TrafficFinesInquiryShowRes.class));
                            // Both lists are cleared before refilling so that a repeat load does
                            // not add rows a second time.
                            paidList.clear();
                            paidViolationAdapter.notifyDataSetChanged();
                            unPaidList.clear();
                            unpaidViolationAdapter.notifyDataSetChanged();
                            if (res.get().getTrafficFinesInquiries().getInquiry() != null)
                                totalAmount.set(res.get().getTrafficFinesInquiries().getInquiry().getTotal_amount());

                            // A null or empty details list sets the state to 0 without touching
                            // either adapter.
                            if (res.get().getTrafficFinesInquiries().getDetails() != null && res.get().getTrafficFinesInquiries().getDetails().size() != 0) {
                                for (int i = 0; i < res.get().getTrafficFinesInquiries().getDetails().size(); i++) {
                                    // Only is_paid values 1 and 0 are sorted; a row with any other
                                    // value goes into neither list.
                                    if (res.get().getTrafficFinesInquiries().getDetails().get(i).getIs_paid() == 1) {
                                        paidList.add(res.get().getTrafficFinesInquiries().getDetails().get(i));
                                    } else if (res.get().getTrafficFinesInquiries().getDetails().get(i).getIs_paid() == 0) {
                                        unPaidList.add(res.get().getTrafficFinesInquiries().getDetails().get(i));
                                    }
                                }
                                // A state of 0 from an earlier empty load is replaced by the first
                                // non-empty list, paid before unpaid; for example 2 paid and 0
                                // unpaid rows give 1.
                                if (paymentTypeValue.get() == 0) {
                                    if (paidList.size() > 0) {
                                        paymentTypeValue.set(1);
                                    } else if (unPaidList.size() > 0) {
                                        paymentTypeValue.set(2);
                                    }
                                }
                                // A tab chosen before the reply is kept even if its list is empty,
                                // so state 2 with 0 unpaid and 3 paid rows still shows the empty
                                // unpaid list.
                                if (paymentTypeValue.get() == 2) {
                                    initUnpaidList();
                                } else if (paymentTypeValue.get() == 1) {
                                    initPaidList();
                                }
                                // Runs after the adapters are fed, so with both lists empty the
                                // state ends at 0 even though an adapter was just given an empty
                                // list.
                                if (paidList.size() == 0 && unPaidList.size() == 0)
                                    paymentTypeValue.set(0);
                            } else {
                                paymentTypeValue.set(0);
                            }
                        } catch (Exception e) {
                            // Reached when decryption or parsing fails; if the raw reply carries
                            // the support-ID marker, the dialog shows the extracted support id
                            // instead of the generic message.
                            if (encryptedResponse.contains(NetworkUtils.YourSupportID))
                                getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(encryptedResponse)));
                            else
                                getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));

                        }
                }, throwable -> {


                        getNavigator().dismissLoading();
                        // The throwable is read as an ANError so that its HTTP code can be
                        // checked.
                        ANError httpError = (ANError) throwable;
                        // A 403 or 401 from getErrorCode() ends the session: it clears the private key data
                        // and exits the app.
                        if (httpError.getErrorCode() == 403 || httpError.getErrorCode() == 401) {
                            getNavigator().showMsg(R.string.msg_login_again);
                            clearDataPrivateKey(getNavigator().getContext1());
                            getNavigator().exitApp();
                        } else {
                            ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                            // An error code of 203 leaves this screen for the dashboard and shows
                            // the message as a short note rather than a dialog.
                            if (errorModel.getErrorCode() == 203) {
                                getNavigator().openDashBoard();
                                getNavigator().showMsg(errorModel.getErrorMessage());
                            } else
                                getNavigator().openDialogShowMessage(errorModel);
                        }

                }));
    }

    /**
     * Must be called before any other action here, since it stores the plaque that the later
     * requests read; the inquiry itself is started through the navigator.
     */
    public void initData(DevicePlaqueRes devicePlaqueRes) {
        this.devicePlaqueRes.set(devicePlaqueRes);
        getNavigator().doTrafficFinesInquiryShow(devicePlaqueRes.getPlate_number());
    }

    /**
     * Clicking the tab that is already shown does nothing; position 1 shows paid rows and any
     * other position shows unpaid rows.
     */
    public void onClickTab(int position) {
        if (position == paymentTypeValue.get())
            return;

        paymentTypeValue.set(position);
        if (position == 1)
            initPaidList();
        else
            initUnpaidList();

    }

    /**
     * Clears the stored transaction request in the data manager and swaps each observable for a
     * new empty instance; totalAmount, paymentTypeValue and the adapters keep their values.
     */
    public void resetValues() {
        getDataManager().setTrafficFinesTransActionGetReq(null);
        devicePlaqueRes = new ObservableField<>();
        unPaidList = new ObservableArrayList<>();
        paidList = new ObservableArrayList<>();
        res = new ObservableField<>();
    }

    public void clickHelp() {
        getNavigator().showHistoryViolationHelp();
    }

    /**
     * Passes the current plaque, so initData must have run.
     */
    public void clickNewViolation() {
        getNavigator().newViolation(devicePlaqueRes.get());
    }

    /**
     * Pays the whole inquiry rather than a single row, so res and its inquiry block must already
     * be loaded.
     */
    public void clickPayAll() {
        getNavigator().doTrafficFinesPaymentLink(new TrafficFinesPaymentLinkReq(false, devicePlaqueRes.get().getId(), res.get().getTrafficFinesInquiries().getInquiry().getId()));

    }

    public void goBack() {
        getNavigator().onBack();
    }

    /**
     * Rebinds the adapter to the current paid list; onClickTab and the inquiry reply call it after
     * the list changes.
     */
    public void initPaidList() {
        paidViolationAdapter.setData(paidList);
    }

    public void initUnpaidList() {
        unpaidViolationAdapter.setData(unPaidList);
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }

    /**
     * The card number, pin2, cvv2 and expiry date come from userInfoRec, so the caller must fill
     * them in before the request is built.
     */
    public void doTrafficFinesInquiryShowImage(ListViolationRes item, UserInfoRec userInfoRec) throws Exception {
        getCompositeDisposable().add(getDataManager().getTrafficFinesInquiryImage(new Gson().toJson(new TrafficFinesInquiryShowImageReq(getCurrentTime(),
                NetworkUtils.deviceIp, getDataManager().getSign(), userInfoRec.getPlateNumberId(), item.getId(),
                userInfoRec.getCardNumber(), userInfoRec.getPin2(), userInfoRec.getCvv2(), userInfoRec.getExpireDate())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(encryptedResponse -> {


                        getNavigator().dismissLoading();
                        try {
                            TrafficFinesInquiryImageRes response = new Gson().fromJson(
                                    KeyStoreHelper.getDecryptResponse(encryptedResponse, getNavigator().getContext1(),
                                            getDataManager().getEncryptionKeys().getMyAliasKey()), TrafficFinesInquiryImageRes.class);
                            // Only a status of "00" goes on to look at the images; any other
                            // status shows the server's message, or the generic one when that
                            // message is empty.
                            if (response.getStatus().equals("00")) {
                                // By operator precedence this reads as image missing OR (no
                                // vehicle URL AND no plate URL); the warning appears only when
                                // nothing can be shown.
                                if (response.getImage() == null || (response.getImage().getVehicleImageUrl() == null || response.getImage().getVehicleImageUrl().length() == 0)
                                        && (response.getImage().getPlateImageUrl() == null || response.getImage().getPlateImageUrl().length() == 0)) {
                                    getNavigator().showMsg(getNavigator().getContext1().getString(R.string.msg_warning_image));
                                } else {
                                    // Each URL is copied only when it is non-empty, so if the
                                    // vehicle URL is empty and the plate URL is present, only the
                                    // plate image is set before the picture opens.
                                    if (response.getImage().getVehicleImageUrl() != null && response.getImage().getVehicleImageUrl().length() > 0)
                                        userInfoRec.setVehicleImageUrl(response.getImage().getVehicleImageUrl());

                                    if (response.getImage().getPlateImageUrl() != null && response.getImage().getPlateImageUrl().length() > 0)
                                        userInfoRec.setPlateImage(response.getImage().getPlateImageUrl());
                                    getNavigator().showViolationPicture(item, userInfoRec);

                                }
                            } else {
                                String message = response.getResponseMessage() != null && response.getResponseMessage().length() > 0 ? response.getResponseMessage() : getNavigator().getContext1().getString(R.string.msg_fail_un_know);
                                getNavigator().openDialogShowMessage(new ErrorModel("", message, getNavigator().getContext1().getString(R.string.i_know_1)));

                            }
                        } catch (Exception e) {
                            if (encryptedResponse.contains(NetworkUtils.YourSupportID))
                                getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(encryptedResponse)));
                            else
                                getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));

                        }
                }, throwable -> {


                        getNavigator().dismissLoading();
                        ANError httpError = (ANError) throwable;
                        // The same HTTP handling as the inquiry call: a session error ends the
                        // app, code 203 goes to the dashboard, and anything else opens a dialog.
                        if (httpError.getErrorCode() == 403 || httpError.getErrorCode() == 401) {
                            getNavigator().showMsg(R.string.msg_login_again);
                            clearDataPrivateKey(getNavigator().getContext1());
                            getNavigator().exitApp();
                        } else {
                            ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                            if (errorModel.getErrorCode() == 203) {
                                getNavigator().openDashBoard();
                                getNavigator().showMsg(errorModel.getErrorMessage());
                            } else
                                getNavigator().openDialogShowMessage(errorModel);
                        }

                }));
    }

    public void doTrafficFinesPaymentLink(TrafficFinesPaymentLinkReq trafficFinesPaymentLinkReq) throws Exception {
        // Time, IP and sign are stamped here, so callers such as the adapter callback and
        // clickPayAll only supply the flag and the ids.
        trafficFinesPaymentLinkReq.setTime(getCurrentTime());
        trafficFinesPaymentLinkReq.setIp(NetworkUtils.deviceIp);
        trafficFinesPaymentLinkReq.setSign(getDataManager().getSign());
        getCompositeDisposable().add(getDataManager().getTrafficFinesPaymentLink(new Gson().toJson(trafficFinesPaymentLinkReq)).subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(encryptedResponse -> {

                        getNavigator().dismissLoading();
                        try {
                            TrafficFinesPaymentLinkRes paymentLinkRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(encryptedResponse, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), TrafficFinesPaymentLinkRes.class);
                            // A null or empty link opens nothing and shows no message; the loading
                            // indicator has already been dismissed.
                            if (paymentLinkRes.getPayment_link() != null && paymentLinkRes.getPayment_link().length() > 0)
                                getNavigator().openPaymentLink(paymentLinkRes.getPayment_link());
                        } catch (Exception e) {
                            if (encryptedResponse.contains(NetworkUtils.YourSupportID))
                                getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(encryptedResponse)));
                            else
                                getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));

                        }
                }, throwable -> {

                        getNavigator().dismissLoading();
                        ANError httpError = (ANError) throwable;
                        // The session-ending codes clear the private key data before exiting, as
                        // in the other two requests.
                        if (httpError.getErrorCode() == 403 || httpError.getErrorCode() == 401) {
                            getNavigator().showMsg(R.string.msg_login_again);
                            clearDataPrivateKey(getNavigator().getContext1());
                            getNavigator().exitApp();
                        } else {
                            ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                            if (errorModel.getErrorCode() == 203) {
                                getNavigator().openDashBoard();
                                getNavigator().showMsg(errorModel.getErrorMessage());
                            } else
                                getNavigator().openDialogShowMessage(errorModel);
                        }

                }));
    }

}
