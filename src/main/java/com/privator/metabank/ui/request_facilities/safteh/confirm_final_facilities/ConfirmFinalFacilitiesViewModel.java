package com.privator.metabank.ui.request_facilities.safteh.confirm_final_facilities;

import android.os.Handler;

import androidx.databinding.ObservableField;

import com.privator.metabank.R;
import com.privator.metabank.components.Encryption;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesCertificateRevokeReq;
import com.privator.metabank.data.model.api.FacilitiesCertificateRevokeRes;
import com.privator.metabank.data.model.api.FacilitiesCheckSignedContactReq;
import com.privator.metabank.data.model.api.FacilitiesCheckSignedContactRes;
import com.privator.metabank.data.model.api.FacilitiesCheckStatusCertificateReq;
import com.privator.metabank.data.model.api.FacilitiesCheckStatusCertificateRes;
import com.privator.metabank.data.model.api.FacilitiesContractModel;
import com.privator.metabank.data.model.api.FacilitiesContractReq;
import com.privator.metabank.data.model.api.FacilitiesContractRes;
import com.privator.metabank.data.model.api.FacilitiesDownloadCollateralModel;
import com.privator.metabank.data.model.api.FacilitiesDownloadCollateralReq;
import com.privator.metabank.data.model.api.FacilitiesFinalizeInfo;
import com.privator.metabank.data.model.api.FacilitiesFinalizeInfoReq;
import com.privator.metabank.data.model.api.FacilitiesFinalizeInfoRes;
import com.privator.metabank.data.model.api.FacilitiesPayWageCostReq;
import com.privator.metabank.data.model.api.FacilitiesPayWageCostRes;
import com.privator.metabank.data.model.api.FacilitiesPayWageDigitalSignMobileReq;
import com.privator.metabank.data.model.api.FacilitiesPayWageDigitalSignMobileRes;
import com.privator.metabank.data.model.api.FacilitiesSignInfoProfileReq;
import com.privator.metabank.data.model.api.FacilitiesSignInfoProfileRes;
import com.privator.metabank.data.model.api.GuarantorMobilePaymentWageReq;
import com.privator.metabank.data.model.api.GuarantorMobilePaymentWageRes;
import com.privator.metabank.data.model.api.GuarantorMobileStatusCertificateReq;
import com.privator.metabank.data.model.api.GuarantorMobileStatusCertificateRes;
import com.privator.metabank.data.model.api.GuarantorRegisterReq;
import com.privator.metabank.data.model.api.GuarantorRegisterRes;
import com.privator.metabank.data.model.api.MyFacilitiesRequestLocal;
import com.privator.metabank.data.model.api.SaveSignedFacilityContractReq;
import com.privator.metabank.data.model.api.SaveSignedFacilityContractRes;
import com.privator.metabank.data.model.api.SendLogToServer;
import com.privator.metabank.data.model.api.SendLogToServerRes;
import com.privator.metabank.data.model.db.UserCSRWithPhone;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.internal.S;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import ir.dalratro.smms.api.callbacks.sign.SignCallback;
import ir.dalratro.smms.main.sign.SignCustom;
import ir.dalratro.smms.pojo.dto.request.CustomSignModel;
import ir.dalratro.smms.pojo.dto.request.SignRequest;
import ir.dalratro.smms.pojo.dto.response.SignResponseModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.androidnetworking.error.ANError;

/**
 * The navigator type parameter is the screen this view model drives; every UI effect, from dialogs
 * to moving between steps, goes through getNavigator().
 */
public class ConfirmFinalFacilitiesViewModel extends BaseViewModel<ConfirmFinalFacilitiesNavigator> {
    /**
     * Starts as an empty FacilitiesFinalizeInfo so that bindings and model.get() have a value
     * before initData runs. It is later replaced by initData, doFacilitiesFinalizeInfo or
     * setFacilitiesStateCollateralPayment, and its collateral id is sent by the status-check and
     * pay-wage-signing requests.
     */
    public ObservableField<FacilitiesFinalizeInfo> model = new ObservableField<>(new FacilitiesFinalizeInfo());
    /**
     * Cache of the last collateral download; clickDownloadSafteh shows its PDF straight away when
     * present instead of asking the server again.
     */
    private FacilitiesDownloadCollateralModel collateralModel;
    /**
     * Set only when doFacilitiesContract receives a non-empty contract file, just before that file
     * is signed.
     */
    private FacilitiesContractModel faciContract;
    /**
     * Set by doFacilitiesPayWageCost and read by doFacilitiesCheckSignedContact, which attaches
     * the signed data to its response and passes it to the success screen, so the pay-wage step
     * must succeed before the signed-contract check.
     */
    private FacilitiesPayWageCostRes facilitiesPayWageCostRes;
    /**
     * The local signing certificate matched by getUserDalratro. Null means none was found, which
     * turns a sign_status of 1 into a message instead of signing; doFacilitiesCertificateRevoke
     * resets it to null, and goToSignFile reads its alias.
     */
    private UserCSRWithPhone userCSRWithPhone = null;
    /**
     * Stays false until setConnectToSignSdk reports a connection; while false,
     * onClickFacilitiesPayWageCost only asks the navigator to connect.
     */
    private boolean isConnectToSignSdk ;
    /**
     * Set while a click is being handled and cleared 800 ms later, so repeated taps cannot start
     * the status check twice.
     */
    private boolean isClickedCreateSafteh = false ;

    /**
     * Written in onSignSuccessful and read afterwards by doFacilitiesCheckSignedContact, by
     * doGuarantorRegisterRequest and by the pay-wage response handed to the success screen.
     */
    public SignResponseModel signResponseModel ;

    public ConfirmFinalFacilitiesViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Resolves the certificate through CommonUtils from the stored certificate list and user
     * profile. If that throws, the field keeps its previous value and a 1121 log records whether
     * the list and the profile were present.
     */
    public void getUserDalratro() {
        try {
            userCSRWithPhone = CommonUtils.getUserDalratro(getDataManager().getUserCSRSmartList(), getDataManager().getUserProfile());
        }catch (Exception e){
            // The logging call sits in its own try so that an error while building or sending the
            // log cannot escape from the catch block that is already handling a failure.
            try {
                doSendClientHistory(new SendLogToServer("خطا در صفحه جزئیات سفته", "1121", "Message:: " + e.getMessage() + " ||| Cause:: " + e.getCause() + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace())+" ||| hasUserCSRSmartList:: "+(getDataManager().getUserCSRSmartList() != null)+" || requestType:: "+getRequestTypeForLog()+" || hasUserProfile:: "+(getDataManager().getUserProfile() != null), getDataManager()));
            }catch (Exception ignored){}
        }
    }

    /**
     * Loads the certificate first, then picks the source of the model by request type. Type 2 uses
     * the cached finalize info, or asks the navigator to fetch it when none is cached. Type 31
     * uses the guarantors model. Any other type leaves the model unchanged and sends a 1117 log.
     * Any exception, including a missing authentication object, ends in a 1118 log.
     */
    public void initData() {
        try {
            getUserDalratro();
            if (getDataManager().getUserAuthentication().getRequest_type() == 2) {
                // A null here means no earlier doFacilitiesFinalizeInfo call stored a result, so
                // the server has to be asked.
                if (getDataManager().getMyFacilitiesRequest().getFacilitiesFinalizeInfo() == null) {
                    getNavigator().doFacilitiesFinalizeInfo();
                } else {
                    model.set(getDataManager().getMyFacilitiesRequest().getFacilitiesFinalizeInfo());
                }
            }
            else if (getDataManager().getUserAuthentication().getRequest_type()==31) {
                model.set(getDataManager().getGuarantorsModel().getFacilitiesFinalizeInfo());
            }
            else {
                try {
                    doSendClientHistory(new SendLogToServer("خطا در جواب جزئیات سفته", "1117", "requestType:: " + getRequestTypeForLog()+" || getMyFacilitiesRequest:: "+new Gson().toJson(getDataManager().getMyFacilitiesRequest())+" ||| getDataManager().getGuarantorsModel():: "+new Gson().toJson(getDataManager().getGuarantorsModel()), getDataManager()));
                }catch (Exception ignored){}
            }
            // The stored finalize info can itself be null, so the request type is stamped onto the
            // model only when there is one.
            if (model.get() != null) {
                model.get().setRequestType(getDataManager().getUserAuthentication().getRequest_type());
            }
        }catch (Exception e){
            try {
                doSendClientHistory(new SendLogToServer("خطا در جواب جزئیات سفته", "1118", "Message:: " + e.getMessage() + " ||| Cause:: " + e.getCause() + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace())+" ||| requestType:: "+getRequestTypeForLog()+" || getMyFacilitiesRequest:: "+new Gson().toJson(getDataManager().getMyFacilitiesRequest())+" || getDataManager().getGuarantorsModel():: "+new Gson().toJson(getDataManager().getGuarantorsModel()), getDataManager()));
            }catch (Exception ignored){}
        }
    }

    /**
     * Requests the finalize info for the current request, using the time, the device IP and the
     * data manager. A successful answer is cached in the stored facilities request and shown in
     * the model; failures go through the usual error routing.
     */
    public void doFacilitiesFinalizeInfo() throws Exception {
        getCompositeDisposable().add(getDataManager()
                .doFacilitiesFinalizeInfo(gson.toJson(new FacilitiesFinalizeInfoReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Loading is dismissed before parsing, so both the success path and the
                    // parse-failure path leave it closed.
                    getNavigator().dismissLoading();
                    try {
                        // The response body is encrypted; KeyStoreHelper decrypts it with the key
                        // under the user's alias before Gson maps it. A decrypt or parse failure
                        // falls into the catch and sends a 1120 log.
                        FacilitiesFinalizeInfoRes facilitiesFinalizeInfoRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesFinalizeInfoRes.class);
                        MyFacilitiesRequestLocal myFacilitiesRequestLocal = getDataManager().getMyFacilitiesRequest();
                        myFacilitiesRequestLocal.setFacilitiesFinalizeInfo(facilitiesFinalizeInfoRes.getResponse());
                        // Writing the changed object back through the data manager is what lets a
                        // later initData take the cached branch instead of fetching again.
                        getDataManager().setMyFacilitiesRequest(myFacilitiesRequestLocal);
                        model.set(getDataManager().getMyFacilitiesRequest().getFacilitiesFinalizeInfo());
                        model.get().setRequestType(getDataManager().getUserAuthentication().getRequest_type());
                        // ObservableField.set notifies only when the reference changes, and
                        // setRequestType changes the object in place, so notifyChange is called to
                        // make bindings read the new request type.
                        model.notifyChange();
                    }catch (Exception e){
                        try {
                            doSendClientHistory(new SendLogToServer("خطا در جواب جزئیات سفته", "1120", "Message:: " + e.getMessage() + " ||| Cause:: " + e.getCause() + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace())+" ||| response:: "+KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())+" || getMyFacilitiesRequest:: "+new Gson().toJson(getDataManager().getMyFacilitiesRequest()), getDataManager()));
                        }catch (Exception ignored){}
                        // When the raw response carries the support-ID marker, the dialog shows
                        // the support id taken from that text; otherwise it shows the generic
                        // unknown-failure message.
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    // Network errors are cast to ANError. A 401 or 403 shows the login-again
                    // message, clears the stored private key and exits the app.
                    if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {

                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        // An ErrorModel code of 203 sends the user to the dashboard with the
                        // server's message as a toast-style message; every other code is shown in
                        // a dialog.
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
     * Entry point for request type 2 after a click: it replaces the model with the given one,
     * reloads the certificate so the status check sees the current one, and hands off to the
     * navigator's status check. Errors are logged as 1119 together with the model's JSON.
     */
    public void setFacilitiesStateCollateralPayment(FacilitiesFinalizeInfo model) {
        try {
            this.model.set(model);
            getUserDalratro();
            getNavigator().doFacilitiesCheckStatusCertificate();
        }catch (Exception e){
            try {
                doSendClientHistory(new SendLogToServer("خطا در جواب جزئیات سفته", "1119", "Message:: " + e.getMessage() + " ||| Cause:: " + e.getCause() + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace())+" ||| model:: "+new Gson().toJson(model), getDataManager()));
            }catch (Exception ignored){}
        }
    }

    /**
     * Asks the server for the certificate status of the model's collateral id and decides whether
     * to pay and sign, or to show one of two messages instead.
     */
    public void doFacilitiesCheckStatusCertificate() throws Exception {
        getCompositeDisposable().add(getDataManager()
                .doFacilitiesCheckStatusCertificate(gson.toJson(new FacilitiesCheckStatusCertificateReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), model.get().getCollateral_id())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    try {
                        FacilitiesCheckStatusCertificateRes res = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesCheckStatusCertificateRes.class);

                        // The path continues only when the certificate has not expired and the
                        // server's device id is empty or equals the local device id after
                        // Encryption.decrypt with S.getMasterKey(). For example, with no expiry
                        // and a device id of "", the sign_status checks below run; with a device
                        // id that differs from the local one, the else branch shows the detail
                        // message.
                        if (!res.getResponse().isIs_expire_time() && (res.getResponse() == null || res.getResponse().getDevice_id() == null || res.getResponse().getDevice_id().length() <= 0 || res.getResponse().getDevice_id().equals(Encryption.decrypt(S.getMasterKey(), NetworkUtils.deviceId)))) {
                            // A sign_status of 1 with a local certificate starts
                            // doFacilitiesPayWageCost and leaves loading visible for that chain. A
                            // sign_status of 1 without a certificate shows showMessageConfirm. Any
                            // other status shows showMessageConfirmForSignInfo.
                            if (res.getResponse().getSign_status() == 1 && userCSRWithPhone != null) {
                                doFacilitiesPayWageCost();
                            } else if (res.getResponse().getSign_status() == 1) {
                                getNavigator().dismissLoading();
                                getNavigator().showMessageConfirm(getNavigator().getContext1().getString(R.string.msg_detail_safteh), getNavigator().getContext1().getString(R.string.i_know));
                            } else {
                                getNavigator().dismissLoading();
                                getNavigator().showMessageConfirmForSignInfo(getNavigator().getContext1().getString(R.string.msg_detail_safteh), getNavigator().getContext1().getString(R.string.i_know));
                            }
                        } else {
                            // Reached when the certificate has expired or belongs to another
                            // device.
                            getNavigator().dismissLoading();
                            getNavigator().showMessageConfirm(getNavigator().getContext1().getString(R.string.msg_detail_safteh), getNavigator().getContext1().getString(R.string.i_know));
                        }
                    }catch (Exception e){
                        try {
                            // The 1129 log includes whether a certificate was loaded, because the
                            // branch taken above depends on it.
                            doSendClientHistory(new SendLogToServer("خطا در جواب ایجاد سفته", "1129", "Message:: " + e.getMessage() + " ||| Cause:: " + e.getCause() + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace())+" ||| FacilitiesCollateralCreateRes:: "+new Gson().toJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())+" || hasUserCSRWithPhone:: "+(userCSRWithPhone != null)), getDataManager()));
                        }catch (Exception ignored){}
                        getNavigator().dismissLoading();
                        if (response.contains(NetworkUtils.YourSupportID))
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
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
                        } else if (errorModel.getUiStateResponse() != null && errorModel.getUiStateResponse().getUi_state() != 0) {
                            getNavigator().uiStateUserRating();
                        } else {
                            getNavigator().openDialogShowMessage(errorModel);
                        }
                    }
                }));
    }

    /**
     * Pays the wage for request type 2. On success it opens the contract progress dialog and
     * starts doFacilitiesContract right away, so loading stays up across both requests.
     */
    public void doFacilitiesPayWageCost() throws Exception {
        getCompositeDisposable().add(getDataManager()
                .doFacilitiesPayWageCost(gson.toJson(new FacilitiesPayWageCostReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    try {
                        facilitiesPayWageCostRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesPayWageCostRes.class);
                        // Copies the month from the stored facilities list model into the
                        // response, which is later handed to SuccessfulFacilitiesFragment.
                        facilitiesPayWageCostRes.getResponse().setMonth(getDataManager().getMyFacilitiesRequest().getFacilitiesListModel().getFacilities_month());
                        // The contract progress value rises through the chain: 1 here, then
                        // setTypeContract(2) when the contract file arrives and setTypeContract(3)
                        // while the signed contract is checked.
                        getNavigator().showDialogProgressContract(1);
                        doFacilitiesContract();
                    }catch (Exception e){
                        try {
                            doSendClientHistory(new SendLogToServer("خطا در جواب جزئیات سفته", "1122", "Message:: " + e.getMessage() + " ||| Cause:: " + e.getCause() + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace())+" ||| response:: "+KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), getDataManager()));
                        }catch (Exception ignored){}
                        getNavigator().dismissLoading();
                        // Both indicators are dismissed, because the exception may come before or
                        // after showDialogProgressContract opened the contract dialog.
                        getNavigator().dismissContractProgress();
                        if (response.contains(NetworkUtils.YourSupportID))
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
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
                        } else {
                            getNavigator().openDialogShowMessage(errorModel);
                        }
                    }
                }));
    }

    /**
     * Fetches the contract to sign. A non-empty contract file moves to signing through
     * goToSignFile; an empty one sends a 1135 log and ends with the error_do message and closed
     * dialogs.
     */
    public void doFacilitiesContract() throws Exception {
        getCompositeDisposable().add(getDataManager()
                .doFacilitiesContract(gson.toJson(new FacilitiesContractReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    try {
                        FacilitiesContractRes facilitiesContractRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesContractRes.class);
                        // A null file and a zero-length file are both treated as a missing
                        // contract.
                        if (facilitiesContractRes.getResponse().getContract_facilities_file() != null && facilitiesContractRes.getResponse().getContract_facilities_file().length() > 0) {
                            getNavigator().setTypeContract(2);
                            faciContract=facilitiesContractRes.getResponse();
                            goToSignFile(facilitiesContractRes.getResponse().getContract_facilities_file());
                        } else {
                            try {
                                doSendClientHistory(new SendLogToServer("خطا در جواب جزئیات سفته", "1135", "message:: " + KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), getDataManager()));
                            }catch (Exception ignored){}
                            getNavigator().dismissLoading();
                            getNavigator().showMsg(R.string.error_do);
                            getNavigator().dismissContractProgress();
                        }
                    }catch (Exception e){
                        try {
                            doSendClientHistory(new SendLogToServer("خطا در جواب جزئیات سفته", "1136", "Message:: " + e.getMessage() + " ||| Cause:: " + e.getCause() + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace())+" ||| response:: "+KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), getDataManager()));
                        }catch (Exception ignored){}
                        getNavigator().dismissLoading();
                        getNavigator().dismissContractProgress();
                        if (response.contains(NetworkUtils.YourSupportID))
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    getNavigator().dismissContractProgress();
                    // Only 403 forces re-login in this handler; a 401 goes to the general
                    // ErrorModel routing below.
                    if (((ANError) throwable).getErrorCode() == 403) {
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
     * Downloads the collateral PDF. If the PDF is empty, a 1127 log is sent and a failure message
     * shown; otherwise the model is cached and clickDownloadSafteh displays it.
     */
    public void doFacilitiesDownloadCollateral() throws Exception {
        getCompositeDisposable().add(getDataManager()
                .doFacilitiesDownloadCollateral(gson.toJson(new FacilitiesDownloadCollateralReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getNavigator().dismissLoading();
                    try {
                        collateralModel = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesDownloadCollateralModel.class);
                        if (collateralModel.getPdf() == null || collateralModel.getPdf().length() <= 0) {
                            try {
                                doSendClientHistory(new SendLogToServer("خطا در جواب جزئیات سفته", "1127", "message:: " + KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), getDataManager()));
                            }catch (Exception ignored){}
                            getNavigator().showMsg(R.string.msg_fail_un_know);
                        } else {
                            // The cache was filled just above, so clickDownloadSafteh takes its
                            // show-PDF branch here and does not request again.
                            clickDownloadSafteh();
                        }
                    }catch (Exception e){
                        try {
                            doSendClientHistory(new SendLogToServer("خطا در جواب جزئیات سفته", "1128", "Message:: " + e.getMessage() + " ||| Cause:: " + e.getCause() + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace())+" ||| response:: "+KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), getDataManager()));
                        }catch (Exception ignored){}
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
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
                        } else {
                            getNavigator().openDialogShowMessage(errorModel);
                        }
                    }
                }));
    }

    /**
     * Revokes the current certificate. When the server reports it deleted, the certificate is
     * removed from the local list, the field is cleared and the navigator is asked to start the
     * sign-info profile step; otherwise a 1130 log is sent and error_do shown.
     */
    public void doFacilitiesCertificateRevoke() throws Exception {
        getCompositeDisposable().add(getDataManager()
                .doFacilitiesCertificateRevoke(gson.toJson(new FacilitiesCertificateRevokeReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    try {
                        FacilitiesCertificateRevokeRes facilitiesCertificateRevokeRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesCertificateRevokeRes.class);
                        if (facilitiesCertificateRevokeRes.getResponse().isIs_deleted()) {
                            // The stored list is replaced by one without this certificate, so a
                            // later getUserDalratro cannot find it again.
                            getDataManager().setAllUserCSRSmart(CommonUtils.removeSignFromLocal(getDataManager().getUserCSRSmartList(), userCSRWithPhone));
                            userCSRWithPhone = null;
                            getNavigator().doFacilitiesSignInfoProfile();
                        } else {
                            try {
                                doSendClientHistory(new SendLogToServer("خطا در جواب ایجاد سفته", "1130", "FacilitiesCollateralCreateRes:: " + new Gson().toJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())), getDataManager()));
                            }catch (Exception ignored){}
                            getNavigator().dismissLoading();
                            getNavigator().showMsg(R.string.error_do);
                        }
                    }catch (Exception e){
                        try {
                            doSendClientHistory(new SendLogToServer("خطا در جواب ایجاد سفته", "1131", "Message:: " + e.getMessage() + " ||| Cause:: " + e.getCause() + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace())+" ||| FacilitiesCollateralCreateRes:: "+new Gson().toJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())+" || hasUserCSRWithPhone:: "+(userCSRWithPhone != null)), getDataManager()));
                        }catch (Exception ignored){}
                        getNavigator().dismissLoading();
                        if (response.contains(NetworkUtils.YourSupportID))
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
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
                        } else {
                            getNavigator().openDialogShowMessage(errorModel);
                        }
                    }
                }));
    }

    /**
     * Fetches the signing profile data and passes it to the navigator's
     * createProfileSsmarttrustco. Failures are logged as 1132, and a non-zero ui state opens the
     * user-rating UI, as in the status check.
     */
    public void doFacilitiesSignInfoProfile() throws Exception {
        getCompositeDisposable().add(getDataManager()
                .doFacilitiesSignInfoProfile(gson.toJson(new FacilitiesSignInfoProfileReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    try {
                        FacilitiesSignInfoProfileRes facilitiesSignInfoProfileRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesSignInfoProfileRes.class);
                        getNavigator().createProfileSsmarttrustco(facilitiesSignInfoProfileRes.getResponse());
                    }catch (Exception e){
                        try {
                            doSendClientHistory(new SendLogToServer("خطا در جواب جزئیات سفته", "1132", "Message:: " + e.getMessage() + " ||| Cause:: " + e.getCause() + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace())+" ||| response:: "+KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), getDataManager()));
                        }catch (Exception ignored){}
                        getNavigator().dismissLoading();
                        if (response.contains(NetworkUtils.YourSupportID))
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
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
                        }else if (errorModel.getUiStateResponse() != null && errorModel.getUiStateResponse().getUi_state() != 0) {
                            getNavigator().uiStateUserRating();
                        } else {
                            getNavigator().openDialogShowMessage(errorModel);

                        }
                    }
                }));
    }

    /**
     * Sends the SDK's signed data for request type 2 to the server. It needs signResponseModel set
     * by onSignSuccessful and facilitiesPayWageCostRes set by doFacilitiesPayWageCost. CR and LF
     * characters are removed from the signed data before it is put in the request.
     */
    public void doFacilitiesCheckSignedContact() throws Exception {
        getNavigator().setTypeContract(3);
        getCompositeDisposable().add(getDataManager()
                .doFacilitiesCheckSignedContact(gson.toJson(new FacilitiesCheckSignedContactReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), signResponseModel.getSignedData().replace("\n", "").replace("\r", ""))))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    try {
                        // Loading is closed first; the contract progress dialog stays open on
                        // success, and only the failure branches close it.
                        getNavigator().dismissLoading();
                        FacilitiesCheckSignedContactRes facilitiesCheckSignedContactRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesCheckSignedContactRes.class);
                        // When the server saved the contract, the signed model is attached to the
                        // pay-wage response and that object opens the success screen. Otherwise a
                        // 1140 log is sent and error_do is shown.
                        if (facilitiesCheckSignedContactRes.getResponse().isIs_save()) {
                            facilitiesPayWageCostRes.getResponse().setSignedDataContract(signResponseModel);
                            getNavigator().SuccessfulFacilitiesFragment(facilitiesPayWageCostRes.getResponse());
                        } else {
                            try {
                                doSendClientHistory(new SendLogToServer("خطا در جواب جزئیات سفته", "1140", "message:: " + KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), getDataManager()));
                            }catch (Exception ignored){}
                            getNavigator().dismissContractProgress();
                            getNavigator().showMsg(R.string.error_do);
                        }
                    }catch (Exception e){
                        try {
                            doSendClientHistory(new SendLogToServer("خطا در جواب جزئیات سفته", "1141", "Message:: " + e.getMessage() + " ||| Cause:: " + e.getCause() + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace())+" ||| response:: "+KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), getDataManager()));
                        }catch (Exception ignored){}
                        getNavigator().dismissLoading();
                        getNavigator().dismissContractProgress();
                        if (response.contains(NetworkUtils.YourSupportID))
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    getNavigator().dismissContractProgress();
                    // As in doFacilitiesContract, only 403 forces re-login here.
                    if (((ANError) throwable).getErrorCode() == 403) {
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
     * Status check for guarantors (request type 31); the request carries a false flag. The expiry,
     * device-id and sign_status rules match doFacilitiesCheckStatusCertificate, but a ready
     * certificate goes straight to signing the contract file in this response, with no wage step.
     */
    public void doGuarantorCheckStatusCertificate() throws Exception {
        getCompositeDisposable().add(getDataManager()
                .doGuarantorDigitalSignMobileStatusCertificate(gson.toJson(new GuarantorMobileStatusCertificateReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), false)))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    try {
                        GuarantorMobileStatusCertificateRes res = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), GuarantorMobileStatusCertificateRes.class);
                        // Dismissed before the branches, so loading is closed whatever path
                        // follows; only the signing path opens the contract progress dialog.
                        getNavigator().dismissLoading();

                        if (!res.getResponse().isIs_expire_time() && (res.getResponse() == null || res.getResponse().getDevice_id() == null || res.getResponse().getDevice_id().length() <= 0 || res.getResponse().getDevice_id().equals(Encryption.decrypt(S.getMasterKey(), NetworkUtils.deviceId)))) {
                            if (res.getResponse().getSign_status() == 1 && userCSRWithPhone != null) {
                                getNavigator().showDialogProgressContract1(2);
                                goToSignFile(res.getResponse().getContract_facilities_file());
                            } else if (res.getResponse().getSign_status() == 1) {
                                getNavigator().showMessageConfirm(getNavigator().getContext1().getString(R.string.msg_detail_safteh), getNavigator().getContext1().getString(R.string.i_know));
                            } else {
                                getNavigator().showMessageConfirmForSignInfo(getNavigator().getContext1().getString(R.string.msg_detail_safteh), getNavigator().getContext1().getString(R.string.i_know));
                            }
                        } else {
                            getNavigator().showMessageConfirm(getNavigator().getContext1().getString(R.string.msg_detail_safteh), getNavigator().getContext1().getString(R.string.i_know));
                        }
                    }catch (Exception e){
                        try {
                            doSendClientHistory(new SendLogToServer("خطا در جواب جزئیات سفته", "1123", "Message:: " + e.getMessage() + " ||| Cause:: " + e.getCause() + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace())+" ||| response:: "+KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), getDataManager()));
                        }catch (Exception ignored){}
                        getNavigator().dismissLoading();
                        if (response.contains(NetworkUtils.YourSupportID))
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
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
                        } else {
                            getNavigator().openDialogShowMessage(errorModel);
                        }
                    }
                }));
    }

    /**
     * Pays the guarantor wage with the given certificate's issue model and a true flag. The
     * parameter shadows the field: the given certificate is stored locally, and only after the
     * delay does getUserDalratro load it into the field that goToSignFile reads.
     */
    public void doGuarantorDigitalSignMobilePaymentWage(UserCSRWithPhone userCSRWithPhone) throws Exception {
        getCompositeDisposable().add(getDataManager()
                .doGuarantorDigitalSignMobilePaymentWage(gson.toJson(new GuarantorMobilePaymentWageReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), true, userCSRWithPhone.getCertificateIssueModel())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    try {
                        GuarantorMobilePaymentWageRes guarantorMobilePaymentWageRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), GuarantorMobilePaymentWageRes.class);

                        getDataManager().addUserCSRSmart(userCSRWithPhone);
                        // Handler() binds to the looper of the current thread, which is the ui
                        // thread here because of observeOn. The 500 ms delay runs after
                        // addUserCSRSmart, before the certificate is reloaded and the contract
                        // file from this response is signed.
                        new Handler().postDelayed(() -> {
                            getNavigator().dismissLoading();
                            getUserDalratro();
                            getNavigator().setTypeContract(2);
                            goToSignFile(guarantorMobilePaymentWageRes.getResponse().getContract_facilities_file());
                        }, 500);
                    }catch (Exception e){
                        try {
                            doSendClientHistory(new SendLogToServer("خطا در جواب جزئیات سفته", "1133", "Message:: " + e.getMessage() + " ||| Cause:: " + e.getCause() + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace())+" ||| response:: "+KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), getDataManager()));
                        }catch (Exception ignored){}
                        getNavigator().dismissLoading();
                        getNavigator().dismissContractProgress();
                        if (response.contains(NetworkUtils.YourSupportID))
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    getNavigator().dismissContractProgress();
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
     * Saves the guarantor's signed contract, which the caller passes with line breaks removed. On
     * is_save the navigator starts the register step; otherwise a 1125 log is sent and a failure
     * message shown. Both dialogs are closed before the result is checked.
     */
    public void doGuarantorSaveSignedFacilityContract(String signedData) throws Exception {
        getCompositeDisposable().add(getDataManager()
                .doGuarantorSaveSignedFacilityContract(gson.toJson(new SaveSignedFacilityContractReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), signedData)))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    try {
                        getNavigator().dismissLoading();
                        SaveSignedFacilityContractRes res = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), SaveSignedFacilityContractRes.class);
                        getNavigator().dismissContractProgress();
                        if (res.getResponse().isIs_save()) {
                            getNavigator().doGuarantorRegisterRequest();
                        } else {
                            try {
                                doSendClientHistory(new SendLogToServer("خطا در جواب جزئیات سفته", "1125", "message:: " + KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), getDataManager()));
                            }catch (Exception ignored){}
                            getNavigator().showMsg(R.string.msg_fail_un_know);
                        }
                    }catch (Exception e){
                        try {
                            doSendClientHistory(new SendLogToServer("خطا در جواب جزئیات سفته", "1126", "Message:: " + e.getMessage() + " ||| Cause:: " + e.getCause() + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace())+" ||| response:: "+KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), getDataManager()));
                        }catch (Exception ignored){}
                        getNavigator().dismissLoading();
                        getNavigator().dismissContractProgress();
                        if (response.contains(NetworkUtils.YourSupportID))
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    getNavigator().dismissContractProgress();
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
     * Final guarantor step: it registers the request and opens the receipt built by the response's
     * getFacilities from the signResponseModel kept by onSignSuccessful.
     */
    public void doGuarantorRegisterRequest() throws Exception {
        getCompositeDisposable().add(getDataManager()
                .doGuarantorRegisterRequest(gson.toJson(new GuarantorRegisterReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    try {
                        getNavigator().dismissLoading();
                        GuarantorRegisterRes res = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), GuarantorRegisterRes.class);
                        getNavigator().openReceiptFacilities(res.getFacilities(signResponseModel));
                    }catch (Exception e){
                        try {
                            doSendClientHistory(new SendLogToServer("خطا در جواب جزئیات سفته", "1124", "Message:: " + e.getMessage() + " ||| Cause:: " + e.getCause() + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace())+" ||| response:: "+KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), getDataManager()));
                        }catch (Exception ignored){}
                        getNavigator().dismissLoading();
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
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
                        } else {
                            getNavigator().openDialogShowMessage(errorModel);
                        }
                    }
                }));
    }

    /**
     * Shows the cached collateral PDF when one exists, otherwise asks the navigator to download
     * it. A download that returns an empty PDF never calls this method again, so the two cannot
     * loop.
     */
    public void clickDownloadSafteh() {
        if (collateralModel != null && collateralModel.getPdf() != null && collateralModel.getPdf().length() > 0) {
            getNavigator().showPDFShowerFragment(collateralModel.getPdf(), "نسخه کامل سفته");
        } else {
            getNavigator().doFacilitiesDownloadCollateral();
        }
    }

    /**
     * Signs the given base64-style document string with the SDK under the loaded certificate's
     * alias. The outcome comes back through the callbacks: success moves on to the save or check
     * step for the request type, and exception or failure closes the dialogs and shows an error.
     */
    private void goToSignFile(String collateral_pic) {
        // A null or empty file cannot be signed: a 1137 log is sent, the contract progress is
        // closed after 500 ms, and a dialog shows the not-found message with a fixed marker
        // appended.
        if (collateral_pic == null || collateral_pic.length() == 0) {
            try {
                doSendClientHistory(new SendLogToServer("امضای سفته", "1137", "Message:: " + collateral_pic, getDataManager()));
            }catch (Exception ignored){}
            new Handler().postDelayed(() -> getNavigator().dismissContractProgress(), 500);
            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.not_found_file_sign)+" || beforSign34", getNavigator().getContext1().getString(R.string.i_know_1)));
            return;
        }
        // The page count is worked out from the document and passed to CustomSignModel below.
        int pdfPageCount = CommonUtils.getPdfPageCount(getNavigator().getContext1(), collateral_pic);

        // The x pair defaults to 368.50412 and 566.92944. Request type 31 overrides it by
        // guarantor level: level 1 gives 198.92944 and 353.92944, and any other level gives
        // 30.50412 and 305.92944.
        float xUpper = 368.50412f;
        float xLow = 566.92944f;
        if (getDataManager().getUserAuthentication().getRequest_type()==31) {
            if (getDataManager().getGuarantorsModel().getGuarantor_level()==1) {
                xUpper = 198.92944f;
                xLow = 353.92944f;
            } else {
                xUpper = 30.50412f;
                xLow = 305.92944f;
            }
        }
        try {
            // The callbacks run once the SDK finishes, so their navigator calls happen after this
            // method has already returned.
            SignCustom signCustom = new SignCustom(new SignCallback() {
                @Override
                public void onSignException(Throwable throwable) {
                    // A signing exception sends a 1138 log and tells the user that contract
                    // signing was cancelled.
                    try {
                        doSendClientHistory(new SendLogToServer("امضای سفته", "1138", "Message:: " + throwable.getMessage() + " ||| Cause:: " + throwable.getCause() + " ||| StackTrace:: " + Arrays.toString(throwable.getStackTrace())+" ||| collateral_pic:: "+new Gson().toJson(collateral_pic), getDataManager()));
                    }catch (Exception ignored){}
                    getNavigator().dismissContractProgress();
                    getNavigator().dismissLoading();
                    getNavigator().openDialogShowMessage(new ErrorModel(0, " امضای قرارداد لغو شد "));
                }

                @Override
                public void onSignFailure(SignResponseModel docSignModel) {
                    // A failure reported by the SDK sends a 1161 log with the document and the
                    // SDK's response model, then shows a fixed error message with the support
                    // number.
                    try {
                        doSendClientHistory(new SendLogToServer("امضای سفته", "1161", "collateral_pic:: " + new Gson().toJson(collateral_pic) +" || docSignModel:: "+new Gson().toJson(docSignModel), getDataManager()));
                    }catch (Exception ignored){}

                    getNavigator().dismissContractProgress();
                    getNavigator().dismissLoading();
                    getNavigator().openDialogShowMessage(new ErrorModel(0, "خطا در امضا قرارداد ، لطفا با شماره پشتیبانی تماس فرمایید 02100000000  "));
                }

                @Override
                public void onSignSuccessful(SignResponseModel model) {
                    // The result is stored before branching, because
                    // doFacilitiesCheckSignedContact and doGuarantorRegisterRequest read it from
                    // the field later.
                    signResponseModel = model;
                    // Guarantors set contract type 3 and save the signed data with CR and LF
                    // removed; all other request types go to the signed-contract check, which sets
                    // type 3 itself.
                    if (getDataManager().getUserAuthentication().getRequest_type()==31) {
                        getNavigator().setTypeContract(3);
                        getNavigator().doGuarantorSaveSignedFacilityContract(model.getSignedData().replace("\n", "").replace("\r", ""));
                    } else {
                        getNavigator().doFacilitiesCheckSignedContact();
                    }
                }
            });
            // Builds the signature layout from the page count, the x pair chosen above, fixed y
            // values of 18.346472 and 99.212654, and the label "Digital Signature".
            CustomSignModel customSignModel = new CustomSignModel(pdfPageCount, true, xUpper, 18.346472f, xLow, 99.212654f, "Digital Signature", false);
            // userCSRWithPhone must be loaded; if it is null, getAlias throws and the catch below
            // sends a 1139 log and shows the signing error dialog.
            signCustom.SignCustom(getNavigator().getContext1(), new SignRequest(collateral_pic, userCSRWithPhone.getAlias()), customSignModel);
        } catch (Exception e) {
            try {
                doSendClientHistory(new SendLogToServer("امضای سفته", "1139", "Message:: " + e.getMessage() + " ||| Cause:: " + e.getCause() + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace())+" ||| collateral_pic:: "+new Gson().toJson(collateral_pic), getDataManager()));
            }catch (Exception ignored){}
            getNavigator().dismissContractProgress();
            getNavigator().dismissLoading();
            getNavigator().openDialogShowMessage(new ErrorModel(0, "خطا در امضا قرارداد ، لطفا با شماره پشتیبانی تماس فرمایید 02100000000  "));
        }
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }

    /**
     * Returns the text "null" when no authentication is stored, so building a log message never
     * throws from this method.
     */
    private String getRequestTypeForLog() {
        return getDataManager().getUserAuthentication() != null ? String.valueOf(getDataManager().getUserAuthentication().getRequest_type()) : "null";
    }

    public void Cancel() {
        getNavigator().goToMainList();
    }

    /**
     * Returns the certificate's phone and national code joined by a bar, for example "A|B" for
     * phone A and code B, or " --" when no certificate is loaded.
     */
    public String getCountValue() {
        return userCSRWithPhone != null ? userCSRWithPhone.getPhoneNumber() + "|" + userCSRWithPhone.getNationalCode() : " --";
    }

    /**
     * Records the SDK connection state and then replays the click, so a tap made before connecting
     * continues once the connection is reported.
     */
    public void setConnectToSignSdk(boolean isConnectToSignSdk) {
        this.isConnectToSignSdk=isConnectToSignSdk;
        onClickFacilitiesPayWageCost();
    }

    /**
     * Without an SDK connection it only asks the navigator to connect. With one, it drops any tap
     * within 800 ms of the last one handled, starts the status check for request type 2 or 31, and
     * clears the guard after the delay.
     */
    public void onClickFacilitiesPayWageCost() {
        if (isConnectToSignSdk){
            // Example: taps at 0 ms and 300 ms start the check once, because the flag is still set
            // at 300 ms; a tap at 900 ms runs again. Request types other than 2 and 31 set the
            // flag but start nothing.
            if (isClickedCreateSafteh){
                return;

            }else {
                isClickedCreateSafteh=true;
            }
            if (getDataManager().getUserAuthentication().getRequest_type() == 2) {
                setFacilitiesStateCollateralPayment(model.get());
            }
            else if (getDataManager().getUserAuthentication().getRequest_type() == 31) {
                getNavigator().doGuarantorCheckStatusCertificate();
            }
            new Handler().postDelayed(() -> isClickedCreateSafteh=false, 800);
        }else {
            getNavigator().connectToSdkSign();
        }
    }

    /**
     * Pays the wage through mobile digital signing for request type 2, sending a fixed 1, the
     * model's collateral id and the given certificate's issue model. On success the status check
     * is run again, and this time it finds the new certificate.
     */
    public void doFacilitiesPayWageDigitalSignMobile(UserCSRWithPhone userCSRWithPhone) throws Exception {
        getCompositeDisposable().add(getDataManager()
                .doFacilitiesPayWageDigitalSignMobile(gson.toJson(new FacilitiesPayWageDigitalSignMobileReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), 1, model.get().getCollateral_id(), userCSRWithPhone.getCertificateIssueModel())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    try {
                        FacilitiesPayWageDigitalSignMobileRes facilitiesPayWageDigitalSignMobileRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesPayWageDigitalSignMobileRes.class);
                        // The certificate is added locally before the delayed reload, so
                        // getUserDalratro can find it.
                        getDataManager().addUserCSRSmart(userCSRWithPhone);
                        // Loading is left up across the delay; the navigator's status check
                        // continues the chain, and its handlers close loading on the non-payment
                        // paths.
                        new Handler().postDelayed(() -> {
                            getUserDalratro();
                            getNavigator().doFacilitiesCheckStatusCertificate();
                        }, 500);
                    }catch (Exception e){
                        try {
                            doSendClientHistory(new SendLogToServer("خطا در جواب جزئیات سفته", "1134", "Message:: " + e.getMessage() + " ||| Cause:: " + e.getCause() + " ||| StackTrace:: " + Arrays.toString(e.getStackTrace())+" ||| response:: "+KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), getDataManager()));
                        }catch (Exception ignored){}
                        getNavigator().dismissLoading();
                        if (response.contains(NetworkUtils.YourSupportID))
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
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
                        } else {
                            getNavigator().openDialogShowMessage(errorModel);
                        }
                    }
                }));
    }

    /**
     * Stamps the log with data-manager fields, the device IP and the current time, then sends it.
     * Exceptions thrown before subscribing, for example by setNewData or while serializing, reach
     * the caller, which is why every call site wraps it in a try.
     */
    public void doSendClientHistory(SendLogToServer clientHistoryRequest) throws Exception {
        clientHistoryRequest.setNewData(getDataManager(), NetworkUtils.deviceIp, getCurrentTime());
        getCompositeDisposable().add(getDataManager()
                .doSendClientHistory(gson.toJson(clientHistoryRequest))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui()).subscribe(response -> {
                    // A decrypt or parse error here is handled by the ignoring error callback
                    // below, so such a log is neither confirmed nor kept.
                    SendLogToServerRes res = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), SendLogToServerRes.class);
                    // keep the log locally when the server did not store it
                    if (res.getResponse()!=null && !res.getResponse().isInserted()){
                        // Builds a new list from the stored crash logs, appends this request and
                        // writes the whole list back, so earlier logs are kept.
                        List<SendLogToServer> list = new ArrayList<>(getDataManager().getCrashAppLogs());
                        list.add(clientHistoryRequest);
                        getDataManager().setCrashAppLogs(list);
                    }
                }, throwable -> {
                    // failures while sending logs are ignored
                }
        ));
    }


}
