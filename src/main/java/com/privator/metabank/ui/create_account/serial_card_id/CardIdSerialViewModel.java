/*
 * Backs the account-creation step where the user enters a national card serial, fetches the
 * matching card picture from the server and then moves on. Typed text is normalised into
 * serialNationalCode by checkIsCorrectInput; clickContinue validates it and either asks the
 * navigator to fetch the card photo or, once pathNationalCard is filled, routes to the next step.
 * doGetPhotoCard looks up the picture name for the serial and chains into doShowImage, which
 * downloads the image and stores it in pathNationalCard. Both requests read metaAccountListRes, so
 * it must be loaded by initUploadCardOpenAccount or clickContinue before either request runs.
 */
package com.privator.metabank.ui.create_account.serial_card_id;

import androidx.databinding.ObservableField;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesStateCollateralPaymentRes;
import com.privator.metabank.data.model.api.GetPictureNationalCardMetaRes;
import com.privator.metabank.data.model.api.MetaCAAccountListModel;
import com.privator.metabank.data.model.api.MetaCANationalCardSerialReq;
import com.privator.metabank.data.model.api.MetaCAShowImageReq;
import com.privator.metabank.data.model.api.MetaUiStateRes;
import com.privator.metabank.data.model.db.MetaBankHelp2;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.ui.callbacks.CallBackFacilitiesValidationFinish;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;

import com.androidnetworking.error.ANError;

public class CardIdSerialViewModel extends BaseViewModel<CardIdSerialNavigator> {

    private MetaUiStateRes metaUiStateRes;
    /**
     * Loaded from the DataManager; both requests read its open account id, and doShowImage writes
     * the accepted serial back into its existing account.
     */
    private MetaCAAccountListModel metaAccountListRes;
    /**
     * Empty until doShowImage succeeds; clickContinue uses emptiness to decide between fetching
     * the photo and moving on.
     */
    public ObservableField<String> pathNationalCard = new ObservableField<>("");
    /**
     * Holds either an 8- or 10-character serial or an empty string, because checkIsCorrectInput
     * stores nothing else.
     */
    public ObservableField<String> serialNationalCode = new ObservableField<>("");

