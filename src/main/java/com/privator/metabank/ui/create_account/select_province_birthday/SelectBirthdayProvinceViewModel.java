/*
 * Backs a form where the user picks a birth province and city, an ID-issue province and city, and
 * a residence province and city, then submits them. Each picker goes through selectInput. A cached
 * list opens a ListSelectDialog through the navigator; an empty list asks the navigator to start a
 * fetch. That fetch's response fills the cache and, while isContinue is set, calls selectInput
 * again to open the dialog. setValueSelected stores the picked item in the observable chosen by
 * typeSelect and resets the city that depends on a changed province. clickContinue requires all
 * six values to be off the placeholder, then the navigator triggers either a kid additional-info
 * request (request type 40) or a place validation whose reply decides the next screen. Every
 * server reply is decrypted with the stored alias key before Gson parses it, and all error paths
 * share one pattern: 401/403 logs out, 203 returns to the dashboard, and anything else shows a
 * message dialog.
 */
package com.privator.metabank.ui.create_account.select_province_birthday;

import android.os.Handler;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesStateCollateralPaymentRes;
import com.privator.metabank.data.model.api.Jobs;
import com.privator.metabank.data.model.api.KidAdditionalInfoReq;
import com.privator.metabank.data.model.api.KidAdditionalInfoRes;
import com.privator.metabank.data.model.api.MetaCAAccountListModel;
import com.privator.metabank.data.model.api.MetaCABirthCityListReq;
import com.privator.metabank.data.model.api.MetaCABirthProvinceListReq;
import com.privator.metabank.data.model.api.MetaUiStateRes;
import com.privator.metabank.data.model.api.ResponseGetBirthProvinceListRes;
import com.privator.metabank.data.model.api.ValidationPlacesReq;
import com.privator.metabank.data.model.api.ValidationPlacesRes;
import com.privator.metabank.data.model.db.MetaBankHelp2;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.ui.callbacks.CallBackFacilitiesValidationFinish;
import com.privator.metabank.ui.create_account.select_list.ListSelectDialog;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import com.androidnetworking.error.ANError;

/**
 * The public Observable fields are data-binding observables, so setting them notifies any views
 * bound to them; the plain lists and private flags carry picker state between selectInput, the
 * response handlers and setValueSelected.
 */
public class SelectBirthdayProvinceViewModel extends BaseViewModel<SelectBirthdayProvinceNavigator> {


    /**
     * Read once in the constructor; clickContinue, initData, referenceId and the validation reply
     * read the request type from the data manager again, so they see later changes that this field
     * does not.
     */
    public int request_type;

    /**
     * 0 means no error; 1 to 6 name the first unset value in the order isValidateInput checks them
     * (birth state, birth city, issue state, issue city, residence state, residence city).
     * setValueSelected puts it back to 0 on any pick.
     */
    public ObservableInt errorType = new ObservableInt();
    /**
     * Starts at 1 and keeps that value for request type 40, because only initData's other branch
     * copies the stored marital status.
     */
    public ObservableInt maritalStatus = new ObservableInt(1);

    /**
     * Raised only when a residence value fails validation, and lowered again 2000 ms after every
     * validation.
     */
    public ObservableBoolean scrollToBottom = new ObservableBoolean(false);

    /**
     * Each selection starts as a Jobs with key "0". isValidateInput treats key "0" as not chosen,
     * and setValueSelected puts the same kind of placeholder back into a city when its province
     * changes.
     */
    public ObservableField<Jobs> birthStateValue = new ObservableField<>(new Jobs("0", "انتخاب نمایید"));
    public ObservableField<Jobs> birthCityValue = new ObservableField<>(new Jobs("0", "انتخاب نمایید"));
    public ObservableField<Jobs> issueOfStateValue = new ObservableField<>(new Jobs("0", "انتخاب نمایید"));
    public ObservableField<Jobs> issueOfCityValue = new ObservableField<>(new Jobs("0", "انتخاب نمایید"));
    public ObservableField<Jobs> residenceStateValue = new ObservableField<>(new Jobs("0", "انتخاب نمایید"));
    public ObservableField<Jobs> residenceCityValue = new ObservableField<>(new Jobs("0", "انتخاب نمایید"));

