/*
 * Runs the screen where a user records or reviews a selfie video for an account-opening request.
 * The video path and an HTML prompt are kept in observable fields bound to the view.
 * initUploadCardOpenAccount must run first, because it loads the profile and account data the
 * other methods read. It then either renders the stored prompt and asks the navigator to show the
 * stored video, or asks the navigator for the prompt text. doShowVideo and getTextView fetch the
 * video and the prompt over the network, decrypt them and update the fields. selectFile and
 * clickContinue hand capture and upload to the navigator and share a one-second lock against
 * repeated taps.
 */
package com.privator.metabank.ui.create_account.take_selfi_video;

import android.os.Handler;
import android.util.Base64;

import androidx.databinding.ObservableField;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.components.video_player.JCVideoPlayerStandard1;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.BaseReqValidationMeta;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.MetaCAAccountListModel;
import com.privator.metabank.data.model.api.MetaCAShowVideoReq;
import com.privator.metabank.data.model.api.MetaUiStateRes;
import com.privator.metabank.data.model.api.ResponseGetVideoTextRec;
import com.privator.metabank.data.model.api.UploadCrtAccModel;
import com.privator.metabank.data.model.api.ValidationUpload;
import com.privator.metabank.data.model.db.MetaBankHelp2;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import com.androidnetworking.error.ANError;

public class TakeSelfiVideoViewModel extends BaseViewModel<TakeSelfiVideoNavigator> {
    /**
     * Set only in initUploadCardOpenAccount; its token goes into the show-video request, so
     * doShowVideo throws if init has not run.
     */
    private MetaUiStateRes metaUiStateRes;
    /**
     * Supplies the open-account id when the request type is not 31, plus the stored video name and
     * prompt text; setResUploadCrtAcc refreshes it.
     */
    private MetaCAAccountListModel metaAccountListRes;

    /**
     * Empty means no video yet; a video downloaded by doShowVideo is stored with a "showVideo"
     * prefix in front of its cache path.
     */
    public ObservableField<String> pathVideo = new ObservableField<>("");
    /**
     * Holds the HTML built by makeTextVideo; empty means the prompt is not loaded, which
     * selectFile checks before allowing capture.
     */
    public ObservableField<String> textVideo = new ObservableField<>("");

    private JCVideoPlayerStandard1 view;

    /**
     * Shared by selectFile and clickContinue; each sets it and a Handler clears it 1000 ms later,
     * whatever the navigator call does.
     */
    private boolean isLockProcess = false;

    public TakeSelfiVideoViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    private boolean isValidateInput() {
        // Trimming makes a path of only whitespace count as missing.
        if (pathVideo.get().trim().length() == 0) {
            getNavigator().showMsg(R.string.msg_capture_video);
            return false;
        }

        return true;
    }

    /**
     * Null or empty text clears the prompt; otherwise the text is placed after a fixed label in
     * bold orange, padded with two non-breaking spaces on each side.
     */
    private void makeTextVideo(String text) {
            if (text != null && text.length() > 0) {
                String tableData = "<html> " +
                        "<head></head> " +
                        "<body >" +
                        "<span>\u0645\u0648\u0642\u0639 \u0636\u0628\u0637 \u0648\u06cc\u062f\u06cc\u0648 \u0627\u06cc\u0646 \u0645\u062a\u0646 \u0631\u0627 \u0628\u062e\u0648\u0627\u0646\u06cc\u062f : </span>" +
                        "<br /><b><span style=\"color : #fd6104\">&nbsp;&nbsp; " + text + " &nbsp;&nbsp;</span></b>" +
                        "</body></html>";
                textVideo.set(tableData);
            } else
                textVideo.set("");
    }

