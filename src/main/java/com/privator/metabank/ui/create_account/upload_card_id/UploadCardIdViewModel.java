/*
 * Backs the screen where the user supplies front and back images of an ID card, holding each as a
 * string in pathCard1 and pathCard2 for data binding. Stored images are fetched after setData
 * through the navigator and doShowImage, which decrypts each reply and goes on from the front
 * image to the back. Camera pictures arrive through clickUpload and then setPathPic, which uses
 * the stored type to pick the slot. Paths carry a "loadFromLocal" or "DownloadFromBase64" prefix,
 * which clickContinue strips before it hands a ValidationUpload to the navigator. setData must run
 * before clickContinue or doShowImage unless the request type is 31, since both otherwise read
 * metaAccountListRes.
 */
package com.privator.metabank.ui.create_account.upload_card_id;

import android.os.Handler;

import androidx.databinding.ObservableField;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.MetaCAAccountListModel;
import com.privator.metabank.data.model.api.MetaCAShowImageReq;
import com.privator.metabank.data.model.api.ResponseUploadCardIdRes;
import com.privator.metabank.data.model.api.ValidationUpload;
import com.privator.metabank.data.model.db.MetaBankHelp2;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;

import com.androidnetworking.error.ANError;

public class UploadCardIdViewModel extends BaseViewModel<UploadCardIdCallback> {


    public ObservableField<String> pathCard1 = new ObservableField<>("");
    public ObservableField<String> pathCard2 = new ObservableField<>("");
    /**
     * Account model taken from the data manager; it stays null until setData or setResUploadCrtAcc
     * assigns it.
     */
    private MetaCAAccountListModel metaAccountListRes;
    /**
     * Set while a camera request is pending, so that rapid taps open only one picker.
     */
    private boolean isGoTakeVideo;
    /**
     * Slot chosen by the last clickUpload: 1 fills the front image and 2 the back; setPathPic
     * ignores any other value.
     */
    private int type;

    public UploadCardIdViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * function for validate inputs.
     *
     * @return true if all inputs validate
     */
    private boolean validateInput1() {

        // An empty string in either slot fails the check, so both images are required.
        if (pathCard1.get().length() == 0 || pathCard2.get().length() == 0) {
            getNavigator().showMsg(R.string.select_photo);
            return false;
        }
        return true;
    }

    /**
     * function for reset layouts ui and make display default
     */
    public void clearUpload() {
        pathCard1.set("");
        pathCard2.set("");
    }

    /**
     * click for do upload images.
     */
    public void clickContinue() {
        if (validateInput1()) {
            int request_type = getDataManager().getUserAuthentication().getRequest_type();
            // The owner id is the guarantor id parsed to long when the request type is 31,
            // otherwise the open account id. Each path loses its source prefix, so
            // "loadFromLocal/sdcard/a.jpg" becomes "/sdcard/a.jpg". The last argument is 1 only
            // when the front image came from the server as base64.
            getNavigator().UploadCardOpenAccount(new ValidationUpload(getCurrentTime(),
                    NetworkUtils.deviceIp,
                    getDataManager(),
                    request_type == 31 ? Long.parseLong(getDataManager().getGuarantorsModel().getGuarantor_id()) : metaAccountListRes.getOpenAccountId(), 3,
                    pathCard1.get().replace("loadFromLocal", "").replace("DownloadFromBase64", ""), pathCard2.get().replace("loadFromLocal", "").replace("DownloadFromBase64", ""),
                    pathCard1.get().startsWith("DownloadFromBase64") ? 1 : 0));
        }
    }

    public void clickHelp() {
        ArrayList<Integer> images = new ArrayList<>();
        images.add(R.drawable.ic_id_card_meta_1);
        images.add(R.drawable.ic_id_card_meta_2);
        images.add(R.drawable.ic_id_card_meta_3);
        images.add(R.drawable.ic_id_card_meta_4);
        // The title is read through the navigator's Context, so a view must be attached.
        String title = getNavigator().getContext1().getResources().getString(R.string.msg_help_card_id);
        getNavigator().showOpenAccountHelp(new MetaBankHelp2(1, title, images));
    }

    public void clickUpload(int type) {
        // A tap only opens the camera when no other tap has done so in the last second.
        if (!isGoTakeVideo) {
            isGoTakeVideo = true;
            this.type = type;
            getNavigator().takePicture();
        }
        // Posted on every call, so the guard clears one second after a tap and any taps inside
        // that window do nothing.
        new Handler().postDelayed(() -> isGoTakeVideo = false, 1000);

    }

