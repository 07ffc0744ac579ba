/*
 * Drives a screen where the user fetches a server-issued text, records a video of themselves
 * reading it, and uploads that video in one of two flows chosen by useType: "authenticationMelal"
 * or "changePhoneNumber". The first selectFile asks the navigator to fetch the text. The text
 * comes back through doTransactionMelalVideoText or doCustomVideoTextCAMeta, which store
 * referenceId and hand the decrypted text to makeTextVideo to fill textVideo. A later selectFile
 * starts capture with that HTML, setPathFile records the resulting path, and clickContinue checks
 * the path and asks the navigator to run the matching upload. Each request runs on the io
 * scheduler, is handled on the ui scheduler, joins the composite disposable, and has its reply
 * decrypted with the alias key before parsing.
 */
package com.privator.metabank.ui.authentication_melal.take_selfi_video;

import android.os.Handler;

import androidx.databinding.ObservableField;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.components.video_player.JCVideoPlayerStandard1;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.BaseReqValidationMeta;
import com.privator.metabank.data.model.api.CustomUploadReq;
import com.privator.metabank.data.model.api.CustomUploadRes;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.ResponseGetVideoTextRec;
import com.privator.metabank.data.model.api.ResponseUploadCardIdRes;
import com.privator.metabank.data.model.api.ValidationUpload;
import com.privator.metabank.data.model.db.MetaBankHelp2;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import java.util.ArrayList;

import com.androidnetworking.error.ANError;

public class TakeSelfiVideoMelalViewModel extends BaseViewModel<TakeSelfiVideoMelalNavigator> {
    /**
     * Path of the recorded video, bound to the UI. An empty value means nothing was captured, and
     * isValidateInput rejects it. Both upload methods strip the markers "loadFromLocal" and
     * "showVideo" from it before sending it as the file path.
     */
    public  ObservableField<String> pathVideo = new ObservableField<String>("");
    /**
     * HTML prompt built by makeTextVideo from the fetched text and passed unchanged to
     * captureVideo.
     */
    public  ObservableField<String> textVideo = new ObservableField<String>("");
    /**
     * Player attached through setJCVideoPlayerStandard1. It stays null until then, so every
     * release call checks for null first.
     */
    private JCVideoPlayerStandard1 view;
    /**
     * Raw fetched text. While it is null or empty, selectFile fetches the text instead of starting
     * capture.
     */
    private String originText = "";
    /**
     * Flow selector compared with "authenticationMelal" and "changePhoneNumber". It must be set
     * before clickContinue, openDashboard or selectFile run, because they call equals on it
     * directly.
     */
    public String useType;
    /**
     * Reference saved when the text is fetched and reused by selectFile and clickContinue, so the
     * upload goes out under the same reference as the text request.
     */
    private long referenceId;
    /**
     * Set when capture starts and cleared one second later by selectFile. A second tap inside that
     * window therefore does not launch capture again.
     */
    private boolean isGoCaptureVideo = false;

    public TakeSelfiVideoMelalViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Shows a capture prompt and returns false when the trimmed path is empty. For example, "  "
     * trims to length 0 and is rejected.
     */
    private boolean isValidateInput() {
        if (pathVideo.get().trim().length() == 0) {
            getNavigator().showMsg(R.string.msg_capture_video);
            return false;
        }
        return true;
    }

    /**
     * Stores the raw text in originText, which switches selectFile from fetching to capturing. It
     * then wraps the text in HTML: a fixed heading, a line break, and the text in bold orange,
     * padded with two non-breaking spaces on each side.
     */
    private void makeTextVideo(String text) {
        originText = text;
        String htmlBody = "<html> " +
                "<head></head> " +
                "<body >" +
                "<span>" + "موقع ضبط ویدیو این متن را بخوانید : " + "</span><br /><b>" + "<span style=\"color : #fd6104\">" +

                "&nbsp;&nbsp; " + text + " &nbsp;&nbsp;" + "</span>" + "</b></body></html>";
        textVideo.set(htmlBody);
    }

