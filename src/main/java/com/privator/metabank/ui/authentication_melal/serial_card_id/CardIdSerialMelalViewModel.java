/*
 * Drives the national card serial step that comes before the video selfie. checkIsCorrectInput
 * normalizes the typed serial into serialNationalCode. clickContinue then uses isValidateInput,
 * which either blocks on a bad serial, asks the navigator to start a card lookup when no image is
 * loaded yet, or lets the flow continue. Each lookup decrypts its reply, stores referenceId and
 * chains into an image request, and that request fills pathNationalCard. useType chooses which
 * lookup and image request are used, so setUseType must run before the user presses continue. The
 * four network methods share the same error routing: a session end on 401/403, the dashboard on
 * 203, and a dialog otherwise.
 */
package com.privator.metabank.ui.authentication_melal.serial_card_id;

import androidx.databinding.ObservableField;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.CustomCardSerialCAMetaReq;
import com.privator.metabank.data.model.api.CustomShowImageCAMetaReq;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.GetPictureNationalCardMetaRes;
import com.privator.metabank.data.model.api.MelalShowImageProfileRes;
import com.privator.metabank.data.model.api.TransactionMelalCardSerialReq;
import com.privator.metabank.data.model.api.TransactionMelalShowImageCardSerialReq;
import com.privator.metabank.data.model.db.MetaBankHelp2;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import java.util.ArrayList;

import com.androidnetworking.error.ANError;

public class CardIdSerialMelalViewModel extends BaseViewModel<CardIdSerialMelalNavigator> {
    /**
     * Compared with "authenticationMelal" and "changePhoneNumber" in isValidateInput,
     * doTransactionMelalCardSerial and openDashboard. equals is called on it directly, so it must
     * be set through setUseType first, or a NullPointerException is thrown.
     */
    public String useType;
    /**
     * Starts empty and is written only by the two image-response handlers. A non-empty value is
     * what isValidateInput treats as an image being loaded.
     */
    public ObservableField<String> pathNationalCard = new ObservableField<>("");
    /**
     * Holds either an 8- or 10-character normalized serial or the empty string, as written by
     * checkIsCorrectInput and clearData. The lookups pass it through convertPersianToLatin once
     * more before sending it.
     */
    public ObservableField<String> serialNationalCode = new ObservableField<>("");
    /**
     * Stays 0 until a lookup reply with a non-empty picture name arrives. The same value then goes
     * to the image request and later to goToVideoSelfi.
     */
    private long referenceId;

    public CardIdSerialMelalViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Returns true only when the serial passes and an image path is present. When the serial
     * passes but no image is loaded, it asks the navigator to start the lookup matching useType
     * and returns false. The first valid press therefore fetches the card, and a later press moves
     * on. A useType other than the two checked values starts nothing.
     */
    private boolean isValidateInput() {
        // A null serial skips this check and falls through to the image check. Any non-null value
        // must trim to exactly 10 or 8 characters, the same lengths that checkIsCorrectInput
        // keeps.
        if (serialNationalCode.get() != null && (serialNationalCode.get().trim().length() == 0 || (serialNationalCode.get().trim().length() != 10 && serialNationalCode.get().trim().length() != 8))) {
            getNavigator().showMsg(R.string.msg_input_serial_national_card);
            return false;
        } else if (pathNationalCard.get() == null || pathNationalCard.get().length() == 0) {
            {

                if (useType.equals("authenticationMelal")) {
                    getNavigator().doTransactionMelalCardSerial();
                } else {
                    if (useType.equals("changePhoneNumber")) {
                        getNavigator().doCustomCardSerialCAMeta();
                    }
                }
                return false;
            }
        } else {
            return true;
        }
    }

    /**
     * Has a text-change listener signature but reads only s. Spaces are stripped before the length
     * test, so "1234 5678" becomes "12345678" (8 characters) and is kept. "123456789" (9
     * characters) empties the field, which then fails the length check in isValidateInput.
     */
    public void checkIsCorrectInput(CharSequence s, int start, int before, int count) {
        s = CommonUtils.convertPersianToLatin(s.toString().replace(" ", "").trim());
        if (s.length() == 10 || s.length() == 8) {
            // Appending "" turns the CharSequence into the String the field holds.
            serialNationalCode.set(s + "");
        } else {
            serialNationalCode.set("");
        }

    }

    public void clickContinue() {


        // Continuing needs both a 10- or 8-character serial and a loaded card image. referenceId is
        // whatever the last successful lookup stored, or 0 if none succeeded.
        if (isValidateInput()) {
            getNavigator().goToVideoSelfi(referenceId, useType);
        }

    }

    public void clickHelp() {

        // The help content is one drawable plus the serial-card help text, handed to the navigator
        // as a single MetaBankHelp2.
        ArrayList<Integer> imageIds = new ArrayList<>();
        imageIds.add(R.drawable.ic_seri_id_crt_acc_dark);
        getNavigator().showOpenAccountHelp(new MetaBankHelp2(1, getNavigator().getContext1().getResources().getString(R.string.msg_serial_card), imageIds));

    }