    public CardIdSerialViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }


    /**
     * Only a serial of exactly 10 or 8 characters after trimming passes, the same lengths that
     * checkIsCorrectInput keeps. A null value skips the check and counts as valid.
     */
    private boolean isValidateInput() {
        if (serialNationalCode.get() != null) {
            if (serialNationalCode.get().trim().length() == 0 || (serialNationalCode.get().trim().length() != 10 && serialNationalCode.get().trim().length() != 8)) {
                getNavigator().showMsg(R.string.error_serail_national_id);
                return false;
            }
        }
        return true;
    }

    /**
     * Parameters follow a text-changed listener; only s is used. Spaces are removed before the
     * length test, so "12 345 678" becomes "12345678" (8 characters) and is kept, while a
     * 9-character entry stores "" and later fails isValidateInput.
     */
    public void checkIsCorrectInput(CharSequence s, int start, int before, int count) {
        String enterData = CommonUtils.convertPersianToLatin(s.toString().replace(" ", "").trim());
        if (enterData.length() == 10 || enterData.length() == 8) {
            serialNationalCode.set(enterData);
        } else
            serialNationalCode.set("");

    }

    public void clickContinue() {
        // Reads the account list and writes the same object back, so the field is fresh before
        // doGetPhotoCard or doShowImage reads it.
        metaAccountListRes = getDataManager().getMetaAccountListRes();
        getDataManager().setMetaAccountListRes(metaAccountListRes);
        if (isValidateInput()) {
            // No picture yet, so the first valid press only asks for the card photo; a later press
            // after doShowImage fills the path continues the flow.
            if (pathNationalCard.get() == null || pathNationalCard.get().length() == 0) {
                getNavigator().doGetPhotoCard();
            } else {
                // A step list longer than the current page index means more create-account steps
                // remain, and the next one is opened.
                if (getDataManager().getUserAuthentication().getStep().size() > getDataManager().getUserAuthentication().getPageIndex()) {
                    getNavigator().changeFragmentNeedBack(CommonUtils.getStepFragmentCreateAccount(getDataManager()));
                } else {
                    // Request types 2 and 31 finish with a facilities validation; type 31 is also
                    // the value that makes both requests send the guarantor id.
                    if (getDataManager().getUserAuthentication().getRequest_type() == 2 || getDataManager().getUserAuthentication().getRequest_type() == 31) {
                        try {
                            getNavigator().showLoadingDialog();
                            doFacilitiesValidationFinish(getNavigator().getContext1(), new CallBackFacilitiesValidationFinish() {
                                @Override
                                public void returnResult(int code, ErrorModel errorModel, FacilitiesStateCollateralPaymentRes facilitiesValidationFinish) {
                                    getNavigator().dismissLoading();
                                    // Error code 203 sends the user to the dashboard with the
                                    // server message instead of an error dialog.
                                    if (errorModel.getErrorCode() == 203) {
                                        getNavigator().openDashBoard();
                                        getNavigator().showMsg(errorModel.getErrorMessage());
                                    } else {
                                        getNavigator().openDialogShowMessage(errorModel);
                                    }
                                }

                                @Override
                                public void returnResultGuarantor(int state) {
                                    getNavigator().dismissLoading();
                                    if (state == 1) {
                                        getNavigator().backToMainGuarantorList();
                                    } else {
                                        getNavigator().changeFragmentNeedBack(CommonUtils.detectUiStateGuarantor(state));
                                    }
                                }

                                @Override
                                public void returnResult(int code, String message, FacilitiesStateCollateralPaymentRes facilitiesValidationFinish, int showTypeGuarantee) {
                                    getNavigator().dismissLoading();
                                    // A non-empty message is shown as is and skips the code checks
                                    // below.
                                    if (message != null && message.length() > 0) {
                                        getNavigator().showMsg(message);
                                    } else {
                                        // Order matters: code 200 is tested before
                                        // showTypeGuarantee, and code 199 is reached only when
                                        // showTypeGuarantee is neither 13 nor 0.
                                        if (code == 403 || code == 401) {
                                            getNavigator().showMsg(R.string.msg_login_again);
                                            clearDataPrivateKey(getNavigator().getContext1());
                                            getNavigator().exitApp();
                                        } else if (code == 198) {
                                            getNavigator().showMsg(R.string.msg_fail_un_know);
                                        } else if (code == 200) {
                                            getNavigator().openConfirmFinalSaftehFragment(facilitiesValidationFinish.getResponse());
                                        } else if (showTypeGuarantee == 13) { // 13 is number that bypass user to guarantee page
                                            getNavigator().showTypeGuarantee();
                                        } else if (showTypeGuarantee == 0) { // 0 is number that bypass user to facility list
                                            getNavigator().openFacilityList();
                                        } else if (code == 199) {
                                            getNavigator().showMsg(R.string.error_do);
                                        }
                                    }
                                }

                            });

                        } catch (Exception ex) {
                            // Any exception thrown while starting the validation only hides the
                            // loading dialog, with no message.
                            getNavigator().dismissLoading();
                        }

                    } else {
                        // Other request types: in edit mode the finish fragment for the request
                        // type opens; otherwise the flow goes on to photo and video capture.
                        if (getDataManager().getUserAuthentication().isEdit()) {
                            getNavigator().changeFragmentNeedBack(CommonUtils.detectFinishResult(getDataManager().getUserAuthentication().getRequest_type()));
                        } else {
                            getNavigator().openTakePhotoVideoMeta();
                        }
                    }
                }
            }
        }
    }

    public void clickHelp() {
        ArrayList<Integer> imageList = new ArrayList<>();
        imageList.add(R.drawable.ic_seri_id_crt_acc_dark);
        // The help entry carries one image and the serial-card help text.
        MetaBankHelp2 list = new MetaBankHelp2(1, getNavigator().getContext1().getResources().getString(R.string.msg_serial_card), imageList);
        getNavigator().showOpenAccountHelp(list);
    }

    /**
     * Sends the serial to the server to look up the card picture name. For request type 31 the
     * guarantor id is parsed to a long; a non-numeric id throws NumberFormatException before any
     * request is sent. The response is decrypted with the stored alias key; a non-empty picture
     * name chains into doShowImage, which dismisses loading itself, while an empty name just
     * dismisses loading.
     */
    public void doGetPhotoCard() throws Exception {
        int type = (getDataManager().getUserAuthentication().getRequest_type() == 31) ? 1 : 0;
        getCompositeDisposable().add(getDataManager().
                doNationalCardSerialCAMeta(gson.toJson(new MetaCANationalCardSerialReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), type == 1 ? Long.parseLong(getDataManager().getGuarantorsModel().getGuarantor_id()) : metaAccountListRes.getOpenAccountId(),
                        CommonUtils.convertPersianToLatin(serialNationalCode.get()))))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(networkModel -> {
                    try {
                        String json = KeyStoreHelper.getDecryptResponse(networkModel, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        GetPictureNationalCardMetaRes response = new Gson().fromJson(json, GetPictureNationalCardMetaRes.class);
                        if (response.getResponse().getPicName() != null && response.getResponse().getPicName().length() > 0) {
                            doShowImage(response.getResponse().getPicName());
                        } else {
                            getNavigator().dismissLoading();
                        }
                    } catch (Exception ex) {
                        getNavigator().dismissLoading();
                        if (networkModel.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(networkModel)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                            getNavigator().dismissLoading();
                            // Only an ANError carries an HTTP code. Any other throwable goes
                            // to the generic error mapping.
                            ANError apiException = throwable instanceof ANError ? (ANError) throwable : null;
                            // 401 or 403 means the session is no longer accepted: private key data
                            // is cleared and the app exits.
                            if (apiException != null && (apiException.getErrorCode() == 403 || apiException.getErrorCode() == 401)) {
                                getNavigator().showMsg(R.string.msg_login_again);
                                clearDataPrivateKey(getNavigator().getContext1());
                                getNavigator().exitApp();
                            } else {
                                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                                if (errorModel.getErrorCode() == 203) {
                                    getNavigator().openDashBoard();
                                    getNavigator().showMsg(errorModel.getErrorMessage());
                                } else {
                                    getNavigator().openDialogShowMessage(errorModel);
                                }
                            }
                        }
                ));
    }


    /**
     * Downloads the picture named by doGetPhotoCard using the same id choice (guarantor id for
     * type 31, open account id otherwise) and decrypts the response.
     */
    public void doShowImage(String picName) throws Exception {
        int type = (getDataManager().getUserAuthentication().getRequest_type() == 31) ? 1 : 0;
        getCompositeDisposable().add(getDataManager().
                doShowImageCAMeta(gson.toJson(new MetaCAShowImageReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), type == 1 ? Long.parseLong(getDataManager().getGuarantorsModel().getGuarantor_id()) : metaAccountListRes.getOpenAccountId(),
                        (picName))))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(networkModel -> {
                    try {
                        String json = KeyStoreHelper.getDecryptResponse(networkModel, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        // A missing "image" key gives null and the toString call throws, which
                        // lands in the catch below.
                        JsonObject jsonObject = new JsonParser().parse(json).getAsJsonObject();
                        JsonElement picNameModel = jsonObject.get("image");
                        // JsonElement.toString returns JSON text, so a string image keeps its
                        // surrounding quotes after the prefix.
                        pathNationalCard.set("DownloadFromBase64" + picNameModel.toString());
                        // Saving the serial on the existing account lets initUploadCardOpenAccount
                        // refill the field later.
                        if (metaAccountListRes.getExistAcc() != null)
                            metaAccountListRes.getExistAcc().setNationalCardSerial(serialNationalCode.get());
                        getNavigator().dismissLoading();
                    } catch (Exception ex) {
                        getNavigator().dismissLoading();
                        if (networkModel.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(networkModel)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                            getNavigator().dismissLoading();
                            ANError apiException = throwable instanceof ANError ? (ANError) throwable : null;
                            if (apiException != null && (apiException.getErrorCode() == 403 || apiException.getErrorCode() == 401)) {
                                getNavigator().showMsg(R.string.msg_login_again);
                                clearDataPrivateKey(getNavigator().getContext1());
                                getNavigator().exitApp();
                            } else {
                                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                                if (errorModel.getErrorCode() == 203) {
                                    getNavigator().openDashBoard();
                                    getNavigator().showMsg(errorModel.getErrorMessage());
                                } else if (errorModel.getStatus_code() != 1036) {
                                    getNavigator().openDialogShowMessage(errorModel);
                                }

                            }


                        }
                ));


    }

    /**
     * Loads the profile and account list. If the existing account already has a saved serial, the
     * field is prefilled and the photo fetch starts at once, without the user pressing continue.
     */
    public void initUploadCardOpenAccount() {
        metaUiStateRes = getDataManager().getUserProfile().getResponse();
        metaAccountListRes = getDataManager().getMetaAccountListRes();
        if (metaAccountListRes.getExistAcc() != null && metaAccountListRes.getExistAcc().getNationalCardSerial() != null && metaAccountListRes.getExistAcc().getNationalCardSerial().length() > 0) {
            serialNationalCode.set(metaAccountListRes.getExistAcc().getNationalCardSerial());
            getNavigator().doGetPhotoCard();
        }

    }

    /**
     * Only the serial is cleared; pathNationalCard keeps any downloaded picture, so continue skips
     * the fetch.
     */
    public void clearData() {
        serialNationalCode.set("");
    }

    public void onBack() {
        getNavigator().onBack();
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }


}