    /**
     * Releases the player first so playback stops even when validation fails. When a path is
     * present, the upload for the current flow runs with the referenceId saved during the text
     * fetch. Any other useType does nothing.
     */
    public void clickContinue() {
        onStop();
        if (isValidateInput()) {
            if (useType.equals("authenticationMelal")) {
                getNavigator().doTransactionMelalUpload(referenceId);
            } else if (useType.equals("changePhoneNumber")) {
                getNavigator().doCustomuUploadCAMeta(referenceId);
            }
        }
    }

    /**
     * Builds the help model from the four capture illustration drawables, in display order, plus
     * the take-video message, and hands it to the navigator to show.
     */
    public void clickHelp() {
        ArrayList<Integer> images = new ArrayList<>();
        images.add(R.drawable.ic_take_video_crt_acc_dark_1);
        images.add(R.drawable.ic_take_video_crt_acc_dark_2);
        images.add(R.drawable.ic_take_video_crt_acc_dark_3);
        images.add(R.drawable.ic_take_video_crt_acc_dark_4);
        MetaBankHelp2 model = new MetaBankHelp2(1, getNavigator().getContext1().getResources().getString(R.string.msg_take_video) , images);
        getNavigator().showOpenAccountHelp(model);
    }

    /**
     * Uploads the video for the phone number change flow, sending the request JSON together with
     * the cleaned file path. A decrypted reply with a non-empty filename opens the new number
     * registration dialog. A null or empty filename only dismisses loading.
     */
    public void doCustomUploadCAMeta(long reference) throws Exception {
        getCompositeDisposable().add(
                getDataManager().doCustomUploadCAMeta(gson.toJson(new CustomUploadReq(
                        getCurrentTime(),
                        NetworkUtils.deviceIp,
                        getDataManager(),
                        reference,
                        9,
                        27)
                ), pathVideo.get().replace("loadFromLocal", "").replace("showVideo", ""))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(responseString -> {
                            // Any failure while decrypting or parsing, including a null response
                            // object, reaches the catch. If the raw reply contains the support ID
                            // marker, the ID extracted from it is shown; otherwise a generic
                            // failure message with an acknowledge button appears.
                            try {
                                getNavigator().dismissLoading();
                                // Replies arrive encrypted and are decrypted with the key stored
                                // under the alias from the data manager's encryption keys.
                                String jsonObject = KeyStoreHelper.getDecryptResponse(responseString, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                                CustomUploadRes response = new Gson().fromJson(jsonObject, CustomUploadRes.class);
                                if (response.getResponse().getFilename() != null && response.getResponse().getFilename().length() > 0) {
                                    getNavigator().showDialogRegistrationNewNumber();
                                }
                            } catch (Exception e) {
                                if (responseString.contains(NetworkUtils.YourSupportID))
                                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(responseString)));
                                else
                                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                            }
                        }, throwable -> {
                            // The error is cast to ANError so its HTTP code can be read. A 401 or
                            // 403 ends the session: a login-again message is shown, private key
                            // data is cleared, and the app exits.
                            getNavigator().dismissLoading();
                            ANError anError = (ANError) (throwable);
                            if (anError.getErrorCode() == 403 || anError.getErrorCode() == 401) {
                                getNavigator().showMsg(R.string.msg_login_again);
                                clearDataPrivateKey(getNavigator().getContext1());
                                getNavigator().exitApp();
                            } else {
                                // Other errors become an ErrorModel. Error code 203 opens the
                                // dashboard and then shows the message; any other code opens a
                                // message dialog.
                                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable,getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                                if (errorModel.getErrorCode() == 203)
                                {
                                    getNavigator().openDashBoard();
                                    getNavigator().showMsg(errorModel.getErrorMessage());
                                }else {
                                    getNavigator().openDialogShowMessage(errorModel);
                                }
                            }
                        }));
    }

    /**
     * Fetches the text for the phone number change flow. referenceId is saved before the request
     * is sent, so selectFile and clickContinue keep that value even if the request fails.
     */
    public void doCustomVideoTextCAMeta(long reference) throws Exception {
        referenceId = reference;
        getCompositeDisposable().add(
                getDataManager().doCustomVideoTextCAMeta(gson.toJson(new BaseReqValidationMeta(
                        getCurrentTime(),
                        NetworkUtils.deviceIp,
                        getDataManager(),
                        reference,
                        27)
                ))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(responseString -> {
                            try {
                                getNavigator().dismissLoading();
                                String jsonObject = KeyStoreHelper.getDecryptResponse(responseString, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                                ResponseGetVideoTextRec response = new Gson().fromJson(jsonObject, ResponseGetVideoTextRec.class);
                                // On success, makeTextVideo fills originText and textVideo, so the
                                // next selectFile starts capture instead of fetching again.
                                makeTextVideo(response.getResponse().getText());
                            } catch (Exception e) {
                                if (responseString.contains(NetworkUtils.YourSupportID))
                                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(responseString)));
                                else
                                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                            }
                        }, throwable -> {
                            // Failures are handled the same way as in the upload methods: 401 and
                            // 403 log the user out, 203 goes to the dashboard, and anything else
                            // opens a dialog.
                            getNavigator().dismissLoading();
                            ANError anError = (ANError) (throwable);
                            if (anError.getErrorCode() == 403 || anError.getErrorCode() == 401) {
                                getNavigator().showMsg(R.string.msg_login_again);
                                clearDataPrivateKey(getNavigator().getContext1());
                                getNavigator().exitApp();
                            } else {
                                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable,getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                                if (errorModel.getErrorCode() == 203)
                                {
                                    getNavigator().openDashBoard();
                                    getNavigator().showMsg(errorModel.getErrorMessage());
                                }else {
                                    getNavigator().openDialogShowMessage(errorModel);
                                }
                            }
                        }));
    }

    /**
     * Uploads the video for the authenticationMelal flow. A non-empty returned filename sends the
     * user to the dashboard through goToDashboard. The parameter shadows the field, and
     * clickContinue passes the field's value in.
     */
    public void doTransactionMelalUpload(long referenceId) throws Exception {
        getCompositeDisposable().add(
                getDataManager().doTransactionMelalUpload(gson.toJson(new ValidationUpload(
                        getCurrentTime(),
                        NetworkUtils.deviceIp,
                        referenceId,
                        getDataManager(),
                        9)
                ), pathVideo.get().replace("loadFromLocal", "").replace("showVideo", ""))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(responseString -> {
                            try {
                                getNavigator().dismissLoading();
                                String jsonObject = KeyStoreHelper.getDecryptResponse(responseString, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                                ResponseUploadCardIdRes response =new Gson().fromJson(jsonObject, ResponseUploadCardIdRes.class);
                                // An empty or missing filename leaves the user on this screen with
                                // loading dismissed and no message.
                                if (response.getResponse().getFilename() != null && response.getResponse().getFilename().length() > 0) {
                                    getNavigator().goToDashboard();
                                }
                            } catch (Exception e) {
                                if (responseString.contains(NetworkUtils.YourSupportID))
                                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(responseString)));
                                else
                                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                            }
                        }, throwable -> {
                            getNavigator().dismissLoading();
                            ANError anError = (ANError) (throwable);
                            if (anError.getErrorCode() == 403 || anError.getErrorCode() == 401) {
                                getNavigator().showMsg(R.string.msg_login_again);
                                clearDataPrivateKey(getNavigator().getContext1());
                                getNavigator().exitApp();
                            } else {
                                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable,getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                                if (errorModel.getErrorCode() == 203)
                                {
                                    getNavigator().openDashBoard();
                                    getNavigator().showMsg(errorModel.getErrorMessage());
                                }else {
                                    getNavigator().openDialogShowMessage(errorModel);
                                }
                            }
                        }));
    }

    /**
     * Fetches the text for the authenticationMelal flow. It differs from doCustomVideoTextCAMeta
     * only in the data manager call and the last argument of the request object.
     */
    public void doTransactionMelalVideoText(long referenceId) throws Exception {
        this.referenceId =referenceId;
        getCompositeDisposable().add(
                getDataManager().doTransactionMelalVideoText(gson.toJson(new BaseReqValidationMeta(
                        getCurrentTime(),
                        NetworkUtils.deviceIp,
                        getDataManager(),
                        referenceId,
                        22)
                ))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(responseString -> {
                            try {
                                getNavigator().dismissLoading();
                                String jsonObject = KeyStoreHelper.getDecryptResponse(responseString, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                                ResponseGetVideoTextRec response = new Gson().fromJson(jsonObject, ResponseGetVideoTextRec.class);
                                // As in the other text fetch, filling originText here is what lets
                                // selectFile move on to capture.
                                makeTextVideo(response.getResponse().getText());
                            } catch (Exception e) {
                                if (responseString.contains(NetworkUtils.YourSupportID))
                                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(responseString)));
                                else
                                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                            }
                        }, throwable -> {
                            getNavigator().dismissLoading();
                            ANError anError = (ANError) (throwable);
                            if (anError.getErrorCode() == 403 || anError.getErrorCode() == 401) {
                                getNavigator().showMsg(R.string.msg_login_again);
                                clearDataPrivateKey(getNavigator().getContext1());
                                getNavigator().exitApp();
                            } else {
                                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable,getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                                if (errorModel.getErrorCode() == 203)
                                {
                                    getNavigator().openDashBoard();
                                    getNavigator().showMsg(errorModel.getErrorMessage());
                                }else {
                                    getNavigator().openDialogShowMessage(errorModel);
                                }
                            }
                        }));
    }

    /**
     * Releases the player before the navigator leaves the screen.
     */
    public void onBack() {
        onStop();
        getNavigator().onBack();
    }

    /**
     * Releases the attached player, if any. clickContinue and onBack call it first so playback
     * does not continue past those actions.
     */
    public void onStop() {
        if (view != null) {
            view.release();
        }

    }

    /**
     * Does nothing in the phone number change flow; in any other flow the navigator opens the
     * dashboard.
     */
    public void openDashboard() {
        if (useType.equals("changePhoneNumber"))
            return;
        getNavigator().openDashBoard();
    }

    /**
     * Works as a two-step action. With no text yet, it requests the text for the current flow
     * using the saved referenceId. Once text exists, it launches capture unless one was started
     * within the last second. The delayed reset below is scheduled on every call, including fetch
     * calls.
     */
    public void selectFile() {
        if (originText == null || originText.length() == 0) {
            if (useType.equals("authenticationMelal")) {
                getNavigator().getTextVideo(referenceId);
            } else if (useType.equals("changePhoneNumber")) {
                getNavigator().getTextVideoChangeNumber(referenceId);
            }
        } else if (!isGoCaptureVideo) {
            isGoCaptureVideo = true;
            // captureVideo receives the HTML prompt rather than the raw text, together with the
            // flow name.
            getNavigator().captureVideo(textVideo.get(), useType);
        }

        // Allow capturing again after a short delay, guarding against double taps
        new Handler().postDelayed(() -> isGoCaptureVideo = false, 1000);
    }

    /**
     * Releases the current player first so the old video stops before the bound path switches to
     * the new recording.
     */
    public void setPathFile(String path) {
        if (view != null) {
            view.release();
        }
        pathVideo.set(path);
    }

    public void clearData() {
        // An empty path makes isValidateInput treat the screen as having no capture.
        pathVideo.set("");
    }

    public void resetValues() {
        // Unlike clearData, this leaves the bound path null rather than empty.
        pathVideo.set(null);
    }

    /**
     * Attaches the player that onStop and setPathFile release.
     */
    public void setJCVideoPlayerStandard1(JCVideoPlayerStandard1 v) {
        view = v;
    }


    /**
     * Selects the flow that decides which fetch, upload and dashboard behaviour the other methods
     * use.
     */
    public void setUseType(String useType) {
        this.useType = useType;
    }
}
