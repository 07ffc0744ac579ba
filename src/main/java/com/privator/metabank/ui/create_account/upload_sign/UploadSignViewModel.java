/*
 * Drives a screen that collects either a signature image or, for the
 * UPLOAD_CERTIFICATE_MARRIAGE_FACILITIES type, a second kind of image, and hands the chosen image
 * to the navigator as a ValidationUpload. initData must run first: it fills model with the screen
 * texts for the upload type and, in the signature flow, loads the account list and the UI-state
 * token that clickContinue and doShowImage read. The current image is kept as a string in
 * pathSign, set either from a local pick or from a server fetch. Server fetches run on the io
 * scheduler, report back on the ui scheduler, and are held in the base class's composite
 * disposable.
 */
package com.privator.metabank.ui.create_account.upload_sign;

import android.os.Handler;

import androidx.databinding.ObservableField;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesCollateShowImageReq;
import com.privator.metabank.data.model.api.MetaCAAccountListModel;
import com.privator.metabank.data.model.api.MetaCAShowImageReq;
import com.privator.metabank.data.model.api.MetaUiStateRes;
import com.privator.metabank.data.model.api.UploadCrtAccModel;
import com.privator.metabank.data.model.api.UploadSignModel;
import com.privator.metabank.data.model.api.ValidationUpload;
import com.privator.metabank.data.model.db.MetaBankHelp2;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.Enum;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.JsonParser;

import java.util.ArrayList;

import com.androidnetworking.error.ANError;

public class UploadSignViewModel extends BaseViewModel<UploadSignNavigator> {

    /**
     * Account list from the data manager, set by initData in the signature flow and by updatePic.
     * Its open account id and stored signature name feed clickContinue and doShowImage, which
     * throw a NullPointerException if it was never set.
     */
    public MetaCAAccountListModel metaCAAccountListModel;
    /**
     * Stops repeated taps in clickUpload from asking the navigator for several pictures. A delayed
     * callback clears it.
     */
    private boolean isGoTakePhoto;
    /**
     * UI-state response whose token goes into signature uploads and image fetches. Only the
     * signature branch of initData sets it, so it stays null in the facilities flow.
     */
    private MetaUiStateRes metaUiStateRes;
    /**
     * Current image reference: null or empty when nothing is chosen, a local path that may carry a
     * loadFromLocal marker, or DownloadFromBase64 followed by the server's image field.
     */
    public ObservableField<String> pathSign = new ObservableField<>();
    /**
     * Screen texts and upload type. clickContinue reads the upload type, so calling it before
     * initData throws.
     */
    public ObservableField<UploadSignModel> model = new ObservableField<>();

    public UploadSignViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Null and empty are both rejected. After clearUpload sets "", the user sees msg_upload_sign
     * and nothing is sent.
     */
    private boolean isValidateStep() {
        if (pathSign.get() == null || pathSign.get().length() == 0) {
            getNavigator().showMsg(R.string.msg_upload_sign);
            return false;
        }
        return true;
    }

    public void clickContinue() {

        if (isValidateStep()) {
            // A "DownloadFromBase64" prefix marks an image fetched from the server rather than a local file
            if (model.get().getUploadType().equals(Enum.UPLOAD_SIGN)) {
                // In the signature flow the target id is normally the open account id.
                long openAccountId = metaCAAccountListModel.getOpenAccountId();
                // Request type 31 swaps the target for the guarantor's integer id.
                if (getDataManager().getUserAuthentication().getRequest_type() == 31) {
                    openAccountId = getDataManager().getGuarantorsModel().getGuarantor_id_int();
                }
                // Both markers are removed from the path, and the flag is 1 only for server
                // images. For example, "DownloadFromBase64abc" gives path "abc" and flag 1, and
                // "loadFromLocal/x.jpg" gives "/x.jpg" and flag 0. The constant 12 is passed on as
                // it stands. Upload types other than the two handled here send nothing.
                getNavigator().uploadSign(new ValidationUpload(getCurrentTime(),
                        NetworkUtils.deviceIp,
                        getDataManager().getSign(),
                        metaUiStateRes.getToken(),
                        openAccountId,
                        12,
                        getDataManager().getUserAuthentication().getRequest_type(),
                        pathSign.get().replace("loadFromLocal", "").replace("DownloadFromBase64", ""),
                        pathSign.get().startsWith("DownloadFromBase64") ? 1 : 0,
                        getDataManager().getUserProfile().getPhone_number(),
                        getDataManager().getUserProfile().getNational_code()));
            } else if (model.get().getUploadType().equals(Enum.UPLOAD_CERTIFICATE_MARRIAGE_FACILITIES)) {
                // This variant passes the whole data manager instead of the account id, the token
                // and the profile fields, so this branch never reads metaCAAccountListModel or
                // metaUiStateRes.
                getNavigator().uploadSign(new ValidationUpload(getCurrentTime(),
                        NetworkUtils.deviceIp,
                        getDataManager(),
                        pathSign.get().replace("loadFromLocal", "").replace("DownloadFromBase64", ""),
                        pathSign.get().startsWith("DownloadFromBase64") ? 1 : 0));
            }
        }
    }

