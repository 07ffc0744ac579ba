/*
 * Holds the dialog's form as observable fields bound to its layout, checks them, and sends one of
 * two requests through DataManager. Each request subscribes on the io scheduler and observes on
 * the ui one. The initializer that ran decides the request: setInitData fills userInfoRec for the
 * traffic-fines request, setInitData1 fills najiInquiryInfoModel for the Naji validation request,
 * and goToContinue picks by whether userInfoRec holds a value. Replies are decrypted with
 * KeyStoreHelper and the key alias and parsed with Gson, and isShowOtp decides which navigator
 * method hands the result back. Every subscription joins the composite disposable, and both reply
 * handlers close the loader first.
 */
package com.privator.metabank.ui.service_car.inquiry_violation_details;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.NajiInquiryInfo;
import com.privator.metabank.data.model.api.NajiUserValidationReq;
import com.privator.metabank.data.model.api.NajiUserValidationRes;
import com.privator.metabank.data.model.api.TrafficFinesInquiryUserInformationReq;
import com.privator.metabank.data.model.api.TrafficFinesInquiryUserInformationRes;
import com.privator.metabank.data.model.api.UserInfoRec;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import com.androidnetworking.error.ANError;

/**
 * View model of the dialog that shows when a user want to get inquiry from car plate
 **/
public class InquiryViolationDetailsViewModel extends BaseViewModel<InquiryViolationDetailsNavigator> {
    /**
     * Holds a value only after setInitData; goToContinue reads it to choose the traffic-fines
     * request over the Naji one.
     */
    public ObservableField<UserInfoRec> userInfoRec = new ObservableField<>();
    /**
     * The three text fields start as "" and are edited through the layout; resetValues replaces
     * them with fields holding null.
     */
    public ObservableField<String> phoneNumber = new ObservableField<>("");
    public ObservableField<String> nationalCode = new ObservableField<>("");
    public ObservableField<String> licenseNumber = new ObservableField<>("");
    /**
     * 0 means no error. goToValidationInput sets 1 to 6 for the first failed check, and
     * checkIsCorrectInput clears it.
     */
    public ObservableInt errorMessage = new ObservableInt(0);
    /**
     * When it holds a value, validation adds the license checks for service type 2, and
     * doNajiUserValidation reads the service type and plate id from it.
     */
    public ObservableField<NajiInquiryInfo> najiInquiryInfoModel = new ObservableField<>();

    public InquiryViolationDetailsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Checks run in a fixed order, and the first failure sets errorMessage. With service type 2,
     * an empty license sets 5 and one not 10 characters long sets 6. Next, an empty phone sets 1,
     * and a phone that is not 11 characters starting "09" sets 2. Last, an empty national code
     * sets 3 and one not 10 characters long sets 4. For example, a 10-character phone starting
     * "09" sets 2 and the national code is never checked. An 11-character phone starting "09" with
     * an empty national code sets 3.
     */
    private boolean goToValidationInput() {
        boolean isCorrect = true;
        // Cleared first so that a code left by an earlier run cannot fail this one.
        errorMessage.set(0);
        if (najiInquiryInfoModel.get() != null) {
            if (najiInquiryInfoModel.get().getServiceType() == 2 && (licenseNumber.get() == null || licenseNumber.get().length() == 0)) {
                errorMessage.set(5);
            } else if (najiInquiryInfoModel.get().getServiceType() == 2 && licenseNumber.get().length() != 10) {
                errorMessage.set(6);
            } else if (phoneNumber.get() != null && phoneNumber.get().length() != 0) {
                if (phoneNumber.get().length() != 11 || !phoneNumber.get().startsWith("09"))
                    errorMessage.set(2);
                else if (nationalCode.get() != null && nationalCode.get().length() != 0) {
                    if (nationalCode.get().length() != 10)
                        errorMessage.set(4);
                } else
                    errorMessage.set(3);
            } else
                errorMessage.set(1);
        } else {
            // Without a Naji model, the same phone and national-code checks run with no license
            // check.
            if (phoneNumber.get() != null && phoneNumber.get().length() != 0) {
                if (phoneNumber.get().length() != 11 || !phoneNumber.get().startsWith("09"))
                    errorMessage.set(2);
                else if (nationalCode.get() != null && nationalCode.get().length() != 0) {
                    if (nationalCode.get().length() != 10)
                        errorMessage.set(4);
                } else
                    errorMessage.set(3);
            } else
                errorMessage.set(1);
        }
        // The result follows errorMessage alone, so any nonzero code means the input is invalid.
        if (errorMessage.get() != 0)
            isCorrect = false;
        return isCorrect;
    }