    /**
     * Requests one stored image by id and puts it in the slot named by type. Type 1 then requests
     * the back image if the account has one, so one call can load both. Loading is dismissed at
     * the end of that chain and on any failure.
     */
    public void doShowImage(String id, int type) throws Exception {
        getCompositeDisposable().add(getDataManager().doShowImageCAMeta(gson.toJson(new MetaCAShowImageReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager().getSign(),
                        getDataManager().getUserAuthentication().getRequest_type() == 31 ? Long.parseLong(getDataManager().getGuarantorsModel().getGuarantor_id()) : metaAccountListRes.getOpenAccountId(),
                        getDataManager().getUserProfile().getResponse().getToken(), getDataManager().getUserAuthentication().getRequest_type(), id, getDataManager().getUserProfile().getPhone_number(), getDataManager().getUserProfile().getNational_code()))).
                        subscribeOn(getSchedulerProvider().io()).
                        observeOn(getSchedulerProvider().ui()).subscribe(response -> {
                            try {
                                // The reply is decrypted with the alias key before parsing; a
                                // failure here, or a missing image field, falls to the catch
                                // below.
                                String res = KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                                JsonObject jsonObject = new JsonParser().parse(res).getAsJsonObject();
                                // The image value's JSON text is stored behind the
                                // DownloadFromBase64 prefix, which lets clickContinue recognise
                                // server images.
                                String en = jsonObject.get("image").toString();
                                if (type == 1) {
                                    pathCard1.set("DownloadFromBase64" + en);
                                    if (metaAccountListRes.getExistAcc() != null && metaAccountListRes.getExistAcc().getPicNationalCardBack() != null && metaAccountListRes.getExistAcc().getPicNationalCardBack().length() > 0) {
                                        doShowImage(metaAccountListRes.getExistAcc().getPicNationalCardBack(), 2);
                                    } else {
                                        getNavigator().dismissLoading();
                                    }
                                } else if (type == 2) {
                                    pathCard2.set("DownloadFromBase64" + en);
                                    getNavigator().dismissLoading();
                                } else {
                                    getNavigator().dismissLoading();
                                }
                            } catch (Exception e) {
                                getNavigator().dismissLoading();
                                // If the raw reply holds the support id marker, that support id is
                                // shown; otherwise a generic failure dialog opens.
                                if (response.contains(NetworkUtils.YourSupportID)) {
                                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                                } else {
                                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                                }
                            }
                        }, throwable -> {
                            getNavigator().dismissLoading();
                            ANError error = ((ANError) throwable);
                            // 403 and 401 are handled alike: the user is told to log in again, key
                            // data is cleared and the app exits.
                            if (((ANError) throwable).getErrorCode() == 403) {
                                getNavigator().showMsg(R.string.msg_login_again);
                                clearDataPrivateKey(getNavigator().getContext1());
                                getNavigator().exitApp();
                            } else if (error.getErrorCode() == 401) {
                                getNavigator().showMsg(R.string.msg_login_again);
                                clearDataPrivateKey(getNavigator().getContext1());
                                getNavigator().exitApp();
                            } else {
                                // Other errors are decoded into an ErrorModel. Error code 203
                                // returns to the dashboard with its message, status 1036 shows
                                // nothing, and anything else opens a dialog.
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

    public void setData() {
        metaAccountListRes = getDataManager().getMetaAccountListRes();
        // The fetch starts only when a non-empty front image id is stored; the back image is then
        // reached through doShowImage's chain.
        if (metaAccountListRes.getExistAcc() != null && metaAccountListRes.getExistAcc().getPicNationalCardFront() != null && metaAccountListRes.getExistAcc().getPicNationalCardFront().length() > 0) {
            getNavigator().doShowImage(metaAccountListRes.getExistAcc().getPicNationalCardFront(), 1);
        }
    }

    public void setPathPic(String path) {
        // Uses the type stored by clickUpload. notifyChange makes bound views refresh even when
        // set raises no change.
        if (type == 1) {
            pathCard1.set(path);
            pathCard1.notifyChange();
        } else if (type == 2) {
            pathCard2.set(path);
            pathCard2.notifyChange();
        }
    }

    /**
     * Writes the server file names of the uploaded front and back images into the stored account
     * model, so a later setData fetches them. getExistAcc must be non-null whenever res is
     * non-null.
     */
    public void setResUploadCrtAcc(ResponseUploadCardIdRes res) {
        if (res != null) {
            metaAccountListRes = getDataManager().getMetaAccountListRes();
            metaAccountListRes.getExistAcc().setPicNationalCardFront(res.getResponse().getFilename());
            metaAccountListRes.getExistAcc().setPicNationalCardBack(res.getResponse().getFilename1());
            getDataManager().setMetaAccountListRes(metaAccountListRes);
        }
    }

    public int getDefaultIcon() {
        return R.drawable.bg_upload_on_card;
    }


    //---------------------------------------------------- handle click--------------------------------------------------------------------
    public void onBack() {
        getNavigator().onBack();
    }


    public void openDashboard() {
        getNavigator().openDashBoard();
    }
    //---------------------------------------------------- end handle click--------------------------------------------------------------------

}