    /**
     * Shows help with the four signature example drawables, in order, plus the msg_take_sign text.
     * The leading 1 is passed on as it stands.
     */
    public void clickHelp() {
        ArrayList<Integer> images = new ArrayList<>();
        images.add(R.drawable.ic_sign_dark_1);
        images.add(R.drawable.ic_sign_dark_2);
        images.add(R.drawable.ic_sign_dark_3);
        images.add(R.drawable.ic_sign_dark_4);
        getNavigator().showOpenAccountHelp2(
                new MetaBankHelp2(1, getNavigator().getContext1().getResources().getString(R.string.msg_take_sign), images));
    }


    /**
     * A picture is requested only while the guard is clear. Each call, even one that is ignored,
     * schedules its own reset. new Handler() binds to the calling thread's looper, so this must
     * run on a thread that has one, such as the main thread.
     */
    public void clickUpload() {
        if (!isGoTakePhoto) {
            isGoTakePhoto = true;
            getNavigator().takePicture();
        }
        // Allow another capture request after one second
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                isGoTakePhoto = false;
            }
        }, 1000);
    }

    /**
     * Fetches the stored image for the facilities flow and stores it in pathSign with the
     * DownloadFromBase64 prefix. The response is decrypted with the keystore alias key and parsed
     * as JSON. Any failure there, including a missing image field, lands in the catch. The catch
     * shows the support id when the raw response contains NetworkUtils.YourSupportID, and a
     * generic unknown-failure dialog otherwise. The request's 1 and empty string are sent as they
     * stand.
     */
    public void doFacilitiesCollateShowImage() throws Exception {
        getCompositeDisposable().add(
                getDataManager().doFacilitiesCollateShowImage(gson.toJson(new FacilitiesCollateShowImageReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), 1, "")))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(result -> {
                                    try {
                                        String decrypt = KeyStoreHelper.getDecryptResponse(result, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                                        JsonParser parser = new JsonParser();
                                        String b64 = parser.parse(decrypt).getAsJsonObject().get("image").toString();
                                        pathSign.set("DownloadFromBase64" + b64);
                                        // Loading is dismissed on every path through both
                                        // handlers, success or failure.
                                        getNavigator().dismissLoading();
                                    } catch (Exception ex) {
                                        getNavigator().dismissLoading();
                                        if (result.contains(NetworkUtils.YourSupportID)) {
                                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(result)));
                                        } else {
                                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                                        }
                                    }
                                }
                                , throwable -> {
                                    getNavigator().dismissLoading();

                                    // HTTP 401 or 403 is handled as an expired login: show
                                    // msg_login_again, then clear the private key data, then exit
                                    // the app.
                                    if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                                        getNavigator().showMsg(R.string.msg_login_again);
                                        clearDataPrivateKey(getNavigator().getContext1());
                                        getNavigator().exitApp();
                                    } else {

                                        // Other errors are decoded into an ErrorModel. Error code
                                        // 203 sends the user to the dashboard and then shows the
                                        // message. Any other code opens a dialog.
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
     * Follows the same fetch, decrypt and store path as doFacilitiesCollateShowImage, but for the
     * existing signature. It sends the account or guarantor id, the UI-state token and the stored
     * signature name, so initData must have set metaCAAccountListModel and metaUiStateRes. With
     * request type 31 the guarantor id string goes through Long.parseLong, which throws
     * NumberFormatException before any request is made if the string is not numeric.
     */
    public void doShowImage() throws Exception {
        getCompositeDisposable().add(
                getDataManager().doShowImageCAMeta(gson.toJson(new MetaCAShowImageReq(getCurrentTime(),
                        NetworkUtils.deviceIp,
                        getDataManager().getSign(),
                        getDataManager().getUserAuthentication().getRequest_type() == 31 ? Long.parseLong(getDataManager().getGuarantorsModel().getGuarantor_id()) : metaCAAccountListModel.getOpenAccountId(),
                        metaUiStateRes.getToken(),
                        getDataManager().getUserAuthentication().getRequest_type(),
                        metaCAAccountListModel.getExistAcc().getPicSignature(), getDataManager().getUserProfile().getPhone_number(),
                        getDataManager().getUserProfile().getNational_code())))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(result -> {
                                    try {
                                        String decrypt = KeyStoreHelper.getDecryptResponse(result, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                                        JsonParser parser = new JsonParser();
                                        String b64 = parser.parse(decrypt).getAsJsonObject().get("image").toString();
                                        pathSign.set("DownloadFromBase64" + b64);
                                        getNavigator().dismissLoading();
                                    } catch (Exception ex) {
                                        getNavigator().dismissLoading();

                                        if (result.contains(NetworkUtils.YourSupportID)) {
                                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(result)));
                                        } else {
                                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                                        }
                                    }
                                }
                                , throwable -> {
                                    getNavigator().dismissLoading();

                                    if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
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
     * Picks the screen texts by upload type. In each branch the first and third strings are the
     * same resource and the fourth is the button label. An unknown type leaves model unset and
     * loads nothing.
     */
    public void initData(String uploadType) {
        UploadSignModel uploadSignModel;
        if (uploadType.equals(Enum.UPLOAD_SIGN)) {
            uploadSignModel = new UploadSignModel(getNavigator().getContext1().getString(R.string.upload_sign_open_account_1),
                    getNavigator().getContext1().getString(R.string.upload_sign_open_account_2),
                    getNavigator().getContext1().getString(R.string.upload_sign_open_account_1),
                    getNavigator().getContext1().getString(R.string.continue_step),
                    uploadType);
            model.set(uploadSignModel);
            // Loaded here rather than in the constructor, so clickContinue and doShowImage see the
            // data that was stored when the screen opened.
            metaCAAccountListModel = getDataManager().getMetaAccountListRes();
            metaUiStateRes = getDataManager().getUserProfile().getResponse();

            // Asks the navigator to fetch a saved signature only when existAcc exists and its
            // signature name is non-empty. Otherwise pathSign stays empty until the user picks an
            // image.
            if (metaCAAccountListModel.getExistAcc() != null && metaCAAccountListModel.getExistAcc().getPicSignature() != null && metaCAAccountListModel.getExistAcc().getPicSignature().length() > 0) {
                getNavigator().doShowImage();
            }

        } else if (uploadType.equals(Enum.UPLOAD_CERTIFICATE_MARRIAGE_FACILITIES)) {
            uploadSignModel = new UploadSignModel(getNavigator().getContext1().getString(R.string.upload_sign_open_account_3),
                    getNavigator().getContext1().getString(R.string.upload_sign_open_account_4),
                    getNavigator().getContext1().getString(R.string.upload_sign_open_account_3),
                    getNavigator().getContext1().getString(R.string.confirm_and_continue),
                    uploadType);
            model.set(uploadSignModel);

            // The facilities flow always asks for its stored image, with no check for an existing
            // one.
            getNavigator().doFacilitiesCollateShowImage();
        }
    }

    /**
     * Records the uploaded file name as the account's signature and writes the list back, so a
     * later initData sees a non-empty name and fetches it. Throws if the stored list has no
     * existAcc.
     */
    public void updatePic(UploadCrtAccModel uploadCrtAccModel) {
        metaCAAccountListModel = getDataManager().getMetaAccountListRes();
        metaCAAccountListModel.getExistAcc().setPicSignature(uploadCrtAccModel.getFilename());
        getDataManager().setMetaAccountListRes(metaCAAccountListModel);

    }

    public void clearUpload() {
        pathSign.set("");
    }

    public void onBack() {
        getNavigator().onBack();
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }

    /**
     * Stores the path exactly as given. Any loadFromLocal marker is removed only when
     * clickContinue builds the request.
     */
    public void setPathFileSign(String path) {
        pathSign.set(path);
    }

}
