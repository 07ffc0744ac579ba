/*
 * Backs a data-bound form that collects a customer's extra details during account opening: postal
 * code, address, job, education, marital status, landline and email. initData must run first,
 * because it loads the stored account and profile models, pre-fills the observable fields and
 * builds the finalize request that the later network methods read. Click handlers validate the
 * fields and pass values to the navigator, while the public network methods send Gson-built JSON
 * on the io scheduler and decrypt replies on the ui scheduler with KeyStoreHelper and the stored
 * alias key. Replies then pick the next screen or an error dialog. typeSelect and isContinue are
 * shared by selectInput, the two list loaders and setValueSelected to coordinate the job and
 * education pickers.
 */
package com.privator.metabank.ui.create_account.fill_extra_info;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesStateCollateralPaymentRes;
import com.privator.metabank.data.model.api.GetJobListReq;
import com.privator.metabank.data.model.api.GetJobListRes;
import com.privator.metabank.data.model.api.JobListModel;
import com.privator.metabank.data.model.api.Jobs;
import com.privator.metabank.data.model.api.MetaCAAccountListModel;
import com.privator.metabank.data.model.api.MetaCAOpenAccountFinalizeReq;
import com.privator.metabank.data.model.api.MetaCAValiUserInfoReq;
import com.privator.metabank.data.model.api.MetaInquiryPostalCodeReq;
import com.privator.metabank.data.model.api.MetaOpenAccountEducation;
import com.privator.metabank.data.model.api.MetaUiStateRes;
import com.privator.metabank.data.model.api.ResponseFinalizeCreateAccountRes;
import com.privator.metabank.data.model.api.ResponseGetPostalCodeRes;
import com.privator.metabank.data.model.api.ValidationComplementaryInformationRes;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.ui.callbacks.CallBackFacilitiesValidationFinish;
import com.privator.metabank.ui.create_account.select_list.ListSelectDialog;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;

import com.androidnetworking.error.ANError;

public class FillExtraInfoViewModel extends BaseViewModel<FillExtraInfoNavigator> {

    /**
     * Validation error code, where 0 means no error. This class sets 3 for a missing job, 11 for
     * an empty postal code, 12 for a postal code of the wrong length and 13 for an empty address.
     * checkIsCorrectInput and setValueSelected reset it to 0.
     */
    public ObservableInt errorType = new ObservableInt();
    /**
     * Starts at 1 and is replaced in initData unless the stored value is -1. It is sent in the
     * finalize request and written back to the stored account after a successful finalize.
     */
    public ObservableInt maritalStatus = new ObservableInt(1);
    public ObservableField<String> address = new ObservableField<>("");
    /**
     * The placeholder has key "0", which isValidateInput and onClickVerifyCode treat as no job
     * chosen. setValueSelected replaces it when typeSelect is 1.
     */
    public ObservableField<Jobs> job = new ObservableField<>(new Jobs("0", "انتخاب نمایید"));
    /**
     * Uses the same key "0" placeholder as job and is replaced by setValueSelected when typeSelect
     * is 2. No validation here checks it.
     */
    public ObservableField<Jobs> education = new ObservableField<>(new Jobs("0", "انتخاب نمایید"));
    public ObservableField<String> postalCode = new ObservableField<>("");
    public ObservableField<String> fixedPhone = new ObservableField<>("");
    public ObservableField<String> email = new ObservableField<>("");
    /**
     * Cache of job choices appended by getJobList. While it is empty, selectInput(1) asks the
     * navigator to load jobs instead of opening the picker.
     */
    public List<Jobs> jobs = new ArrayList<>();
    /**
     * Cache of education choices appended by getEducationList. While it is empty, selectInput(2)
     * asks the navigator to load them.
     */
    public List<Jobs> educations = new ArrayList<>();
    /**
     * Flipped on every selectInput call and cleared by resetValueContinue. The list loaders read
     * it to choose between opening the picker directly and calling selectInput again once data
     * arrives.
     */
    private boolean isContinue = false;
    /**
     * Last picker type requested: 1 for job, 2 for education. setValueSelected and the loaders'
     * re-entry into selectInput use it to know which list is in play.
     */
    private int typeSelect;
    /**
     * Profile response loaded in initData; its token goes into the finalize request both when
     * built and again just before sending.
     */
    private MetaUiStateRes metaUiStateRes;
    /**
     * Finalize request, either injected through setMetaCAOpenAccountFinalizeReq or built once in
     * initData, then completed by doFinalizeCreateAccCAMeta.
     */
    private MetaCAOpenAccountFinalizeReq request;
    /**
     * Stored account model whose existAcc values pre-fill the form and whose open account id
     * identifies the subject in most requests. Successful calls write updated values back into it
     * and save it to the DataManager.
     */
    public MetaCAAccountListModel metaCAAccountListModel;
    private ResponseGetPostalCodeRes responseGetPostalCodeRes;

