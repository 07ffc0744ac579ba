/*
 * Drives the guarantor-condition step of a facility request. setInitData hands the first load to
 * the navigator, and doFacilitiesShowConditionInfo then fetches and decrypts the condition info.
 * It stores the result in model, copies its ids into the facility request, account list and
 * authentication data kept by DataManager, and fills the adapter. Choosing a guarantor row or
 * pressing continue then reads model, so it needs that load to have succeeded. Those two actions
 * either start doValidationDynamicSteps, when is_need_validation is set, or pass the response's
 * ui_state to the navigator.
 */
package com.privator.metabank.ui.request_facilities.guarantor_condition;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesShowConditionInfoReq;
import com.privator.metabank.data.model.api.FacilitiesShowConditionInfoRes;
import com.privator.metabank.data.model.api.GuarantorConditionModel;
import com.privator.metabank.data.model.api.MetaCAAccountListModel;
import com.privator.metabank.data.model.api.MetaExistAcc;
import com.privator.metabank.data.model.api.MyFacilitiesRequestLocal;
import com.privator.metabank.data.model.api.UserAuthentication;
import com.privator.metabank.data.model.api.ValidationDynamicStepsReq;
import com.privator.metabank.data.model.api.ValidationDynamicStepsRes;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import com.androidnetworking.error.ANError;

public class GuarantorConditionViewModel extends BaseViewModel<GuarantorConditionCallback> {
    /**
     * Flipped only by onClickCheckBox; nothing else in this class reads it.
     */
    public ObservableBoolean isCheckBoxConfirmFam=new ObservableBoolean(false);
    /**
     * Rows appended from each non-empty guarantorsCollateralInfo list and handed to the adapter.
     */
    public ObservableList<GuarantorConditionModel> list=new ObservableArrayList<>();
    /**
     * Built during field initialisation with the base class's font size and night mode. The
     * callback reads model only when a row is clicked, so model must already hold a response by
     * then.
     */
    public GuarantorConditionAdapter  guarantorConditionAdapter = new GuarantorConditionAdapter(getTypeFontSize().get(), getNightMode(), new ConditionAdapterCallback() {
        @Override
        public void clickItems(GuarantorConditionModel guarantorModel) {
            // Read-modify-write of the request held by DataManager, so later steps see the chosen
            // guarantor_policy_id.
            MyFacilitiesRequestLocal myFacilitiesRequest=getDataManager().getMyFacilitiesRequest();
            myFacilitiesRequest.getFacilitiesListModel().getValidationCreateModel().setGuarantor_policy_id(guarantorModel.getGuarantor_policy_id());
            getDataManager().setMyFacilitiesRequest(myFacilitiesRequest);
            if (model.get().getResponse().isIs_need_validation()){
                getNavigator().doValidationDynamicSteps();
            }else {
                // The numeric ui_state is turned into a String before
                // CommonUtils.detectUiStateFacilities maps it to a screen state.
                getNavigator().checkUiState(CommonUtils.detectUiStateFacilities(String.valueOf(model.get().getResponse().getUi_state())));
            }
        }
    });
    public ObservableField<FacilitiesShowConditionInfoRes> model = new ObservableField<>();

