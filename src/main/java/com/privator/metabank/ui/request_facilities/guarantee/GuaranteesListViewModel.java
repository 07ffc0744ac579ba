/*
 * Backs the screen that lists facility requests in which the user is a guarantor, and drives each
 * step of a chosen request through a GuaranteesListNavigator. Tapping a row in the adapter stores
 * that item in a field and in the DataManager, then routes by its ui_state to a navigator method;
 * several of these share a name with a request method here. Every method that sends a request has
 * the same shape: it builds a request object from the current time, the device IP and the
 * DataManager, serializes it with Gson, runs the DataManager call on the io scheduler and handles
 * the decrypted reply on the ui scheduler. Shared state lives in the DataManager: the stored
 * guarantor model, the user authentication, the account list and the facilities request. Methods
 * that read this state rely on earlier steps having written it. Failures become dialogs, a forced
 * logout or a return to the dashboard.
 */
package com.privator.metabank.ui.request_facilities.guarantee;

import android.content.res.Resources;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.CancelRequestGuarantorRes;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesCheckCollateralMobileReq;
import com.privator.metabank.data.model.api.FacilitiesCheckCollateralMobileRes;
import com.privator.metabank.data.model.api.FacilitiesCloseFacilityReq;
import com.privator.metabank.data.model.api.FacilitiesCloseFacilityRes;
import com.privator.metabank.data.model.api.FacilitiesCollateOpenStatusReq;
import com.privator.metabank.data.model.api.FacilitiesCollateOpenStatusRes;
import com.privator.metabank.data.model.api.FacilitiesListModel;
import com.privator.metabank.data.model.api.FacilitiesPayWageCostReq;
import com.privator.metabank.data.model.api.FacilitiesPayWageCostRes;
import com.privator.metabank.data.model.api.FacilitiesPaymentLinkReq;
import com.privator.metabank.data.model.api.FacilitiesPaymentLinkRes;
import com.privator.metabank.data.model.api.FacilitiesShowDetailCollateReq;
import com.privator.metabank.data.model.api.FacilitiesShowDetailCollateRes;
import com.privator.metabank.data.model.api.FacilitiesShowDetailCreateFacilityModel;
import com.privator.metabank.data.model.api.FacilitiesStateCollateralPaymentReq;
import com.privator.metabank.data.model.api.FacilitiesStateCollateralPaymentRes;
import com.privator.metabank.data.model.api.FacilityUserAccountMetaReq;
import com.privator.metabank.data.model.api.FacilityUserAccountModel;
import com.privator.metabank.data.model.api.GuaranteeCollateTypeReq;
import com.privator.metabank.data.model.api.GuaranteeCollateTypeRes;
import com.privator.metabank.data.model.api.GuaranteeModel;
import com.privator.metabank.data.model.api.GuarantorCancelReq;
import com.privator.metabank.data.model.api.GuarantorConfirmReq;
import com.privator.metabank.data.model.api.GuarantorConfirmRes;
import com.privator.metabank.data.model.api.GuarantorFacilities;
import com.privator.metabank.data.model.api.GuarantorFacilitiesReq;
import com.privator.metabank.data.model.api.GuarantorFacilitiesRes;
import com.privator.metabank.data.model.api.MetaCAAccountListModel;
import com.privator.metabank.data.model.api.MetaExistAcc;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.data.model.api.MyFacilitiesRequestLocal;
import com.privator.metabank.data.model.api.RequestUserRatingReq;
import com.privator.metabank.data.model.api.RequestUserRatingRes;
import com.privator.metabank.data.model.api.RequiredCollateralsReq;
import com.privator.metabank.data.model.api.RequiredCollateralsRes;
import com.privator.metabank.data.model.api.ResponseFacilityUserAccountRes;
import com.privator.metabank.data.model.api.SaftehFinalizeSadadReq;
import com.privator.metabank.data.model.api.SaftehFinalizeSadadRes;
import com.privator.metabank.data.model.api.UserAuthentication;
import com.privator.metabank.data.model.api.ValidationDynamicStepsReq;
import com.privator.metabank.data.model.api.ValidationDynamicStepsRes;
import com.privator.metabank.data.model.api.needStatusValidation;
import com.privator.metabank.data.model.db.MetaBankHelp1;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import com.androidnetworking.error.ANError;

/**
 * View model whose only screen actions go through the navigator. It holds the list rows, the row
 * last chosen and its index, and the last account reply.
 */
public class GuaranteesListViewModel extends BaseViewModel<GuaranteesListNavigator> {


    /**
     * Holds the last payload from getFacilityUserAccountMeta. It stays null until that call
     * succeeds, and each later reply overwrites it, possibly with null.
     */
    private FacilityUserAccountModel facilityUserAccountModel;
    /**
     * Rows of the guarantor list. doGuarantorFacilitiesList refills it, initFacilitiesListModel
     * looks up the chosen row in it, and doFacilitiesCloseFacility removes that row by index. As
     * an ObservableArrayList, it notifies data-binding listeners on every change.
     */
    public ObservableArrayList<GuarantorFacilities> list = new ObservableArrayList<>();
    public ObservableBoolean isShowNewRequest = new ObservableBoolean(false);
    /**
     * Starts true. doGuarantorFacilitiesList switches it to false once a reply brings at least one
     * row, and nothing in this class sets it back to true.
     */
    public ObservableBoolean isCallService = new ObservableBoolean(true);


