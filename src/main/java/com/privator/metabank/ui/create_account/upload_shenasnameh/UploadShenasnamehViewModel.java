/*
 * View model for a screen that collects two page images under the page type given to setData, then
 * hands them on to be uploaded. setData picks the screen texts and, for some page types, asks the
 * navigator to reload images already on the server. clickUpload records which slot the next
 * picture belongs to before the navigator opens the camera, and setPathPic later writes the result
 * into that slot. pathCard1 and pathCard2 are the shared state: each holds either a local path or
 * a "DownloadFromBase64" prefix followed by server image data. setData must run before
 * clickContinue or doShowImage, since both read model and metaAccountListRes.
 */
package com.privator.metabank.ui.create_account.upload_shenasnameh;

import android.os.Handler;

import androidx.databinding.ObservableField;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesCollateShowImageReq;
import com.privator.metabank.data.model.api.MetaCAAccountListModel;
import com.privator.metabank.data.model.api.MetaCAShowImageReq;
import com.privator.metabank.data.model.api.ShenasNameUploadModel;
import com.privator.metabank.data.model.api.UploadCrtAccModel;
import com.privator.metabank.data.model.api.ValidationUpload;
import com.privator.metabank.data.model.db.MetaBankHelp2;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.Enum;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;

import com.androidnetworking.error.ANError;

public class UploadShenasnamehViewModel extends BaseViewModel<UploadShenasnamehCallback> {

    /**
     * Slot selector written by clickUpload and read by setPathPic: 3 targets pathCard1, 4 targets
     * pathCard2, and any other value makes setPathPic ignore the picture.
     */
    private int type;
    /**
     * Debounce flag: true while a camera launch from clickUpload is within its one-second lock.
     */
    private boolean isGoTakeVideo;
    /**
     * Empty string means no image chosen; validateInput1 depends on this non-null "" default to
     * call length() safely.
     */
    public ObservableField<String> pathCard1 = new ObservableField<>("");
    public ObservableField<String> pathCard2 = new ObservableField<>("");
    /**
     * Texts and upload type for the current page, set by setData; clickContinue reads its upload
     * type.
     */
    public ObservableField<ShenasNameUploadModel> model = new ObservableField<>();
    /**
     * Cached account list, loaded in the setData kids branch and in setResUploadCrtAcc;
     * doShowImage and clickContinue read its open-account id.
     */
    private MetaCAAccountListModel metaAccountListRes;
    /**
     * Read once while the object is built, after the base constructor has stored the data manager,
     * so later changes to the stored request type are not reflected here.
     */
    public int request_type = getDataManager().getUserAuthentication().getRequest_type();


    public UploadShenasnamehViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Both slots must be non-empty; the first slot is checked first, so at most one message is
     * shown per call.
     */
    private boolean validateInput1() {
        if (pathCard1.get().length() == 0) {
            getNavigator().showMsg(R.string.select_photo);
            return false;
        } else if (pathCard2.get().length() == 0) {
            getNavigator().showMsg(R.string.select_photo);
            return false;
        }
        return true;
    }

    public void clearUpload() {
        pathCard1.set("");
        pathCard2.set("");
    }

    /**
     * Only the kids upload type sends anything; other page types pass validation and then do
     * nothing. Both paths lose their origin prefix, so "DownloadFromBase64xyz" becomes "xyz". The
     * last argument is 1 only when the first slot came from the server, as in that example, and 0
     * for a locally picked image. replace removes the marker wherever it occurs in the string, not
     * only at the start.
     */
    public void clickContinue() {
        if (validateInput1()) {
            if (model.get().getUploadType().equals(Enum.UPLOAD_SHENASNAMEH_FOR_KIDS)) {
                getNavigator().uploadCardOpenAccount(new ValidationUpload(getCurrentTime(), NetworkUtils.deviceIp,
                        getDataManager(), metaAccountListRes.getOpenAccountId(), 3,
                        pathCard1.get().replace("loadFromLocal", "").replace("DownloadFromBase64", ""),
                        pathCard2.get().replace("loadFromLocal", "").replace("DownloadFromBase64", ""), pathCard1.get().startsWith("DownloadFromBase64") ? 1 : 0));
            }
        }
    }