    /**
     * Lookup used by the changePhoneNumber flow. The request carries the current time, the device
     * IP, the data manager, the Latin serial and the code 27. Work runs on the io scheduler and
     * callbacks run on the ui scheduler. Loading is dismissed here only on failure or an empty
     * picture name; on success it stays up until the chained image request finishes.
     */
    public void doCustomCardSerialCAMeta() throws Exception {

        getCompositeDisposable().add(
                getDataManager().doCustomCardSerialCAMeta(

                        gson.toJson(new CustomCardSerialCAMetaReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(),
                                CommonUtils.convertPersianToLatin( serialNationalCode.get()), 27)))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            try {

                                // The reply is decrypted with the alias key and then parsed. A
                                // failure in decryption, in parsing or in reading the parsed
                                // response lands in the catch below.
                                GetPictureNationalCardMetaRes getPictureNationalCardMetaRes = new Gson().fromJson(

                                        KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(),
                                                getDataManager().getEncryptionKeys().getMyAliasKey()), GetPictureNationalCardMetaRes.class);

                                // A missing or empty picture name ends the flow quietly. Loading
                                // is dismissed, pathNationalCard stays empty, and the next
                                // continue press starts the lookup again.
                                if (getPictureNationalCardMetaRes.getResponse().getPicName() != null && getPictureNationalCardMetaRes.getResponse().getPicName().length() > 0) {
                                    // The image request receives the reference id as an argument,
                                    // so storing the field on the next line does not change what
                                    // it sends.
                                    doCustomShowImageCAMeta(getPictureNationalCardMetaRes.getResponse().getPicName(), getPictureNationalCardMetaRes.getResponse().getReference_id());
                                    this.referenceId = getPictureNationalCardMetaRes.getResponse().getReference_id();

                                } else {
                                    getNavigator().dismissLoading();
                                }
                            } catch (Exception e) {
                                getNavigator().dismissLoading();
                                // The raw response text is searched for
                                // NetworkUtils.YourSupportID. If it is found, the dialog shows the
                                // id extracted by getSupportIdFromText; otherwise it shows the
                                // generic unknown-failure message with the acknowledge button
                                // text.
                                if (response.contains(NetworkUtils.YourSupportID)) {
                                    ErrorModel errorModel = new ErrorModel(0, CommonUtils.getSupportIdFromText(response));
                                    getNavigator().openDialogShowMessage(errorModel);
                                } else {
                                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                                }
                            }
                        }, throwable -> {
                            getNavigator().dismissLoading();
                            // 403 or 401 from getErrorCode() ends the session. The private key data is
                            // cleared and the app exits instead of showing an error.
                            if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                                getNavigator().showMsg(R.string.msg_login_again);
                                clearDataPrivateKey(getNavigator().getContext1());
                                getNavigator().exitApp();
                            } else {
                                // Any other error is converted through getErrorMessage with the
                                // alias key. Code 203 opens the dashboard and shows the text
                                // through showMsg instead of a dialog.
                                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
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
     * Second step of the changePhoneNumber flow. It sends the picture name and reference id with
     * the same code 27 as its lookup and turns the reply into pathNationalCard.
     */
    public void doCustomShowImageCAMeta(String fileName, long referenceId) throws Exception {

        getCompositeDisposable().add(
                getDataManager().doCustomShowImageCAMeta(

                        gson.toJson(new CustomShowImageCAMetaReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(),
                                fileName, referenceId, 27)))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            try {
                                // Called first inside the try so that loading ends whether or not
                                // decryption and parsing succeed. The catch therefore does not
                                // dismiss it again.
                                getNavigator().dismissLoading();


                                MelalShowImageProfileRes melalShowImageProfileRes = new Gson().fromJson(

                                        KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(),
                                                getDataManager().getEncryptionKeys().getMyAliasKey()), MelalShowImageProfileRes.class);

                                // The stored path is the "DownloadFromBase64" prefix followed by
                                // the image string from the reply. Even a null image yields a
                                // non-empty path, so the next continue goes to the video selfie.
                                pathNationalCard.set("DownloadFromBase64" + melalShowImageProfileRes.getImage());
                                // ObservableField.set notifies only when the value changes, so
                                // notifyChange makes bound views refresh even when the same path
                                // is set again.
                                pathNationalCard.notifyChange();

                            } catch (Exception e) {
                                if (response.contains(NetworkUtils.YourSupportID)) {
                                    ErrorModel errorModel = new ErrorModel(0, CommonUtils.getSupportIdFromText(response));
                                    getNavigator().openDialogShowMessage(errorModel);
                                } else {
                                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                                }

                            }
                        }, throwable -> {
                            getNavigator().dismissLoading();
                            // Same routing as in doCustomCardSerialCAMeta: 401/403 end the
                            // session, 203 opens the dashboard, and anything else opens a dialog.
                            if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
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
                        }));
    }

    /**
     * Lookup used by the authenticationMelal flow with the code 22. Unlike
     * doCustomCardSerialCAMeta, it stores referenceId before any image request and then chooses
     * that request by useType.
     */
    public void doTransactionMelalCardSerial() throws Exception {

        getCompositeDisposable().add(
                getDataManager().doTransactionMelalCardSerial(

                        gson.toJson(new TransactionMelalCardSerialReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(),
                                CommonUtils.convertPersianToLatin(serialNationalCode.get()), 22)))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            try {

                                GetPictureNationalCardMetaRes getPictureNationalCardMetaRes = new Gson().fromJson(

                                        KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(),
                                                getDataManager().getEncryptionKeys().getMyAliasKey()), GetPictureNationalCardMetaRes.class);

                                if (getPictureNationalCardMetaRes.getResponse().getPicName() != null && getPictureNationalCardMetaRes.getResponse().getPicName().length() > 0) {
                                    this.referenceId = getPictureNationalCardMetaRes.getResponse().getReference_id();

                                    // authenticationMelal continues through
                                    // doTransactionMelalShowImageSerial with the just-stored
                                    // field, and changePhoneNumber continues through
                                    // doCustomShowImageCAMeta. Both image handlers write
                                    // pathNationalCard in the same format.
                                    if (useType.equals("authenticationMelal")) {
                                        doTransactionMelalShowImageSerial(getPictureNationalCardMetaRes.getResponse().getPicName(), referenceId);

                                    } else if (useType.equals("changePhoneNumber")) {
                                        doCustomShowImageCAMeta(getPictureNationalCardMetaRes.getResponse().getPicName(), getPictureNationalCardMetaRes.getResponse().getReference_id());
                                    }


                                } else {
                                    getNavigator().dismissLoading();
                                }
                            } catch (Exception e) {
                                getNavigator().dismissLoading();


                                if (response.contains(NetworkUtils.YourSupportID)) {
                                    ErrorModel errorModel = new ErrorModel(0, CommonUtils.getSupportIdFromText(response));
                                    getNavigator().openDialogShowMessage(errorModel);
                                } else {
                                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                                }
                            }
                        }, throwable -> {
                            getNavigator().dismissLoading();
                            // Same error routing as the other network methods, including the
                            // session end on 401/403.
                            if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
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
                        }));
    }

    /**
     * Image request for the authenticationMelal flow. It matches doCustomShowImageCAMeta except
     * that it uses the code 22 and TransactionMelalShowImageCardSerialReq, so isValidateInput
     * cannot tell which of the two ran.
     */
    public void doTransactionMelalShowImageSerial(String fileName, long referenceId) throws Exception {

        getCompositeDisposable().add(
                getDataManager().doTransactionMelalShowImageSerial(

                        gson.toJson(new TransactionMelalShowImageCardSerialReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(),
                                fileName, referenceId, 22)))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> {
                            try {
                                // As in doCustomShowImageCAMeta, loading ends before decryption so
                                // that a parsing failure does not leave it shown.
                                getNavigator().dismissLoading();


                                MelalShowImageProfileRes melalShowImageProfileRes = new Gson().fromJson(

                                        KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(),
                                                getDataManager().getEncryptionKeys().getMyAliasKey()), MelalShowImageProfileRes.class);

                                // The same prefix-plus-image format as doCustomShowImageCAMeta.
                                // Any non-empty value here unblocks clickContinue.
                                pathNationalCard.set("DownloadFromBase64" + melalShowImageProfileRes.getImage());
                                pathNationalCard.notifyChange();

                            } catch (Exception e) {

                                if (response.contains(NetworkUtils.YourSupportID)) {
                                    ErrorModel errorModel = new ErrorModel(0, CommonUtils.getSupportIdFromText(response));
                                    getNavigator().openDialogShowMessage(errorModel);
                                } else {
                                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                                }

                            }
                        }, throwable -> {
                            getNavigator().dismissLoading();
                            // 401/403 clear the private key data and exit the app, 203 opens the
                            // dashboard, and everything else goes to a dialog.
                            if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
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
                        }));
    }

    /**
     * In the changePhoneNumber flow this does nothing; for every other useType it opens the
     * dashboard.
     */
    public void openDashboard() {
        if (useType.equals("changePhoneNumber")) {


        } else {
            getNavigator().openDashBoard();

        }
    }

    /**
     * Besides storing the flow type, it reads the user profile description and, when it is
     * non-empty, shows it in a dialog at once. The navigator must already be attached when a
     * description is present.
     */
    public void setUseType(String useType) {
        this.useType = useType;

        if(getDataManager().getUserProfile().getResponse().getDescription()!=null&&getDataManager().getUserProfile().getResponse().getDescription().length()>0){
            getNavigator().openDialogShowMessage(new ErrorModel(0, getDataManager().getUserProfile().getResponse().getDescription()));
        }
    }

    public void clearData() {
        // Only the serial is reset, which makes isValidateInput show the serial message.
        // pathNationalCard and referenceId keep their values.
        serialNationalCode.set("");
    }

    public void onBack() {
        // Back handling is left entirely to the navigator.
        getNavigator().onBack();
    }
}