    /**
     * Built as a field initializer, so it runs after the BaseViewModel constructor has finished
     * and before the constructor body below; getNightMode and getTypeFontSize therefore read state
     * the base class has already set up. The anonymous callback receives row actions from the
     * adapter and turns them into state changes and navigator calls.
     */
    public GuaranteesListAdapter adapter = new GuaranteesListAdapter(getNightMode(), getTypeFontSize().get(), new GuaranteesListCallBack() {
        @Override
        public void continueProcess(GuarantorFacilities guaranteeModel) {
            // Must be assigned first, because initFacilitiesListModel reads this field both to
            // find the row's index and to copy its validation data.
            GuaranteesListViewModel.this.guaranteeModel = guaranteeModel;
            // Switches the stored UserAuthentication to request type 31 before any guarantor step
            // starts, whatever type the constructor or an earlier flow left there.
            setRequestType();
            // Keeps the chosen row in the DataManager. doGuarantorConfirmRequest,
            // getRequestUserRating and updateMetabankAccounts read it back from there rather than
            // from the field.
            getDataManager().setGuarantorsModel(guaranteeModel);
            // Rows without validation data skip the copy into the shared account and request
            // models, so those models keep whatever an earlier row or flow left in them.
            if (guaranteeModel.getValidation() != null) {
                initFacilitiesListModel();
            }
            // Dispatch is by ui_state compared as a string, so ui_state must be non-null here.
            // Only the fourth test also checks validation data. For example, a row with ui_state
            // "14" but no validation fails that test and falls through to getRequiredCollaterals,
            // just like an unlisted state such as "5".
            if (guaranteeModel.getUi_state().equals("201")) {
                getNavigator().doGuarantorSaftehFinalizeSadad();
            } else if (guaranteeModel.getUi_state().equals("12")) {
                getNavigator().doGuarantorConfirmRequest();
            } else if (guaranteeModel.getUi_state().equals("7")) {//مشخصات کفیل - مدارک
                getNavigator().guarantorFragment();
            } else if (guaranteeModel.getValidation() != null && guaranteeModel.getUi_state().equals("14")) {
                getNavigator().doValidationDynamicSteps();
            } else {
                // Default route for every state not matched above.
                getNavigator().getRequiredCollaterals();
            }
        }

        @Override
        public void guarantorDetails(GuarantorFacilities guaranteeModel) {

        }

        @Override
        public void payInstallment(GuaranteeModel guaranteeModel) {

        }

        @Override
        public void showDetailTypeGuarantor(GuarantorFacilities guaranteeModel) {
            // Same field update as continueProcess, but without setRequestType or storing the row
            // in the DataManager. Viewing details therefore leaves the request type and the stored
            // guarantor model unchanged, while the shared account data may still be overwritten.
            GuaranteesListViewModel.this.guaranteeModel = guaranteeModel;
            if (guaranteeModel.getValidation() != null) {
                initFacilitiesListModel();
            }
            getNavigator().showDetailTypeGuarantor(guaranteeModel);
        }

        @Override
        public void showDetail(GuaranteeModel guaranteeModel) {

        }

        @Override
        public void cancelRequest(GuarantorFacilities guaranteeModel) {
            // The cancel action is only forwarded here. The request itself goes out only when
            // doCancelRequest is called with a row.
            getNavigator().cancelRequest(guaranteeModel);
        }
    });