    public GuarantorConditionViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);

    }

    /**
     * Same routing as a row click, but no guarantor_policy_id is recorded.
     */
    public void clickContinue() {
       if ( model.get().getResponse().isIs_need_validation()){
           getNavigator().doValidationDynamicSteps();
       }else {
           getNavigator().checkUiState(CommonUtils.detectUiStateFacilities(String.valueOf(model.get().getResponse().getUi_state())));
       }
    }

    public void setInitData(){
        getNavigator().doFacilitiesShowConditionInfo();
    }



    /**
     * The request is built from the current time, the device IP and DataManager, and serialised
     * with the base class's gson. The network call runs on the io scheduler and its result is
     * handled on the ui scheduler. The subscription is added to the base class's composite
     * disposable.
     */
    public void doFacilitiesShowConditionInfo() throws Exception {

        getCompositeDisposable().add(getDataManager().doFacilitiesShowConditionInfo(gson.toJson(
                new FacilitiesShowConditionInfoReq(getCurrentTime(), NetworkUtils.deviceIp,getDataManager()))).subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Loading is dismissed first in both branches, so the spinner closes whatever
                    // the outcome.
                    getNavigator().dismissLoading();
                    try {
                        // The raw response is decrypted with the alias key before Gson parses it.
                        // A failure here or in any later step of this block falls to the catch
                        // below.
                        model.set(new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response,getNavigator().getContext1(),getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesShowConditionInfoRes.class));
                        // Server ids are stored as strings, for example fac_req_id 57 becomes
                        // "57".
                        MyFacilitiesRequestLocal req=getDataManager().getMyFacilitiesRequest();
                        req.getFacilitiesListModel().getValidationCreateModel().setId(String.valueOf(model.get().getResponse().getValidation_id()));
                        req.getFacilitiesListModel().setId(String.valueOf(model.get().getResponse().getFac_req_id()));
                        req.getFacilitiesListModel().setUi_state(String.valueOf(model.get().getResponse().getUi_state()));
                        req.getFacilitiesListModel().setUser_log_status(String.valueOf(model.get().getResponse().getFacility_state()));
                        req.getFacilitiesListModel().setCollateral_id(String.valueOf(model.get().getResponse().getCollateral_id()));
                        req.setIs_need_validation(model.get().getResponse().isIs_need_validation());
                        // If the server sends a validation model it replaces the whole object, so
                        // the id written on the previous object a few lines up is superseded by
                        // the new object's own id.
                        if (model.get().getResponse().getValidationCreateModel()!= null)
                            req.getFacilitiesListModel().setValidationCreateModel(model.get().getResponse().getValidationCreateModel());
                        getDataManager().setMyFacilitiesRequest(req);
                        MetaCAAccountListModel getAccountList=getDataManager().getMetaAccountListRes();
                        // existAcc must exist before its ids are set below.
                        if (getAccountList.getExistAcc()==null)
                            getAccountList.setExistAcc(new MetaExistAcc());
                        // The ids stored a moment ago are parsed back, so "57" becomes 57L. A
                        // non-numeric id throws NumberFormatException, which ends in the
                        // generic-failure dialog.
                        getAccountList.setOpenAccountId(Long.parseLong(req.getFacilitiesListModel().getId()));
                        getAccountList.getExistAcc().setId(Long.parseLong(req.getFacilitiesListModel().getId()));
                        getAccountList.getExistAcc().setValidationId(Long.parseLong(req.getFacilitiesListModel().getValidationCreateModel().getId()));

                        getDataManager().setMetaAccountListRes(getAccountList);
                        new MetaCAAccountListModel();
                        // A fresh UserAuthentication replaces the stored one, with account type
                        // taken from is_metabank and request type 2.
                        UserAuthentication userAuthentication=new UserAuthentication();
                        userAuthentication.setAccount_type(req.getFacilitiesListModel().getIs_metabank());
                        userAuthentication.setRequest_type(2);
                        getDataManager().setUserAuthentication(userAuthentication);


                        // Rows are appended, not replaced. The adapter also receives the
                        // is_need_guarantor flag.
                        if (model.get().getResponse().guarantorsCollateralInfo() != null && model.get().getResponse().guarantorsCollateralInfo().size() > 0) {
                            list.addAll(model.get().getResponse().guarantorsCollateralInfo());
                            guarantorConditionAdapter.setData(list,model.get().getResponse().isIs_need_guarantor());
                        }
                    } catch (Exception ex) {
                        // If the response text carries the support-id marker, the dialog shows the
                        // extracted support id. Otherwise it shows the generic unknown-failure
                        // message.
                        if (response.contains(NetworkUtils.YourSupportID))
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        else
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                    }
                },throwable -> {
                    getNavigator().dismissLoading();
                    ANError anError=(ANError)throwable;
                    // 401 and 403 from getErrorCode() end the session: message, private key cleared, app
                    // exited.
                    if (anError.getErrorCode() == 403 || anError.getErrorCode() == 401 ) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        // Other errors are decoded by CommonUtils.getErrorMessage. Code 203 opens
                        // the dashboard with the message, and a non-zero ui_state in the error
                        // opens the user-rating state. Any other error shows a dialog.
                        ErrorModel error= CommonUtils.getErrorMessage(throwable,getNavigator().getContext1(),getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (error.getErrorCode()==203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(error.getErrorMessage());
                        }
                        else if (error.getUiStateResponse() !=null && error.getUiStateResponse().getUi_state()!=0)
                            getNavigator().uiStateUserRating();
                        else
                            getNavigator().openDialogShowMessage(error);
                    }
                }));
    }



    /**
     * Uses the same request, scheduling and decryption pattern as the condition-info load. The
     * decrypted steps go to openAuthenticationMelal. Its error path has no ui_state branch.
     */
    public void doValidationDynamicSteps() throws Exception {

        getCompositeDisposable().add(getDataManager().doValidationDynamicSteps(gson.toJson(
                new ValidationDynamicStepsReq(getCurrentTime(), NetworkUtils.deviceIp,getDataManager()))).subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getNavigator().dismissLoading();
                    try {
                        ValidationDynamicStepsRes validationDynamicStepsRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), ValidationDynamicStepsRes.class);
                        getNavigator().openAuthenticationMelal(validationDynamicStepsRes.getResponse().getSteps());
                    } catch (Exception exception) {
                        if (response.contains(NetworkUtils.YourSupportID))
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        else
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                    }
                },throwable -> {
                    getNavigator().dismissLoading();
                    ANError anError=(ANError)throwable;
                    // As in the condition-info load, 401 and 403 end the session.
                    if (anError.getErrorCode() == 403 || anError.getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel error= CommonUtils.getErrorMessage(throwable,getNavigator().getContext1(),getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (error.getErrorCode()==203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(error.getErrorMessage());
                        }
                        else
                            getNavigator().openDialogShowMessage(error);
                    }
                }));
    }



    public void goBack() {
        getNavigator().goBack();
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }

    /**
     * Flips the checkbox value, so two clicks restore the original state.
     */
    public void onClickCheckBox(){
        isCheckBoxConfirmFam.set(!isCheckBoxConfirmFam.get());
    }
}