    //on click continue add account request video selfie
    public void clickContinue() {
        // Releases the player before anything else, so playback stops even when validation then
        // fails.
        onStop();
        if (isValidateInput()) {
            // The lock is checked only after validation, so an empty path shows its message on
            // every tap.
            if (isLockProcess)
                return;

            isLockProcess = true;
            new Handler().postDelayed(() -> isLockProcess = false, 1000);

            // For request type 31 the target id is the guarantor id parsed as a long, which throws
            // on non-numeric text; otherwise it is the open-account id. Both markers are removed
            // wherever they appear, and the last argument is 1 only for a "showVideo" path:
            // "showVideo/cache/x.mp4" is sent as "/cache/x.mp4" with flag 1.
            int request_type = getDataManager().getUserAuthentication().getRequest_type();
            // a "showVideo" prefix marks a video already loaded from the server
            getNavigator().fileUpload(new ValidationUpload(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(),
                    request_type == 31 ? Long.parseLong(getDataManager().getGuarantorsModel().getGuarantor_id()) : metaAccountListRes.getOpenAccountId(),
                    9, pathVideo.get().replace("loadFromLocal", "").replace("showVideo", ""),
                    pathVideo.get().startsWith("showVideo") ? 1 : 0));
        }
    }

    /**
     * The four drawables are shown in the order they are added, with help id 1 and the take-video
     * message.
     */
    public void clickHelp() {
        ArrayList<Integer> img = new ArrayList<>();
        img.add(R.drawable.ic_take_video_crt_acc_dark_1);
        img.add(R.drawable.ic_take_video_crt_acc_dark_2);
        img.add(R.drawable.ic_take_video_crt_acc_dark_3);
        img.add(R.drawable.ic_take_video_crt_acc_dark_4);

        getNavigator().showOpenAccountHelp(
                new MetaBankHelp2(1,
                        getNavigator().getContext1().getResources().getString(R.string.msg_take_video),
                        img));
    }

