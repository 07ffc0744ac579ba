/*
 * Backs a screen where the user types a 16-character cheque number and attaches a photo, then
 * uploads it as a guarantor collateral or a facilities collateral, chosen by the request type
 * stored in user authentication. Observable fields carry the typed input and the image path to
 * data binding, and the click handlers validate them before asking the navigator to start a
 * request. Each request turns a request object into JSON with gson, runs on the io scheduler,
 * decrypts the reply with the user's alias key on the UI thread, and reports results and errors
 * through the navigator. pathCheque is shared state: the picture path, both image fetches and
 * clearUpload write it, and both uploads read it.
 */
package com.privator.metabank.ui.request_facilities.guarantee_cheque.upload_guarantee_cheque;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesCollateShowImageReq;
import com.privator.metabank.data.model.api.FacilitiesRequestCertificateCheckReq;
import com.privator.metabank.data.model.api.FacilitiesRequestCertificateCheckRes;
import com.privator.metabank.data.model.api.FacilitiesUploadChequeReq;
import com.privator.metabank.data.model.api.FacilitiesUploadChequeRes;
import com.privator.metabank.data.model.api.FacilitiesWageDigitalSignReq;
import com.privator.metabank.data.model.api.FacilitiesWageDigitalSignRes;
import com.privator.metabank.data.model.api.GuaranteeModel;
import com.privator.metabank.data.model.api.GuarantorCollateralShowImageReq;
import com.privator.metabank.data.model.api.GuarantorCollateralUploadReq;
import com.privator.metabank.data.model.api.GuarantorCollateralUploadRes;
import com.privator.metabank.data.model.db.MetaBankHelp2;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;
import com.google.gson.JsonParser;

import java.util.ArrayList;

import com.androidnetworking.error.ANError;

/**
 * Holds state across calls: clickUpload must run before a picture path is offered to setPathPic,
 * and the matching initData overload must run before its image fetch.
 */
public class UploadGuaranteeChequeViewModel extends BaseViewModel<UploadGuaranteeChequeCallback> {

    /**
     * Slot chosen by the last clickUpload call. It starts at 0, so setPathPic drops every path
     * until clickUpload(1) has run, and it is sent as a string in the facilities upload.
     */
    private int type;
    /**
     * Image location that is shown and uploaded; it may contain the loadFromLocal or
     * DownloadFromBase64 markers, which both uploads remove. An empty value means no photo, and
     * validateInput rejects it.
     */
    public ObservableField<String> pathCheque = new ObservableField<>("");
    private String collateralId;
    /**
     * Starts at 1 and is replaced by initData(int, String).
     */
    public ObservableInt useType = new ObservableInt(1);
    /**
     * Must be set by initData(GuaranteeModel) before doGuarantorCollateralShowImage runs, because
     * that request reads the collateral id from it.
     */
    public ObservableField<GuaranteeModel> model = new ObservableField<>();

    /**
     * DataManager supplies the requests, user authentication and encryption keys;
     * SchedulerProvider supplies the io and ui schedulers that every request uses.
     */
    public UploadGuaranteeChequeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Starts empty so validateInput can test its length.
     */
    public ObservableField<String> inputCheque = new ObservableField<>("");

    /**
     * Text-change hook with an empty body, so typing changes nothing here; the input is only
     * checked when clickContinue runs validateInput.
     */
    public void checkIsCorrectInput1(CharSequence s, int start, int before, int count) {

    }

    /**
     * Checks run in order and stop at the first failure, so only one message shows. Any length
     * other than 16 fails the first test, empty included: 15 characters show msg_error_cheque,
     * while 16 characters with an empty pathCheque show select_photo instead.
     */
    private boolean validateInput() {
        if (inputCheque.get().length() == 0 || inputCheque.get().length() != 16) {
            getNavigator().showMsg(R.string.msg_error_cheque);
            return false;
        }
        if (pathCheque.get().length() == 0) {
            getNavigator().showMsg(R.string.select_photo);
            return false;
        }

        return true;
    }

    /**
     * After validation passes, the request type picks the upload: 31 starts the guarantor
     * collateral upload, 2 starts the facilities collateral upload, and any other value does
     * nothing.
     */
    public void clickContinue() {
        if (validateInput()) {
            if (getDataManager().getUserAuthentication().getRequest_type() == 31) {
                getNavigator().doGuarantorCollateralUpload();
            } else if (getDataManager().getUserAuthentication().getRequest_type() == 2) {
                getNavigator().doFacilitiesUploadCollateralType();
            }
        }
    }