    /**
     * Sends the typed phone, national code and license, the model's service type and plate id, and
     * the time, device IP and sign as one JSON body. najiInquiryInfoModel must hold a value,
     * because building the request reads it before subscribing. An exception thrown there reaches
     * the dialog's catch, which hides the loader.
     */
    public void doNajiUserValidation() throws Exception {
        getCompositeDisposable().add(getDataManager().getNajiUserValidation(
                        new Gson().toJson(new NajiUserValidationReq(getCurrentTime(),
                                NetworkUtils.deviceIp, getDataManager().getSign(), phoneNumber.get(),
                                najiInquiryInfoModel.get().getServiceType(), nationalCode.get(),
                                najiInquiryInfoModel.get().getPlateNumberId(), licenseNumber.get())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(
                        response -> {
                            // The loader closes before parsing, so it also closes when decryption
                            // or parsing fails.
                            getNavigator().dismissLoading();
                            try {
                                // Any failure while decrypting, parsing or in the steps after
                                // lands in the catch below.
                                NajiUserValidationRes najiUserValidationRes = new Gson().fromJson(
                                        KeyStoreHelper.getDecryptResponse(response,
                                                getNavigator().getContext1(),
                                                getDataManager().getEncryptionKeys().getMyAliasKey()),
                                        NajiUserValidationRes.class);

                                // Copies the returned id and the typed values into the shared
                                // model, so the caller gets what the user entered rather than the
                                // owner values setInitData1 started from.
                                najiInquiryInfoModel.get().setNajiId(najiUserValidationRes.getNaji_id());
                                najiInquiryInfoModel.get().setPhoneNumber(phoneNumber.get());
                                najiInquiryInfoModel.get().setNationalCode(nationalCode.get());
                                najiInquiryInfoModel.get().setLicenseNumber(licenseNumber.get());
                                // true posts under the "najiInquiryInfo" key and false under
                                // "najiInquiryInfoPayment"; both use REQUEST_CODE_INQUIRY_NAJI.
                                if (najiUserValidationRes.isShowOtp()) {
                                    getNavigator().goToContinueNaji(najiInquiryInfoModel.get());
                                } else {
                                    getNavigator().goToInquiryConfirmNaji(najiInquiryInfoModel.get());
                                }
                            } catch (Exception ex) {
                                // A reply that cannot be decrypted or parsed may be plain text. If
                                // it contains NetworkUtils.YourSupportID, the extracted support id
                                // is shown in a message dialog; otherwise a generic failure string
                                // is shown.
                                if (response.contains(NetworkUtils.YourSupportID)) {
                                    ErrorModel model = new ErrorModel(0, CommonUtils.getSupportIdFromText(response));
                                    getNavigator().openDialogShowMessage(model);
                                } else {
                                    getNavigator().showMsg(R.string.msg_fail_un_know);
                                }
                            }
                        }, throwable -> {
                            getNavigator().dismissLoading();
                            // Only an ANError, itself or as the cause, is handled. Any other failure just closes the
                            // loader with no message.
                            final Throwable networkError = (throwable instanceof ANError ? throwable : throwable.getCause());
                            if (networkError instanceof ANError) {
                                ANError exception = (ANError) networkError;
                                // Code 0 shows the no_internet_and_vpn string in a message dialog,
                                // and 403 clears the private key and ends the session. 500 shows
                                // not_connect_to_server, and any other code shows a message built
                                // from the error by NetworkUtils.getMessageFromPublicKey.
                                if (exception.getErrorCode() == 0) {
                                    ErrorModel errorModel = new ErrorModel(0, getNavigator().getContext1().getResources().getString(R.string.no_internet_and_vpn));
                                    getNavigator().openDialogShowMessage(errorModel);
                                } else if (exception.getErrorCode() == 403) {
                                    // The key is cleared before exitApp, so it is gone even when a
                                    // detached dialog makes exitApp do nothing.
                                    clearDataPrivateKey(getNavigator().getContext1());
                                    getNavigator().exitApp();
                                } else if (exception.getErrorCode() == 500) {
                                    getNavigator().showMsg(R.string.not_connect_to_server);
                                } else {
                                    getNavigator().openDialogShowMessage
                                            (NetworkUtils.getMessageFromPublicKey(
                                                    networkError, getNavigator().getContext1(),
                                                    getDataManager().getEncryptionKeys().getMyAliasKey()));
                                }
                            }
                        }));
    }

    /**
     * Sends recModel's national code, phone and plate id with the time, device IP and sign.
     * recModel is the object goToContinue just updated, and it is passed back unchanged on
     * success.
     */
    public void doTrafficFinesInquiryUserInformation(UserInfoRec recModel) throws Exception {
        getCompositeDisposable().add(getDataManager().getTrafficFinesInquiryUserInformation(
                        new Gson().toJson(new TrafficFinesInquiryUserInformationReq(getCurrentTime(),
                                NetworkUtils.deviceIp, getDataManager().getSign(), recModel.getNationalCode(),
                                recModel.getPhoneNumber(), recModel.getPlateNumberId())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(
                        response -> {
                            getNavigator().dismissLoading();
                            try {
                                TrafficFinesInquiryUserInformationRes userInformationRes = new Gson().fromJson(
                                        KeyStoreHelper.getDecryptResponse(response,
                                                getNavigator().getContext1(),
                                                getDataManager().getEncryptionKeys().getMyAliasKey()),
                                        TrafficFinesInquiryUserInformationRes.class);

                                // true posts under "inquiryConfirm" and false under
                                // "inquiryPayment", both with
                                // REQUEST_CODE_INQUIRY_VIOLATION_DETAILS.
                                if (userInformationRes.isShowOtp()) {
                                    getNavigator().goToContinue(recModel);
                                } else {
                                    getNavigator().goToInquiryConfirm(recModel);
                                }
                            } catch (Exception ex) {
                                // Same plain-text fallback as the Naji request.
                                if (response.contains(NetworkUtils.YourSupportID)) {
                                    ErrorModel model = new ErrorModel(0, CommonUtils.getSupportIdFromText(response));
                                    getNavigator().openDialogShowMessage(model);
                                } else {
                                    getNavigator().showMsg(R.string.msg_fail_un_know);
                                }
                            }
                        }, throwable -> {
                            getNavigator().dismissLoading();
                            // Same unwrapping and code mapping as the Naji request. A failure that
                            // is not an ANError, neither directly nor as its cause, only closes
                            // the loader.
                            final Throwable networkError = (throwable instanceof ANError ? throwable : throwable.getCause());
                            if (networkError instanceof ANError) {
                                ANError exception = (ANError) networkError;
                                if (exception.getErrorCode() == 0) {
                                    ErrorModel errorModel = new ErrorModel(0, getNavigator().getContext1().getResources().getString(R.string.no_internet_and_vpn));
                                    getNavigator().openDialogShowMessage(errorModel);
                                } else if (exception.getErrorCode() == 403) {
                                    clearDataPrivateKey(getNavigator().getContext1());
                                    getNavigator().exitApp();
                                } else if (exception.getErrorCode() == 500) {
                                    getNavigator().showMsg(R.string.not_connect_to_server);
                                } else {
                                    getNavigator().openDialogShowMessage
                                            (NetworkUtils.getMessageFromPublicKey(
                                                    networkError, getNavigator().getContext1(),
                                                    getDataManager().getEncryptionKeys().getMyAliasKey()));
                                }
                            }
                        }));
    }

    /**
     * Replaces the five fields with new ones holding null rather than setting their values, and
     * keeps errorMessage. The dialog calls it from onDestroy.
     */
    public void resetValues() {
        najiInquiryInfoModel = new ObservableField<>();
        licenseNumber = new ObservableField<>();
        nationalCode = new ObservableField<>();
        phoneNumber = new ObservableField<>();
        userInfoRec = new ObservableField<>();
    }

    /**
     * Seeds the editable phone and national code from the model and leaves the license field as it
     * was; model must not be null.
     */
    public void setInitData(UserInfoRec model) {
        userInfoRec.set(model);
        phoneNumber.set(model.getPhoneNumber());
        nationalCode.set(model.getNationalCode());
    }

    /**
     * Starts the form from the owner's phone and national code and the model's license number.
     */
    public void setInitData1(NajiInquiryInfo model) {
        najiInquiryInfoModel.set(model);
        phoneNumber.set(model.getPhoneNumberOwner());
        nationalCode.set(model.getNationalCodeOwner());
        licenseNumber.set(model.getLicenseNumber());
    }

    /**
     * The parameters match a text-change callback and are ignored; the call only clears
     * errorMessage.
     */
    public void checkIsCorrectInput(CharSequence s, int start, int before, int count) {
        errorMessage.set(0);
    }

    /**
     * Validation runs first, and nothing happens if it fails. In the traffic-fines mode, the typed
     * values are written back into the held UserInfoRec before the field goes to the navigator.
     * Otherwise the Naji request runs and copies the values in its success handler.
     */
    public void goToContinue() {
        if (goToValidationInput()) {
            if (userInfoRec.get() != null) {
                userInfoRec.get().setNationalCode(nationalCode.get());
                userInfoRec.get().setPhoneNumber(phoneNumber.get());
                getNavigator().doTrafficFinesInquiryUserInformation(userInfoRec);
            } else {
                getNavigator().doNajiUserValidation();
            }
        }
    }

    /**
     * Delegates to the navigator, which calls dismiss on the dialog.
     */
    public void dismissDialog() {
        getNavigator().dismissDialog();
    }
}
