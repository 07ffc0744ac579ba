/*
 * Backs a form where the user picks a job and enters an English first name, last name, email and
 * phone for a facilities request, then checks the input and sends it to the server. initData
 * copies the stored request type and prefills the bound fields from the saved facilities request.
 * initData must run before onClickValidation, because the request type it copies decides which
 * path a valid click takes. Type 31 goes through doValidateUserInfo, and any other type fills the
 * shared request object and goes through doFacilitiesFinalizeValidation. Each server call runs on
 * the io scheduler, decrypts its reply with the stored alias key, and routes the navigator to a
 * step fragment, to doFacilitiesValidationFinish or to an error dialog. A 401 or 403 failure
 * clears the private key and exits the app.
 */
package com.privator.metabank.ui.request_facilities.information_user;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesFinalizeValidationReq;
import com.privator.metabank.data.model.api.FacilitiesFinalizeValidationRes;
import com.privator.metabank.data.model.api.FacilitiesListModel;
import com.privator.metabank.data.model.api.FacilitiesStateCollateralPaymentRes;
import com.privator.metabank.data.model.api.GetJobListReq;
import com.privator.metabank.data.model.api.GetJobListRes;
import com.privator.metabank.data.model.api.GuarantorAddUserInfoReq;
import com.privator.metabank.data.model.api.GuarantorAddUserInfoRes;
import com.privator.metabank.data.model.api.JobAuthentication;
import com.privator.metabank.data.model.api.Jobs;
import com.privator.metabank.data.model.api.MetaCAOpenAccountFinalizeReq;
import com.privator.metabank.data.model.api.MetaOpenAccountEducation;
import com.privator.metabank.data.model.api.ResponseFinalizeCreateAccountRes;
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
 * Its public observable fields are the data-binding surface of the screen, and its methods steer
 * the screen only through the navigator.
 */
public class InformationUserViewModel extends BaseViewModel<InformationUserNavigator> {
    /**
     * Zero means no error is shown. setSelectJob, checkIsCorrectInput1 and the start of
     * onClickValidation reset it, so an error marker stays only until the user changes something.
     */
    public ObservableInt errorType = new ObservableInt();
    /**
     * Stays null until initData finds a stored job or setSelectJob runs. The server methods read
     * its id and name directly, so they rely on onClickValidation having checked it first.
     */
    public ObservableField<JobAuthentication> jobAuthentication = new ObservableField<>();
    /**
     * The four text fields start as empty strings rather than null, so the length checks in
     * onClickValidation see an empty value. initData overwrites them only with non-empty stored
     * values.
     */
    public ObservableField<String> firstNameEn = new ObservableField<>("");
    public ObservableField<String> lastNameEn = new ObservableField<>("");
    public ObservableField<String> emailAddress = new ObservableField<>("");
    public ObservableField<String> phone = new ObservableField<>("");
    public ObservableBoolean scrollToBottom = new ObservableBoolean(false);
    /**
     * A single instance is reused across clicks: onClickValidation rewrites its user-entered
     * fields on every valid non-31 submit, and doFinalizeCreateAccCAMeta serializes whatever it
     * holds at that moment.
     */
    public MetaCAOpenAccountFinalizeReq request = new MetaCAOpenAccountFinalizeReq();
    /**
     * Copied once in initData. A value of 31 sends a valid form to doValidateUserInfo, and any
     * other value, including the default zero before initData, builds the request instead.
     */
    private int requestType;
    /**
     * Cache of job choices for the selection dialog. It is empty until getJobList gets a non-empty
     * list, and while it is empty every job tap triggers a fetch.
     */
    public List<Jobs> jobs = new ArrayList<>();

    public InformationUserViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * The first tap asks the navigator to fetch the list. Later taps reuse the cache and open the
     * dialog directly, with list type 1.
     */
    public void clickSelectGetJobList() {
        if (jobs.size() == 0) getNavigator().getJobList();
        else
            getNavigator().openListSelectDialog(ListSelectDialog.newInstance(jobs, 1, "انتخاب شغل"));
    }

