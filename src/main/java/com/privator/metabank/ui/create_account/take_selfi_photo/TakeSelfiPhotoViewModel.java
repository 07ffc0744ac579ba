/*
 * Holds the state and actions of the selfie step in account creation. A picked or captured photo
 * lands in pathPhoto, and clickContinue validates it and hands a ValidationUpload to the
 * navigator. initUploadCardOpenAccount must run first, because it loads the cached account list
 * and UI state that clickContinue and doShowImage read. When a selfie is already on file, it asks
 * the view to fetch it, and doShowImage then downloads and decrypts it and stores it in pathPhoto.
 * setResUploadCrtAcc writes an upload's returned filename back into the cached account list.
 */
package com.privator.metabank.ui.create_account.take_selfi_photo;

import android.os.Handler;

import androidx.databinding.ObservableField;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.CameraModel;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.MetaCAAccountListModel;
import com.privator.metabank.data.model.api.MetaCAShowImageReq;
import com.privator.metabank.data.model.api.MetaUiStateRes;
import com.privator.metabank.data.model.api.UploadCrtAccModel;
import com.privator.metabank.data.model.api.ValidationUpload;
import com.privator.metabank.data.model.db.MetaBankHelp2;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.net.HttpURLConnection;
import java.util.ArrayList;

import com.androidnetworking.error.ANError;

public class TakeSelfiPhotoViewModel extends BaseViewModel<TakeSelfiPhotoNavigator> {
    /**
     * Bound to the view. The value may carry a "loadFromLocal" or "DownloadFromBase64" marker that
     * clickContinue strips; doShowImage sets the second marker after a download.
     */
    public ObservableField<String> pathPhoto = new ObservableField<>("");
    /**
     * Set while a camera request is open, so repeated taps before selectFile's one-second reset
     * start only one capture.
     */
    private boolean isLockProcess;
    private MetaCAAccountListModel metaAccountListRes;
    private MetaUiStateRes metaUiStateRes;

