/*
 * Runs the facilities-request screen. It loads the user's facility requests into an observable
 * list that an adapter shows, and sends each row action (detail, continue, cancel, pay, guarantor
 * edits) to the navigator. Choosing a row stores it in facilitiesListModel and copies its data
 * into the DataManager's shared request and account models, which later requests read. Each server
 * call serializes a request with gson, subscribes on the io scheduler, observes on the ui
 * scheduler, decrypts the reply with the stored alias key and parses it. detectUiState maps the
 * chosen row's ui_state string to the next step, and the failure handlers share the 401/403 exit
 * and the 203 dashboard handling.
 */
package com.privator.metabank.ui.request_facilities;

import android.content.res.Resources;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.CentralBankSmsRequest;
import com.privator.metabank.data.model.api.CentralBankSmsRes;
import com.privator.metabank.data.model.api.CentralBankVerifyRes;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesCategoriesReq;
import com.privator.metabank.data.model.api.FacilitiesCategoriesRes;
import com.privator.metabank.data.model.api.FacilitiesCheckCollateralMobileReq;
import com.privator.metabank.data.model.api.FacilitiesCheckCollateralMobileRes;
import com.privator.metabank.data.model.api.FacilitiesCloseFacilityReq;
import com.privator.metabank.data.model.api.FacilitiesCloseFacilityRes;
import com.privator.metabank.data.model.api.FacilitiesCollateOpenStatusReq;
import com.privator.metabank.data.model.api.FacilitiesCollateOpenStatusRes;
import com.privator.metabank.data.model.api.FacilitiesFacilityListModel;
import com.privator.metabank.data.model.api.FacilitiesFinalizeInfoReq;
import com.privator.metabank.data.model.api.FacilitiesFinalizeInfoRes;
import com.privator.metabank.data.model.api.FacilitiesGetStatusReq;
import com.privator.metabank.data.model.api.FacilitiesGetStatusRes;
import com.privator.metabank.data.model.api.FacilitiesListModel;
import com.privator.metabank.data.model.api.FacilitiesListReq;
import com.privator.metabank.data.model.api.FacilitiesListRes;
import com.privator.metabank.data.model.api.FacilitiesPayUserRatingRes;
import com.privator.metabank.data.model.api.FacilitiesPayWageCostReq;
import com.privator.metabank.data.model.api.FacilitiesPayWageCostRes;
import com.privator.metabank.data.model.api.FacilitiesPaymentLinkReq;
import com.privator.metabank.data.model.api.FacilitiesPaymentLinkRes;
import com.privator.metabank.data.model.api.FacilitiesRuleReq;
import com.privator.metabank.data.model.api.FacilitiesRuleRes;
import com.privator.metabank.data.model.api.FacilitiesShowDetailCollateReq;
import com.privator.metabank.data.model.api.FacilitiesShowDetailCollateRes;
import com.privator.metabank.data.model.api.FacilitiesShowDetailCreateFacilityModel;
import com.privator.metabank.data.model.api.FacilitiesShowDetailCreateFacilityReq;
import com.privator.metabank.data.model.api.FacilitiesShowDetailCreateFacilityRes;
import com.privator.metabank.data.model.api.FacilitiesStateCollateralPaymentReq;
import com.privator.metabank.data.model.api.FacilitiesStateCollateralPaymentRes;
import com.privator.metabank.data.model.api.GuarantorDeleteReq;
import com.privator.metabank.data.model.api.GuarantorDeleteRes;
import com.privator.metabank.data.model.api.ListGuarantorModel;
import com.privator.metabank.data.model.api.MetaCAAccountListModel;
import com.privator.metabank.data.model.api.MetaExistAcc;
import com.privator.metabank.data.model.api.MyFacilitiesRequestLocal;
import com.privator.metabank.data.model.api.OpenAccountSteps;
import com.privator.metabank.data.model.api.PayUserRatingReq;
import com.privator.metabank.data.model.api.UserAuthentication;
import com.privator.metabank.data.model.api.ValidationCreateModel;
import com.privator.metabank.data.model.api.ValidationDynamicStepsReq;
import com.privator.metabank.data.model.api.ValidationDynamicStepsRes;
import com.privator.metabank.data.model.api.needStatusValidation;
import com.privator.metabank.data.model.db.MetaBankHelp1;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

import com.androidnetworking.error.ANError;

/**
 * Keeps the chosen row between adapter callbacks and server replies. Most success handlers and
 * detectUiState read facilitiesListModel directly, so a row action has to set it before any
 * request that depends on it runs. The navigator is the only way out to the UI: every request
 * method is started through it, and every handler reports back through it.
 */
public class FacilitiesRequestViewModel extends BaseViewModel<FacilitiesRequestNavigator> {
    /**
     * Backing rows for the adapter. onFacilityListSuccess clears and refills it. positionSelected
     * indexes into it when a closed facility's row is replaced in place.
     */
    public ObservableArrayList<FacilitiesListModel> list = new ObservableArrayList<>();
    /**
     * Controls the new-request entry. It is true when the list reply has a null response body, or
     * when no row of a facility type other than 12 has a user_log_status in the blocking set built
     * in onFacilityListSuccess.
     */
    public ObservableBoolean isShowNewRequest = new ObservableBoolean(false);
    /**
     * Set to true after the first list reply that parses and has a non-null response. Nothing in
     * this class sets it back to false.
     */
    public ObservableBoolean isCallService = new ObservableBoolean(false);
    /**
     * Copied from the list reply's is_fajr_facillity flag. It is forced to true when the reply's
     * response body is null.
     */
    public ObservableBoolean isShowFacilityFajr = new ObservableBoolean(false);
    /**
     * Row most recently passed to a row callback. It is null until the first callback, so any
     * method that dereferences it needs a prior selection or it throws NullPointerException.
     */
    private FacilitiesListModel facilitiesListModel;
    /**
     * Starts at -1. initFacilitiesListModel sets it with lastIndexOf, so it falls back to -1
     * whenever the chosen row is not in the list, for example after a reload has replaced the
     * objects.
     */
    private int positionSelected = -1;
    /**
     * The night mode and the current font size value are read once, when the field is initialized,
     * and passed to the adapter. The anonymous callback holds the view model and forwards each row
     * event to the navigator.
     */
    public FacilitiesRequestAdapter adapter = new FacilitiesRequestAdapter(getNightMode(), getTypeFontSize().get(), new FacilitiesRequestCallBack() {
        @Override
        public void showDetail(FacilitiesListModel facilitiesListModel) {
            // Each callback that acts on a facility row records it first, because
            // initFacilitiesListModel and the navigator steps that follow read the field rather
            // than the argument.
            FacilitiesRequestViewModel.this.facilitiesListModel = facilitiesListModel;
            // Mirrors the row into the shared DataManager stores before the detail screen opens,
            // so screens that read those stores see this row.
            initFacilitiesListModel();
            getNavigator().showDetailFacilities(facilitiesListModel);
        }

        @Override
        public void continueProcess(FacilitiesListModel facilitiesListModel) {
            // The field has to be set before setRequestType, because that method reads is_metabank
            // from facilitiesListModel.
            FacilitiesRequestViewModel.this.facilitiesListModel = facilitiesListModel;
            // Sets request type 2 and the account type on the stored UserAuthentication before the
            // row data is copied and the status request goes out.
            setRequestType();
            initFacilitiesListModel();
            // Only ui_state "0" with a non-empty alert_message stops the flow. It shows the alert
            // with an acknowledge button and sends no request. For example, ui_state "0" with
            // alert "" goes on to doFacilitiesGetStatus, and so does ui_state "3" with any alert.
            if (facilitiesListModel.getUi_state() != null && facilitiesListModel.getUi_state().equals("0") && facilitiesListModel.getAlert_message() != null && facilitiesListModel.getAlert_message().length() > 0) {
                getNavigator().openDialogShowMessage(new ErrorModel("", facilitiesListModel.getAlert_message(), getNavigator().getContext1().getString(R.string.i_know_1)));
            } else
                getNavigator().doFacilitiesGetStatus();
        }

        @Override
        public void cancelRequest(FacilitiesListModel facilitiesListModel) {
            FacilitiesRequestViewModel.this.facilitiesListModel = facilitiesListModel;
            initFacilitiesListModel();
            // Only asks the user to confirm, with a description and a verify button. This callback
            // sends no close request itself.
            getNavigator().showMessageCancelFacilities(getNavigator().getContext1().getString(R.string.description_cancel_facilities), getNavigator().getContext1().getString(R.string.verify));
        }

        @Override
        public void payInstallment(FacilitiesListModel facilitiesListModel) {
            FacilitiesRequestViewModel.this.facilitiesListModel = facilitiesListModel;
            initFacilitiesListModel();
            // Only the row's account number goes to the payment step, wrapped in a fresh
            // FacilitiesFacilityListModel. The other row data reaches that step only through the
            // shared stores written just before.
            getNavigator().payInstallment(new FacilitiesFacilityListModel(facilitiesListModel.getAccount_number()));
        }

        @Override
        public void addEditGuarantor(ListGuarantorModel listGuarantorModel) {
            // Guarantor callbacks pass the guarantor model straight through and leave
            // facilitiesListModel and positionSelected unchanged.
            getNavigator().addEditGuarantor(listGuarantorModel);
        }

        @Override
        public void deleteGuarantor(ListGuarantorModel listGuarantorModel) {
            getNavigator().confirmDeleteGuarantor(listGuarantorModel);
        }

        @Override
        public void observeGuarantors(FacilitiesListModel facilitiesListModel) {
            // Passes the whole row to the guarantor view without recording it as the current
            // selection.
            getNavigator().showObserveGuarantor(facilitiesListModel);
        }
    });