    /**
     * Row most recently chosen through the adapter callbacks. initFacilitiesListModel requires it
     * to be non-null, together with its validation data.
     */
    public GuarantorFacilities guaranteeModel;
    /**
     * Index of the chosen row in list, or -1 until initFacilitiesListModel runs or when the row is
     * not found. doFacilitiesCloseFacility removes the row at this index.
     */
    private int positionSelected = -1;
    /**
     * Copies the chosen row's validation data into the shared account-list model and the stored
     * facilities request, so later identity and facility steps start pre-filled. Preconditions:
     * the DataManager returns an account list and a facilities request that has a list model, and
     * the validation id parses as a long.
     */
    public void initFacilitiesListModel() {
        // lastIndexOf matches by equals. If the list holds two equal rows the later one is picked,
        // and a row no longer in the list gives -1.
        positionSelected = list.lastIndexOf(guaranteeModel);
        MetaCAAccountListModel accountListRes = getDataManager().getMetaAccountListRes();
        // Creates the existing-account holder on first use so the setters below have a target.
        // When one already exists it is reused and overwritten field by field.
        if (accountListRes.getExistAcc() == null) {
            MetaExistAcc metaExistAcc = new MetaExistAcc();
            accountListRes.setExistAcc(metaExistAcc);
        }
        // The same validation id fills both id and validationId; for example, an id of "42"
        // becomes 42L in both. A null or non-numeric id throws from Long.parseLong before any
        // field is copied.
        accountListRes.getExistAcc().setId(Long.parseLong(guaranteeModel.getValidation().getId()));
        accountListRes.getExistAcc().setValidationId(Long.parseLong(guaranteeModel.getValidation().getId()));
        // These fields are copied unconditionally, so a null or empty value in the validation data
        // replaces whatever the holder had.
        accountListRes.getExistAcc().setBirthDate(guaranteeModel.getValidation().getBirth_date());
        accountListRes.getExistAcc().setPicNationalCardFront(guaranteeModel.getValidation().getPic_national_card_front());
        accountListRes.getExistAcc().setPicNationalCardBack(guaranteeModel.getValidation().getPic_national_card_back());
        accountListRes.getExistAcc().setNationalCardSerial(guaranteeModel.getValidation().getNational_card_serial());
        accountListRes.getExistAcc().setPicSabtPerson(guaranteeModel.getValidation().getPic_sabt_person());
        accountListRes.getExistAcc().setPicSelfi(guaranteeModel.getValidation().getPic_selfi());
        accountListRes.getExistAcc().setVideoSelfi(guaranteeModel.getValidation().getVideo_selfi());
        accountListRes.getExistAcc().setBirthStateName(guaranteeModel.getValidation().getBirth_state_name());
        accountListRes.getExistAcc().setBirthCityName(guaranteeModel.getValidation().getBirth_city_name());
        accountListRes.getExistAcc().setIssueStateName(guaranteeModel.getValidation().getIssue_state_name());
        accountListRes.getExistAcc().setIssueCityName(guaranteeModel.getValidation().getIssue_city_name());
        accountListRes.getExistAcc().setJobId(guaranteeModel.getValidation().getJob_id());
        accountListRes.getExistAcc().setJobName(guaranteeModel.getValidation().getJob_name());
        accountListRes.getExistAcc().setFirstNameEn(guaranteeModel.getValidation().getFirst_name_en());
        accountListRes.getExistAcc().setLastNameEn(guaranteeModel.getValidation().getLast_name_en());
        accountListRes.getExistAcc().setEmail(guaranteeModel.getValidation().getEmail());
        accountListRes.getExistAcc().setResidencePhone(guaranteeModel.getValidation().getResidence_phone());
        accountListRes.getExistAcc().setPostalCode(guaranteeModel.getValidation().getPostal_code());
        accountListRes.getExistAcc().setAddress(guaranteeModel.getValidation().getAddress());
        accountListRes.getExistAcc().setPicSignature(guaranteeModel.getValidation().getPic_signature());
        // Location ids are copied only when non-null and non-empty, so a blank id never erases one
        // already held. For example, a validation with birth_state_id "" leaves the previous birth
        // state id in place, while the birth state name above is still overwritten.
        if (guaranteeModel.getValidation().getBirth_state_id() != null && guaranteeModel.getValidation().getBirth_state_id().length() > 0) {
            accountListRes.getExistAcc().setBirthStateId(guaranteeModel.getValidation().getBirth_state_id());
        }
        if (guaranteeModel.getValidation().getBirth_city_id() != null && guaranteeModel.getValidation().getBirth_city_id().length() > 0) {
            accountListRes.getExistAcc().setBirthCityId(guaranteeModel.getValidation().getBirth_city_id());
        }
        if (guaranteeModel.getValidation().getIssue_state_id() != null && guaranteeModel.getValidation().getIssue_state_id().length() > 0) {
            accountListRes.getExistAcc().setIssueStateId(guaranteeModel.getValidation().getIssue_state_id());
        }
        if (guaranteeModel.getValidation().getIssue_city_id() != null && guaranteeModel.getValidation().getIssue_city_id().length() > 0) {
            accountListRes.getExistAcc().setIssueCityId(guaranteeModel.getValidation().getIssue_city_id());
        }
        // Residence ids are numeric here, and 0 counts as absent. A nonzero id such as 7 is stored
        // as the string "7" together with its name, while 0 leaves both the stored id and the
        // stored name unchanged.
        if (guaranteeModel.getValidation().getProvince_residence_id() != 0) {
            accountListRes.getExistAcc().setProvince_residence_id(String.valueOf(guaranteeModel.getValidation().getProvince_residence_id()));
            accountListRes.getExistAcc().setProvince_residence_name(guaranteeModel.getValidation().getProvince_residence_name());
        }
        if (guaranteeModel.getValidation().getCity_residence_id() != 0) {
            accountListRes.getExistAcc().setCity_residence_id(String.valueOf(guaranteeModel.getValidation().getCity_residence_id()));
            accountListRes.getExistAcc().setCity_residence_name(guaranteeModel.getValidation().getCity_residence_name());
        }

        MyFacilitiesRequestLocal myFacilitiesRequestLocal = getDataManager().getMyFacilitiesRequest();

        // Also attaches the whole validation object to the stored request's list model, in
        // addition to the field copies made above.
        if (guaranteeModel.getValidation() != null)
            myFacilitiesRequestLocal.getFacilitiesListModel().setValidationCreateModel(guaranteeModel.getValidation());

        // Both objects are written back through the DataManager setters, so the DataManager holds
        // the updated objects whether or not its getters returned copies.
        getDataManager().setMyFacilitiesRequest(myFacilitiesRequestLocal);
        getDataManager().setMetaAccountListRes(accountListRes);
    }


    /**
     * Each time this view model is created, it stores a new UserAuthentication with request type
     * 2, replacing any object already held. setRequestType later changes it to 31 for a chosen
     * row.
     */
    public GuaranteesListViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        UserAuthentication userAuthentication = new UserAuthentication();
        userAuthentication.setRequest_type(2);
        getDataManager().setUserAuthentication(userAuthentication);