    public TakeSelfiPhotoViewModel(DataManager dataManager,
                                   SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    private boolean isValidateInput() {

        // An empty or whitespace-only path shows the select-photo error and blocks the upload.
        if (pathPhoto.get().trim().length() == 0) {
            getNavigator().showMsg(R.string.error_sel_photo);
            return false;
        }

        return true;
    }

    public void clickContinue() {

        if (isValidateInput()) {
            // Request type 31 takes the id from the guarantor model, parsed as a long. Any other
            // type uses the open-account id, which needs initUploadCardOpenAccount to have run.
            int requestType = getDataManager().getUserAuthentication().getRequest_type();
            // The path is sent without its markers. For example, "DownloadFromBase64abc" goes as
            // "abc" with flag 1, and "loadFromLocal/x.jpg" goes as "/x.jpg" with flag 0.
            getNavigator().fileUpload(new ValidationUpload(
                    getCurrentTime(),
                    NetworkUtils.deviceIp,
                    getDataManager(),
                    requestType == 31 ? Long.parseLong(getDataManager().getGuarantorsModel().getGuarantor_id()) : metaAccountListRes.getOpenAccountId(),
                    8,
                    pathPhoto.get().replace("loadFromLocal", "").replace("DownloadFromBase64", ""),
                    pathPhoto.get().startsWith("DownloadFromBase64") ? 1 : 0
            ));
        }
    }

    public void clickHelp() {
        ArrayList<Integer> mList = new ArrayList<>();
        mList.add(R.drawable.ic_selfi_crt_acc_dark_1);
        mList.add(R.drawable.ic_selfi_crt_acc_dark_2);
        mList.add(R.drawable.ic_selfi_crt_acc_dark_3);
        mList.add(R.drawable.ic_selfi_crt_acc_dark_4);
        // Help page 1 shows the selfie instruction text with these four images in order.
        getNavigator().showOpenAccountHelp(new MetaBankHelp2(1, getNavigator().getContext1().getResources().getString(R.string.msg_selfi_photo), mList));
    }

    public void doShowImage(String imgName, int typeFileMeta) throws Exception {

        // The request is signed and carries the same id choice as clickContinue, metaUiStateRes's
        // token and the user's phone and national code. It runs on the io scheduler, its results
        // are handled on the ui scheduler, and the composite disposable tracks the subscription.
        getCompositeDisposable().add(getDataManager()
                .doShowImageCAMeta(gson.toJson(new MetaCAShowImageReq(
                                getCurrentTime(),
                                NetworkUtils.deviceIp,
                                getDataManager().getSign(),
                                getDataManager().getUserAuthentication().getRequest_type() == 31 ? Long.parseLong(getDataManager().getGuarantorsModel().getGuarantor_id()) : metaAccountListRes.getOpenAccountId(),
                                metaUiStateRes.getToken(),
                                getDataManager().getUserAuthentication().getRequest_type(),
                                imgName,
                                getDataManager().getUserProfile().getPhone_number(),
                                getDataManager().getUserProfile().getNational_code()
                        ))
                )
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    try {

                        // The reply is decrypted with the stored alias key before parsing. Any
                        // failure here or while reading the image field falls to the catch, which
                        // shows a support-id dialog when the raw response contains one and a
                        // generic failure dialog otherwise.
                        String decrypted = KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        JsonObject jsonObject = new JsonParser().parse(decrypted).getAsJsonObject();
                        String base64Image = jsonObject.get("image").toString();
                        // This prefix makes clickContinue strip the marker and send flag 1.
                        pathPhoto.set("DownloadFromBase64" + base64Image);

                        getNavigator().dismissLoading();
                    } catch (Exception e) {
                        getNavigator().dismissLoading();
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel(
                                    "",
                                    getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                                    getNavigator().getContext1().getString(R.string.i_know_1)
                            ));
                        }
                    }
                }, error -> {
                    getNavigator().dismissLoading();

                    // A 403 or 401 ends the session: a re-login message is shown, private key data
                    // is cleared, and the app exits.
                    if (((ANError) error).getErrorCode() == HttpURLConnection.HTTP_FORBIDDEN ||
                            ((ANError) error).getErrorCode() == HttpURLConnection.HTTP_UNAUTHORIZED
                    ) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(error, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        // Error code 203 returns to the dashboard and shows the message, status
                        // code 1036 shows nothing, and any other error opens a dialog.
                        if (errorModel.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        } else if (errorModel.getStatus_code() != 1036) {
                            getNavigator().openDialogShowMessage(errorModel);
                        }
                    }
                }));

    }


    public void initUploadCardOpenAccount() {
        // Both cached values are read from DataManager and kept for later requests.
        // metaAccountListRes is dereferenced right away, so it must not be null.
        metaUiStateRes = getDataManager().getUserProfile().getResponse();
        metaAccountListRes = getDataManager().getMetaAccountListRes();
        // Only a non-empty existing selfie filename triggers a fetch, which is passed with type 6.
        if (metaAccountListRes.getExistAcc() != null && metaAccountListRes.getExistAcc().getPicSelfi() != null && metaAccountListRes.getExistAcc().getPicSelfi().length() > 0) {
            getNavigator().doShowImage(metaAccountListRes.getExistAcc().getPicSelfi(), 6);
        }

    }

    public void selectFile() {

        // The flag blocks a second camera launch while it is set. Every call, whether it launched
        // the camera or was ignored, posts a reset after 1000 ms on the current thread's looper.
        if (!isLockProcess) {
            isLockProcess = true;
            getNavigator().takePicture(new CameraModel(2, R.drawable.bg_restangle_camera, ""));
        }
        new Handler().postDelayed(() -> isLockProcess = false, 1000);
    }

    public void setPathFile(String pathFile) {
        this.pathPhoto.set(pathFile);
        // notifyChange refreshes bound views even when the new value equals the old one, which set
        // alone would not report.
        this.pathPhoto.notifyChange();
    }


    public void setResUploadCrtAcc(UploadCrtAccModel uploadCrtAccModel) {
        // Re-reads the cached list so the change lands on the current copy, sets the selfie
        // filename on its existing account (which must be non-null), and writes the list back.
        this.metaAccountListRes = getDataManager().getMetaAccountListRes();
        this.metaAccountListRes.getExistAcc().setPicSelfi(uploadCrtAccModel.getFilename());
        getDataManager().setMetaAccountListRes(this.metaAccountListRes);
    }

    public void clearData() {
        this.pathPhoto.set("");
    }

    public void onBack() {
        getNavigator().onBack();
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }
}