    public FillExtraInfoViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Every other method that reads the account model, profile or request depends on this running
     * first. Each stored value is copied into its field only when it is non-null and non-empty, so
     * missing values keep the defaults. For example, a stored postal code of "" leaves postalCode
     * at "" rather than overwriting it.
     */
    public void initData() {
        metaCAAccountListModel = getDataManager().getMetaAccountListRes();
        metaUiStateRes = getDataManager().getUserProfile().getResponse();
        // The job id is copied together with the name, but only the name decides whether the
        // placeholder is replaced.
        if (metaCAAccountListModel.getExistAcc().getJobName() != null && metaCAAccountListModel.getExistAcc().getJobName().length() > 0) {
            job.set(new Jobs(metaCAAccountListModel.getExistAcc().getJobId(), metaCAAccountListModel.getExistAcc().getJobName()));
        }
        if (metaCAAccountListModel.getExistAcc().getEducationName() != null && metaCAAccountListModel.getExistAcc().getEducationName().length() > 0) {
            education.set(new Jobs(metaCAAccountListModel.getExistAcc().getEducationId(), metaCAAccountListModel.getExistAcc().getEducationName()));
        }

        if (metaCAAccountListModel.getExistAcc().getPostalCode() != null && metaCAAccountListModel.getExistAcc().getPostalCode().length() > 0) {
            postalCode.set(metaCAAccountListModel.getExistAcc().getPostalCode());
        }

        if (metaCAAccountListModel.getExistAcc().getAddress() != null && metaCAAccountListModel.getExistAcc().getAddress().length() > 0) {
            address.set(metaCAAccountListModel.getExistAcc().getAddress());
        }

        if (metaCAAccountListModel.getExistAcc().getResidencePhone() != null && metaCAAccountListModel.getExistAcc().getResidencePhone().length() > 0) {
            fixedPhone.set(metaCAAccountListModel.getExistAcc().getResidencePhone());
        }
        if (metaCAAccountListModel.getExistAcc().getEmail() != null && metaCAAccountListModel.getExistAcc().getEmail().length() > 0) {
            email.set(metaCAAccountListModel.getExistAcc().getEmail());
        }
        // A stored marital status replaces the default of 1; -1 means none was stored.
        if (metaCAAccountListModel.getExistAcc().getMaritalStatus() != -1)
            maritalStatus.set(metaCAAccountListModel.getExistAcc().getMaritalStatus());

        // The null check keeps a request injected earlier through setMetaCAOpenAccountFinalizeReq.
        // Otherwise it builds one from the open account id, the profile token, the request type
        // and six id/name pairs: issue state, issue city, birth state, birth city, residence
        // province and residence city.
        if (request == null) {
            request = new MetaCAOpenAccountFinalizeReq(this.metaCAAccountListModel.getOpenAccountId(),
                    metaUiStateRes.getToken(),
                    getDataManager().getUserAuthentication().getRequest_type(),
                    new MetaOpenAccountEducation(metaCAAccountListModel.getExistAcc().getIssueStateId(), metaCAAccountListModel.getExistAcc().getIssueStateName()),
                    new MetaOpenAccountEducation(metaCAAccountListModel.getExistAcc().getIssueCityId(), metaCAAccountListModel.getExistAcc().getIssueCityName()),
                    new MetaOpenAccountEducation(metaCAAccountListModel.getExistAcc().getBirthStateId(), metaCAAccountListModel.getExistAcc().getBirthStateName()),
                    new MetaOpenAccountEducation(metaCAAccountListModel.getExistAcc().getBirthCityId(), metaCAAccountListModel.getExistAcc().getBirthCityName()),
                    new MetaOpenAccountEducation(metaCAAccountListModel.getExistAcc().getProvince_residence_id(), metaCAAccountListModel.getExistAcc().getProvince_residence_name()),
                    new MetaOpenAccountEducation(metaCAAccountListModel.getExistAcc().getCity_residence_id(), metaCAAccountListModel.getExistAcc().getCity_residence_name()));

        }
    }