    /**
     * The four help drawables are added in page order; the help text is read from the navigator's
     * context.
     */
    public void clickHelp() {
        ArrayList<Integer> list = new ArrayList<>();
        list.add(R.drawable.ic_shenasnameh_create_account_1_dark);
        list.add(R.drawable.ic_shenasnameh_create_account_2_dark);
        list.add(R.drawable.ic_shenasnameh_create_account_3_dark);
        list.add(R.drawable.ic_shenasnameh_create_account_4_dark);
        getNavigator().showOpenAccountHelp(new MetaBankHelp2(1, getNavigator().getContext1().getResources().getString(R.string.msg_help_shenasnameh_kids), list));
    }

    /**
     * Only the first click within the lock opens the camera and records the slot; a fast second
     * tap cannot launch a second camera or overwrite type.
     */
    public void clickUpload(int type) {
        if (!isGoTakeVideo) {
            isGoTakeVideo = true;
            this.type = type;
            getNavigator().takePicture();
        }
        // Every call, accepted or not, schedules a reset 1000 ms later. new Handler() binds to the
        // calling thread's looper, so this must run on a thread that has one, such as the main
        // thread.
        new Handler().postDelayed(() -> isGoTakeVideo = false, 1000);
    }

    /**
     * Runs the request on the io scheduler and handles the result on the ui scheduler; the
     * disposable joins the composite so it is released with the view model. If the decrypted JSON
     * has no "image" member, get returns null, toString throws, and the catch shows the error
     * dialog.
     */
    public void doFacilitiesCollateShowImage() throws Exception {
        getCompositeDisposable().add(getDataManager().doFacilitiesCollateShowImage(gson.toJson(new FacilitiesCollateShowImageReq(getCurrentTime(), NetworkUtils.deviceIp
                , getDataManager(), 1, ""))).subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui()).subscribe(response -> {
                    getNavigator().dismissLoading();
                    try {
                        String decryptedRes = KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        JsonObject jsonObjectData = new JsonParser().parse(decryptedRes)
                                .getAsJsonObject();
                        // the image is read only to validate the response; it is not used further
                        jsonObjectData.get("image").toString();

                    } catch (Exception ex) {
                        // A raw response carrying the support-ID marker gets a dialog with that
                        // ID; anything else gets the generic failure dialog.
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    // This error path assumes every failure is an ANError from the networking
                    // library.
                    ANError error = (ANError) throwable;
                    // 401 or 403 means the session is no longer accepted: the private key data is
                    // cleared and the app exits.
                    if (error.getErrorCode() == 403 || error.getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        // Error code 203 sends the user to the dashboard with a short message
                        // instead of a dialog.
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
     * Loads one stored image by name into slot index 1 or 2 and reads metaAccountListRes, so
     * setData must have loaded it. For index 1 it then chains a second call for the last page when
     * that name is non-empty, and the loading indicator is dismissed only when the chain ends.
     */
    public void doShowImage(String name, final int index) throws Exception {
        getCompositeDisposable().add(getDataManager().doShowImageCAMeta(gson.toJson(new MetaCAShowImageReq(getCurrentTime(), NetworkUtils.deviceIp
                , getDataManager().getSign(), metaAccountListRes.getOpenAccountId(),
                getDataManager().getUserProfile().getResponse().getToken(),
                getDataManager().getUserAuthentication().getRequest_type(),
                name, getDataManager().getUserProfile().getPhone_number(),
                getDataManager().getUserProfile().getNational_code()))).subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui()).subscribe(response -> {
                    try {
                        String decryptedRes = KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        JsonObject jsonObjectData = new JsonParser().parse(decryptedRes)
                                .getAsJsonObject();
                        // Gson's toString gives the JSON form of the element, so a string value
                        // keeps its surrounding quotes.
                        String dataBasic64 = jsonObjectData.get("image").toString();
                        if (index == 1) {
                            pathCard1.set("DownloadFromBase64" + dataBasic64);
                            if (metaAccountListRes.getExistAcc() != null &&
                                    metaAccountListRes.getExistAcc().getKids().getPic_identity_certificate_last() != null
                                    && metaAccountListRes.getExistAcc().getKids().getPic_identity_certificate_last().length() > 0) {
                                // The chained call runs inside this try, so a failure while
                                // starting it is handled by the catch below.
                                doShowImage(metaAccountListRes.getExistAcc().getKids().getPic_identity_certificate_last(), 2);
                            } else {
                                getNavigator().dismissLoading();
                            }
                        } else if (index == 2) {
                            pathCard2.set("DownloadFromBase64" + dataBasic64);
                            getNavigator().dismissLoading();
                        } else {
                            getNavigator().dismissLoading();
                        }
                    } catch (Exception ex) {
                        // Loading is dismissed before any dialog so the indicator never stays up
                        // behind it.
                        getNavigator().dismissLoading();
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
                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (errorModel.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        } else {
                            if (errorModel.getStatus_code() == 1036) {
                                // status 1036 is ignored without showing a dialog
                            } else {
                                getNavigator().openDialogShowMessage(errorModel);
                            }
                        }
                    }
                }));
    }

    /**
     * Each recognised page type builds its texts from resources and sets model; an unrecognised
     * type leaves model unset. Only the kids branch loads the cached account list and asks the
     * navigator to reload earlier images, and only when both page names are non-null and the first
     * is non-empty. Every other branch asks the navigator to request the collate image.
     */
    public void setData(String uploadPageType) {
        if (uploadPageType.equals(Enum.UPLOAD_SHENASNAMEH_FOR_KIDS)) {
            ShenasNameUploadModel shenasNameUpload = new ShenasNameUploadModel(getNavigator().getContext1().getString(R.string.upload_shenasnameh)
                    , getNavigator().getContext1().getString(R.string.msg_upload_shenasnameh_kids),
                    getNavigator().getContext1().getString(R.string.upload_first_certificate)
                    , getNavigator().getContext1().getString(R.string.upload_page_description)
                    , uploadPageType, getNavigator().getContext1().getString(R.string.continues));
            model.set(shenasNameUpload);
            metaAccountListRes = getDataManager().getMetaAccountListRes();
            if (metaAccountListRes.getExistAcc() != null &&
                    metaAccountListRes.getExistAcc().getKids().getPic_identity_certificate_first() != null &&
                    metaAccountListRes.getExistAcc().getKids().getPic_identity_certificate_last() != null
                    && metaAccountListRes.getExistAcc().getKids().getPic_identity_certificate_first().length() > 0) {
                // The request goes through the navigator, which presumably calls doShowImage here
                // starting with slot 1, which then chains slot 2.
                getNavigator().doShowImage(metaAccountListRes.getExistAcc().getKids().getPic_identity_certificate_first(), 1);
            }
        } else if (uploadPageType.equals(Enum.UPLOAD_SHENASNAMEH_FACILITIES_KIDS_OWNER)) {
            ShenasNameUploadModel shenasNameUpload = new ShenasNameUploadModel(getNavigator().getContext1().getString(R.string.upload_certificate_1)
                    , getNavigator().getContext1().getString(R.string.msg_upload_shenasnameh)
                    , getNavigator().getContext1().getString(R.string.upload_first_certificate)
                    , getNavigator().getContext1().getString(R.string.upload_first_certificate_1)
                    , uploadPageType, getNavigator().getContext1().getString(R.string.verify_code_1));
            model.set(shenasNameUpload);
            getNavigator().doFacilitiesCollateShowImage();
        } else if (uploadPageType.equals(Enum.UPLOAD_SHENASNAMEH_FACILITIES_KIDS)) {
            ShenasNameUploadModel shenasNameUpload = new ShenasNameUploadModel(getNavigator().getContext1().getString(R.string.upload_certificate_1)
                    , getNavigator().getContext1().getString(R.string.msg_upload_shenasnameh_kids)
                    , getNavigator().getContext1().getString(R.string.upload_first_certificate_4)
                    , getNavigator().getContext1().getString(R.string.upload_first_certificate_5)
                    , uploadPageType, getNavigator().getContext1().getString(R.string.verify_code_1));
            model.set(shenasNameUpload);
            getNavigator().doFacilitiesCollateShowImage();
        } else if (uploadPageType.equals(Enum.UPLOAD_SHENASNAMEH_MARRIAGE_FACILITIES_OWNER)) {
            ShenasNameUploadModel shenasNameUpload = new ShenasNameUploadModel(getNavigator().getContext1().getString(R.string.upload_certificate_1)
                    , getNavigator().getContext1().getString(R.string.msg_upload_shenasnameh)
                    , getNavigator().getContext1().getString(R.string.upload_first_certificate)
                    , getNavigator().getContext1().getString(R.string.upload_first_certificate_1)
                    , uploadPageType, getNavigator().getContext1().getString(R.string.verify_code_1));
            model.set(shenasNameUpload);
            getNavigator().doFacilitiesCollateShowImage();
        } else if (uploadPageType.equals(Enum.UPLOAD_SHENASNAMEH_MARRIAGE_FACILITIES_SPOUSE)) {
            ShenasNameUploadModel shenasNameUpload = new ShenasNameUploadModel(getNavigator().getContext1().getString(R.string.upload_certificate_1)
                    , getNavigator().getContext1().getString(R.string.upload_page_description_1)
                    , getNavigator().getContext1().getString(R.string.upload_page_description_2)
                    , getNavigator().getContext1().getString(R.string.upload_page_description_3)
                    , uploadPageType, getNavigator().getContext1().getString(R.string.verify_code_1));
            model.set(shenasNameUpload);
            getNavigator().doFacilitiesCollateShowImage();
        }
    }

    /**
     * ObservableField.set notifies only when the value changes, so notifyChange forces a rebind
     * when the same path is chosen again.
     */
    public void setPathPic(String picPath) {
        if (type == 3) {
            pathCard1.set(picPath);
            pathCard1.notifyChange();
        } else if (type == 4) {
            pathCard2.set(picPath);
            pathCard2.notifyChange();
        }
    }

    /**
     * A null result is ignored. Otherwise the cached list is reread, both returned filenames are
     * stored on its existing account, and the list is saved back; getExistAcc must be non-null
     * here.
     */
    public void setResUploadCrtAcc(UploadCrtAccModel uploadCrtAccRes) {
        if (uploadCrtAccRes != null) {
            metaAccountListRes = getDataManager().getMetaAccountListRes();
            metaAccountListRes.getExistAcc().setPicBirthCertificateFront(uploadCrtAccRes.getFilename());
            metaAccountListRes.getExistAcc().setPicBirthCertificateDscr(uploadCrtAccRes.getFilename1());
            getDataManager().setMetaAccountListRes(metaAccountListRes);
        }
    }

    /**
     * Drawable used as the placeholder for an empty image slot.
     */
    public int getDefaultIcon() {
        return R.drawable.bg_upload_on_card;
    }

    /**
     * The next step is computed from the stored account state, and the fragment is opened so that
     * back returns here.
     */
    public void goToAdditionalInfo() {
        getNavigator().changeFragmentNeedBack(CommonUtils.getStepFragmentCreateAccount(getDataManager()));
    }

    public void onBack() {
        getNavigator().onBack();
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }
}