    /**
     * Besides the base wiring, the constructor replaces whatever UserAuthentication the
     * DataManager held with a fresh one whose request_type is 2.
     */
    public FacilitiesRequestViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        UserAuthentication userAuthentication = new UserAuthentication();
        // Request type 2 is the same value that setRequestType, needAuthenticate and
        // onClickRequestFacility write, so every path through this screen leaves the stored
        // authentication at type 2.
        userAuthentication.setRequest_type(2);
        getDataManager().setUserAuthentication(userAuthentication);
        userAuthentication = new UserAuthentication();
    }

    /**
     * Copies the chosen row into two shared DataManager models: the request holder gets the row
     * itself, and the account model's existAcc gets its identity and validation fields. Both
     * getMyFacilitiesRequest and getMetaAccountListRes must return non-null objects, and the row's
     * getValidationCreateModel must be non-null. Otherwise a NullPointerException reaches the
     * calling callback, because nothing here catches it.
     */
    private void initFacilitiesListModel() {
        // lastIndexOf matches with equals, so if two rows compare equal the later index is taken.
        // A row not in the list gives -1.
        positionSelected = list.lastIndexOf(facilitiesListModel);
        // Read, modify and write back keeps any other data already in the stored request holder,
        // such as collateral or finalize details from earlier replies.
        MyFacilitiesRequestLocal myFacilitiesRequestLocal = getDataManager().getMyFacilitiesRequest();
        myFacilitiesRequestLocal.setFacilitiesListModel(facilitiesListModel);
        getDataManager().setMyFacilitiesRequest(myFacilitiesRequestLocal);
        MetaCAAccountListModel metaCAAccountListModel = getDataManager().getMetaAccountListRes();
        // existAcc is created on demand so the setters below always have a target. An existing
        // existAcc keeps the fields this method does not touch.
        if (metaCAAccountListModel.getExistAcc() == null)
            metaCAAccountListModel.setExistAcc(new MetaExistAcc());
        // The row id is parsed twice, once into openAccountId and once into existAcc. For example,
        // "1024" becomes 1024L in both. A non-numeric or null id throws here, before anything is
        // written back.
        metaCAAccountListModel.setOpenAccountId(Long.parseLong(facilitiesListModel.getId()));
        metaCAAccountListModel.getExistAcc().setId(Long.parseLong(facilitiesListModel.getId()));
        // A null validation id leaves the previously stored validationId unchanged instead of
        // clearing it.
        if (facilitiesListModel.getValidationCreateModel().getId() != null)
            metaCAAccountListModel.getExistAcc().setValidationId(Long.parseLong(facilitiesListModel.getValidationCreateModel().getId()));
        // These copies are unconditional, so a null in the validation model overwrites whatever
        // existAcc held for that field.
        metaCAAccountListModel.getExistAcc().setBirthDate(facilitiesListModel.getValidationCreateModel().getBirth_date());
        metaCAAccountListModel.getExistAcc().setPicNationalCardFront(facilitiesListModel.getValidationCreateModel().getPic_national_card_front());
        metaCAAccountListModel.getExistAcc().setPicNationalCardBack(facilitiesListModel.getValidationCreateModel().getPic_national_card_back());
        metaCAAccountListModel.getExistAcc().setNationalCardSerial(facilitiesListModel.getValidationCreateModel().getNational_card_serial());
        metaCAAccountListModel.getExistAcc().setPicSabtPerson(facilitiesListModel.getValidationCreateModel().getPic_sabt_person());
        metaCAAccountListModel.getExistAcc().setPicSelfi(facilitiesListModel.getValidationCreateModel().getPic_selfi());
        metaCAAccountListModel.getExistAcc().setVideoSelfi(facilitiesListModel.getValidationCreateModel().getVideo_selfi());
        metaCAAccountListModel.getExistAcc().setBirthStateName(facilitiesListModel.getValidationCreateModel().getBirth_state_name());
        metaCAAccountListModel.getExistAcc().setBirthCityName(facilitiesListModel.getValidationCreateModel().getBirth_city_name());
        metaCAAccountListModel.getExistAcc().setIssueStateName(facilitiesListModel.getValidationCreateModel().getIssue_state_name());
        metaCAAccountListModel.getExistAcc().setIssueCityName(facilitiesListModel.getValidationCreateModel().getIssue_city_name());
        metaCAAccountListModel.getExistAcc().setJobId(facilitiesListModel.getValidationCreateModel().getJob_id());
        metaCAAccountListModel.getExistAcc().setJobName(facilitiesListModel.getValidationCreateModel().getJob_name());
        metaCAAccountListModel.getExistAcc().setFirstNameEn(facilitiesListModel.getValidationCreateModel().getFirst_name_en());
        metaCAAccountListModel.getExistAcc().setLastNameEn(facilitiesListModel.getValidationCreateModel().getLast_name_en());
        metaCAAccountListModel.getExistAcc().setEmail(facilitiesListModel.getValidationCreateModel().getEmail());
        metaCAAccountListModel.getExistAcc().setResidencePhone(facilitiesListModel.getValidationCreateModel().getResidence_phone());
        metaCAAccountListModel.getExistAcc().setPostalCode(facilitiesListModel.getValidationCreateModel().getPostal_code());
        metaCAAccountListModel.getExistAcc().setAddress(facilitiesListModel.getValidationCreateModel().getAddress());
        metaCAAccountListModel.getExistAcc().setPicSignature(facilitiesListModel.getValidationCreateModel().getPic_signature());
        // The guarded copies write only when the source is non-null and non-empty. An empty id
        // such as "" keeps the id already stored in existAcc.
        if (facilitiesListModel.getValidationCreateModel().getIssue_state_id() != null && facilitiesListModel.getValidationCreateModel().getIssue_state_id().length() > 0)
            metaCAAccountListModel.getExistAcc().setIssueStateId(facilitiesListModel.getValidationCreateModel().getIssue_state_id());
        if (facilitiesListModel.getValidationCreateModel().getIssue_state_name() != null && facilitiesListModel.getValidationCreateModel().getIssue_state_name().length() > 0)
            metaCAAccountListModel.getExistAcc().setIssueStateName(facilitiesListModel.getValidationCreateModel().getIssue_state_name());
        if (facilitiesListModel.getValidationCreateModel().getIssue_city_id() != null && facilitiesListModel.getValidationCreateModel().getIssue_city_id().length() > 0)
            metaCAAccountListModel.getExistAcc().setIssueCityId(facilitiesListModel.getValidationCreateModel().getIssue_city_id());
        if (facilitiesListModel.getValidationCreateModel().getIssue_city_name() != null && facilitiesListModel.getValidationCreateModel().getIssue_city_name().length() > 0)
            metaCAAccountListModel.getExistAcc().setIssueCityName(facilitiesListModel.getValidationCreateModel().getIssue_city_name());
        if (facilitiesListModel.getValidationCreateModel().getBirth_state_id() != null && facilitiesListModel.getValidationCreateModel().getBirth_state_id().length() > 0)
            metaCAAccountListModel.getExistAcc().setBirthStateId(facilitiesListModel.getValidationCreateModel().getBirth_state_id());
        if (facilitiesListModel.getValidationCreateModel().getBirth_state_name() != null && facilitiesListModel.getValidationCreateModel().getBirth_state_name().length() > 0)
            metaCAAccountListModel.getExistAcc().setBirthStateName(facilitiesListModel.getValidationCreateModel().getBirth_state_name());
        if (facilitiesListModel.getValidationCreateModel().getBirth_city_id() != null && facilitiesListModel.getValidationCreateModel().getBirth_city_id().length() > 0)
            metaCAAccountListModel.getExistAcc().setBirthCityId(facilitiesListModel.getValidationCreateModel().getBirth_city_id());
        if (facilitiesListModel.getValidationCreateModel().getBirth_city_name() != null && facilitiesListModel.getValidationCreateModel().getBirth_city_name().length() > 0)
            metaCAAccountListModel.getExistAcc().setBirthCityName(facilitiesListModel.getValidationCreateModel().getBirth_city_name());
        // Residence ids are numeric here, and 0 means absent. A value of 0 is not written, while
        // 21 is stored as the string "21".
        if (facilitiesListModel.getValidationCreateModel().getProvince_residence_id() != 0)
            metaCAAccountListModel.getExistAcc().setProvince_residence_id(String.valueOf(facilitiesListModel.getValidationCreateModel().getProvince_residence_id()));
        if (facilitiesListModel.getValidationCreateModel().getProvince_residence_name() != null && facilitiesListModel.getValidationCreateModel().getProvince_residence_name().length() > 0)
            metaCAAccountListModel.getExistAcc().setProvince_residence_name(facilitiesListModel.getValidationCreateModel().getProvince_residence_name());
        if (facilitiesListModel.getValidationCreateModel().getCity_residence_id() != 0)
            metaCAAccountListModel.getExistAcc().setCity_residence_id(String.valueOf(facilitiesListModel.getValidationCreateModel().getCity_residence_id()));
        if (facilitiesListModel.getValidationCreateModel().getCity_residence_name() != null && facilitiesListModel.getValidationCreateModel().getCity_residence_name().length() > 0)
            metaCAAccountListModel.getExistAcc().setCity_residence_name(facilitiesListModel.getValidationCreateModel().getCity_residence_name());
        // The modified account model is written back so that later screens reading
        // getMetaAccountListRes see this row's data.
        getDataManager().setMetaAccountListRes(metaCAAccountListModel);
        myFacilitiesRequestLocal = new MyFacilitiesRequestLocal();
        metaCAAccountListModel = new MetaCAAccountListModel();
    }

    /**
     * Returns the current selection, which may be null before any row callback has run.
     */
    public FacilitiesListModel getFacilitiesListModel() {
        return facilitiesListModel;
    }

    /**
     * Step definitions last returned by the dynamic-steps request. onValidationDynamicStepsSuccess
     * replaces them, and needAuthenticate reads them. The list is empty until that request
     * succeeds.
     */
    private ArrayList<OpenAccountSteps> openAccountSteps = new ArrayList<>();

    /**
     * Starts a new request from scratch. The stored request holder is set to null and a new
     * UserAuthentication(2) is stored before the categories step opens.
     */
    public void onClickRequestFacility() {
        getDataManager().setMyFacilitiesRequest(null);
        getDataManager().setUserAuthentication(new UserAuthentication(2));
        getNavigator().doFacilitiesCategories();
    }

    public void onBackClicked() {
        getNavigator().goBack();
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }

    /**
     * Does nothing when the dashboard or its need_status_validation is null. Status 0, 2 or 3
     * shows the authentication message with the server text. Any other status, for example 1, asks
     * for the rules with isFajr true, which getFacilityRule turns into rule type "3".
     */
    public void onClickFacilityisShowFacilityFajr() {
        if (getDataManager().getDashboard() != null && getDataManager().getDashboard().getNeed_status_validation() != null) {
            needStatusValidation needStatusValidation = getDataManager().getDashboard().getNeed_status_validation();
            if (needStatusValidation.getStatus() == 2 || needStatusValidation.getStatus() == 3
                    || needStatusValidation.getStatus() == 0)
                getNavigator().showMessageAuthentication(needStatusValidation.getStatus(), needStatusValidation.getMessage_error());
            else
                getNavigator().getFacilityRule(true);
        }
    }

    /**
     * Opens the help sheet with id 1, the facilities icon and title, and a message resource taken
     * from the account-opening help.
     */
    public void clickHelp() {
        Resources resources = getNavigator().getContext1().getResources();
        getNavigator().showOpenAccountHelp(new MetaBankHelp1(1, R.drawable.ic_help_facilities, resources.getString(R.string.title_facilities), resources.getString(R.string.msg_help_create_account)));
    }

    //<editor-fold desc="FacilitiesCategories">
    public void doFacilitiesCategories() throws Exception {
        // The subscription is added to the composite disposable, so disposing that composite
        // cancels the pending reply. The request object is built with the current time, the device
        // IP and the DataManager.
        getCompositeDisposable().add(
                getDataManager().doFacilitiesCategories(
                        gson.toJson(
                                new FacilitiesCategoriesReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager())))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> onFacilitiesCategoriesSuccess(response),
                                error -> onFacilitiesCategoriesFailure(error)));
    }

    /**
     * Loading is dismissed first, so both the success and the error outcomes leave it hidden. A
     * null or empty category list shows nothing further.
     */
    private void onFacilitiesCategoriesSuccess(String response) {
        getNavigator().dismissLoading();
        try {
            FacilitiesCategoriesRes facilitiesCategoriesRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response,
                    getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesCategoriesRes.class);
            if (facilitiesCategoriesRes.getResponse().getCategory_list() != null && facilitiesCategoriesRes.getResponse().getCategory_list().size() > 0)
                getNavigator().goToFacilitiesCategories(facilitiesCategoriesRes.getResponse().getCategory_list());
        } catch (Exception e) {
            // The catch covers decryption, parsing and any null in the reply chain. If the raw
            // reply text contains the support-id marker, that id is shown; otherwise a generic
            // failure dialog appears.
            if (response.contains(NetworkUtils.YourSupportID))
                getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
            else
                getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                        getNavigator().getContext1().getString(R.string.i_know_1)));
        }
    }

    /**
     * The failure handlers in this class share this shape. 401 or 403 shows the login-again
     * message, clears the private key data and exits. Otherwise the error is turned into an
     * ErrorModel with the alias key, and code 203 returns to the dashboard with its message.
     */
    private void onFacilitiesCategoriesFailure(Throwable throwable) {
        getNavigator().dismissLoading();
        // The cast requires every error reaching this handler to be an ANError.
        ANError anError = (ANError) throwable;
        // When getErrorCode() is 403 or 401, the message is shown and the private key data cleared before the
        // app exits.
        if (anError.getErrorCode() == 403 || anError.getErrorCode() == 401) {
            getNavigator().showMsg(R.string.msg_login_again);
            clearDataPrivateKey(getNavigator().getContext1());
            getNavigator().exitApp();
        } else {
            ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
            // Code 203 is checked first, so it opens the dashboard even when the error model also
            // carries a dialog message. Every other code shows the dialog.
            if (errorModel.getErrorCode() == 203) {
                getNavigator().openDashBoard();
                getNavigator().showMsg(errorModel.getErrorMessage());
            } else {
                getNavigator().openDialogShowMessage(errorModel);
            }
        }
    }
    //</editor-fold>

    //<editor-fold desc="FacilitiesGetStatus">
    public void doFacilitiesGetStatus() throws Exception {
        // Asks the server for the chosen request's process steps. The request body is built only
        // from the time, the IP and the DataManager, so the DataManager state written by
        // initFacilitiesListModel decides which request is queried.
        getCompositeDisposable().add(
                getDataManager().doFacilitiesGetStatus(
                        gson.toJson(
                                new FacilitiesGetStatusReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager())))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> onFacilitiesGetStatusSuccess(response),
                                error -> onFacilitiesGetStatusFailure(error)));
    }

    /**
     * A non-empty steps list opens the process view. An empty list shows nothing, and a null list
     * throws inside the try and ends in the error-dialog branch.
     */
    private void onFacilitiesGetStatusSuccess(String response) {
        getNavigator().dismissLoading();
        try {
            FacilitiesGetStatusRes facilitiesGetStatusRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response,
                    getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesGetStatusRes.class);
            if (facilitiesGetStatusRes.getResponse().getSteps().size() > 0)
                getNavigator().showProcessFacilities(facilitiesGetStatusRes.getResponse().getSteps());
        } catch (Exception e) {
            if (response.contains(NetworkUtils.YourSupportID))
                getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
            else
                getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                        getNavigator().getContext1().getString(R.string.i_know_1)));
        }
    }

    /**
     * Same 401/403 exit and 203 dashboard rule as the other failure handlers, with no ui_state
     * branch.
     */
    private void onFacilitiesGetStatusFailure(Throwable throwable) {
        getNavigator().dismissLoading();
        ANError anError = (ANError) throwable;
        if (anError.getErrorCode() == 403 || anError.getErrorCode() == 401) {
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
    //</editor-fold>

    //<editor-fold desc="FacilitiesCollateOpenStatus">
    public void doFacilitiesCollateOpenStatus() throws Exception {
        // Checks whether a collateral process is already open before the rule screen is offered.
        getCompositeDisposable().add(
                getDataManager().doFacilitiesCollateOpenStatus(
                        gson.toJson(
                                new FacilitiesCollateOpenStatusReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager())))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> onFacilitiesCollateOpenStatusSuccess(response),
                                error -> onFacilitiesCollateOpenStatusFailure(error)));
    }

    /**
     * Loading is not dismissed at the start. When the reply leads to getFacilityRule(false), the
     * indicator stays up until onFacilityRuleSuccess or onFacilityRuleFailure dismisses it.
     */
    private void onFacilitiesCollateOpenStatusSuccess(String response) {
        try {
            FacilitiesCollateOpenStatusRes facilitiesCollateOpenStatusRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response,
                    getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesCollateOpenStatusRes.class);
            // An open collateral or a non-null fac_req_id is enough to show the existing
            // collateral screen. Only when both are absent does the flow go on to the rules with
            // rule type "2".
            if (facilitiesCollateOpenStatusRes.getResponse().isIs_collateral_open() || facilitiesCollateOpenStatusRes.getResponse().getFac_req_id() != null) {
                getNavigator().dismissLoading();
                getNavigator().showMySafteh(facilitiesCollateOpenStatusRes);
            } else
                getNavigator().getFacilityRule(false);
        } catch (Exception e) {
            // Dismissed here because the try block may have thrown before either branch hid the
            // indicator.
            getNavigator().dismissLoading();
            if (response.contains(NetworkUtils.YourSupportID))
                getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
            else
                getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                        getNavigator().getContext1().getString(R.string.i_know_1)));
        }
    }

    /**
     * Sends the close request for the request selected through the cancel callback. The body
     * carries only the time, the IP and the DataManager.
     */
    public void doFacilitiesCloseFacility() throws Exception {
        getCompositeDisposable().add(
                getDataManager().doFacilitiesCloseFacility(
                        gson.toJson(
                                new FacilitiesCloseFacilityReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager())))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> onFacilitiesCloseFacilitySuccess(response),
                                error -> onFacilitiesCloseFacilityFailure(error)));
    }

    /**
     * On success the selected row is updated locally before the list is reloaded, so the screen
     * reflects the closed state right away.
     */
    private void onFacilitiesCloseFacilitySuccess(String response) {
        getNavigator().dismissLoading();
        try {
            FacilitiesCloseFacilityRes facilitiesCloseFacilityRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response,
                    getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesCloseFacilityRes.class);
            // Both conditions are required: reply code 89 and is_close true. Any other combination
            // only shows the server's messages, and the list stays as it is.
            if (facilitiesCloseFacilityRes.getCode() == 89 && facilitiesCloseFacilityRes.getResponse().isIs_close()) {
                getNavigator().showMsg(facilitiesCloseFacilityRes.getMessages());
                // The row is marked with user_log_status "2" and re-inserted at its index before
                // the old entry is removed. For example, at position 3 the add pushes the old
                // entry to 4, and remove(4) drops it. A positionSelected of -1 throws and ends in
                // the error-dialog branch.
                facilitiesListModel.setUser_log_status("2");
                list.add(positionSelected, facilitiesListModel);
                list.remove(positionSelected + 1);
                // The adapter is told about the changed position explicitly, besides whatever
                // notification the observable list sends.
                adapter.updateFacilitiesListModel(list.get(positionSelected), positionSelected);
                // Both shared stores are set to null so no later step reuses the closed request.
                // The list reload passes false, so detectNextStep is not called afterwards.
                getDataManager().setMyFacilitiesRequest(null);
                getDataManager().setMetaAccountListRes(null);
                getNavigator().getFacilityList(false);
            } else
                getNavigator().showMsg(facilitiesCloseFacilityRes.getMessages());
        } catch (Exception e) {
            if (response.contains(NetworkUtils.YourSupportID))
                getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
            else
                getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                        getNavigator().getContext1().getString(R.string.i_know_1)));
        }
    }

    /**
     * Close failures use the shared pattern: 401/403 exit, 203 dashboard, otherwise a dialog.
     */
    private void onFacilitiesCloseFacilityFailure(Throwable throwable) {
        getNavigator().dismissLoading();
        ANError anError = (ANError) throwable;
        if (anError.getErrorCode() == 403 || anError.getErrorCode() == 401) {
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

    /**
     * The collateral open-status failure is handled exactly like the others. This is where loading
     * ends if the status check itself failed.
     */
    private void onFacilitiesCollateOpenStatusFailure(Throwable throwable) {
        getNavigator().dismissLoading();
        ANError anError = (ANError) throwable;
        if (anError.getErrorCode() == 403 || anError.getErrorCode() == 401) {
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
    //</editor-fold>

    //<editor-fold desc="FacilitiesCheckCollateralMobile">
    public void initDataFinalizeCollateralMobile() {
        // Sends the current selection back through the navigator, which calls
        // doFacilitiesFinalizeCollateralMobile with it. facilitiesListModel must already be set.
        getNavigator().doFacilitiesFinalizeCollateralMobile(facilitiesListModel);
    }

    /**
     * Reads sadad_uniq_id from the argument, not from the field, so the caller decides which row
     * is finalized.
     */
    public void doFacilitiesFinalizeCollateralMobile(FacilitiesListModel facilitiesListModel) throws Exception {
        getCompositeDisposable().add(
                getDataManager().doFacilitiesFinalizeCollateralMobile(
                        gson.toJson(
                                new FacilitiesCheckCollateralMobileReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager()
                                        , facilitiesListModel.getSadad_uniq_id())))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> onFacilitiesFinalizeCollateralMobileSuccess(response),
                                error -> onFacilitiesFinalizeCollateralMobileFailure(error)));
    }

    /**
     * Finalization succeeds only when the reply's is_finalize is true. That moves on to the
     * collateral-payment state step.
     */
    private void onFacilitiesFinalizeCollateralMobileSuccess(String response) {
        getNavigator().dismissLoading();
        try {
            FacilitiesCheckCollateralMobileRes facilitiesCheckCollateralMobileRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response,
                    getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesCheckCollateralMobileRes.class);

            // A false is_finalize shows the generic error_do message and does not move on.
            if (facilitiesCheckCollateralMobileRes.getResponse().isIs_finalize())
                getNavigator().doFacilitiesStateCollateralPayment();
            else
                getNavigator().showMsg(R.string.error_do);
        } catch (Exception e) {
            if (response.contains(NetworkUtils.YourSupportID))
                getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
            else
                getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                        getNavigator().getContext1().getString(R.string.i_know_1)));
        }
    }

    /**
     * Finalize failures get the shared 401/403 and 203 handling only.
     */
    private void onFacilitiesFinalizeCollateralMobileFailure(Throwable throwable) {
        getNavigator().dismissLoading();
        ANError anError = (ANError) throwable;
        if (anError.getErrorCode() == 403 || anError.getErrorCode() == 401) {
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
    //</editor-fold>

    //<editor-fold desc="FacilitiesShowDetailCollate">
    public void doFacilitiesShowDetailCollate() throws Exception {
        // Fetches the collateral details. Its success handler may chain into
        // doFacilitiesFinalizeInfo, so loading can span two requests.
        getCompositeDisposable().add(
                getDataManager().doFacilitiesShowDetailCollate(
                        gson.toJson(
                                new FacilitiesShowDetailCollateReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager())))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> onFacilitiesShowDetailCollateSuccess(response),
                                error -> onFacilitiesShowDetailCollateFailure(error)));
    }

    /**
     * The collateral detail is stored in the shared request holder before the branch, so the
     * detail fragment and the finalize-info step can both read it. getMyFacilitiesRequest must be
     * non-null, or the catch branch runs.
     */
    private void onFacilitiesShowDetailCollateSuccess(String response) {
        try {
            FacilitiesShowDetailCollateRes facilitiesShowDetailCollateRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response,
                    getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesShowDetailCollateRes.class);
            MyFacilitiesRequestLocal myFacilitiesRequestLocal = getDataManager().getMyFacilitiesRequest();
            myFacilitiesRequestLocal.setFacilitiesShowDetailCollateModel(facilitiesShowDetailCollateRes.getResponse());
            getDataManager().setMyFacilitiesRequest(myFacilitiesRequestLocal);
            // ui_state "20" or a renewal flag sends the flow on to finalize info, and loading
            // stays up until that reply. For example, ui_state "14" with no renewal opens the
            // detail fragment at once. A null ui_state throws and is caught below.
            if (!facilitiesListModel.getUi_state().equals("20") && !facilitiesListModel.isIs_need_renew_collateral()) {
                getNavigator().dismissLoading();
                getNavigator().openDetailRequestSaftehFragment(myFacilitiesRequestLocal.getFacilitiesShowDetailCollateModel());
            } else {
                // Called inside the try, so an exception thrown while starting the chained request
                // also ends in the catch branch.
                doFacilitiesFinalizeInfo();
            }
            myFacilitiesRequestLocal = new MyFacilitiesRequestLocal();
        } catch (Exception e) {
            // This catch falls back to the contact-support text instead of the generic failure
            // text used by most other handlers.
            getNavigator().dismissLoading();
            if (response.contains(NetworkUtils.YourSupportID))
                getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
            else
                getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.error_contact_support),
                        getNavigator().getContext1().getString(R.string.i_know_1)));
        }
    }

    /**
     * Besides the shared rules, this failure handler checks the error model's ui-state payload.
     */
    private void onFacilitiesShowDetailCollateFailure(Throwable throwable) {
        getNavigator().dismissLoading();
        ANError anError = (ANError) throwable;
        if (anError.getErrorCode() == 403 || anError.getErrorCode() == 401) {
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
    }
    //</editor-fold>

    //<editor-fold desc="FacilitiesFinalizeInfo">
    public void doFacilitiesFinalizeInfo() throws Exception {
        // Requests the final facility details. Its success handler only stores them and opens the
        // confirmation screen.
        getCompositeDisposable().add(
                getDataManager().doFacilitiesFinalizeInfo(
                        gson.toJson(
                                new FacilitiesFinalizeInfoReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager())))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> onFacilitiesFinalizeInfoSuccess(response),
                                error -> onFacilitiesFinalizeInfoFailure(error)));
    }

    /**
     * The finalize details are stored in the shared request holder before the confirmation
     * fragment opens, so that fragment can read them from the DataManager.
     */
    private void onFacilitiesFinalizeInfoSuccess(String response) {
        getNavigator().dismissLoading();
        try {
            FacilitiesFinalizeInfoRes facilitiesFinalizeInfoRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response,
                    getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesFinalizeInfoRes.class);
            MyFacilitiesRequestLocal myFacilitiesRequestLocal = getDataManager().getMyFacilitiesRequest();
            myFacilitiesRequestLocal.setFacilitiesFinalizeInfo(facilitiesFinalizeInfoRes.getResponse());
            getDataManager().setMyFacilitiesRequest(myFacilitiesRequestLocal);
            myFacilitiesRequestLocal = new MyFacilitiesRequestLocal();
            getNavigator().openConfirmFinalFacilitiesFragment();
        } catch (Exception e) {
            if (response.contains(NetworkUtils.YourSupportID))
                getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
            else
                getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                        getNavigator().getContext1().getString(R.string.i_know_1)));
        }
    }

    /**
     * Finalize-info failures use the shared handling. This also ends the loading that
     * onFacilitiesShowDetailCollateSuccess left up.
     */
    private void onFacilitiesFinalizeInfoFailure(Throwable throwable) {
        getNavigator().dismissLoading();
        ANError anError = (ANError) throwable;
        if (anError.getErrorCode() == 403 || anError.getErrorCode() == 401) {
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
    //</editor-fold>

    //<editor-fold desc="FacilitiesStateCollateralPayment">
    public void doFacilitiesStateCollateralPayment() throws Exception {
        // Reached from detectUiState for ui_state "10" and "17", and from a successful mobile
        // collateral finalization.
        getCompositeDisposable().add(
                getDataManager().doFacilitiesStateCollateralPayment(
                        gson.toJson(
                                new FacilitiesStateCollateralPaymentReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager())))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> onFacilitiesStateCollateralPaymentSuccess(response),
                                error -> onFacilitiesStateCollateralPaymentFailure(error)));
    }

    /**
     * The parsed response body goes straight to the confirmation fragment without being checked or
     * stored.
     */
    private void onFacilitiesStateCollateralPaymentSuccess(String response) {
        getNavigator().dismissLoading();
        try {
            FacilitiesStateCollateralPaymentRes facilitiesStateCollateralPaymentRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response,
                    getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesStateCollateralPaymentRes.class);
            getNavigator().openConfirmFinalSaftehFragment(facilitiesStateCollateralPaymentRes.getResponse());
        } catch (Exception e) {
            if (response.contains(NetworkUtils.YourSupportID))
                getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
            else
                getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                        getNavigator().getContext1().getString(R.string.i_know_1)));
        }
    }

    /**
     * Collateral-payment state failures use the shared handling only.
     */
    private void onFacilitiesStateCollateralPaymentFailure(Throwable throwable) {
        getNavigator().dismissLoading();
        ANError anError = (ANError) throwable;
        if (anError.getErrorCode() == 403 || anError.getErrorCode() == 401) {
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
    //</editor-fold>

    //<editor-fold desc="FacilitiesPayWageCost">
    public void doFacilitiesPayWageCost() throws Exception {
        // Sends the wage-cost payment. Nothing here reads facilitiesListModel; the success handler
        // reads the stored request holder instead.
        getCompositeDisposable().add(
                getDataManager().doFacilitiesPayWageCost(
                        gson.toJson(
                                new FacilitiesPayWageCostReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager())))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> onFacilitiesPayWageCostSuccess(response),
                                error -> onFacilitiesPayWageCostFailure(error)));
    }

    /**
     * The success path does not dismiss loading in this handler; only the catch branch does. The
     * month comes from the row stored in the shared request holder, so that holder and its row
     * must be non-null.
     */
    private void onFacilitiesPayWageCostSuccess(String response) {
        try {
            FacilitiesPayWageCostRes facilitiesPayWageCostRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response,
                    getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesPayWageCostRes.class);
            facilitiesPayWageCostRes.getResponse().setMonth(getDataManager().getMyFacilitiesRequest().getFacilitiesListModel().getFacilities_month());
            getNavigator().SuccessfulFacilitiesFragment(facilitiesPayWageCostRes.getResponse());
        } catch (Exception e) {
            getNavigator().dismissLoading();
            if (response.contains(NetworkUtils.YourSupportID))
                getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
            else
                getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                        getNavigator().getContext1().getString(R.string.i_know_1)));
        }
    }

    /**
     * Wage-cost failures dismiss loading and apply the shared 401/403 and 203 rules.
     */
    private void onFacilitiesPayWageCostFailure(Throwable throwable) {
        getNavigator().dismissLoading();
        ANError anError = (ANError) throwable;
        if (anError.getErrorCode() == 403 || anError.getErrorCode() == 401) {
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
    //</editor-fold>

    //<editor-fold desc="FacilitiesCentralBankSmsRequest">
    public void doFacilitiesCentralBankSmsRequest() throws Exception {
        // Asks the server to send the central-bank SMS. detectUiState starts it for ui_state
        // "207".
        getCompositeDisposable().add(
                getDataManager().doFacilitiesCentralBankSmsRequest(
                        gson.toJson(
                                new CentralBankSmsRequest(getCurrentTime(), NetworkUtils.deviceIp, getDataManager())))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> onFacilitiesCentralBankSmsRequestSuccess(response),
                                error -> onFacilitiesCentralBankSmsRequestFailure(error)));
    }

    /**
     * Only a reply with ui_state "23" opens verification. Any other value, a null value or a
     * missing response body shows the server's messages instead.
     */
    private void onFacilitiesCentralBankSmsRequestSuccess(String response) {
        getNavigator().dismissLoading();
        try {
            CentralBankSmsRes centralBankSmsRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response,
                    getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), CentralBankSmsRes.class);
            if (centralBankSmsRes.getResponse() != null && centralBankSmsRes.getResponse().getUi_state() != null) {
                if (centralBankSmsRes.getResponse().getUi_state().equals("23")) {
                    // Updating the selection's ui_state means a later detectUiState on the same
                    // row routes "23" straight to verification without sending another SMS.
                    facilitiesListModel.setUi_state(centralBankSmsRes.getResponse().getUi_state());
                    getNavigator().openCentralBankVerificationFragment();
                } else
                    getNavigator().showMsg(centralBankSmsRes.getMessages());
            } else
                getNavigator().showMsg(centralBankSmsRes.getMessages());
        } catch (Exception e) {
            if (response.contains(NetworkUtils.YourSupportID))
                getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
            else
                getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                        getNavigator().getContext1().getString(R.string.i_know_1)));
        }
    }

    /**
     * SMS-request failures use the shared handling.
     */
    private void onFacilitiesCentralBankSmsRequestFailure(Throwable throwable) {
        getNavigator().dismissLoading();
        ANError anError = (ANError) throwable;
        if (anError.getErrorCode() == 403 || anError.getErrorCode() == 401) {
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
    //</editor-fold>

    //<editor-fold desc="FacilitiesShowDetailCreateFacility">
    public void doFacilitiesShowDetailCreateFacility() throws Exception {
        // Fetches the details of a created facility. detectUiState starts it for ui_state "12".
        getCompositeDisposable().add(
                getDataManager().doFacilitiesShowDetailCreateFacility(
                        gson.toJson(
                                new FacilitiesShowDetailCreateFacilityReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager())))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> onFacilitiesShowDetailCreateFacilitySuccess(response),
                                error -> onFacilitiesShowDetailCreateFacilityFailure(error)));
    }

    /**
     * The parsed response is handed straight to the detail screen without being stored.
     */
    private void onFacilitiesShowDetailCreateFacilitySuccess(String response) {
        getNavigator().dismissLoading();
        try {
            FacilitiesShowDetailCreateFacilityRes facilitiesShowDetailCreateFacilityRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response,
                    getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesShowDetailCreateFacilityRes.class);
            getNavigator().openShowDetailFacility(facilitiesShowDetailCreateFacilityRes.getResponse());
        } catch (Exception e) {
            if (response.contains(NetworkUtils.YourSupportID))
                getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
            else
                getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                        getNavigator().getContext1().getString(R.string.i_know_1)));
        }
    }

    /**
     * Like the collateral-detail failure, a non-zero ui-state payload in the error moves to the
     * user-rating step instead of showing a dialog.
     */
    private void onFacilitiesShowDetailCreateFacilityFailure(Throwable throwable) {
        getNavigator().dismissLoading();
        ANError anError = (ANError) throwable;
        if (anError.getErrorCode() == 403 || anError.getErrorCode() == 401) {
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
    }

    /**
     * Builds a fresh model rather than changing the argument. The rating status is false, the
     * rating cost is a fixed literal, the request time is the current time and the payment price
     * is the selected row's price. Only the authentication link comes from the argument, which
     * must be non-null, and every other field keeps its default.
     */
    public FacilitiesShowDetailCreateFacilityModel getFacilitiesShowDetailCreateFacilityModel(FacilitiesShowDetailCreateFacilityModel showDetailCreateFacilityModel) {
        FacilitiesShowDetailCreateFacilityModel facilitiesShowDetailCreateFacilityModel = new FacilitiesShowDetailCreateFacilityModel();
        facilitiesShowDetailCreateFacilityModel.setUser_rating_status(false);
        facilitiesShowDetailCreateFacilityModel.setUser_rating_cost(800000);
        facilitiesShowDetailCreateFacilityModel.setFacilities_request_time(getCurrentTime());
        facilitiesShowDetailCreateFacilityModel.setFacilities_payment_price(facilitiesListModel.getFacilities_price());
        facilitiesShowDetailCreateFacilityModel.setAuthenticationLink(showDetailCreateFacilityModel.getAuthenticationLink());
        new FacilitiesShowDetailCreateFacilityModel();
        return facilitiesShowDetailCreateFacilityModel;
    }
    //</editor-fold>

    //<editor-fold desc="FacilitiesList">
    public void getFacilityList(boolean isDetect) throws Exception {
        // isDetect is carried into the success handler, so a caller can reload the list and then
        // have the next step detected in one pass.
        getCompositeDisposable().add(
                getDataManager().doFacilitiesList(
                        gson.toJson(
                                new FacilitiesListReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager())))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> onFacilityListSuccess(isDetect, response),
                                error -> onFacilityListFailure(error)));
    }

    /**
     * Parsing happens before list.clear(), so a reply that fails to decrypt or parse leaves the
     * previous rows on screen.
     */
    private void onFacilityListSuccess(boolean isDetect, String response) {
        try {
            FacilitiesListRes facilitiesListRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response,
                    getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesListRes.class);
            list.clear();
            // Rows are added and passed to the adapter only for a non-empty facility_list. With an
            // empty or null list the rows are cleared, and adapter.setData is not called.
            if (facilitiesListRes.getResponse() != null && facilitiesListRes.getResponse().getFacility_list() != null && facilitiesListRes.getResponse().getFacility_list().size() > 0) {
                list.addAll(facilitiesListRes.getResponse().getFacility_list());
                adapter.setData(list);
            }
            // A null response body shows both entry points, and detectNextStep is not called even
            // when isDetect is true.
            if (facilitiesListRes.getResponse() == null) {
                isShowFacilityFajr.set(true);
                isShowNewRequest.set(true);
                getNavigator().dismissLoading();
            } else {
                isShowFacilityFajr.set(facilitiesListRes.getResponse().isIs_fajr_facillity());
                // Statuses that block a new request. For example, rows of (type 12, "1") and (type
                // 5, "2") leave isShow true, because type 12 is ignored and "2" is not in the set.
                // Any non-12 row with status "7" sets it false.
                String[] saveFacilitiesStatus = new String[]{"0", "1", "3", "4", "6", "10", "12", "13", "14", "15", "16", "7", "17", "18"};
                HashSet<String> facilitiesStatus = new HashSet<>(Arrays.asList(saveFacilitiesStatus));
                boolean isShow = true;
                // The loop variable shadows the selected-row field, and the loop stops at the
                // first blocking row.
                for (FacilitiesListModel facilitiesListModel : list) {
                    if (facilitiesListModel.getFacility_type() != 12 && facilitiesStatus.contains(facilitiesListModel.getUser_log_status())) {
                        isShow = false;
                        break;
                    }
                }
                isShowNewRequest.set(isShow);
                // isCallService is set only on this non-null branch, after both flags have been
                // updated.
                isCallService.set(true);
                facilitiesListRes = new FacilitiesListRes();
                getNavigator().dismissLoading();
                // detectNextStep runs after loading is dismissed, and only when the caller passed
                // true.
                if (isDetect)
                    getNavigator().detectNextStep();
            }
        } catch (Exception e) {
            getNavigator().dismissLoading();
            if (response.contains(NetworkUtils.YourSupportID))
                getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
            else
                getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                        getNavigator().getContext1().getString(R.string.i_know_1)));
        }
    }

    private void onFacilityListFailure(Throwable throwable) {
        getNavigator().dismissLoading();
        ANError anError = (ANError) throwable;
        if (anError.getErrorCode() == 403 || anError.getErrorCode() == 401) {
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
    //</editor-fold>

    //<editor-fold desc="FacilitiesPayUserRating">
    public void getFacilityPayUserRating() throws Exception {
        // The issuer account number and the price both come from the selected row, so
        // facilitiesListModel must be set.
        getCompositeDisposable().add(
                getDataManager().doFacilitiesPayUserRating(
                        gson.toJson(
                                new PayUserRatingReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), facilitiesListModel.getIssuer_account_number(), facilitiesListModel.getFacilities_price())))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> onFacilityPayUserRatingSuccess(response),
                                error -> onFacilityPayUserRatingFailure(error)));
    }

    /**
     * The reply updates the row stored in the shared request holder, not the field. fac_req_id
     * replaces the id only when non-empty, while facility_state always overwrites user_log_status.
     * The stored holder and its row must be non-null.
     */
    private void onFacilityPayUserRatingSuccess(String response) {
        try {
            FacilitiesPayUserRatingRes facilitiesPayUserRatingRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response,
                    getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesPayUserRatingRes.class);
            MyFacilitiesRequestLocal myFacilitiesRequestLocal = getDataManager().getMyFacilitiesRequest();
            if (facilitiesPayUserRatingRes.getResponse().getFac_req_id() != null && facilitiesPayUserRatingRes.getResponse().getFac_req_id().length() > 0)
                myFacilitiesRequestLocal.getFacilitiesListModel().setId(facilitiesPayUserRatingRes.getResponse().getFac_req_id());
            myFacilitiesRequestLocal.getFacilitiesListModel().setUser_log_status(facilitiesPayUserRatingRes.getResponse().getFacility_state());
            getDataManager().setMyFacilitiesRequest(myFacilitiesRequestLocal);
            myFacilitiesRequestLocal = new MyFacilitiesRequestLocal();
            getNavigator().dismissLoading();
            // Routing by ui_state: "6" opens authentication, "0" reloads the list without
            // detection, and "12" opens the created-facility detail. Any other value stops after
            // loading is dismissed. A null ui_state throws into the catch.
            if (facilitiesPayUserRatingRes.getResponse().getUi_state().equals("6"))
                getNavigator().openAuthenticationFragment();
            else if (facilitiesPayUserRatingRes.getResponse().getUi_state().equals("0"))
                getNavigator().getFacilityList(false);
            else if (facilitiesPayUserRatingRes.getResponse().getUi_state().equals("12")){
                // The month is set on the response object before its nested detail model is passed
                // to the navigator.
                facilitiesPayUserRatingRes.getResponse().setMonth(getFacilitiesListModel().getFacilities_month());
                getNavigator().openFacilitiesShowDetailCreateFacilityModel(facilitiesPayUserRatingRes.getResponse().getFacilitiesShowDetailCreateFacilityModel());
            }
        } catch (Exception e) {
            getNavigator().dismissLoading();
            if (response.contains(NetworkUtils.YourSupportID))
                getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
            else
                getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                        getNavigator().getContext1().getString(R.string.i_know_1)));
        }
    }

    /**
     * User-rating payment failures use the shared handling.
     */
    private void onFacilityPayUserRatingFailure(Throwable throwable) {
        getNavigator().dismissLoading();
        ANError anError = (ANError) throwable;
        if (anError.getErrorCode() == 403 || anError.getErrorCode() == 401) {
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
    //</editor-fold>

    //<editor-fold desc="FacilitiesRule">
    public void getFacilityRule(boolean isFajr) throws Exception {
        // isFajr selects rule type "3" over "2" and is passed on to the rule fragment.
        // onClickFacilityisShowFacilityFajr passes true, and the collateral-status reply passes
        // false.
        getCompositeDisposable().add(
                getDataManager().doFacilitiesRule(
                        gson.toJson(
                                new FacilitiesRuleReq(getCurrentTime(), NetworkUtils.deviceIp, (isFajr) ? "3" : "2", getDataManager())))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> onFacilityRuleSuccess(isFajr, response),
                                error -> onFacilityRuleFailure(error)));
    }

    /**
     * Loading is dismissed inside the try, before parsing, so it is hidden whether or not the
     * parse succeeds.
     */
    private void onFacilityRuleSuccess(boolean isFajr, String response) {
        try {
            getNavigator().dismissLoading();
            FacilitiesRuleRes facilitiesRuleRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response,
                    getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesRuleRes.class);
            getNavigator().openFacilityRuleFragment(facilitiesRuleRes.getResponse(), isFajr);
        } catch (Exception e) {
            if (response.contains(NetworkUtils.YourSupportID))
                getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
            else
                getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                        getNavigator().getContext1().getString(R.string.i_know_1)));
        }
    }

    /**
     * Rule-request failures use the shared handling. This also ends the loading carried over from
     * the collateral open-status check.
     */
    private void onFacilityRuleFailure(Throwable throwable) {
        getNavigator().dismissLoading();
        ANError anError = (ANError) throwable;
        if (anError.getErrorCode() == 403 || anError.getErrorCode() == 401) {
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
    // </editor-fold>

    //<editor-fold desc="GuarantorDelete">
    public void doGuarantorDelete(ListGuarantorModel listGuarantorModel) throws Exception {
        // Both ids come from the guarantor model rather than from the selected row, so a delete
        // works without a prior row selection.
        getCompositeDisposable().add(
                getDataManager().doGuarantorDelete(
                        gson.toJson(
                                new GuarantorDeleteReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), listGuarantorModel.getGuarantor_id(), listGuarantorModel.getFac_req_id())))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> onGuarantorDeleteSuccess(response),
                                error -> onGuarantorDeleteFailure(error)));
    }

    /**
     * A true is_delete only shows the confirmation message. The list is not refreshed here, and a
     * false is_delete shows nothing.
     */
    private void onGuarantorDeleteSuccess(String response) {
        getNavigator().dismissLoading();
        try {
            GuarantorDeleteRes guarantorDeleteRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response,
                    getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), GuarantorDeleteRes.class);
            if (guarantorDeleteRes.getResponse().isIs_delete()) {
                getNavigator().showMsg(R.string.description_msg_delete_guarantor);
            }
        } catch (Exception e) {
            if (response.contains(NetworkUtils.YourSupportID))
                getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
            else
                getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                        getNavigator().getContext1().getString(R.string.i_know_1)));
        }
    }

    /**
     * Guarantor-delete failures use the shared handling.
     */
    private void onGuarantorDeleteFailure(Throwable throwable) {
        getNavigator().dismissLoading();
        ANError anError = (ANError) throwable;
        if (anError.getErrorCode() == 403 || anError.getErrorCode() == 401) {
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
// </editor-fold>

    //<editor-fold desc="FacilitiesPaymentLink">
    public void doFacilitiesPaymentLink() throws Exception {
        // Requests a payment link. detectUiState starts it for ui_state "201".
        getCompositeDisposable().add(
                getDataManager().doFacilitiesPaymentLink(
                        gson.toJson(
                                new FacilitiesPaymentLinkReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager())))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> onFacilitiesPaymentLinkSuccess(response),
                                error -> onFacilitiesPaymentLinkFailure(error)));
    }

    /**
     * A non-empty payment_link is opened. A null or empty one shows the server's messages instead.
     */
    private void onFacilitiesPaymentLinkSuccess(String response) {
        getNavigator().dismissLoading();
        try {
            FacilitiesPaymentLinkRes facilitiesPaymentLinkRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response,
                    getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesPaymentLinkRes.class);
            if (facilitiesPaymentLinkRes.getResponse().getPayment_link() != null && facilitiesPaymentLinkRes.getResponse().getPayment_link().length() > 0)
                getNavigator().openPaymentLink(facilitiesPaymentLinkRes.getResponse().getPayment_link());
            else
                getNavigator().showMsg(facilitiesPaymentLinkRes.getMessages());
        } catch (Exception e) {
            if (response.contains(NetworkUtils.YourSupportID))
                getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
            else
                getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                        getNavigator().getContext1().getString(R.string.i_know_1)));
        }
    }

    /**
     * Payment-link failures use the shared handling.
     */
    private void onFacilitiesPaymentLinkFailure(Throwable throwable) {
        getNavigator().dismissLoading();
        ANError anError = (ANError) throwable;
        if (anError.getErrorCode() == 403 || anError.getErrorCode() == 401) {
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
    //</editor-fold>

    //<editor-fold desc="ValidationDynamicSteps">
    public void doValidationDynamicSteps() throws Exception {
        // Fetches the step definitions that needAuthenticate turns into the authentication flow.
        // detectUiState starts it for ui_state "8" when user_log_status is "6".
        getCompositeDisposable().add(
                getDataManager().doValidationDynamicSteps(
                        gson.toJson(
                                new ValidationDynamicStepsReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager())))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(response -> onValidationDynamicStepsSuccess(response),
                                error -> onValidationDynamicStepsFailure(error)));
    }

    /**
     * The stored steps are replaced rather than added to, so a repeated call never duplicates
     * steps. needAuthenticate runs right away, inside the same try.
     */
    private void onValidationDynamicStepsSuccess(String response) {
        getNavigator().dismissLoading();
        try {
            ValidationDynamicStepsRes validationDynamicStepsRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response,
                    getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), ValidationDynamicStepsRes.class);
            openAccountSteps.clear();
            openAccountSteps.addAll(validationDynamicStepsRes.getResponse().getSteps());
            needAuthenticate();
        } catch (Exception e) {
            if (response.contains(NetworkUtils.YourSupportID))
                getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
            else
                getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                        getNavigator().getContext1().getString(R.string.i_know_1)));
        }
    }

    /**
     * Dynamic-step failures use the shared handling.
     */
    private void onValidationDynamicStepsFailure(Throwable throwable) {
        getNavigator().dismissLoading();
        ANError anError = (ANError) throwable;
        if (anError.getErrorCode() == 403 || anError.getErrorCode() == 401) {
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
    //</editor-fold>

    //<editor-fold desc="Authenticate">
    public void needAuthenticate() {
        // Builds the step list from openAccountSteps. With no edit_index all steps are used;
        // otherwise CommonUtils.getEditIndexSteps filters them by those indexes. The local list
        // shadows the rows field. The selected row, its validation model and the stored
        // UserAuthentication are dereferenced.
        ValidationCreateModel validationCreateModel = facilitiesListModel.getValidationCreateModel();
        UserAuthentication userAuthentication = getDataManager().getUserAuthentication();
        ArrayList<OpenAccountSteps> list = new ArrayList<>();
        if (validationCreateModel.getEdit_index() == null || validationCreateModel.getEdit_index().size() == 0)
            list.addAll(openAccountSteps);
        else {
            list.addAll(CommonUtils.getEditIndexSteps(openAccountSteps, validationCreateModel.getEdit_index()));
        }
        try {
            // The edit flag repeats the edit_index test above. Page index 0 makes the flow start
            // at the first chosen step, and request type 2 keeps it in the facilities flow.
            userAuthentication.setEdit(validationCreateModel.getEdit_index() != null && validationCreateModel.getEdit_index().size() > 0);
            userAuthentication.setPageIndex(0);
            userAuthentication.setRequest_type(2);
            userAuthentication.setStep(list);
            getDataManager().setUserAuthentication(userAuthentication);
            userAuthentication = new UserAuthentication();
            // Any exception in this block, including a null stored UserAuthentication, shows the
            // generic failure message.
            getNavigator().changeFragmentNeedBack(CommonUtils.getStepFragmentCreateAccount(getDataManager()));
        } catch (Exception e) {
            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                    getNavigator().getContext1().getString(R.string.i_know_1)));
        }
    }
    //</editor-fold>

    public void updateFacilitiesJobCreateInfoRes(CentralBankVerifyRes centralBankVerifyRes) {
        // Takes ui_state from the central-bank verification reply and routes again from it.
        // getResponse() must be non-null, and a row must be selected.
        facilitiesListModel.setUi_state(centralBankVerifyRes.getResponse().getUi_state());
        detectUiState();

    }

    /**
     * The first matching test wins, so order matters. ui_state "8" goes to dynamic steps only with
     * user_log_status "6"; otherwise it matches none of the later strings and reaches the renewal
     * check. "10" and "17" both start the collateral-payment state, and "20" and renewal both
     * fetch collateral details. An unknown state with no renewal does nothing.
     */
    public void detectUiState() {
        if (facilitiesListModel.getUi_state() != null && facilitiesListModel.getUi_state().equals("207"))
            getNavigator().doFacilitiesCentralBankSmsRequest();
        else if (facilitiesListModel.getUi_state() != null && facilitiesListModel.getUi_state().equals("23"))
            getNavigator().openCentralBankVerificationFragment();
        else if (facilitiesListModel.getUi_state().equals("12"))
            getNavigator().doFacilitiesShowDetailCreateFacility();
        else if (facilitiesListModel.getUi_state().equals("8") && facilitiesListModel.getUser_log_status().equals("6"))
            getNavigator().doValidationDynamicSteps();
        else if (facilitiesListModel.getUi_state().equals("4"))
            getNavigator().openInformationInstallmentFragment();
        else if (facilitiesListModel.getUi_state().equals("1"))
            getNavigator().doFacilitiesCategories();
        else if (facilitiesListModel.getUi_state().equals("3"))
            getNavigator().doFacilitiesCollateOpenStatus();
        else if (facilitiesListModel.getUi_state().equals("6"))
            getNavigator().getFacilityPayUserRating();
        else if (facilitiesListModel.getUi_state().equals("13"))
            getNavigator().openGuaranteeFacilitiesFragment();
        else if (facilitiesListModel.getUi_state().equals("7"))
            getNavigator().guarantorCondition();
        else if (facilitiesListModel.getUi_state().equals("9"))
            getNavigator().openReceiptFacilitiesFragment(facilitiesListModel);
        else if (facilitiesListModel.getUi_state().equals("10"))
            getNavigator().doFacilitiesStateCollateralPayment();
        else if (facilitiesListModel.getUi_state().equals("11"))
            getNavigator().openPostalCodeChequeFragment(facilitiesListModel);
        else if (facilitiesListModel.getUi_state().equals("20"))
            getNavigator().doFacilitiesShowDetailCollate();
        else if (facilitiesListModel.getUi_state().equals("201"))
            getNavigator().doFacilitiesPaymentLink();
        else if (facilitiesListModel.getUi_state().equals("200"))
            getNavigator().doFacilitiesFinalizeCollateralMobile(facilitiesListModel);
        else if (facilitiesListModel.getUi_state().equals("2"))
            getNavigator().openCalculateFragment(facilitiesListModel);
        else if (facilitiesListModel.getUi_state().equals("17"))
            getNavigator().doFacilitiesStateCollateralPayment();
        else if (facilitiesListModel.getUi_state().equals("18"))
            getNavigator().guarantorFragment();
        else if (facilitiesListModel.getUi_state().equals("0"))
            getNavigator().getFacilityList(false);
        else if (facilitiesListModel.isIs_need_renew_collateral()) {
            // Renewal is checked last, so any listed ui_state takes priority over
            // is_need_renew_collateral.
            getNavigator().doFacilitiesShowDetailCollate();
        }
    }

    /**
     * Reuses the stored UserAuthentication when there is one, keeping its other fields such as
     * steps, and creates one only when it is null. facilitiesListModel must be set, because
     * is_metabank is read from it for the account type.
     */
    public void setRequestType() {
        UserAuthentication userAuthentication = getDataManager().getUserAuthentication();

        if (userAuthentication == null) {
            userAuthentication = new UserAuthentication();
        }

        userAuthentication.setRequest_type(2);
        userAuthentication.setAccount_type(facilitiesListModel.isIs_metabank());
        getDataManager().setUserAuthentication(userAuthentication);
        userAuthentication = new UserAuthentication();
    }
}