    /**
     * The request carries the stored server video name, token, request type, phone number and
     * national code. The network call runs on the io scheduler and results are handled on the ui
     * scheduler.
     */
    public void doShowVideo(String liveVideoPath) throws Exception {
        getCompositeDisposable().add(getDataManager().doShowVideoCAMeta(gson.toJson(new MetaCAShowVideoReq(getCurrentTime(),
                NetworkUtils.deviceIp, getDataManager().getSign(), metaUiStateRes.getToken(), getDataManager().getUserAuthentication().getRequest_type() == 31 ? Long.parseLong(getDataManager().getGuarantorsModel().getGuarantor_id()) : metaAccountListRes.getOpenAccountId(),
                getDataManager().getUserAuthentication().getRequest_type(),
                liveVideoPath, getDataManager().getUserProfile().getPhone_number(),
                getDataManager().getUserProfile().getNational_code())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(responseData -> {
                    try {
                        getNavigator().dismissLoading();
                        // Decrypting with the alias key or parsing the JSON can fail; a missing
                        // "video" key also throws. All of these fall to the catch below.
                        JsonObject jsonEnc = new JsonParser().parse(KeyStoreHelper.getDecryptResponse(
                                responseData, getNavigator().getContext1(),
                                getDataManager().getEncryptionKeys().getMyAliasKey())).getAsJsonObject();

                        String liveVideo = jsonEnc.get("video").toString();

                        // The current time in the name gives each download its own cache file; any
                        // file already at that path is deleted first.
                        File fileTemp = new File(getNavigator().getContext1().getCacheDir() + "/videoCreateAccount" + getCurrentTime() + ".mp4");
                        if (fileTemp.exists())
                            fileTemp.delete();
                        FileOutputStream output = new FileOutputStream(fileTemp.getPath());
                        byte[] qrCodeImageByte = Base64.decode(liveVideo, Base64.DEFAULT);
                        // The finally block closes the stream even if the write fails.
                        try {
                            output.write(qrCodeImageByte);
                        } finally {
                            output.close();
                        }
                        // notifyChange alerts observers even if the new string equals the old one;
                        // the prompt is then requested again through the navigator.
                        pathVideo.set("showVideo" + fileTemp.getPath());
                        pathVideo.notifyChange();
                        getNavigator().getTextVideo();

                    } catch (Exception e) {
                        // A raw response that carries the support-id marker shows that id;
                        // anything else shows the generic failure dialog.
                        if (responseData.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(responseData)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("",
                                    getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                                    getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    // Assumes every error is an ANError; another Throwable type would fail on this
                    // cast.
                    int statusCode = ((ANError) throwable).getErrorCode();
                    // 401 or 403 clears the stored private-key data and exits the app.
                    if (statusCode == 403 || statusCode == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel errorDuringConnectionToServer = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        // Error code 203 from the decoded message goes to the dashboard and shows
                        // the message as a toast-style message rather than a dialog.
                        if (errorDuringConnectionToServer.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorDuringConnectionToServer.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(errorDuringConnectionToServer);
                        }
                    }
                }));
    }

    /**
     * Uses the same target-id rule as clickContinue. The decrypted text goes through
     * makeTextVideo, so a null or empty text leaves the prompt empty.
     */
    public void getTextView() throws Exception {
        int request_type = getDataManager().getUserAuthentication().getRequest_type();
        getCompositeDisposable().add(getDataManager().doGetVideoTextCAMeta(gson.toJson(new BaseReqValidationMeta(getCurrentTime(),
                NetworkUtils.deviceIp, getDataManager(),
                request_type == 31 ? Long.parseLong(getDataManager().getGuarantorsModel().getGuarantor_id()) : metaAccountListRes.getOpenAccountId())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(responseData -> {
                    try {
                        getNavigator().dismissLoading();
                        ResponseGetVideoTextRec getVideoTextRec = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(responseData,
                                getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()),
                                ResponseGetVideoTextRec.class);

                        makeTextVideo(getVideoTextRec.getResponse().getText());

                    } catch (Exception e) {
                        if (responseData.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(responseData)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("",
                                    getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                                    getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    // Error handling matches doShowVideo case for case.
                    getNavigator().dismissLoading();
                    int statusCode = ((ANError) throwable).getErrorCode();
                    if (statusCode == 403 || statusCode == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel errorDuringConnectionToServer = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (errorDuringConnectionToServer.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorDuringConnectionToServer.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(errorDuringConnectionToServer);
                        }
                    }
                }));
    }

    public void initUploadCardOpenAccount() {
        metaUiStateRes = getDataManager().getUserProfile().getResponse();
        metaAccountListRes = getDataManager().getMetaAccountListRes();

        // The stored path is used only when the video name is non-empty and the prompt text is
        // non-null; the text itself may be empty.
        if (metaAccountListRes.getExistAcc().getVideoSelfi() != null &&
                metaAccountListRes.getExistAcc().getVideoSelfi().length() > 0
                && metaAccountListRes.getExistAcc().getVideoText() != null) {
            makeTextVideo(metaAccountListRes.getExistAcc().getVideoText());
            getNavigator().doShowVideo(metaAccountListRes.getExistAcc().getVideoSelfi());
        } else
            getNavigator().getTextVideo();

    }

    public void onBack() {
        onStop();
        getNavigator().onBack();
    }

    /**
     * The player reference is kept after release, so later calls release the same player again.
     */
    public void onStop() {
        if (view != null)
            view.release();
    }

    /**
     * Without a prompt, a tap fetches it instead of capturing, so the user must tap again once it
     * arrives.
     */
    public void selectFile() {
        if (textVideo.get() == null || textVideo.get().length() == 0) {
            getNavigator().getTextVideo();
        } else if (!isLockProcess) {
            // The lock is set before the capture call, so a second tap within one second is
            // ignored.
            isLockProcess = true;
            getNavigator().captureVideo(textVideo.get());
            new Handler().postDelayed(() -> isLockProcess = false, 1000);
        }
    }

    public void setPathFile(String imagePath) {
        // Releases the current player so the old video stops before the path changes.
        if (view != null)
            view.release();

        pathVideo.set(imagePath);
    }

    public void setResUploadCrtAcc(UploadCrtAccModel uploadCrtAccModel) {
        metaAccountListRes = getDataManager().getMetaAccountListRes();
        // The data manager's copy is re-read, updated with the uploaded file name and written
        // back, so later reads see the new video name.
        metaAccountListRes.getExistAcc().setVideoSelfi(uploadCrtAccModel.getFilename());
        getDataManager().setMetaAccountListRes(metaAccountListRes);
    }

    public void clearData() {
        // After this, clickContinue reports a missing video until a new path is set.
        pathVideo.set("");
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }

    /**
     * Stores the player so onStop, onBack and setPathFile can release it.
     */
    public void setJCVideoPlayerStandard1(JCVideoPlayerStandard1 JCVideoPlayerStandard1) {
        view = JCVideoPlayerStandard1;
    }
}