        UserAuthentication userAuthentication_ = new UserAuthentication();
    }

    public void onBackClicked() {
        getNavigator().goBack();

    }

    /**
     * Clears the stored facilities request and user authentication before a new request starts, so
     * the new flow does not inherit an earlier row's data. initFacilitiesListModel and
     * doFacilitiesPayWageCost need a stored facilities request again before they can run.
     */
    public void onClickRequestFacility() {
        getDataManager().setMyFacilitiesRequest(null);
        getDataManager().setUserAuthentication(null);
        getNavigator().doFacilitiesCollateOpenStatus();
    }

    /**
     * Shows the authentication message only when the dashboard reports a validation status of 0, 2
     * or 3. Any other status, a missing dashboard or a missing status object does nothing.
     */
    public void onClickFacilityisShowFacilityFajr() {
        if (getDataManager().getDashboard() != null && getDataManager().getDashboard().getNeed_status_validation() != null) {
            needStatusValidation model = getDataManager().getDashboard().getNeed_status_validation();
            if (model.getStatus() == 2 || model.getStatus() == 3 || model.getStatus() == 0) {
                getNavigator().showMessageAuthentication(model.getStatus(), model.getMessage_error());
            }
        }
    }

    /**
     * Sends the open-status request and passes the decrypted reply to showMySafteh. Its pattern
     * repeats in every request method below: both callbacks run on the ui scheduler so they can
     * touch the navigator, and each subscription is added to the base view model's composite
     * disposable.
     */
    public void doFacilitiesCollateOpenStatus() throws Exception {
        FacilitiesCollateOpenStatusReq reqMo = new FacilitiesCollateOpenStatusReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager());
        // The DataManager call receives the serialized JSON string, not the request object.
        final String req = gson.toJson(reqMo);
        getCompositeDisposable().add(getDataManager()
                .doFacilitiesCollateOpenStatus(req)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    try {
                        // The raw reply is decrypted with the alias key from the stored encryption
                        // keys, and the plain text is parsed with Gson. Any exception from either
                        // step, or from the navigator calls that follow, lands in the catch below.
                        FacilitiesCollateOpenStatusRes facilitiesCollateOpenStatusRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())
                                , FacilitiesCollateOpenStatusRes.class);
                        // Loading is dismissed on both the success path and the catch path here,
                        // so it closes whatever the reply contains.
                        getNavigator().dismissLoading();
                        getNavigator().showMySafteh(facilitiesCollateOpenStatusRes);
                    } catch (Exception e) {
                        getNavigator().dismissLoading();
                        // If a reply that cannot be handled contains the support-id marker, the
                        // extracted support code is shown in a dialog. Any other failure shows the
                        // generic dialog built from two resource strings.
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            String supportCode = CommonUtils.getSupportIdFromText(response);
                            getNavigator().openDialogShowMessage(new ErrorModel(0, supportCode));
                        } else {
                            ErrorModel errorModel = new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know)
                                    , getNavigator().getContext1().getString(R.string.i_know_1));
                            getNavigator().openDialogShowMessage(errorModel);

                        }
                    }
                }, throwable -> {
                    // Transport errors: the throwable is cast to ANError to read its HTTP status
                    // code.
                    getNavigator().dismissLoading();
                    ANError anError = (ANError) throwable;
                    // 401 and 403 end the session: the user is told to log in again, stored
                    // private-key data is cleared and the app exits.
                    if (anError.getErrorCode() == 403 || anError.getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        // Other errors are turned into an ErrorModel by CommonUtils. Code 203
                        // sends the user back to the dashboard and shows its message; any other
                        // code shows a dialog.
                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (errorModel.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(errorModel);
                        }
                    }
                })
        );


    }

    /**
     * Sends a cancel request for the given row, which is passed into the request body. When the
     * server confirms, it shows a success message and reloads the list through the navigator; a
     * reply whose cancel flag is false shows a generic error instead.
     */
    public void doCancelRequest(GuarantorFacilities facilities) throws Exception {
        GuarantorCancelReq reqMo = new GuarantorCancelReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), facilities);
        final String req = gson.toJson(reqMo);
        getCompositeDisposable().add(getDataManager()
                .doGuarantorCancelRequest(req)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    try {
                        // Loading is dismissed before decryption, so the catch below does not need
                        // to dismiss it again.
                        getNavigator().dismissLoading();
                        CancelRequestGuarantorRes res = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())
                                , CancelRequestGuarantorRes.class);
                        if (res.getResponse().isCancel()) {
                            getNavigator().showMsg(R.string.msg_success_request_cancel_account);
                            getNavigator().doGuarantorFacilitiesList();
                        } else {
                            getNavigator().showMsg(R.string.error_do);
                        }
                    } catch (Exception e) {
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            String supportCode = CommonUtils.getSupportIdFromText(response);
                            getNavigator().openDialogShowMessage(new ErrorModel(0, supportCode));
                        } else {
                            ErrorModel errorModel = new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know)
                                    , getNavigator().getContext1().getString(R.string.i_know_1));
                            getNavigator().openDialogShowMessage(errorModel);

                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    // Same session and error handling as in doFacilitiesCollateOpenStatus.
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
                })
        );
    }

    /**
     * Closes the facility of the selected row. Success needs both response code 89 and the
     * is_close flag. For example, code 89 with is_close false takes the else branch, which still
     * shows the server's messages but keeps the row.
     */
    public void doFacilitiesCloseFacility() throws Exception {
        FacilitiesCloseFacilityReq reqMo = new FacilitiesCloseFacilityReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager());
        final String req = gson.toJson(reqMo);
        getCompositeDisposable().add(getDataManager()
                .doFacilitiesCloseFacility(req)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Loading is dismissed before the try, so the success branch and the catch
                    // both run with it already closed.
                    getNavigator().dismissLoading();
                    try {
                        FacilitiesCloseFacilityRes res = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())
                                , FacilitiesCloseFacilityRes.class);
                        if (res.getCode() == 89
                                && res.getResponse().isIs_close()) {
                            getNavigator().showMsg(res.getMessages());
                            // Removes by the index that initFacilitiesListModel recorded, then
                            // asks for a fresh list. initFacilitiesListModel must therefore have
                            // run for the row being closed, and the list must not have changed
                            // since.
                            list.remove(positionSelected);
                            getNavigator().doGuarantorFacilitiesList();
                        }else {
                            getNavigator().showMsg(res.getMessages());
                        }

                    } catch (Exception e) {
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            String supportCode = CommonUtils.getSupportIdFromText(response);
                            getNavigator().openDialogShowMessage(new ErrorModel(0, supportCode));
                        } else {
                            ErrorModel errorModel = new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know)
                                    , getNavigator().getContext1().getString(R.string.i_know_1));
                            getNavigator().openDialogShowMessage(errorModel);

                        }
                    }
                }, throwable -> {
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
                })
        );
    }

    /**
     * Builds a help entry from drawable and string resources, so the navigator must supply a
     * context when this is called.
     */
    public void clickHelp() {
        Resources resources = getNavigator().getContext1().getResources();
        MetaBankHelp1 help = new MetaBankHelp1(1, R.drawable.ic_help_facilities, resources.getString(R.string.title_facilities),
                resources.getString(R.string.msg_help_create_account));
        getNavigator().showOpenAccountHelp(help);
    }

    /**
     * Fetches collateral details and opens the detail screen with the reply's payload. Success and
     * failure handling follow the shared pattern, with loading dismissed before the try.
     */
    public void doFacilitiesShowDetailCollate() throws Exception {
        FacilitiesShowDetailCollateReq reqMo = new FacilitiesShowDetailCollateReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager());
        final String req = gson.toJson(reqMo);
        getCompositeDisposable().add(getDataManager()
                .doFacilitiesShowDetailCollate(req)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getNavigator().dismissLoading();
                    try {
                        FacilitiesShowDetailCollateRes res = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())
                                , FacilitiesShowDetailCollateRes.class);
                        getNavigator().openDetailRequestSaftehFragment(res.getResponse());
                    } catch (Exception e) {
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            String supportCode = CommonUtils.getSupportIdFromText(response);
                            getNavigator().openDialogShowMessage(new ErrorModel(0, supportCode));
                        } else {
                            ErrorModel errorModel = new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know)
                                    , getNavigator().getContext1().getString(R.string.i_know_1));
                            getNavigator().openDialogShowMessage(errorModel);

                        }
                    }
                }, throwable -> {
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
                })
        );
    }

    /**
     * Loads collateral types and only stores them: on success there is no screen change, and the
     * parsed list is saved through setCollateralList.
     */
    public void doCollateralTypes() throws Exception {
        GuaranteeCollateTypeReq reqMo = new GuaranteeCollateTypeReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager());
        final String req = gson.toJson(reqMo);
        getCompositeDisposable().add(getDataManager()
                .doFacilitiesCollateralGetTypes(req)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    try {
                        // Dismissed first inside the try, before decryption can throw, so the
                        // catch path also leaves loading closed.
                        getNavigator().dismissLoading();
                        GuaranteeCollateTypeRes res = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())
                                , GuaranteeCollateTypeRes.class);
                        // The stored text comes from re-serializing the parsed payload with a new
                        // Gson. It follows the response model's field layout, not the raw server
                        // reply.
                        getDataManager().setCollateralList(new Gson().toJson(res.getResponse()));
                    } catch (Exception e) {
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            String supportCode = CommonUtils.getSupportIdFromText(response);
                            getNavigator().openDialogShowMessage(new ErrorModel(0, supportCode));
                        } else {
                            ErrorModel errorModel = new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know)
                                    , getNavigator().getContext1().getString(R.string.i_know_1));
                            getNavigator().openDialogShowMessage(errorModel);

                        }
                    }
                }, throwable -> {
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
                })
        );
    }

    public void initDataFinalizeCollateralMobile() {

    }

    /**
     * Finalizes the mobile collateral step for the given item, identified by its sadad_uniq_id.
     * The argument must be non-null, because the id is read before the request is built.
     */
    public void doFacilitiesFinalizeCollateralMobile(FacilitiesListModel selectedMetaFacilitiesSabt) throws Exception {
        FacilitiesCheckCollateralMobileReq reqMo = new FacilitiesCheckCollateralMobileReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(),
                selectedMetaFacilitiesSabt.getSadad_uniq_id());
        final String req = gson.toJson(reqMo);
        getCompositeDisposable().add(getDataManager()
                .doFacilitiesFinalizeCollateralMobile(req)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getNavigator().dismissLoading();
                    try {
                        FacilitiesCheckCollateralMobileRes res = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())
                                , FacilitiesCheckCollateralMobileRes.class);
                        // A true is_finalize flag moves on to the navigator's
                        // doFacilitiesStateCollateralPayment; false shows the generic error
                        // message.
                        if (res.getResponse().isIs_finalize()) {
                            getNavigator().doFacilitiesStateCollateralPayment();
                        } else {
                            getNavigator().showMsg(R.string.error_do);
                        }
                    } catch (Exception e) {
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            String supportCode = CommonUtils.getSupportIdFromText(response);
                            getNavigator().openDialogShowMessage(new ErrorModel(0, supportCode));
                        } else {
                            ErrorModel errorModel = new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know)
                                    , getNavigator().getContext1().getString(R.string.i_know_1));
                            getNavigator().openDialogShowMessage(errorModel);

                        }
                    }
                }, throwable -> {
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
                })
        );
    }

    /**
     * Requests the collateral payment state and opens the final confirmation screen with the
     * reply's payload.
     */
    public void doFacilitiesStateCollateralPayment() throws Exception {
        FacilitiesStateCollateralPaymentReq reqMo = new FacilitiesStateCollateralPaymentReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager());
        final String req = gson.toJson(reqMo);
        getCompositeDisposable().add(getDataManager()
                .doFacilitiesStateCollateralPayment(req)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getNavigator().dismissLoading();
                    try {
                        FacilitiesStateCollateralPaymentRes res = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())
                                , FacilitiesStateCollateralPaymentRes.class);
                        getNavigator().openConfirmFinalSaftehFragment(res.getResponse());
                    } catch (Exception e) {
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            String supportCode = CommonUtils.getSupportIdFromText(response);
                            getNavigator().openDialogShowMessage(new ErrorModel(0, supportCode));
                        } else {
                            ErrorModel errorModel = new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know)
                                    , getNavigator().getContext1().getString(R.string.i_know_1));
                            getNavigator().openDialogShowMessage(errorModel);

                        }
                    }
                }, throwable -> {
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
                })
        );

    }


    /**
     * Loads the guarantor facility rows, replaces the contents of list and hands them to the
     * adapter.
     */
    public void doGuarantorFacilitiesList() throws Exception {
        GuarantorFacilitiesReq reqMo = new GuarantorFacilitiesReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager());
        final String req = gson.toJson(reqMo);
        getCompositeDisposable().add(getDataManager()
                .doGuarantorFacilitiesList(req)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    try {
                        GuarantorFacilitiesRes res = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())
                                , GuarantorFacilitiesRes.class);
                        // Clearing before the size check means a null or empty reply leaves list
                        // empty, while the adapter gets data only when at least one row arrived.
                        // For example, a reply of three rows clears the list, adds three rows and
                        // calls setData once.
                        list.clear();
                        if (res.getResponse() != null && res.getResponse().size() > 0) {
                            isCallService.set(false);
                            list.addAll(res.getResponse());
                            adapter.setData(list);
                        }
                        res = new GuarantorFacilitiesRes();
                        // Loading is dismissed only after the list and the adapter are updated;
                        // the catch dismisses it as well.
                        getNavigator().dismissLoading();

                    } catch (Exception e) {
                        getNavigator().dismissLoading();
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            String supportCode = CommonUtils.getSupportIdFromText(response);
                            getNavigator().openDialogShowMessage(new ErrorModel(0, supportCode));
                        } else {
                            ErrorModel errorModel = new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know)
                                    , getNavigator().getContext1().getString(R.string.i_know_1));
                            getNavigator().openDialogShowMessage(errorModel);
                        }
                    }
                }, throwable -> {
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
                })
        );
    }

    /**
     * Sends the finalize step for the stored guarantor request. Only a reply whose ui_state is 11
     * (an int here, unlike the row's string state) continues to the confirm request. Any other
     * value leaves the screen as it is, with loading dismissed.
     */
    public void doGuarantorSaftehFinalizeSadad() throws Exception {
        SaftehFinalizeSadadReq reqMo = new SaftehFinalizeSadadReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager());
        final String req = gson.toJson(reqMo);
        getCompositeDisposable().add(getDataManager()
                .doGuarantorSaftehFinalizeSadad(req)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    try {
                        getNavigator().dismissLoading();
                        SaftehFinalizeSadadRes res = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())
                                , SaftehFinalizeSadadRes.class);
                        if (res.getResponse().getUi_state() == 11) {
                            getNavigator().doGuarantorConfirmRequest();
                        }
                    } catch (Exception e) {
                        getNavigator().dismissLoading();
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            String supportCode = CommonUtils.getSupportIdFromText(response);
                            getNavigator().openDialogShowMessage(new ErrorModel(0, supportCode));
                        } else {
                            ErrorModel errorModel = new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know)
                                    , getNavigator().getContext1().getString(R.string.i_know_1));
                            getNavigator().openDialogShowMessage(errorModel);
                        }
                    }
                }, throwable -> {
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
                })
        );
    }

    /**
     * Asks for confirmation data, attaches its finalize info to the guarantor model stored in the
     * DataManager, writes the model back and opens the final confirmation screen.
     */
    public void doGuarantorConfirmRequest() throws Exception {
        GuarantorConfirmReq reqMo = new GuarantorConfirmReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager());
        final String req = gson.toJson(reqMo);
        getCompositeDisposable().add(getDataManager()
                .doGuarantorConfirmRequest(req)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    try {
                        getNavigator().dismissLoading();
                        GuarantorConfirmRes res = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())
                                , GuarantorConfirmRes.class);
                        // Needs the model stored by continueProcess. If none is stored, the next
                        // line throws and the catch branch handles it.
                        GuarantorFacilities guarantorFacilities = getDataManager().getGuarantorsModel();
                        guarantorFacilities.setFacilitiesFinalizeInfo(res.getResponse().getFacilitiesFinalizeInfo());
                        getDataManager().setGuarantorsModel(guarantorFacilities);
                        getNavigator().openConfirmFinalFacilities();
                    } catch (Exception e) {
                        getNavigator().dismissLoading();
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            String supportCode = CommonUtils.getSupportIdFromText(response);
                            getNavigator().openDialogShowMessage(new ErrorModel(0, supportCode));
                        } else {
                            ErrorModel errorModel = new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know)
                                    , getNavigator().getContext1().getString(R.string.i_know_1));
                            getNavigator().openDialogShowMessage(errorModel);

                        }
                    }
                }, throwable -> {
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
                })
        );
    }

    /**
     * Requests the wage-cost payment and shows the success screen with the reply's payload.
     */
    public void doFacilitiesPayWageCost() throws Exception {
        FacilitiesPayWageCostReq reqMo = new FacilitiesPayWageCostReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager());
        final String req = gson.toJson(reqMo);
        getCompositeDisposable().add(getDataManager()
                .doFacilitiesPayWageCost(req)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    try {
                        FacilitiesPayWageCostRes res = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())
                                , FacilitiesPayWageCostRes.class);
                        // The month is not taken from the reply but copied from the stored
                        // facilities request's list model, so that request must still be stored
                        // when the reply arrives.
                        res.getResponse().setMonth(
                                getDataManager().getMyFacilitiesRequest().getFacilitiesListModel().getFacilities_month()
                        );
                        // Loading is dismissed only after the month is copied; the catch also
                        // dismisses it, so a failure does not leave it open.
                        getNavigator().dismissLoading();
                        getNavigator().SuccessfulFacilitiesFragment(res.getResponse());
                    } catch (Exception e) {
                        getNavigator().dismissLoading();
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            String supportCode = CommonUtils.getSupportIdFromText(response);
                            getNavigator().openDialogShowMessage(new ErrorModel(0, supportCode));
                        } else {
                            ErrorModel errorModel = new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know)
                                    , getNavigator().getContext1().getString(R.string.i_know_1));
                            getNavigator().openDialogShowMessage(errorModel);

                        }

                    }
                }, throwable -> {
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
                })
        );
    }

    /**
     * Requests a payment link and opens it only when it is non-null and non-empty. For example, an
     * empty string shows the server's messages instead.
     */
    public void doFacilitiesPaymentLink() throws Exception {
        FacilitiesPaymentLinkReq reqMo = new FacilitiesPaymentLinkReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager());
        final String req = gson.toJson(reqMo);
        getCompositeDisposable().add(getDataManager()
                .doFacilitiesPaymentLink(req)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getNavigator().dismissLoading();
                    try {
                        FacilitiesPaymentLinkRes res = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())
                                , FacilitiesPaymentLinkRes.class);
                        if (res.getResponse().getPayment_link() != null && res.getResponse().getPayment_link().length() > 0) {
                            getNavigator().openPaymentLink(res.getResponse().getPayment_link());
                        } else {
                            getNavigator().showMsg(res.getMessages());
                        }

                    } catch (Exception e) {
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            String supportCode = CommonUtils.getSupportIdFromText(response);
                            getNavigator().openDialogShowMessage(new ErrorModel(0, supportCode));
                        } else {
                            ErrorModel errorModel = new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know)
                                    , getNavigator().getContext1().getString(R.string.i_know_1));
                            getNavigator().openDialogShowMessage(errorModel);

                        }
                    }
                }, throwable -> {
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
                })
        );

    }

    /**
     * Builds a new detail model instead of editing the argument. Only the authentication link is
     * taken from model_, which must be non-null; rating status is set to false, rating cost to a
     * fixed 800000 and request time to the current time.
     */
    public FacilitiesShowDetailCreateFacilityModel getFacilitiesShowDetailCreateFacilityModel(FacilitiesShowDetailCreateFacilityModel model_) {

        FacilitiesShowDetailCreateFacilityModel facilitiesShowDetailCreateFacilityModel = new FacilitiesShowDetailCreateFacilityModel();
        facilitiesShowDetailCreateFacilityModel.setUser_rating_status(false);
        facilitiesShowDetailCreateFacilityModel.setUser_rating_cost(800000);
        facilitiesShowDetailCreateFacilityModel.setFacilities_request_time(getCurrentTime());
        facilitiesShowDetailCreateFacilityModel.setAuthenticationLink(model_.getAuthenticationLink());
        return facilitiesShowDetailCreateFacilityModel;
    }


    /**
     * Fetches the user's facility accounts, passing the string "31" and the number 1 to the
     * request constructor. The reply is kept in facilityUserAccountModel.
     */
    public void getFacilityUserAccountMeta() throws Exception {
        FacilityUserAccountMetaReq reqMo = new FacilityUserAccountMetaReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), "31", 1);
        final String req = gson.toJson(reqMo);
        getCompositeDisposable().add(getDataManager()
                .getFacilityUserAccountMeta(req)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    try {
                        getNavigator().dismissLoading();
                        ResponseFacilityUserAccountRes res = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())
                                , ResponseFacilityUserAccountRes.class);
                        facilityUserAccountModel = res.getResponse();
                        // The account choice is shown only when a model arrived with at least one
                        // account. A null model or an empty account list shows the message center
                        // instead, and the model's account list must be non-null.
                        if (facilityUserAccountModel != null && facilityUserAccountModel.getAccounts().size() > 0) {
                            getNavigator().showProcessGuarantee(facilityUserAccountModel.getAccounts());
                        }else {
                            getNavigator().shoMessageCenter();
                        }
                    } catch (Exception e) {
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            String supportCode = CommonUtils.getSupportIdFromText(response);
                            getNavigator().openDialogShowMessage(new ErrorModel(0, supportCode));
                        } else {
                            ErrorModel errorModel = new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know)
                                    , getNavigator().getContext1().getString(R.string.i_know_1));
                            getNavigator().openDialogShowMessage(errorModel);
                        }
                    }
                }, throwable -> {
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
                })
        );
    }

    public void getFacilityPayUserRating() throws Exception {

    }

    /**
     * Requests the user rating, stores its payload on the stored guarantor model and routes by the
     * payload's ui_state. 3 opens OTP verification, 4 opens the authentication result and 14 loads
     * the dynamic validation steps; any other state only dismisses loading.
     */
    public void getRequestUserRating() throws Exception {
        RequestUserRatingReq reqMo = new RequestUserRatingReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager());
        final String req = gson.toJson(reqMo);
        getCompositeDisposable().add(getDataManager()
                .doRequestUserRating(req)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    try {
                        getNavigator().dismissLoading();
                        RequestUserRatingRes res = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())
                                , RequestUserRatingRes.class);
                        GuarantorFacilities guarantorFacilities = getDataManager().getGuarantorsModel();
                        guarantorFacilities.setRequestUserRatingRes(res.getResponse());
                        getDataManager().setGuarantorsModel(guarantorFacilities);
                        if (res.getResponse().getUi_state() == 3) {
                            // The account is read back from the DataManager after the write above,
                            // so it is whatever updateMetabankAccounts stored last, possibly null.
                            getNavigator().openOtpVerify(getDataManager().getGuarantorsModel().getMetabankAccounts());
                        } else if (res.getResponse().getUi_state() == 4) {
                            getNavigator().openAuthenticationResultFragment();
                        } else if (res.getResponse().getUi_state() == 14) {
                            getNavigator().doValidationDynamicSteps();
                        }
                    } catch (Exception e) {
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            String supportCode = CommonUtils.getSupportIdFromText(response);
                            getNavigator().openDialogShowMessage(new ErrorModel(0, supportCode));
                        } else {
                            ErrorModel errorModel = new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know)
                                    , getNavigator().getContext1().getString(R.string.i_know_1));
                            getNavigator().openDialogShowMessage(errorModel);

                        }

                    }
                }, throwable -> {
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
                })
        );

    }

    /**
     * Loads the collaterals required for the chosen request and passes the payload to the
     * navigator. Its navigator namesake is the default route in continueProcess.
     */
    public void getRequiredCollaterals() throws Exception {
        RequiredCollateralsReq reqMo = new RequiredCollateralsReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager());
        final String req = gson.toJson(reqMo);
        getCompositeDisposable().add(getDataManager()
                .doRequiredCollateralsList(req)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    try {
                        getNavigator().dismissLoading();
                        RequiredCollateralsRes requiredCollateralsRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())
                                , RequiredCollateralsRes.class);
                        getNavigator().showRequiredCollaterals(requiredCollateralsRes.getResponse());
                    } catch (Exception e) {
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            String supportCode = CommonUtils.getSupportIdFromText(response);
                            getNavigator().openDialogShowMessage(new ErrorModel(0, supportCode));
                        } else {
                            ErrorModel errorModel = new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know)
                                    , getNavigator().getContext1().getString(R.string.i_know_1));
                            getNavigator().openDialogShowMessage(errorModel);

                        }
                    }
                }, throwable -> {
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
                })
        );
    }

    /**
     * Changes the stored UserAuthentication to request type 31. It keeps the other fields when an
     * object is stored and starts from a new object when none is, whereas the constructor had set
     * type 2.
     */
    public void setRequestType() {
        UserAuthentication userAuthentication = getDataManager().getUserAuthentication();
        if (userAuthentication == null)
            userAuthentication = new UserAuthentication();


        userAuthentication.setRequest_type(31);
        getDataManager().setUserAuthentication(userAuthentication);
        UserAuthentication userAuthentication_ = new UserAuthentication();

    }

    /**
     * Passes the chosen account straight to OTP verification without saving it.
     * updateMetabankAccounts is the method that stores an account on the guarantor model.
     */
    public void setSelectMyMetaBankAccount(MetabankAccounts metabankAccounts) {
        getNavigator().openOtpVerify(metabankAccounts);
    }

    /**
     * Read-modify-write of the stored guarantor model. A model must already be stored, as
     * continueProcess does, and the result is set back so the DataManager holds the change.
     */
    public void updateMetabankAccounts(MetabankAccounts selectedOption) {
        GuarantorFacilities guarantorFacilities = getDataManager().getGuarantorsModel();
        guarantorFacilities.setMetabankAccounts(selectedOption);
        getDataManager().setGuarantorsModel(guarantorFacilities);
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }

    /**
     * Loads the dynamic validation steps and passes the step list to the navigator's
     * setAuthentication.
     */
    public void doValidationDynamicSteps() throws Exception {
        ValidationDynamicStepsReq reqMo = new ValidationDynamicStepsReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager());
        final String req = gson.toJson(reqMo);
        getCompositeDisposable().add(getDataManager()
                .doValidationDynamicSteps(req)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Dismissed before the try, so a reply without a response object, which throws
                    // at getSteps, still closes loading before the catch shows its dialog.
                    getNavigator().dismissLoading();
                    try {
                        ValidationDynamicStepsRes res = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey())
                                , ValidationDynamicStepsRes.class);
                        getNavigator().setAuthentication(res.getResponse().getSteps());
                    } catch (Exception e) {
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            String supportCode = CommonUtils.getSupportIdFromText(response);
                            getNavigator().openDialogShowMessage(new ErrorModel(0, supportCode));
                        } else {
                            ErrorModel errorModel = new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know)
                                    , getNavigator().getContext1().getString(R.string.i_know_1));
                            getNavigator().openDialogShowMessage(errorModel);

                        }
                    }
                }, throwable -> {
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
                })
        );
    }
}