    /**
     * Builds the help content from four collateral images in display order and the
     * msg_upload_collateral text, which is resolved through the navigator's context, and passes
     * both to showOpenAccountHelp.
     */
    public void clickHelp() {
        ArrayList<Integer> imageList = new ArrayList<>();
        imageList.add(R.drawable.upload_collateral_1);
        imageList.add(R.drawable.upload_collateral_2);
        imageList.add(R.drawable.upload_collateral_3);
        imageList.add(R.drawable.upload_collateral_4);
        getNavigator().showOpenAccountHelp(new MetaBankHelp2(1,
                getNavigator().getContext1().getResources().getString(R.string.msg_upload_collateral),
                imageList));
    }


    /**
     * Records the slot before the camera starts, so that a later setPathPic call can check which
     * slot the picture belongs to.
     */
    public void clickUpload(int type) {
        this.type = type;
        getNavigator().takePicture();
    }

    /**
     * Resets to empty rather than null, so the length check in validateInput still works and asks
     * for a photo again.
     */
    public void clearUpload() {
        pathCheque.set("");

    }


    /**
     * Fetches the existing facilities collateral image. The body is the JSON of a request built
     * from the current time, the device IP and the DataManager, and the decrypted reply's image
     * member is stored in pathCheque.
     */
    public void doFacilitiesCollateShowImage() throws Exception {
        // Each subscription goes into the composite disposable so that it can be disposed with the
        // other requests. subscribeOn io keeps the network call off the main thread, and observeOn
        // ui runs both handlers, which call the navigator, on the UI thread.
        getCompositeDisposable().add(
                getDataManager()
                        .doFacilitiesCollateShowImage(gson.toJson(new FacilitiesCollateShowImageReq(getCurrentTime(),
                                NetworkUtils.deviceIp, getDataManager())))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            // Loading is dismissed before decryption, so it closes whether or not
                            // the steps below succeed.
                            getNavigator().dismissLoading();
                            try {
                                // A decryption failure, a reply that is not a JSON object, or a
                                // missing image member (get returns null, so toString throws) all
                                // land in the catch below.
                                String resDecrypt = KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(),
                                        getDataManager().getEncryptionKeys().getMyAliasKey());
                                String pathImageCode = new JsonParser().parse(resDecrypt)
                                        .getAsJsonObject().get("image").toString();
                                // The DownloadFromBase64 marker is added here, and both uploads
                                // remove it again before the value is sent.
                                pathCheque.set("DownloadFromBase64" + pathImageCode);
                            } catch (Exception exception) {
                                // GENERAL FAIL
                                if (response.contains(NetworkUtils.YourSupportID)) {
                                    // If the raw response text contains the support-ID marker, the
                                    // ID extracted from it is shown; any other failure gets the
                                    // generic msg_fail_un_know dialog.
                                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                                } else {
                                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                                }
                            }
                        }, throwable -> {
                            getNavigator().dismissLoading();
                            // The error is read as ANError to get its HTTP status code.
                            ANError error = (ANError) throwable;
                            // A 401 or 403 ends the session: the user is told to log in again, the
                            // private key data is cleared, and the app exits.
                            if (error.getErrorCode() == 403 || error.getErrorCode() == 401) {
                                getNavigator().showMsg(R.string.msg_login_again);
                                clearDataPrivateKey(getNavigator().getContext1());
                                getNavigator().exitApp();
                            } else {
                                // Any other error is decoded with the alias key into an
                                // ErrorModel.
                                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(),
                                        getDataManager().getEncryptionKeys().getMyAliasKey());
                                // Error code 203 returns to the dashboard and also shows the
                                // server's message.
                                if (errorModel.getErrorCode() == 203) {
                                    getNavigator().openDashBoard();
                                    getNavigator().showMsg(errorModel.getErrorMessage());
                                } else {
                                    // A UI-state response that is present and non-zero calls
                                    // uiStateUserRating instead of showing a dialog; only the two
                                    // facilities requests have this branch.
                                    if (errorModel.getUiStateResponse() != null && errorModel.getUiStateResponse().getUi_state() != 0) {
                                        getNavigator().uiStateUserRating();
                                    } else {
                                        getNavigator().openDialogShowMessage(errorModel);
                                    }
                                }

                            }
                        }));
    }

    /**
     * Uploads the photo for a facilities request. The JSON body carries type as a string, for
     * example "1" after clickUpload(1), and the image argument is pathCheque with both markers
     * removed.
     */
    public void doFacilitiesUploadCollateralType() throws Exception {
        getCompositeDisposable().add(
                getDataManager()
                        .doFacilitiesUploadCollateralType(gson.toJson(new FacilitiesUploadChequeReq(getCurrentTime(),
                                                NetworkUtils.deviceIp, getDataManager(), String.valueOf(type))),
                                        pathCheque.get()
                                                .replace("loadFromLocal", "")
                                                .replace("DownloadFromBase64", "")
                                )
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            getNavigator().dismissLoading();
                            try {
                                // Same decrypt step as the fetch. A reply that does not parse, or
                                // that has no response member, throws into the catch.
                                String resDecrypt = KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(),
                                        getDataManager().getEncryptionKeys().getMyAliasKey());
                                FacilitiesUploadChequeRes res = new Gson().fromJson(resDecrypt, FacilitiesUploadChequeRes.class);
                                // Navigation happens only when is_upload is true: the numeric
                                // ui_state becomes a string, detectUiStateFacilities maps it, and
                                // the result goes to changeFragmentNeedBack. When is_upload is
                                // false, nothing further happens and no message is shown.
                                if (res.getResponse().isIs_upload()) {
                                    getNavigator().changeFragmentNeedBack(
                                            CommonUtils.detectUiStateFacilities(String.valueOf(res.getResponse().getUi_state())));
                                }
                            } catch (Exception e) {
                                // GENERAL FAIL
                                if (response.contains(NetworkUtils.YourSupportID)) {
                                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                                } else {
                                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                                }
                            }

                        }, throwable -> {
                            getNavigator().dismissLoading();
                            ANError error = (ANError) throwable;
                            if (error.getErrorCode() == 403 || error.getErrorCode() == 401) {
                                getNavigator().showMsg(R.string.msg_login_again);
                                clearDataPrivateKey(getNavigator().getContext1());
                                getNavigator().exitApp();
                            } else {
                                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(),
                                        getDataManager().getEncryptionKeys().getMyAliasKey());
                                if (errorModel.getErrorCode() == 203) {
                                    getNavigator().openDashBoard();
                                    getNavigator().showMsg(errorModel.getErrorMessage());
                                } else {
                                    if (errorModel.getUiStateResponse() != null && errorModel.getUiStateResponse().getUi_state() != 0) {
                                        getNavigator().uiStateUserRating();
                                    } else {
                                        getNavigator().openDialogShowMessage(errorModel);
                                    }
                                }

                            }
                        }));
    }

    public void onBack() {
        getNavigator().onBack();
    }

    /**
     * Fetches the guarantor collateral image by the collateral id of model. Unlike the facilities
     * fetch, it reads the image from the decrypted JSON's response member instead of image.
     */
    public void doGuarantorCollateralShowImage() throws Exception {
        getCompositeDisposable().add(
                getDataManager()
                        .doGuarantorCollateralShowImage(gson.toJson(new GuarantorCollateralShowImageReq(getCurrentTime(),
                                NetworkUtils.deviceIp, getDataManager(), model.get().getCollateral_id())))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            getNavigator().dismissLoading();
                            try {
                                String resDecrypt = KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(),
                                        getDataManager().getEncryptionKeys().getMyAliasKey());
                                String pathImageCode = new JsonParser().parse(resDecrypt)
                                        .getAsJsonObject().get("response").toString();
                                // Stored behind the same marker, so a guarantor upload that reuses
                                // this image sends the value without it.
                                pathCheque.set("DownloadFromBase64" + pathImageCode);
                            } catch (Exception exception) {
                                // GENERAL FAIL
                                if (response.contains(NetworkUtils.YourSupportID)) {
                                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                                } else {
                                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                                }
                            }
                        }, throwable -> {
                            getNavigator().dismissLoading();
                            ANError error = (ANError) throwable;
                            if (error.getErrorCode() == 403 || error.getErrorCode() == 401) {
                                getNavigator().showMsg(R.string.msg_login_again);
                                clearDataPrivateKey(getNavigator().getContext1());
                                getNavigator().exitApp();
                            } else {
                                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(),
                                        getDataManager().getEncryptionKeys().getMyAliasKey());
                                // This error path has no UI-state branch: apart from 401/403 and
                                // 203, every error goes to a dialog.
                                if (errorModel.getErrorCode() == 203) {
                                    getNavigator().openDashBoard();
                                    getNavigator().showMsg(errorModel.getErrorMessage());
                                } else {
                                    getNavigator().openDialogShowMessage(errorModel);
                                }

                            }
                        }));
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }

    /**
     * Uploads the photo for a guarantor request. Unlike the facilities upload, the request object
     * carries no type, and the image argument is again pathCheque with both markers removed.
     */
    public void doGuarantorCollateralUpload() throws Exception {
        getCompositeDisposable().add(
                getDataManager()
                        .doGuarantorCollateralUpload(gson.toJson(new GuarantorCollateralUploadReq(getCurrentTime(),
                                        NetworkUtils.deviceIp, getDataManager())),
                                pathCheque.get()
                                        .replace("loadFromLocal", "")
                                        .replace("DownloadFromBase64", "")
                        )
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            try {
                                // Loading is dismissed inside the try, and again in the catch, so
                                // it closes on both paths even if decryption throws.
                                getNavigator().dismissLoading();
                                String resDecrypt = KeyStoreHelper.getDecryptResponse(response,
                                        getNavigator().getContext1(),
                                        getDataManager().getEncryptionKeys().getMyAliasKey());
                                // If the response member is null, the checks below throw, and the
                                // catch handles that like a decryption failure.
                                GuarantorCollateralUploadRes upCheqRes = new Gson().fromJson(resDecrypt, GuarantorCollateralUploadRes.class);
                                // Three outcomes: is_upload true with fragment() true navigates,
                                // is_upload true with fragment() false stays on this screen, and
                                // is_upload false also navigates. In both navigating cases
                                // ui_state is mapped by detectUiStateGuarantor and passed to
                                // changeFragmentNeedBack.
                                if (upCheqRes.getResponse().isIs_upload()) {
                                    if (upCheqRes.getResponse().fragment()) {
                                        getNavigator().changeFragmentNeedBack(CommonUtils.detectUiStateGuarantor(upCheqRes.getResponse().getUi_state()));
                                    }
                                } else {
                                    getNavigator().changeFragmentNeedBack(CommonUtils.detectUiStateGuarantor(upCheqRes.getResponse().getUi_state()));
                                }
                            } catch (Exception e) {
                                getNavigator().dismissLoading();
                                // GENERAL FAIL
                                if (response.contains(NetworkUtils.YourSupportID)) {
                                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                                } else {
                                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                                }
                            }

                        }, throwable -> {
                            getNavigator().dismissLoading();
                            ANError error = (ANError) throwable;
                            if (error.getErrorCode() == 403 || error.getErrorCode() == 401) {
                                getNavigator().showMsg(R.string.msg_login_again);
                                clearDataPrivateKey(getNavigator().getContext1());
                                getNavigator().exitApp();
                            } else {
                                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(),
                                        getDataManager().getEncryptionKeys().getMyAliasKey());
                                if (errorModel.getErrorCode() == 203) {
                                    getNavigator().openDashBoard();
                                    getNavigator().showMsg(errorModel.getErrorMessage());
                                } else {
                                    getNavigator().openDialogShowMessage(errorModel);
                                }

                            }
                        }));
    }

    /**
     * Sends the digital-sign check through doFacilitiesPayWageDigitalSignCheck. On success it only
     * decrypts the reply and parses it into FacilitiesWageDigitalSignRes, so the only visible
     * effect is that loading closes, while a decrypt or parse failure shows the support-ID or
     * generic dialog.
     */
    public void doPayWageDigitalSign() throws Exception {
        getCompositeDisposable().add(
                getDataManager()
                        .doFacilitiesPayWageDigitalSignCheck(gson.toJson(new FacilitiesWageDigitalSignReq(getCurrentTime(),
                                NetworkUtils.deviceIp, getDataManager())))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            getNavigator().dismissLoading();
                            try {
                                String resDecrypt = KeyStoreHelper.getDecryptResponse(response,
                                        getNavigator().getContext1(),
                                        getDataManager().getEncryptionKeys().getMyAliasKey());
                                FacilitiesWageDigitalSignRes res = new Gson().fromJson(resDecrypt, FacilitiesWageDigitalSignRes.class);
                            } catch (Exception e) {
                                // GENERAL FAIL
                                if (response.contains(NetworkUtils.YourSupportID)) {
                                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                                } else {
                                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                                }
                            }
                        }, throwable -> {
                            // Errors follow the guarantor requests' routing, with no UI-state
                            // branch.
                            getNavigator().dismissLoading();
                            ANError error = (ANError) throwable;
                            if (error.getErrorCode() == 403 || error.getErrorCode() == 401) {
                                getNavigator().showMsg(R.string.msg_login_again);
                                clearDataPrivateKey(getNavigator().getContext1());
                                getNavigator().exitApp();
                            } else {
                                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(),
                                        getDataManager().getEncryptionKeys().getMyAliasKey());
                                if (errorModel.getErrorCode() == 203) {
                                    getNavigator().openDashBoard();
                                    getNavigator().showMsg(errorModel.getErrorMessage());
                                } else {
                                    getNavigator().openDialogShowMessage(errorModel);
                                }

                            }
                        }));
    }

    /**
     * Same shape as doPayWageDigitalSign, using the certificate-check request and response types:
     * success parses the reply and changes nothing else on screen.
     */
    public void doRequestCertificateCheck() throws Exception {
        getCompositeDisposable().add(
                getDataManager()
                        .doFacilitiesRequestCertificateCheck(gson.toJson(new FacilitiesRequestCertificateCheckReq(getCurrentTime(),
                                NetworkUtils.deviceIp, getDataManager())))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            getNavigator().dismissLoading();
                            try {
                                String resDecrypt = KeyStoreHelper.getDecryptResponse(response,
                                        getNavigator().getContext1(),
                                        getDataManager().getEncryptionKeys().getMyAliasKey());
                                // The parsed result is kept only in this local variable, so a
                                // failure is the only outcome the user sees.
                                FacilitiesRequestCertificateCheckRes res = new Gson().fromJson(resDecrypt, FacilitiesRequestCertificateCheckRes.class);
                            } catch (Exception e) {
                                // GENERAL FAIL
                                if (response.contains(NetworkUtils.YourSupportID)) {
                                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                                } else {
                                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                                }
                            }
                        }, throwable -> {
                            getNavigator().dismissLoading();
                            ANError error = (ANError) throwable;
                            if (error.getErrorCode() == 403 || error.getErrorCode() == 401) {
                                getNavigator().showMsg(R.string.msg_login_again);
                                clearDataPrivateKey(getNavigator().getContext1());
                                getNavigator().exitApp();
                            } else {
                                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(),
                                        getDataManager().getEncryptionKeys().getMyAliasKey());
                                if (errorModel.getErrorCode() == 203) {
                                    getNavigator().openDashBoard();
                                    getNavigator().showMsg(errorModel.getErrorMessage());
                                } else {
                                    getNavigator().openDialogShowMessage(errorModel);
                                }

                            }
                        }));
    }

    /**
     * Stores the use type and collateral id, then asks the navigator to start the facilities image
     * fetch.
     */
    public void initData(int value, String collId) {
        useType.set(value);
        this.collateralId = collId;
        getNavigator().doFacilitiesCollateShowImage();
    }

    /**
     * Accepts a path only when the last clickUpload chose slot 1; for any other slot, including
     * the initial 0, the path is dropped and pathCheque keeps its old value.
     */
    public void setPathPic(String path) {
        if (type == 1) {
            pathCheque.set(path);
            // ObservableField.set notifies only when the new reference differs, so this forces
            // bound views to refresh even when the same path object is set again.
            pathCheque.notifyChange();
        }

    }

    /**
     * Stores the model first because the fetch reads its collateral id. The fetch starts only for
     * a positive id with collateral type 2 or 3: id 7 with type 3 fetches, but id 7 with type 1,
     * or id 0 with type 2, does not, and pathCheque stays empty until a photo is picked.
     */
    public void initData(GuaranteeModel guaranteeModel) {
        model.set(guaranteeModel);
        if (guaranteeModel.getCollateral_id() > 0
                && (guaranteeModel.getCollateral_type_id() == 3
                || guaranteeModel.getCollateral_type_id() == 2)
        ) {
            getNavigator().doGuarantorCollateralShowImage();
        }
    }
}