    /**
     * Checks run in a fixed order and the first failure sets errorType, so only one error shows at
     * a time. For example, postal code "12345" with an empty address yields 12, not 13. Education,
     * landline and email are not checked.
     */
    private boolean isValidateInput() {
        errorType.set(0);
        if (postalCode.get().length() == 0) {
            errorType.set(11);
        } else if (postalCode.get().length() != 10) {
            errorType.set(12);
        } else if (address.get().length() == 0) {
            errorType.set(13);
        } else if (job.get() == null || job.get().getKey() == null || job.get().getKey().equals("0")) {
            errorType.set(3);
        }

        return errorType.get() == 0;

    }

    /**
     * Checks run in a different order from isValidateInput: the job comes first, so job key "0"
     * with an empty postal code yields 3 here but 11 there. The length test here is "< 10", so an
     * 11-digit code passes here yet gets 12 from isValidateInput. Only when every check passes is
     * the postal code given to the navigator for the address lookup.
     */
    public void onClickVerifyCode() {
        if (job.get().getKey() == null || job.get().getKey().equals("0")) {
            errorType.set(3);
        } else if (postalCode.get() == null || postalCode.get().length() == 0) {
            errorType.set(11);
        } else if (postalCode.get() == null || postalCode.get().length() < 10) {
            errorType.set(12);
        } else {
            getNavigator().doInquiryPostalCodeMeta(postalCode.get());
        }
    }

    /**
     * The parameters match a text-change listener. Any edit clears the error, and any length other
     * than exactly 10 also clears the address, so an address fetched for an earlier code is not
     * kept with a changed one.
     */
    public void checkIsCorrectInput(CharSequence s, int start, int before, int count) {
        errorType.set(0);
        if (s.toString().length() != 10) {
            address.set("");
        }
    }

    /**
     * On failure nothing is sent and errorType holds the code. On success the postal code goes to
     * the navigator's getInquiryPostalCode.
     */
    public void clickContinue() {
        if (isValidateInput()) {
            getNavigator().getInquiryPostalCode(postalCode.get());
        }

    }

    public void onBack() {
        getNavigator().onBack();
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }

    /**
     * Sends the postal code, the chosen job and the address to
     * doValidationComplementaryInformation. When the decrypted reply reports inserted, the postal
     * code and address are saved into the stored account before moving on. The guarantor id is
     * parsed with Long.parseLong before anything is subscribed, so a non-numeric id throws
     * straight out of this method.
     */
    public void getInquiryPostalCode(String postalCodeText) throws Exception {
        int request_type = getDataManager().getUserAuthentication().getRequest_type();
        getCompositeDisposable().add(
                getDataManager().
                        doValidationComplementaryInformation(
                                gson.toJson(new MetaInquiryPostalCodeReq(
                                        getCurrentTime(),
                                        NetworkUtils.deviceIp, getDataManager(),
                                        // request type 31 is identified by the guarantor id
                                        request_type == 31 ? Long.parseLong(getDataManager().getGuarantorsModel().getGuarantor_id())
                                                : metaCAAccountListModel.getOpenAccountId(), postalCodeText, job.get(), address.get())))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(strRes -> {
                            // Any exception from decryption, parsing or a null part of the reply
                            // lands in the catch below, which inspects the raw reply string.
                            try {
                                getNavigator().dismissLoading();
                                // The reply is an encrypted string and is decrypted with the
                                // stored alias key before Gson maps it.
                                ValidationComplementaryInformationRes res = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(strRes, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), ValidationComplementaryInformationRes.class);
                                if (res.getResponse().getInserted()) {
                                    metaCAAccountListModel.getExistAcc().setPostalCode(postalCodeText);
                                    metaCAAccountListModel.getExistAcc().setAddress(address.get());
                                    getDataManager().setMetaAccountListRes(metaCAAccountListModel);

                                    // Steps remain while the step list is longer than pageIndex.
                                    // For example, 4 steps with pageIndex 2 opens the next step
                                    // fragment, while 3 steps with pageIndex 3 falls through to
                                    // the finish handling.
                                    if (getDataManager().getUserAuthentication().getStep().size() > getDataManager().getUserAuthentication().getPageIndex()) {
                                        getNavigator().changeFragmentNeedBack(CommonUtils.getStepFragmentCreateAccount(getDataManager()));
                                    } else {
                                        // Request types 2 and 31 end with the facilities
                                        // validation flow. Otherwise only an edit session
                                        // navigates, and any other case leaves the screen where it
                                        // is.
                                        if (getDataManager().getUserAuthentication().getRequest_type() == 2 || getDataManager().getUserAuthentication().getRequest_type() == 31) {
                                            getNavigator().showLoadingDialog();
                                            // The callback has three entry points, one per kind of
                                            // result, and each first dismisses the loading dialog
                                            // that was shown just before the call.
                                            doFacilitiesValidationFinish(getNavigator().getContext1(), new CallBackFacilitiesValidationFinish() {
                                                @Override
                                                public void returnResult(int state, ErrorModel errorModel, FacilitiesStateCollateralPaymentRes facilitiesStateCollateralPaymentRes) {
                                                    getNavigator().dismissLoading();
                                                    // Error code 203 sends the user to the dashboard
                                                    // with the server message. Any other code opens a
                                                    // message dialog.
                                                    if (errorModel.getErrorCode() == 203) {
                                                        getNavigator().openDashBoard();
                                                        getNavigator().showMsg(errorModel.getErrorMessage());
                                                    } else {
                                                        getNavigator().openDialogShowMessage(errorModel);
                                                    }

                                                }

                                                @Override
                                                public void returnResultGuarantor(int state) {
                                                    getNavigator().dismissLoading();
                                                    // Guarantor state 1 returns to the guarantor list.
                                                    // Other states are mapped to a fragment by
                                                    // detectUiStateGuarantor.
                                                    if (state == 1) {
                                                        getNavigator().backToMainGuarantorList();
                                                    } else {
                                                        getNavigator().changeFragmentNeedBack(CommonUtils.detectUiStateGuarantor(state));
                                                    }
                                                }

                                                @Override
                                                public void returnResult(int code, String msg, FacilitiesStateCollateralPaymentRes res, int state) {
                                                    getNavigator().dismissLoading();
                                                    // The order of these checks matters. A non-empty
                                                    // message wins over any code, and codes 403/401, 198
                                                    // and 200 are tested before the states. So code 200
                                                    // with state 13 opens the confirm fragment, not the
                                                    // guarantee type screen, and a combination matching
                                                    // none of the branches does nothing.
                                                    if (msg != null && msg.length() > 0) {
                                                        getNavigator().showMsg(msg);
                                                    } else if (code == HttpsURLConnection.HTTP_FORBIDDEN || code == HttpsURLConnection.HTTP_UNAUTHORIZED) {
                                                        // A 403 or 401 forces a fresh login: the private key
                                                        // data is cleared and the app exits.
                                                        getNavigator().showMsg(R.string.msg_login_again);
                                                        clearDataPrivateKey(getNavigator().getContext1());
                                                        getNavigator().exitApp();
                                                    } else if (code == 198) {
                                                        getNavigator().showMsg(R.string.msg_fail_un_know);
                                                    } else if (code == 200) {
                                                        getNavigator().openConfirmFinalSaftehFragment(res.getResponse());
                                                    } else if (state == 13) {
                                                        getNavigator().showTypeGuarantee();
                                                    } else if (state == 0) {
                                                        getNavigator().openFacilityList();
                                                    } else if (code == 199) {
                                                        getNavigator().showMsg(R.string.error_do);
                                                    }
                                                }
                                            });
                                        } else if (getDataManager().getUserAuthentication().isEdit()) {
                                            getNavigator().changeFragmentNeedBack(CommonUtils.detectFinishResult(getDataManager().getUserAuthentication().getRequest_type()));
                                        }
                                    }
                                } else {
                                    getNavigator().showMsg(R.string.error_do);
                                }
                            } catch (Exception e) {
                                // If the raw reply contains the support-ID marker, the extracted
                                // support id is shown. Otherwise a generic unknown-failure dialog
                                // is shown.
                                if (strRes.contains(NetworkUtils.YourSupportID)) {
                                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(strRes)));
                                } else {
                                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                                }
                            }
                        }, throwable -> {
                            getNavigator().dismissLoading();
                            // The error handler expects an ANError so it can read the
                            // HTTP status code.
                            ANError apiException = (ANError) throwable;
                            // A 403 or 401 status clears the private key data and exits, forcing a
                            // new login.
                            if (apiException.getErrorCode() == HttpsURLConnection.HTTP_FORBIDDEN || apiException.getErrorCode() == HttpsURLConnection.HTTP_UNAUTHORIZED) {
                                getNavigator().showMsg(R.string.msg_login_again);
                                clearDataPrivateKey(getNavigator().getContext1());
                                getNavigator().exitApp();
                            } else {
                                // For any other error, the server error is decoded with the alias
                                // key. Code 203 goes to the dashboard with its message, and
                                // everything else opens a dialog.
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
     * The type is recorded and isContinue is flipped on every call, including for types other than
     * 1 and 2, which do nothing else. Trace with an empty jobs list: isContinue goes from false to
     * true and the navigator is asked to load jobs. If getJobList then succeeds, it sees true,
     * skips its own dialog and calls selectInput(1) again. That call flips isContinue back to
     * false, finds jobs filled and opens the picker exactly once.
     */
    public void selectInput(int type) {
        isContinue = !isContinue;
        typeSelect = type;
        if (type == 1) {
            if (jobs.size() == 0) {
                getNavigator().getJobList();
            } else {
                // The picker gets the cached list plus type 1, which matches the typeSelect value
                // that setValueSelected later uses.
                getNavigator().openListSelectDialog(ListSelectDialog.newInstance(jobs, 1, "انتخاب شغل"));
            }
        } else if (type == 2) {
            if (educations.size() == 0) {
                getNavigator().getEducations();
            } else {
                getNavigator().openListSelectDialog(ListSelectDialog.newInstance(educations, 2, "آخرین مدرک تحصیلی"));
            }
        }
    }

    /**
     * Requests the job list with only the time, device IP and DataManager. The reply is appended
     * to jobs, and the picker then opens either directly or through selectInput, depending on
     * isContinue.
     */
    public void getJobList() throws Exception {
        getCompositeDisposable().add(
                getDataManager().
                        doGetJobListCAMeta(
                                gson.toJson(new GetJobListReq(getCurrentTime(),
                                        NetworkUtils.deviceIp, getDataManager())))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(strRes -> {
                            try {
                                getNavigator().dismissLoading();
                                GetJobListRes res = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(strRes, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), GetJobListRes.class);
                                // A non-empty list is appended. The dialog opens here only when
                                // isContinue is false, for example after resetValueContinue, so
                                // the re-entry below does not open a second one.
                                if (res.getResponse().getJobList().size() > 0) {
                                    jobs.addAll(res.getResponse().getJobList());
                                    if (!isContinue) {
                                        getNavigator().openListSelectDialog(ListSelectDialog.newInstance(jobs, 1, "انتخاب شغل"));
                                    }

                                } else {
                                    // An empty list shows the generic error and leaves jobs
                                    // unchanged.
                                    getNavigator().showMsg(R.string.error_do);
                                }
                                // Runs whether or not the list was empty. The re-entry flips
                                // isContinue back to false and either opens the picker from the
                                // now-filled cache or asks the navigator to load again.
                                if (isContinue) {
                                    selectInput(typeSelect);
                                }
                            } catch (Exception e) {
                                if (strRes.contains(NetworkUtils.YourSupportID)) {
                                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(strRes)));
                                } else {
                                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                                }
                            }
                        }, throwable -> {
                            getNavigator().dismissLoading();
                            // The same status routing as the other calls: 403/401 forces a new
                            // login, 203 goes to the dashboard, and anything else opens a dialog.
                            ANError apiException = (ANError) throwable;
                            if (apiException.getErrorCode() == HttpsURLConnection.HTTP_FORBIDDEN || apiException.getErrorCode() == HttpsURLConnection.HTTP_UNAUTHORIZED) {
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
     * Requests education choices with the open account id and request type. Unlike getJobList,
     * there is no empty-list check, and the picker never opens directly. It opens only through the
     * selectInput re-entry when isContinue is true, so with isContinue false the list is just
     * cached.
     */
    public void getEducationList() throws Exception {
        getCompositeDisposable().add(
                getDataManager().
                        doGetEducationListCAMeta(
                                gson.toJson(new MetaCAValiUserInfoReq(getCurrentTime(),
                                        NetworkUtils.deviceIp, getDataManager(), metaCAAccountListModel.getOpenAccountId(), getDataManager().getUserAuthentication().getRequest_type()))).subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(strRes -> {
                            try {
                                getNavigator().dismissLoading();
                                JobListModel res = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(strRes, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), JobListModel.class);

                                // ArrayList.addAll throws on a null list, so a reply without an
                                // education list ends in the generic failure dialog from the catch
                                // below.
                                educations.addAll(res.getEducationList());
                                if (isContinue) {
                                    selectInput(typeSelect);
                                }
                            } catch (Exception e) {
                                if (strRes.contains(NetworkUtils.YourSupportID)) {
                                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(strRes)));
                                } else {
                                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                                }
                            }
                        }, throwable -> {
                            getNavigator().dismissLoading();
                            // A 403 or 401 status clears the private key data and exits. Other
                            // errors are decoded, and code 203 goes to the dashboard.
                            ANError apiException = (ANError) throwable;
                            if (apiException.getErrorCode() == HttpsURLConnection.HTTP_FORBIDDEN || apiException.getErrorCode() == HttpsURLConnection.HTTP_UNAUTHORIZED) {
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
     * The parameter shadows the jobs list field, so inside this method it is the single chosen
     * item. Which field it fills depends on typeSelect from the last selectInput call. Any other
     * typeSelect value only clears the error.
     */
    public void setValueSelected(Jobs jobs) {
        errorType.set(0);
        if (typeSelect == 1) {
            job.set(jobs);
        } else if (typeSelect == 2) {
            education.set(jobs);

        }
    }

    /**
     * Lets the next selectInput call start from false, so a list reply that arrives afterwards
     * opens the picker directly instead of re-entering selectInput.
     */
    public void resetValueContinue() {
        isContinue = false;
    }

    /**
     * Looks up the address for a postal code, using the same subject id rule as
     * getInquiryPostalCode: the guarantor id for request type 31, otherwise the open account id.
     * Only the postal code is sent, and a successful reply replaces the address field.
     */
    public void doInquiryPostalCodeMeta(String postalCodeText) throws Exception {
        int request_type = getDataManager().getUserAuthentication().getRequest_type();
        getCompositeDisposable().add(
                getDataManager().
                        doInquiryPostalCodeMeta(
                                gson.toJson(new MetaInquiryPostalCodeReq(
                                        getCurrentTime(),
                                        NetworkUtils.deviceIp, getDataManager(),
                                        request_type == 31 ? Long.parseLong(getDataManager().getGuarantorsModel().getGuarantor_id())
                                                : metaCAAccountListModel.getOpenAccountId(), postalCodeText)))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe(strRes -> {
                            try {
                                getNavigator().dismissLoading();
                                ResponseGetPostalCodeRes res = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(strRes, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), ResponseGetPostalCodeRes.class);
                                address.set(res.getResponse().getAddress());
                                // ObservableField.set only notifies when the new value differs
                                // from the old reference, so notifyChange forces listeners to
                                // refresh even when the same address comes back.
                                address.notifyChange();
                            } catch (Exception e) {
                                if (strRes.contains(NetworkUtils.YourSupportID)) {
                                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(strRes)));
                                } else {
                                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                                }
                            }
                        }, throwable -> {
                            // The address is cleared before error routing, so a failed lookup
                            // never leaves an address from an earlier code in the form.
                            address.set("");
                            getNavigator().dismissLoading();
                            ANError apiException = (ANError) throwable;
                            if (apiException.getErrorCode() == HttpsURLConnection.HTTP_FORBIDDEN || apiException.getErrorCode() == HttpsURLConnection.HTTP_UNAUTHORIZED) {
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
     * If this is called before initData, initData keeps this request instead of building a new
     * one.
     */
    public void setMetaCAOpenAccountFinalizeReq(MetaCAOpenAccountFinalizeReq request) {
        this.request = request;
    }


    /**
     * Requires initData to have run, since request and metaUiStateRes are dereferenced at once.
     * The form values, sign, token, phone number and national code are written into the request,
     * setChecksum runs, and the JSON is sent. On success the stored account model is updated with
     * the values that were sent.
     */
    public void doFinalizeCreateAccCAMeta() throws Exception {
        request.setTime(getCurrentTime());
        request.setIp(NetworkUtils.deviceIp);
        request.setSign(getDataManager().getSign());
        request.setJob(new MetaOpenAccountEducation(job.get().getKey(), job.get().getValue()));
        // The education pair is sent with a null id and name whatever was chosen in the form.
        request.setEducation(new MetaOpenAccountEducation(null, null));
        request.setPostal_code(postalCode.get());
        request.setAddress(address.get());
        request.setMarital_status(maritalStatus.get());
        request.setToken(metaUiStateRes.getToken());
        request.setPhone_number(this.getDataManager().getUserProfile().getPhone_number());
        request.setNational_code(this.getDataManager().getUserProfile().getNational_code());

        // Runs after every setter above and is the last change before the request is serialized,
        // so any new field set later would be sent after the checksum step.
        request.setChecksum();
        getCompositeDisposable().add(getDataManager()
                .doFinalizeCreateAccCAMeta(gson.toJson(request))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(encyptedResponse -> {
                    try {
                        ResponseFinalizeCreateAccountRes res;
                        getNavigator().dismissLoading();
                        res = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(encyptedResponse, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), ResponseFinalizeCreateAccountRes.class);
                        // A false response shows the generic error and leaves the stored account
                        // unchanged.
                        if (res.isResponse()) {
                            // The model is re-read from the DataManager, so any earlier save, such
                            // as the one in getInquiryPostalCode, is kept before the new values
                            // are copied over it.
                            metaCAAccountListModel = getDataManager().getMetaAccountListRes();
                            // The six place pairs come from the request that was sent, while job,
                            // education, postal code, address and marital status come from the
                            // current form fields.
                            metaCAAccountListModel.getExistAcc().setBirthCityId(request.getBirth_city().getId());
                            metaCAAccountListModel.getExistAcc().setBirthCityName(request.getBirth_city().getName());

                            metaCAAccountListModel.getExistAcc().setBirthStateId(request.getBirth_state().getId());
                            metaCAAccountListModel.getExistAcc().setBirthStateName(request.getBirth_state().getName());

                            metaCAAccountListModel.getExistAcc().setIssueStateId(request.getIssue_state().getId());
                            metaCAAccountListModel.getExistAcc().setIssueStateName(request.getIssue_state().getName());

                            metaCAAccountListModel.getExistAcc().setIssueCityId(request.getIssue_city().getId());
                            metaCAAccountListModel.getExistAcc().setIssueCityName(request.getIssue_city().getName());

                            metaCAAccountListModel.getExistAcc().setJobId(job.get().getKey());
                            metaCAAccountListModel.getExistAcc().setJobName(job.get().getValue());

                            metaCAAccountListModel.getExistAcc().setEducationId(education.get().getKey());
                            metaCAAccountListModel.getExistAcc().setEducationName(education.get().getValue());

                            metaCAAccountListModel.getExistAcc().setPostalCode(postalCode.get());
                            metaCAAccountListModel.getExistAcc().setAddress(address.get());
                            metaCAAccountListModel.getExistAcc().setMaritalStatus(maritalStatus.get());
                            metaCAAccountListModel.getExistAcc().setProvince_residence_id(request.getProvince_residence().getId());
                            metaCAAccountListModel.getExistAcc().setProvince_residence_name(request.getProvince_residence().getName());
                            metaCAAccountListModel.getExistAcc().setCity_residence_id(request.getCity_residence().getId());
                            metaCAAccountListModel.getExistAcc().setCity_residence_name(request.getCity_residence().getName());
                            getDataManager().setMetaAccountListRes(metaCAAccountListModel);

                            // Navigation matches getInquiryPostalCode: remaining steps open the
                            // next step fragment, an edit session opens the finish fragment for
                            // the request type, and otherwise the branch list opens.
                            if (getDataManager().getUserAuthentication().getStep().size() > getDataManager().getUserAuthentication().getPageIndex()) {
                                getNavigator().changeFragmentNeedBack(CommonUtils.getStepFragmentCreateAccount(getDataManager()));
                            } else {
                                if (getDataManager().getUserAuthentication().isEdit()) {
                                    getNavigator().changeFragmentNeedBack(CommonUtils.detectFinishResult(getDataManager().getUserAuthentication().getRequest_type()));
                                } else {
                                    if (res.isResponse()) {
                                        getNavigator().openBranchList();
                                    } else {
                                        getNavigator().openSelectAccountType();
                                    }
                                }
                            }

                        } else {
                            getNavigator().showMsg(R.string.error_do);
                        }
                    } catch (Exception e) {
                        // Parsing or decryption failures show either the support id found in the
                        // raw reply or a generic unknown-failure dialog.
                        if (encyptedResponse.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(encyptedResponse)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    // The same routing as the other calls: 403/401 clears the private key data and
                    // exits, and other errors are decoded, with code 203 going to the dashboard.
                    ANError apiException = (ANError) throwable;
                    if (apiException.getErrorCode() == HttpsURLConnection.HTTP_FORBIDDEN || apiException.getErrorCode() == HttpsURLConnection.HTTP_UNAUTHORIZED) {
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
}