    /**
     * Copies the current job into a new JobAuthentication and sends it with the name, email and
     * phone fields.
     */
    public void doFacilitiesFinalizeValidation() throws Exception {
        FacilitiesFinalizeValidationReq req = new FacilitiesFinalizeValidationReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), firstNameEn.get(), lastNameEn.get(), emailAddress.get(), phone.get(), new JobAuthentication(jobAuthentication.get().getId(), jobAuthentication.get().getName()));
        // The request is serialized to JSON and sent on the io scheduler, and the reply is handled
        // on the ui scheduler. Adding the subscription to the composite disposable ties its
        // lifetime to the view model.
        getCompositeDisposable().add(getDataManager().doFacilitiesFinalizeValidation(gson.toJson(req)).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(response -> {
            // Hides the loading indicator before parsing, so every branch below, including the
            // catch, starts with it hidden.
            getNavigator().dismissLoading();
            try {
                // Decrypts the raw reply and then parses it. A decryption failure, a parse failure
                // or a null response object all fall through to the catch below.
                FacilitiesFinalizeValidationRes res = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesFinalizeValidationRes.class);
                // A false finalize flag ends the flow with the generic error message, and no
                // navigation happens.
                if (res.getResponse().isIs_finalize_validation()) {
                    // In edit mode, a step count larger than the page index means steps remain.
                    // For example, five steps at page index 3 opens the next create-account step
                    // instead of finishing.
                    if (getDataManager().getUserAuthentication().isEdit() && getDataManager().getUserAuthentication().getStep().size() > getDataManager().getUserAuthentication().getPageIndex())
                        getNavigator().changeFragmentNeedBack(CommonUtils.getStepFragmentCreateAccount(getDataManager()));
                    else {
                        // In edit mode on the last step the request is finished on the server.
                        // Outside edit mode the flow moves on to the installment screen.
                        if (getDataManager().getUserAuthentication().isEdit()) {
                            // Loading is shown again because doFacilitiesValidationFinish is a
                            // second call, and each callback branch hides it.
                            getNavigator().showLoadingDialog();
                            doFacilitiesValidationFinish(getNavigator().getContext1(), new CallBackFacilitiesValidationFinish() {
                                @Override
                                public void returnResult(int id, ErrorModel errorModel, FacilitiesStateCollateralPaymentRes res) {
                                    getNavigator().dismissLoading();
                                    // Code 203 sends the user to the dashboard and shows the
                                    // server message. Every other code is shown in a dialog.
                                    if (errorModel.getErrorCode() == 203) {
                                        getNavigator().openDashBoard();
                                        getNavigator().showMsg(errorModel.getErrorMessage());
                                    } else
                                        getNavigator().openDialogShowMessage(errorModel);
                                }

                                @Override
                                public void returnResultGuarantor(int id) {
                                    getNavigator().dismissLoading();
                                    // Id 1 returns to the guarantor list. Any other id is mapped
                                    // to a fragment by CommonUtils.detectUiStateGuarantor.
                                    if (id == 1) getNavigator().backToMainGuarantorList();
                                    else {
                                        getNavigator().changeFragmentNeedBack(CommonUtils.detectUiStateGuarantor(id));
                                    }
                                }

                                @Override
                                public void returnResult(int id, String msg, FacilitiesStateCollateralPaymentRes res, int state) {
                                    getNavigator().dismissLoading();
                                    // The checks run in a fixed order: a non-empty message wins
                                    // over every id, and state 13 or 0 is checked before id 199.
                                    // For example, id 199 with state 0 opens the facility list and
                                    // not the error message. A combination that matches nothing
                                    // only hides the loading indicator.
                                    if (msg != null && msg.length() > 0) {
                                        getNavigator().showMsg(msg);
                                    } else if (id == 401 || id == 403) {
                                        getNavigator().showMsg(R.string.msg_login_again);
                                        clearDataPrivateKey(getNavigator().getContext1());
                                        getNavigator().exitApp();
                                    } else if (id == 198)
                                        getNavigator().showMsg(R.string.msg_fail_un_know);
                                    else if (id == 200)
                                        getNavigator().openConfirmFinalSaftehFragment(res.getResponse());
                                    else if (state == 13)
                                        getNavigator().showTypeGuarantee();
                                    else if (state == 0)
                                        getNavigator().openFacilityList();
                                    else if (id == 199)
                                        getNavigator().showMsg(R.string.error_do);
                                }
                            });
                        } else getNavigator().openInformationInstallmentFragment();
                    }
                } else getNavigator().showMsg(R.string.error_do);

            } catch (Exception e) {
                // When parsing fails and the raw reply holds the support-ID marker, the extracted
                // support ID is shown in the dialog. Otherwise a generic unknown-failure dialog is
                // shown.
                if (response.contains(NetworkUtils.YourSupportID))
                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                else {
                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                }
            }
        }, throwable -> {
            getNavigator().dismissLoading();
            // The cast requires every error reaching this handler to be of type ANError. Another type
            // throws ClassCastException here.
            ANError exception = (ANError) throwable;
            // A 401 or 403 session failure shows the login-again message, removes the stored
            // private key and closes the app.
            if (exception.getErrorCode() == 403 || exception.getErrorCode() == 401) {
                getNavigator().showMsg(R.string.msg_login_again);
                clearDataPrivateKey(getNavigator().getContext1());
                getNavigator().exitApp();
            } else {
                // Other errors are decoded into an ErrorModel using the same alias key that is
                // used for successful replies.
                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                if(errorModel.getErrorCode()==203) {
                    getNavigator().openDashBoard();
                    getNavigator().showMsg(errorModel.getErrorMessage());
                }
                else if(errorModel.getUiStateResponse()!=null&&errorModel.getUiStateResponse().getUi_state()!=0)
                    getNavigator().uiStateUserRating();
                else getNavigator().openDialogShowMessage(errorModel);
            }
        }));
    }

    /**
     * Sends the shared request object as it is. Its fields and checksum must already be filled, as
     * onClickValidation does, before this runs.
     */
    public void doFinalizeCreateAccCAMeta() throws Exception {
        getCompositeDisposable().add(getDataManager().doFinalizeCreateAccCAMeta(gson.toJson(request)).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(response -> {
            try {
                // The loading indicator is hidden inside the try, and again in the catch, so it
                // ends up hidden whichever statement throws.
                getNavigator().dismissLoading();
                ResponseFinalizeCreateAccountRes res = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), ResponseFinalizeCreateAccountRes.class);
                // Success here is a plain boolean on the reply, not a nested finalize flag.
                if (res.isResponse()) {
                    if (getDataManager().getUserAuthentication().isEdit() && getDataManager().getUserAuthentication().getStep().size() > getDataManager().getUserAuthentication().getPageIndex())
                        getNavigator().changeFragmentNeedBack(CommonUtils.getStepFragmentCreateAccount(getDataManager()));
                    else {
                        // The server finish runs only in edit mode with request type 2 or 31.
                        // Every other case, including non-edit mode, goes to the signature screen.
                        if ((getDataManager().getUserAuthentication().isEdit() && getDataManager().getUserAuthentication().getRequest_type() == 2) || (getDataManager().getUserAuthentication().isEdit() && getDataManager().getUserAuthentication().getRequest_type() == 31)) {
                            try {
                                getNavigator().showLoadingDialog();
                                doFacilitiesValidationFinish(getNavigator().getContext1(), new CallBackFacilitiesValidationFinish() {
                                    @Override
                                    public void returnResult(int id, ErrorModel errorModel, FacilitiesStateCollateralPaymentRes res) {
                                        getNavigator().dismissLoading();
                                        if (errorModel.getErrorCode() == 203) {
                                            getNavigator().openDashBoard();
                                            getNavigator().showMsg(errorModel.getErrorMessage());
                                        } else
                                            getNavigator().openDialogShowMessage(errorModel);

                                    }

                                    @Override
                                    public void returnResultGuarantor(int id) {
                                        getNavigator().dismissLoading();
                                        if (id == 1) getNavigator().backToMainGuarantorList();
                                        else {
                                            getNavigator().changeFragmentNeedBack(CommonUtils.detectUiStateGuarantor(id));
                                        }
                                    }

                                    @Override
                                    public void returnResult(int id, String msg, FacilitiesStateCollateralPaymentRes res, int state) {
                                        getNavigator().dismissLoading();
                                        if (msg != null && msg.length() > 0) {
                                            getNavigator().showMsg(msg);
                                        } else if (id == 401 || id == 403) {
                                            getNavigator().showMsg(R.string.msg_login_again);
                                            clearDataPrivateKey(getNavigator().getContext1());
                                            getNavigator().exitApp();
                                        } else if (id == 198)
                                            getNavigator().showMsg(R.string.msg_fail_un_know);
                                        else if (id == 200)
                                            getNavigator().openConfirmFinalSaftehFragment(res.getResponse());
                                        else if (state == 13)
                                            getNavigator().showTypeGuarantee();
                                        else if (state == 0)
                                            getNavigator().openFacilityList();
                                        else if (id == 199)
                                            getNavigator().showMsg(R.string.error_do);
                                    }
                                });
                            } catch (Exception e) {
                                // Catches only synchronous failures while starting the finish
                                // call, and hides the loading indicator that was just shown.
                                getNavigator().dismissLoading();
                            }
                        } else getNavigator().showSign();
                    }
                } else {
                    getNavigator().showMsg(R.string.error_do);
                }
            } catch (Exception e) {
                getNavigator().dismissLoading();
                // As in the other methods, a support ID found in the raw reply is preferred over
                // the generic failure text.
                if (response.contains(NetworkUtils.YourSupportID))
                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                else {
                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                }
            }
        }, throwable -> {
            getNavigator().dismissLoading();
            ANError exception = (ANError) throwable;
            if (exception.getErrorCode() == 403 || exception.getErrorCode() == 401) {
                getNavigator().showMsg(R.string.msg_login_again);
                clearDataPrivateKey(getNavigator().getContext1());
                getNavigator().exitApp();
            } else {
                // Unlike doFacilitiesFinalizeValidation, this handler does no UI-state check:
                // every non-203 error goes to the dialog.
                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                if(errorModel.getErrorCode()==203) {
                    getNavigator().openDashBoard();
                    getNavigator().showMsg(errorModel.getErrorMessage());
                }
                else getNavigator().openDialogShowMessage(errorModel);
            }
        }));
    }

    /**
     * The guarantor path for request type 31. It sends the sign together with the job id and name
     * as separate values, instead of a JobAuthentication object.
     */
    public void doValidateUserInfo() throws Exception {
        getCompositeDisposable().add(getDataManager().doGuarantorAddUserInfo(gson.toJson(new GuarantorAddUserInfoReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager().getSign(), getDataManager(), firstNameEn.get(), lastNameEn.get(), emailAddress.get(), phone.get(), jobAuthentication.get().getId(), jobAuthentication.get().getName()))).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(response -> {
            try {
                getNavigator().dismissLoading();
                GuarantorAddUserInfoRes res = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), GuarantorAddUserInfoRes.class);
                // Uses the same finalize flag and the same routing as
                // doFacilitiesFinalizeValidation, so edit-mode steps and the finish callback
                // behave alike on both paths.
                if (res.getResponse().isIs_finalize_validation()) {
                    if (getDataManager().getUserAuthentication().isEdit() && getDataManager().getUserAuthentication().getStep().size() > getDataManager().getUserAuthentication().getPageIndex())
                        getNavigator().changeFragmentNeedBack(CommonUtils.getStepFragmentCreateAccount(getDataManager()));
                    else {
                        // Outside edit mode this path also moves on to the installment screen.
                        if (getDataManager().getUserAuthentication().isEdit()) {
                            getNavigator().showLoadingDialog();
                            doFacilitiesValidationFinish(getNavigator().getContext1(), new CallBackFacilitiesValidationFinish() {
                                @Override
                                public void returnResult(int id, ErrorModel errorModel, FacilitiesStateCollateralPaymentRes res) {
                                    getNavigator().dismissLoading();
                                    if (errorModel.getErrorCode() == 203) {
                                        getNavigator().openDashBoard();
                                        getNavigator().showMsg(errorModel.getErrorMessage());
                                    } else
                                        getNavigator().openDialogShowMessage(errorModel);

                                }

                                @Override
                                public void returnResultGuarantor(int id) {
                                    getNavigator().dismissLoading();
                                    if (id == 1) getNavigator().backToMainGuarantorList();
                                    else {
                                        getNavigator().changeFragmentNeedBack(CommonUtils.detectUiStateGuarantor(id));
                                    }
                                }

                                @Override
                                public void returnResult(int id, String msg, FacilitiesStateCollateralPaymentRes res, int state) {
                                    getNavigator().dismissLoading();
                                    if (msg != null && msg.length() > 0) {
                                        getNavigator().showMsg(msg);
                                    } else if (id == 401 || id == 403) {
                                        getNavigator().showMsg(R.string.msg_login_again);
                                        clearDataPrivateKey(getNavigator().getContext1());
                                        getNavigator().exitApp();
                                    } else if (id == 198)
                                        getNavigator().showMsg(R.string.msg_fail_un_know);
                                    else if (id == 200)
                                        getNavigator().openConfirmFinalSaftehFragment(res.getResponse());
                                    else if (state == 13)
                                        getNavigator().showTypeGuarantee();
                                    else if (state == 0)
                                        getNavigator().openFacilityList();
                                    else if (id == 199)
                                        getNavigator().showMsg(R.string.error_do);
                                }
                            });
                        } else getNavigator().openInformationInstallmentFragment();
                    }
                } else getNavigator().showMsg(R.string.error_do);

            } catch (Exception e) {
                // The same fallback: the support ID is shown if the raw reply contains its marker,
                // and a generic failure dialog otherwise.
                if (response.contains(NetworkUtils.YourSupportID))
                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                else {
                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                }
            }
        }, throwable -> {
            getNavigator().dismissLoading();
            ANError exception = (ANError) throwable;
            if (exception.getErrorCode() == 403 || exception.getErrorCode() == 401) {
                getNavigator().showMsg(R.string.msg_login_again);
                clearDataPrivateKey(getNavigator().getContext1());
                getNavigator().exitApp();
            } else {
                // Non-session errors show the server message. Code 203 additionally returns to the
                // dashboard.
                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                if(errorModel.getErrorCode()==203) {
                    getNavigator().openDashBoard();
                    getNavigator().showMsg(errorModel.getErrorMessage());
                }
                else getNavigator().openDialogShowMessage(errorModel);
            }
        }));
    }

    /**
     * Sends only the time, the device IP and the values the request takes from the data manager.
     * The reply supplies the choices for the job dialog.
     */
    public void getJobList() throws Exception {
        getCompositeDisposable().add(getDataManager().doGetJobListCAMeta(gson.toJson(new GetJobListReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager()))).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(response -> {
            try {
                getNavigator().dismissLoading();
                GetJobListRes res = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), GetJobListRes.class);
                // An empty list shows the generic error and leaves the cache empty, so the next
                // tap fetches again.
                if (res.getResponse().getJobList().size() > 0) {
                    // The new jobs are appended to the cache, and the dialog is given the whole
                    // cache.
                    jobs.addAll(res.getResponse().getJobList());
                    getNavigator().openListSelectDialog(ListSelectDialog.newInstance(jobs, 1, "انتخاب شغل"));
                } else getNavigator().showMsg(R.string.error_do);
            } catch (Exception e) {
                if (response.contains(NetworkUtils.YourSupportID))
                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                else {
                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                }
            }
        }, throwable -> {
            getNavigator().dismissLoading();
            ANError exception = (ANError) throwable;
            if (exception.getErrorCode() == 403 || exception.getErrorCode() == 401) {
                getNavigator().showMsg(R.string.msg_login_again);
                clearDataPrivateKey(getNavigator().getContext1());
                getNavigator().exitApp();
            } else {
                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                if(errorModel.getErrorCode()==203) {
                    getNavigator().openDashBoard();
                    getNavigator().showMsg(errorModel.getErrorMessage());
                }
                else getNavigator().openDialogShowMessage(errorModel);
            }
        }));
    }

    /**
     * Must run before onClickValidation, since it sets requestType. Each stored value replaces a
     * field only when it is non-null and non-empty.
     */
    public void initData() {
        // Kept in a field so that onClickValidation branches on the type read here, not on later
        // changes to the stored value.
        requestType = getDataManager().getUserAuthentication().getRequest_type();
        FacilitiesListModel model = getDataManager().getMyFacilitiesRequest().getFacilitiesListModel();
        // A stored job is used only when both its id and its name are non-empty, because both are
        // sent to the server.
        if (model.getValidationCreateModel().getJob_id() != null && model.getValidationCreateModel().getJob_id().length() > 0 && model.getValidationCreateModel().getJob_name() != null && model.getValidationCreateModel().getJob_name().length() > 0)
            jobAuthentication.set(new JobAuthentication(model.getValidationCreateModel().getJob_id(), model.getValidationCreateModel().getJob_name()));
        if (model.getValidationCreateModel().getFirst_name_en() != null && model.getValidationCreateModel().getFirst_name_en().length() > 0)
            firstNameEn.set(model.getValidationCreateModel().getFirst_name_en());
        if (model.getValidationCreateModel().getLast_name_en() != null && model.getValidationCreateModel().getLast_name_en().length() > 0)
            lastNameEn.set(model.getValidationCreateModel().getLast_name_en());
        if (model.getValidationCreateModel().getEmail() != null && model.getValidationCreateModel().getEmail().length() > 0)
            emailAddress.set(model.getValidationCreateModel().getEmail());
        if (model.getValidationCreateModel().getJob_phone() != null && model.getValidationCreateModel().getJob_phone().length() > 0)
            phone.set(model.getValidationCreateModel().getJob_phone());
    }

    // errorType marks the first invalid field: 1 job, 2 first name, 3 last name, 4 email, 5 email format, 6 phone
    public void onClickValidation() {
        // Cleared first, so a fully valid form ends with no error shown from an earlier attempt.
        errorType.set(0);
        // Both branches run the same checks in the same order and differ only in what a valid form
        // triggers.
        if (requestType == 31) {
            // The job check comes first, so a form with no job and no name reports 1, not 2.
            if (jobAuthentication.get() == null || jobAuthentication.get().getName().length() == 0)
                errorType.set(1);
            else if (firstNameEn.get() == null || firstNameEn.get().length() == 0)
                errorType.set(2);
            else if (lastNameEn.get() == null || lastNameEn.get().length() == 0)
                errorType.set(3);
            else if (emailAddress.get() == null || emailAddress.get().length() == 0)
                errorType.set(4);
            else if (!CommonUtils.isValidEmail(emailAddress.get().replace(" ", "")))
                errorType.set(5);
            else if (phone.get() == null || phone.get().length() == 0)
                errorType.set(6);
            else
                getNavigator().doValidateUserInfo();
        } else {
            // The non-31 branch. Whitespace in the names and phone is not trimmed, so a value made
            // only of spaces passes the empty checks.
            if (jobAuthentication.get() == null || jobAuthentication.get().getName().length() == 0)
                errorType.set(1);
            else if (firstNameEn.get() == null || firstNameEn.get().length() == 0)
                errorType.set(2);
            else if (lastNameEn.get() == null || lastNameEn.get().length() == 0)
                errorType.set(3);
            else if (emailAddress.get() == null || emailAddress.get().length() == 0)
                errorType.set(4);
            else if (!CommonUtils.isValidEmail(emailAddress.get().replace(" ", "")))
                errorType.set(5);
            else if (phone.get() == null || phone.get().length() == 0)
                errorType.set(6);
            else {
                // Only when setRequest has stored null are the identity fields rebuilt here. The
                // reference id is parsed from the stored facility id string with Long.parseLong,
                // which throws NumberFormatException for non-numeric text.
                if (request == null) {
                    request = new MetaCAOpenAccountFinalizeReq();
                    request.setSign(getDataManager().getSign());
                    request.setToken(getDataManager().getUserProfile().getResponse().getToken());
                    request.setPhone_number(getDataManager().getUserProfile().getPhone_number());
                    request.setNational_code(getDataManager().getUserProfile().getNational_code());
                    request.setReference_id(Long.parseLong(getDataManager().getMyFacilitiesRequest().getFacilitiesListModel().getId()));
                    request.setRequest_type(getDataManager().getUserAuthentication().getRequest_type());
                }
                // These user-entered fields are rewritten on every valid click, so edits made
                // after a failed attempt are sent on the next one.
                request.setJob(new MetaOpenAccountEducation(jobAuthentication.get().getId(), jobAuthentication.get().getName()));
                // The time and IP are refreshed on each attempt, and the sign is set again even
                // when the identity block above was skipped.
                request.setTime(getCurrentTime());
                request.setIp(NetworkUtils.deviceIp);
                request.setSign(getDataManager().getSign());
                request.setResidence_phone(phone.get());
                request.setFirst_name(firstNameEn.get());
                request.setLast_name(lastNameEn.get());
                request.setEmail(emailAddress.get());
                // Called after every setter, so the checksum is computed from the final field
                // values of this attempt.
                request.setChecksum();
                // The server call is started through the navigator, not called directly here.
                getNavigator().doFacilitiesFinalizeValidation();
            }
        }
    }

    /**
     * Maps the dialog item's key to the job id and its value to the job name, and clears any error
     * shown.
     */
    public void setSelectJob(Jobs jobs) {
        jobAuthentication.set(new JobAuthentication(jobs.getKey(), jobs.getValue()));
        errorType.set(0);
    }

    /**
     * Its parameters match a text-change callback. Any edit clears the error marker without
     * checking the new text.
     */
    public void checkIsCorrectInput1(CharSequence current, int start, int before, int count) {
        errorType.set(0);
    }

    /**
     * The navigator decides what going back means.
     */
    public void onBack() {
        getNavigator().goBack();
    }

    /**
     * Lets the layout open the dashboard through the navigator.
     */
    public void openDashboard() {
        getNavigator().openDashBoard();
    }

    /**
     * Replaces the shared request object used by onClickValidation and doFinalizeCreateAccCAMeta.
     * Passing null makes the next valid non-31 click rebuild its identity fields from the data
     * manager.
     */
    public void setRequest(MetaCAOpenAccountFinalizeReq request) {
        this.request = request;
    }
}