    /**
     * List caches filled by the server responses; selectInput fetches only while the list it needs
     * is empty.
     */
    public List<Jobs> birthState = new ArrayList<>();
    public List<Jobs> birthCity = new ArrayList<>();
    /**
     * issueState serves both the issue-province picker (5) and the residence-province picker (7),
     * so one province fetch fills both.
     */
    public List<Jobs> issueState = new ArrayList<>();
    /**
     * Shared by the issue-city picker (6) and the residence-city picker (8). issueCityType records
     * whose cities it currently holds.
     */
    public List<Jobs> issueCity = new ArrayList<>();


    private MetaCAAccountListModel metaAccountListRes;
    private MetaUiStateRes metaUiStateRes;

    /**
     * Flipped by every selectInput call. A list response reopens the picker only while it is true,
     * which is how a tap that had to wait for a fetch ends with the dialog shown.
     */
    private boolean isContinue = false;

    /**
     * The picker type from the last selectInput call. setValueSelected uses it to choose which
     * observable receives the picked item, so it must still match the open dialog when a pick
     * arrives.
     */
    private int typeSelect;

    /**
     * The city picker type (6 or 8) whose cities are currently held in issueCity.
     */
    private int issueCityType;

    /**
     * Runs the base setup first, so getDataManager() is available when the request type is
     * captured.
     */
    public SelectBirthdayProvinceViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        request_type = getDataManager().getUserAuthentication().getRequest_type();
    }


    /**
     * Returns true only when all six selections have a non-"0" key. As a side effect it sets
     * errorType and may set scrollToBottom.
     */
    private boolean isValidateInput() {
        // Clears any earlier code so that a fully valid form ends at 0.
        errorType.set(0);

        // The else-if chain stops at the first placeholder. With birth city and issue state both
        // unset, errorType becomes 2 and the issue state is not reported until the birth city is
        // fixed.
        if (birthStateValue.get().getKey().equals("0"))
            errorType.set(1);
        else if (birthCityValue.get().getKey().equals("0"))
            errorType.set(2);
        else if (issueOfStateValue.get().getKey().equals("0"))
            errorType.set(3);
        else if (issueOfCityValue.get().getKey().equals("0"))
            errorType.set(4);
        else if (residenceStateValue.get().getKey().equals("0")) {
            // Only the residence fields raise the scroll flag.
            scrollToBottom.set(true);
            errorType.set(5);
        } else if (residenceCityValue.get().getKey().equals("0")) {
            errorType.set(6);
            scrollToBottom.set(true);
        }
        // Posted on every call, valid or not. The no-argument Handler binds to the calling
        // thread's Looper, so this must run on a looper thread such as the UI thread.
        new Handler().postDelayed(() -> scrollToBottom.set(false), 2000);
        return errorType.get() == 0;
    }


    /**
     * Moves on when pages remain: if the step list has 5 entries and pageIndex is 3, it opens the
     * fragment that CommonUtils picks for the next step. With no pages left it opens the finish
     * screen for the request type, but only in edit mode; otherwise it does nothing.
     */
    public void checkFinishBirthdayKids() {
        if (getDataManager().getUserAuthentication().getStep().size() > getDataManager().getUserAuthentication().getPageIndex())
            getNavigator().changeFragmentNeedBack(CommonUtils.getStepFragmentCreateAccount(getDataManager()));
        else if (getDataManager().getUserAuthentication().isEdit()) {
            getNavigator().changeFragmentNeedBack(CommonUtils.detectFinishResult(getDataManager().getUserAuthentication().getRequest_type()));
        }
    }

    /**
     * Does nothing when validation fails; the error stays visible through errorType. Request type
     * 40 goes to the kid additional-info submission, and every other type goes to place
     * validation, both started through the navigator.
     */
    public void clickContinue() {
        if (isValidateInput()) {
            if (getDataManager().getUserAuthentication().getRequest_type() == 40)
                getNavigator().doContinueKidAdditionalInfo();
            else
                getNavigator().doValidationPlaces();
        }
    }

    /**
     * Builds a one-image help entry with id 1 and the message text loaded from the navigator's
     * context resources.
     */
    public void clickHelp() {
        ArrayList<Integer> images = new ArrayList<>();
        images.add(R.drawable.ic_shenasnameh_select_birth);
        getNavigator().showOpenAccountHelp(new MetaBankHelp2(1, getNavigator().getContext1().getResources().getString(R.string.msg_input_info_shenasnameh), images));
    }

    /**
     * Requests the birth cities of the given province. The request carries the time, device IP,
     * data manager and referenceId(), and Long.parseLong inside referenceId can throw here before
     * any request is sent. The response is handled on the UI scheduler, and the subscription is
     * tracked in the composite disposable.
     */
    public void doBirthCityList(String state_id) throws Exception {

        getCompositeDisposable().add(getDataManager().doGetBirthCityListCAMeta(gson.toJson(new MetaCABirthCityListReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), referenceId(), state_id)))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(body -> onBirthCityListResponse(body), error -> onBirthCityListError(error)));
    }

    /**
     * The error stream is expected to carry ANError; other Throwable types fail the
     * cast. 401 and 403 clear the stored private key and exit the app. Error code 203 opens the
     * dashboard before showing the message.
     */
    private void onBirthCityListError(Throwable e) throws Exception {
        getNavigator().dismissLoading();
        ANError httpException = (ANError) e;
        // 401 and 403 log out: a message is shown, the stored private key is cleared, and the app
        // exits; no other handling runs.
        if (httpException.getErrorCode() == 403 || httpException.getErrorCode() == 401) {
            getNavigator().showMsg(R.string.msg_login_again);
            clearDataPrivateKey(getNavigator().getContext1());
            getNavigator().exitApp();
        } else {
            // Every other error is turned into an ErrorModel by CommonUtils, using the same alias
            // key that the success path uses for decryption.
            ErrorModel errorMessage = CommonUtils.getErrorMessage(e, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
            if (errorMessage.getErrorCode() == 203) {
                getNavigator().openDashBoard();
                getNavigator().showMsg(errorMessage.getErrorMessage());
            } else
                getNavigator().openDialogShowMessage(errorMessage);
        }
    }

    /**
     * Turns a successful reply into birth cities and, when the tap that started the fetch is still
     * pending, opens the picker.
     */
    private void onBirthCityListResponse(String body) throws Exception {
        try {
            getNavigator().dismissLoading();
            // The body is encrypted; it is decrypted with the stored alias key first, and the
            // plain JSON is then parsed into the shared province/city response type.
            ResponseGetBirthProvinceListRes response = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(body, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), ResponseGetBirthProvinceListRes.class);
            // Appends without clearing. The list is expected to be empty here, because selectInput
            // fetches only when it is empty and setValueSelected clears it when the birth province
            // changes.
            birthCity.addAll(response.getResponse().getCityList());
            // selectInput flips isContinue back to false. That keeps a second empty reply from
            // looping, because the next reply sees the flag as false.
            if (isContinue)
                selectInput(typeSelect);
        } catch (Exception e) {
            // This catch also receives failures from decryption, JSON parsing, a null response
            // object, and anything thrown by the re-entered selectInput. A body containing the
            // support-ID marker shows that ID; any other body shows the generic unknown-failure
            // dialog.
            if (body.contains(NetworkUtils.YourSupportID)) {
                ErrorModel errorModel = new ErrorModel(0, CommonUtils.getSupportIdFromText(body));
                getNavigator().openDialogShowMessage(errorModel);
            } else {
                ErrorModel errorModel = new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1));
                getNavigator().openDialogShowMessage(errorModel);
            }
        }
    }

    /**
     * Same pipeline as doBirthCityList without a province id; its reply fills birthState.
     */
    public void doBirthProvinceList() throws Exception {

        getCompositeDisposable().add(getDataManager().doGetBirthProvinceListCAMeta(gson.toJson(new MetaCABirthProvinceListReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), referenceId())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(body -> onBirthProvinceListResponse(body), error -> onBirthProvinceListError(error)));
    }

    private void onBirthProvinceListResponse(String body) throws Exception {
        try {
            getNavigator().dismissLoading();
            ResponseGetBirthProvinceListRes response = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(body, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), ResponseGetBirthProvinceListRes.class);
            // Appends to birthState, which selectInput fetches into only while the list is empty.
            birthState.addAll(response.getResponse().getStateList());
            if (isContinue)
                selectInput(typeSelect);
        } catch (Exception e) {
            if (body.contains(NetworkUtils.YourSupportID)) {
                ErrorModel errorModel = new ErrorModel(0, CommonUtils.getSupportIdFromText(body));
                getNavigator().openDialogShowMessage(errorModel);
            } else {
                ErrorModel errorModel = new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1));
                getNavigator().openDialogShowMessage(errorModel);
            }
        }
    }

    /**
     * Same handling as the birth city error path: logout on 401/403, dashboard plus message on
     * 203, dialog otherwise.
     */
    private void onBirthProvinceListError(Throwable e) throws Exception {
        getNavigator().dismissLoading();
        ANError httpException = (ANError) e;
        if (httpException.getErrorCode() == 403 || httpException.getErrorCode() == 401) {
            getNavigator().showMsg(R.string.msg_login_again);
            clearDataPrivateKey(getNavigator().getContext1());
            getNavigator().exitApp();
        } else {
            ErrorModel errorMessage = CommonUtils.getErrorMessage(e, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
            if (errorMessage.getErrorCode() == 203) {
                getNavigator().openDashBoard();
                getNavigator().showMsg(errorMessage.getErrorMessage());
            } else
                getNavigator().openDialogShowMessage(errorMessage);
        }
    }

    /**
     * Sends all six selections in the order issue, birth, residence, each as a state/city pair,
     * using whatever the observables hold at call time; clickContinue runs validation before this
     * path is reached.
     */
    public void doContinueKidAdditionalInfo() throws Exception {

        getCompositeDisposable().add(getDataManager().doMetakidKidAdditionalInfo(gson.toJson(new KidAdditionalInfoReq(getCurrentTime(), NetworkUtils.deviceIp,
                        getDataManager(),
                        issueOfStateValue.get(),
                        issueOfCityValue.get(),
                        birthStateValue.get(),
                        birthCityValue.get(),
                        residenceStateValue.get(),
                        residenceCityValue.get()
                )))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(body -> onKidAdditionalInfoResponse(body), error -> onKidAdditionalInfoError(error)));
    }

    /**
     * Same 401/403, 203 and fallback dialog handling as the list fetches.
     */
    private void onKidAdditionalInfoError(Throwable e) throws Exception {
        getNavigator().dismissLoading();
        ANError httpException = (ANError) e;
        if (httpException.getErrorCode() == 403 || httpException.getErrorCode() == 401) {
            getNavigator().showMsg(R.string.msg_login_again);
            clearDataPrivateKey(getNavigator().getContext1());
            getNavigator().exitApp();
        } else {
            ErrorModel errorMessage = CommonUtils.getErrorMessage(e, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
            if (errorMessage.getErrorCode() == 203) {
                getNavigator().openDashBoard();
                getNavigator().showMsg(errorMessage.getErrorMessage());
            } else
                getNavigator().openDialogShowMessage(errorMessage);
        }
    }

    /**
     * Shows the success dialog only when the decrypted reply reports that the info was added. A
     * false flag only dismisses the loading indicator.
     */
    private void onKidAdditionalInfoResponse(String body) throws Exception {
        getNavigator().dismissLoading();
        try {
            getNavigator().dismissLoading();
            KidAdditionalInfoRes response = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(body, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), KidAdditionalInfoRes.class);
            if (response.getResponse().isAdded_additional_info()) {
                getNavigator().openSuccessDialog();
            }
        } catch (Exception e) {
            if (body.contains(NetworkUtils.YourSupportID)) {
                ErrorModel errorModel = new ErrorModel(0, CommonUtils.getSupportIdFromText(body));
                getNavigator().openDialogShowMessage(errorModel);
            } else {
                ErrorModel errorModel = new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1));
                getNavigator().openDialogShowMessage(errorModel);
            }
        }
    }

    /**
     * Reuses the birth-city request type with the given province id. selectInput passes the
     * issue-province key for picker 6 and the residence-province key for picker 8.
     */
    public void doIssueCityList(String state_id) throws Exception {

        getCompositeDisposable().add(getDataManager().doGetIssueCityListCAMeta(gson.toJson(new MetaCABirthCityListReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), referenceId(), state_id)))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(body -> onIssueCityListResponse(body), error -> onIssueCityListError(error)));
    }

    /**
     * Same 401/403, 203 and fallback dialog handling as the other fetches.
     */
    private void onIssueCityListError(Throwable e) throws Exception {
        getNavigator().dismissLoading();
        ANError httpException = (ANError) e;
        if (httpException.getErrorCode() == 403 || httpException.getErrorCode() == 401) {
            getNavigator().showMsg(R.string.msg_login_again);
            clearDataPrivateKey(getNavigator().getContext1());
            getNavigator().exitApp();
        } else {
            ErrorModel errorMessage = CommonUtils.getErrorMessage(e, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
            if (errorMessage.getErrorCode() == 203) {
                getNavigator().openDashBoard();
                getNavigator().showMsg(errorMessage.getErrorMessage());
            } else
                getNavigator().openDialogShowMessage(errorMessage);
        }
    }

    private void onIssueCityListResponse(String body) throws Exception {
        try {
            getNavigator().dismissLoading();
            ResponseGetBirthProvinceListRes response = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(body, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), ResponseGetBirthProvinceListRes.class);
            // Cleared before filling because the list is shared between pickers 6 and 8, so a
            // reply for one province must not mix with cities left from the other.
            issueCity.clear();
            issueCity.addAll(response.getResponse().getCityList());
            if (isContinue)
                selectInput(typeSelect);
        } catch (Exception e) {
            if (body.contains(NetworkUtils.YourSupportID)) {
                ErrorModel errorModel = new ErrorModel(0, CommonUtils.getSupportIdFromText(body));
                getNavigator().openDialogShowMessage(errorModel);
            } else {
                ErrorModel errorModel = new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1));
                getNavigator().openDialogShowMessage(errorModel);
            }
        }
    }

    /**
     * Fetches the province list used by both the issue picker and the residence picker.
     */
    public void doIssueProvinceList() throws Exception {

        getCompositeDisposable().add(getDataManager().doGetIssueProvinceListCAMeta(gson.toJson(new MetaCABirthProvinceListReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), referenceId())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(body -> onIssueProvinceListResponse(body), error -> onIssueProvinceListError(error)));
    }

    /**
     * Same 401/403, 203 and fallback dialog handling as the other fetches.
     */
    private void onIssueProvinceListError(Throwable e) throws Exception {
        getNavigator().dismissLoading();
        ANError httpException = (ANError) e;
        if (httpException.getErrorCode() == 403 || httpException.getErrorCode() == 401) {
            getNavigator().showMsg(R.string.msg_login_again);
            clearDataPrivateKey(getNavigator().getContext1());
            getNavigator().exitApp();
        } else {
            ErrorModel errorMessage = CommonUtils.getErrorMessage(e, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
            if (errorMessage.getErrorCode() == 203) {
                getNavigator().openDashBoard();
                getNavigator().showMsg(errorMessage.getErrorMessage());
            } else
                getNavigator().openDialogShowMessage(errorMessage);
        }
    }

    private void onIssueProvinceListResponse(String body) throws Exception {
        try {
            getNavigator().dismissLoading();
            ResponseGetBirthProvinceListRes response = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(body, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), ResponseGetBirthProvinceListRes.class);
            // Fills the shared issueState cache, so whichever of pickers 5 and 7 asks first loads
            // it for both.
            issueState.addAll(response.getResponse().getStateList());
            if (isContinue)
                selectInput(typeSelect);
        } catch (Exception e) {
            if (body.contains(NetworkUtils.YourSupportID)) {
                ErrorModel errorModel = new ErrorModel(0, CommonUtils.getSupportIdFromText(body));
                getNavigator().openDialogShowMessage(errorModel);
            } else {
                ErrorModel errorModel = new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1));
                getNavigator().openDialogShowMessage(errorModel);
            }
        }
    }

    /**
     * Submits the six selections to the server for validation, in the order issue, birth,
     * residence, as state/city pairs.
     */
    public void doValidationPlaces() throws Exception {

        getCompositeDisposable().add(getDataManager().doValidationPlaces(gson.toJson(new ValidationPlacesReq(
                        getCurrentTime(), NetworkUtils.deviceIp, getDataManager(),
                        issueOfStateValue.get(), issueOfCityValue.get(), birthStateValue.get(), birthCityValue.get(), residenceStateValue.get(), residenceCityValue.get())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(body -> onValidationPlacesResponse(body), error -> onValidationPlacesError(error)));
    }

    /**
     * Same 401/403, 203 and fallback dialog handling as the other requests.
     */
    private void onValidationPlacesError(Throwable e) throws Exception {
        getNavigator().dismissLoading();
        ANError httpException = (ANError) e;
        if (httpException.getErrorCode() == 403 || httpException.getErrorCode() == 401) {
            getNavigator().showMsg(R.string.msg_login_again);
            clearDataPrivateKey(getNavigator().getContext1());
            getNavigator().exitApp();
        } else {
            ErrorModel errorMessage = CommonUtils.getErrorMessage(e, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
            if (errorMessage.getErrorCode() == 203) {
                getNavigator().openDashBoard();
                getNavigator().showMsg(errorMessage.getErrorMessage());
            } else
                getNavigator().openDialogShowMessage(errorMessage);
        }
    }

    /**
     * A reply whose selected flag is false only shows the generic error message. A true reply
     * picks the next screen in this order: the next step when pages remain, then the facilities
     * finish flow for request types 2 and 31, then the finish screen in edit mode.
     */
    private void onValidationPlacesResponse(String body) throws Exception {
        getNavigator().dismissLoading();
        try {
            getNavigator().dismissLoading();
            ValidationPlacesRes response = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(body, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), ValidationPlacesRes.class);
            if (response.getResponse().isSelected()) {
                // The page check runs before the request-type check, so request type 2 or 31 with
                // steps left goes to the next step and does not start the facilities flow.
                if (getDataManager().getUserAuthentication().getStep().size() > getDataManager().getUserAuthentication().getPageIndex())
                    getNavigator().changeFragmentNeedBack(CommonUtils.getStepFragmentCreateAccount(getDataManager()));
                else if (getDataManager().getUserAuthentication().getRequest_type() == 2 || getDataManager().getUserAuthentication().getRequest_type() == 31) {
                    // The loading dialog raised here is dismissed by whichever callback method
                    // doFacilitiesValidationFinish invokes.
                    getNavigator().showLoadingDialog();
                    doFacilitiesValidationFinish(getNavigator().getContext1(), new CallBackFacilitiesValidationFinish() {
                        @Override
                        public void returnResult(int type, ErrorModel errorModel, FacilitiesStateCollateralPaymentRes param) {
                            getNavigator().dismissLoading();
                            if (errorModel.getErrorCode() == 203) {
                                getNavigator().openDashBoard();
                                getNavigator().showMsg(errorModel.getErrorMessage());
                            } else
                                getNavigator().openDialogShowMessage(errorModel);
                        }

                        @Override
                        public void returnResultGuarantor(int uiState) {
                            getNavigator().dismissLoading();
                            if (uiState == 1)
                                getNavigator().backToMainGuarantorList();
                            else
                                getNavigator().changeFragmentNeedBack(CommonUtils.detectUiStateGuarantor(uiState));
                        }

                        @Override
                        public void returnResult(int errorCode, String errorMessage, FacilitiesStateCollateralPaymentRes param, int uiState) {
                            getNavigator().dismissLoading();

                            if (errorMessage != null && errorMessage.length() > 0)
                                getNavigator().showMsg(errorMessage);
                            else {
                                // Error codes are tested before uiState, so errorCode 200 with
                                // uiState 0 opens the confirm screen and not the facility list. A
                                // code and state that match no branch leave the screen unchanged.
                                if (errorCode == 403 || errorCode == 401) {
                                    getNavigator().showMsg(R.string.msg_login_again);
                                    clearDataPrivateKey(getNavigator().getContext1());
                                    getNavigator().exitApp();
                                } else if (errorCode == 198)
                                    getNavigator().showMsg(R.string.msg_fail_un_know);
                                else if (errorCode == 200) {
                                    // Reads the nested response from param, so this branch needs
                                    // param to be non-null.
                                    getNavigator().openConfirmFinalSaftehFragment(param.getResponse());
                                } else if (uiState == 13)
                                    getNavigator().showTypeGuarantee();
                                else if (uiState == 0) {
                                    getNavigator().openFacilityList();
                                } else if (errorCode == 199)
                                    getNavigator().showMsg(R.string.error_do);
                            }
                        }
                    });
                } else if (getDataManager().getUserAuthentication().isEdit()) {
                    // Edit mode with no pages left and a request type other than 2 or 31 opens the
                    // finish screen for that type.
                    getNavigator().changeFragmentNeedBack(CommonUtils.detectFinishResult(getDataManager().getUserAuthentication().getRequest_type()));
                }
            } else
                getNavigator().showMsg(R.string.error_do);

        } catch (Exception e) {
            if (body.contains(NetworkUtils.YourSupportID)) {
                ErrorModel errorModel = new ErrorModel(0, CommonUtils.getSupportIdFromText(body));
                getNavigator().openDialogShowMessage(errorModel);
            } else {
                ErrorModel errorModel = new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1));
                getNavigator().openDialogShowMessage(errorModel);
            }
        }
    }


    /**
     * Prefills birth and issue selections from the stored account data; the residence values are
     * not prefilled here and stay at the placeholder.
     */
    public void initData() {


        // Request type 40 reads the kids record, and each value is applied only when its name is
        // non-null and non-empty.
        if (getDataManager().getUserAuthentication().getRequest_type() == 40) {
            metaUiStateRes = getDataManager().getUserProfile().getResponse();
            metaAccountListRes = getDataManager().getMetaAccountListRes();


            if (metaAccountListRes.getExistAcc().getKids().getBirth_state_name() != null && metaAccountListRes.getExistAcc().getKids().getBirth_state_name().length() > 0)
                birthStateValue.set(new Jobs(metaAccountListRes.getExistAcc().getKids().getBirth_state_id(), metaAccountListRes.getExistAcc().getKids().getBirth_state_name()));

            if (metaAccountListRes.getExistAcc().getKids().getBirth_city_name() != null && metaAccountListRes.getExistAcc().getKids().getBirth_city_name().length() > 0)
                birthCityValue.set(new Jobs(metaAccountListRes.getExistAcc().getKids().getBirth_city_id(), metaAccountListRes.getExistAcc().getKids().getBirth_city_name()));

            if (metaAccountListRes.getExistAcc().getKids().getIssue_state_name() != null && metaAccountListRes.getExistAcc().getKids().getIssue_state_name().length() > 0)
                issueOfStateValue.set(new Jobs(metaAccountListRes.getExistAcc().getKids().getIssue_state_id(), metaAccountListRes.getExistAcc().getKids().getIssue_state_name()));

            if (metaAccountListRes.getExistAcc().getKids().getIssue_city_name() != null && metaAccountListRes.getExistAcc().getKids().getIssue_city_name().length() > 0)
                issueOfCityValue.set(new Jobs(metaAccountListRes.getExistAcc().getKids().getIssue_city_id(), metaAccountListRes.getExistAcc().getKids().getIssue_city_name()));

        } else {
            metaAccountListRes = getDataManager().getMetaAccountListRes();

            metaUiStateRes = getDataManager().getUserProfile().getResponse();

            // Other types read the account's own fields, and each value is applied only when its
            // id is non-null and non-empty.
            if (metaAccountListRes.getExistAcc().getBirthStateId() != null && metaAccountListRes.getExistAcc().getBirthStateId().length() > 0)
                birthStateValue.set(new Jobs(metaAccountListRes.getExistAcc().getBirthStateId(), metaAccountListRes.getExistAcc().getBirthStateName()));

            if (metaAccountListRes.getExistAcc().getBirthCityId() != null && metaAccountListRes.getExistAcc().getBirthCityId().length() > 0)
                birthCityValue.set(new Jobs(metaAccountListRes.getExistAcc().getBirthCityId(), metaAccountListRes.getExistAcc().getBirthCityName()));

            if (metaAccountListRes.getExistAcc().getIssueStateId() != null && metaAccountListRes.getExistAcc().getIssueStateId().length() > 0)
                issueOfStateValue.set(new Jobs(metaAccountListRes.getExistAcc().getIssueStateId(), metaAccountListRes.getExistAcc().getIssueStateName()));

            if (metaAccountListRes.getExistAcc().getIssueCityId() != null && metaAccountListRes.getExistAcc().getIssueCityId().length() > 0)
                issueOfCityValue.set(new Jobs(metaAccountListRes.getExistAcc().getIssueCityId(), metaAccountListRes.getExistAcc().getIssueCityName()));

            // Marital status is copied only on this branch.
            maritalStatus.set(metaAccountListRes.getExistAcc().getMaritalStatus());
        }
    }

    /**
     * Chooses the id sent with list requests by request type: 31 parses the guarantor id, 2 parses
     * the facility id, 40 and 1 use the account's reference id, and any other type sends 0. For
     * example, type 31 with guarantor id "125" returns 125. Long.parseLong throws
     * NumberFormatException on null or non-numeric ids.
     */
    public long referenceId() {
        int app = getDataManager().getUserAuthentication().getRequest_type();
        if (app == 31) {
            return Long.parseLong(getDataManager().getGuarantorsModel().getGuarantor_id());
        } else if (app == 2) {
            return Long.parseLong(getDataManager().getMyFacilitiesRequest().getFacilitiesListModel().getId());
        } else if (app == 40 || app == 1) {
            return getDataManager().getMetaAccountListRes().getExistAcc().getReferenceId();
        } else {
            return 0;
        }
    }

    /**
     * Opens picker type 3 to 8 or starts the fetch it needs. Trace for an empty birthState: a tap
     * flips isContinue to true, sets typeSelect to 3 and asks the navigator for provinces. The
     * reply fills the list and calls selectInput(3), which flips isContinue to false and now opens
     * the dialog.
     */
    public void selectInput(int type) {
        // When the list was already cached, the flag stays true after the dialog opens;
        // resetValueContinue sets it back to false, and without that the next tap would flip it to
        // false and a fetch reply would not reopen the picker.
        isContinue = !isContinue;
        typeSelect = type;
        if (type == 3) {
            if (birthState.size() == 0)
                getNavigator().doBirthProvinceList();
            else
                getNavigator().openListSelectDialog(ListSelectDialog.newInstance(birthState, 3, "استان محل تولد"));
        } else if (type == 4) {
            // Requests cities with the current birth-province key, which is "0" while no province
            // has been picked.
            if (birthCity.size() == 0)
                getNavigator().doBirthCityList(birthStateValue.get().getKey());
            else
                getNavigator().openListSelectDialog(ListSelectDialog.newInstance(birthCity, 4, "شهر محل تولد"));
        } else if (type == 5) {
            if (issueState.size() == 0)
                getNavigator().doIssueProvinceList();
            else
                getNavigator().openListSelectDialog(ListSelectDialog.newInstance(issueState, 5, "استان محل صدور"));
        } else if (type == 6) {
            // issueCityType starts at 0, so the first city tap always clears and refetches. A
            // later tap on picker 6 after picker 8 also clears, because the list then holds
            // residence cities.
            if (issueCityType != 6)
                issueCity.clear();
            issueCityType = 6;
            if (issueCity.size() == 0)
                getNavigator().doIssueCityList(issueOfStateValue.get().getKey());
            else
                getNavigator().openListSelectDialog(ListSelectDialog.newInstance(issueCity, 6, "شهر محل صدور"));
        } else if (type == 7) {
            // Picker 7 shares issueState with picker 5, so one fetch serves both.
            if (issueState.size() == 0)
                getNavigator().doIssueProvinceList();
            else
                getNavigator().openListSelectDialog(ListSelectDialog.newInstance(issueState, 7, "استان محل زندگی"));
        } else if (type == 8) {
            // Residence city uses the shared issueCity list but asks for the residence state's
            // key. The cache is emptied when a state is picked for type 5 or 7, or when it holds
            // the other city picker's list.
            if (issueCityType != 8)
                issueCity.clear();
            // Recording the owner before the size check lets the list reply, which re-enters
            // selectInput(8), find the list owned by picker 8 and open it without clearing it
            // again.
            issueCityType = 8;
            if (issueCity.size() == 0)
                getNavigator().doIssueCityList(residenceStateValue.get().getKey());
            else
                getNavigator().openListSelectDialog(ListSelectDialog.newInstance(issueCity, 8, "شهر محل زندگی"));
        }
    }

    /**
     * Stores the picked item according to typeSelect. Setting errorType to 0 hides any validation
     * error as soon as the user picks something.
     */
    public void setValueSelected(Jobs jobs) {
        errorType.set(0);

        if (typeSelect == 3) {
            birthStateValue.set(jobs);
            // A new province makes the old city invalid, so the city returns to the placeholder
            // and the cached cities are dropped; the next city tap then fetches for the new
            // province.
            birthCityValue.set(new Jobs("0", "انتخاب نمایید"));
            birthCity.clear();
        } else if (typeSelect == 4) {
            birthCityValue.set(jobs);
        } else if (typeSelect == 5) {
            issueOfStateValue.set(jobs);
            issueOfCityValue.set(new Jobs("0", "انتخاب نمایید"));
            // Clears the shared city list even when it held residence cities. A later tap on
            // picker 8 then finds an empty list and refetches with the residence key, because its
            // owner is still 8.
            issueCity.clear();
        } else if (typeSelect == 6) {
            issueOfCityValue.set(jobs);
        } else if (typeSelect == 7) {
            residenceStateValue.set(jobs);
            residenceCityValue.set(new Jobs("0", "انتخاب نمایید"));
            // The same shared list is cleared here, so changing the residence province also forces
            // the issue-city picker to refetch.
            issueCity.clear();
        } else if (typeSelect == 8) {
            residenceCityValue.set(jobs);
        }
    }

    /**
     * Hands back navigation to the navigator without touching any selection state.
     */
    public void onBack() {
        getNavigator().onBack();
    }

    /**
     * Opens the dashboard through the navigator, the same call the 203 error paths make.
     */
    public void openDashboard() {
        getNavigator().openDashBoard();
    }

    /**
     * Sets the flag to false so that the next selectInput flips it to true, and a fetch started by
     * that tap reopens the picker when its reply arrives.
     */
    public void resetValueContinue() {
        isContinue = false;
    }
}
