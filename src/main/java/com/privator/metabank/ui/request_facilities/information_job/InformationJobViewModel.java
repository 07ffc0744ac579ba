/*
 * Backs a job-information form: it holds bindable fields for two form layouts, checks them in
 * onClickValidation, and sends one FacilitiesJobCreateInfoReq through the navigator. jobType 1 or
 * 2 selects the employed layout and any other value the free layout. Every network method follows
 * the same pattern: serialize the request with Gson, subscribe on io, observe on ui, decrypt the
 * raw response string with KeyStoreHelper and the stored alias key, parse it, then route to a
 * navigator screen. Uploaded documents live in fileModelsList, which is mirrored into adapter. The
 * saved response res and stepCentralBankVerify tie the job save, the SMS request step and a later
 * retry together, and setAbilityInstallment is the call that prefills the form and loads the
 * document list.
 */
package com.privator.metabank.ui.request_facilities.information_job;

import android.os.Handler;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.CentralBankSmsRequest;
import com.privator.metabank.data.model.api.CentralBankSmsRes;
import com.privator.metabank.data.model.api.CentralBankVerifyRes;
import com.privator.metabank.data.model.api.DocumentCreateReq;
import com.privator.metabank.data.model.api.DocumentCreateRes;
import com.privator.metabank.data.model.api.DocumentDeleteReq;
import com.privator.metabank.data.model.api.DocumentDeleteRes;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesJobCreateInfoReq;
import com.privator.metabank.data.model.api.FacilitiesJobCreateInfoRes;
import com.privator.metabank.data.model.api.FacilitiesShowDetailCreateFacilityReq;
import com.privator.metabank.data.model.api.FacilitiesShowDetailCreateFacilityRes;
import com.privator.metabank.data.model.api.FacilitiesStateCollateralPaymentReq;
import com.privator.metabank.data.model.api.FacilitiesStateCollateralPaymentRes;
import com.privator.metabank.data.model.api.GetDocumentReq;
import com.privator.metabank.data.model.api.GetDocumentRes;
import com.privator.metabank.data.model.api.GuarantorJobInfoReq;
import com.privator.metabank.data.model.api.GuarantorJobInfoRes;
import com.privator.metabank.data.model.api.ValidationCreateModel;
import com.privator.metabank.data.model.db.SelectItemStatusJobs;
import com.privator.metabank.data.model.db.UploadFileModel;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.ui.callbacks.CallBackFacilitiesValidationFinish;
import com.privator.metabank.ui.request_facilities.information_job.select_item_job.ListSelectItemJobDialog;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import com.androidnetworking.error.ANError;

/**
 * Every screen change, dialog and message goes through getNavigator(), so each request callback
 * assumes a navigator is still attached when it runs on the ui scheduler.
 */
public class InformationJobViewModel extends BaseViewModel<InformationJobNavigator> {

    /**
     * Holds 0 when nothing is flagged, otherwise a code from onClickValidation naming the first
     * failing field: 1 to 8 for the employed layout, 9 to 16 for the free layout, with 8 reused
     * for the missing-document case in both. Edits, selections, a job type change and a successful
     * upload all reset it to 0.
     */
    public ObservableInt errorType = new ObservableInt();

    /**
     * Selected dialog items. contractType belongs to the employed layout, and the next two belong
     * to the free layout. Each stays null until a dialog choice or a prefill sets it, and
     * validation treats null or empty content as missing.
     */
    public ObservableField<SelectItemStatusJobs> contractType = new ObservableField<>();
    public ObservableField<SelectItemStatusJobs> statusJobType = new ObservableField<>();
    public ObservableField<SelectItemStatusJobs> statusPropertyType = new ObservableField<>();

    /**
     * Employed-layout text fields. They start as empty strings so validation fails until they are
     * filled, and validation still checks each one for null.
     */
    public ObservableField<String> companyName = new ObservableField<>("");
    public ObservableField<String> activeCompany = new ObservableField<>("");
    public ObservableField<String> positionJob = new ObservableField<>("");
    public ObservableField<String> phone = new ObservableField<>("");
    public ObservableField<String> experienceJob = new ObservableField<>("");
    public ObservableField<String> companyAddress = new ObservableField<>("");

    /**
     * Free-layout text fields. In the request they go into the same argument slots as the employed
     * fields: title in the company-name slot, category in the activity slot, and so on.
     */
    public ObservableField<String> titleJobFree = new ObservableField<>("");
    public ObservableField<String> categoryJobFree = new ObservableField<>("");
    public ObservableField<String> experienceJobFree = new ObservableField<>("");
    public ObservableField<String> positionJobFree = new ObservableField<>("");
    public ObservableField<String> jobFreeAddress = new ObservableField<>("");
    public ObservableField<String> phoneJobFree = new ObservableField<>("");
    /**
     * Set to true and then back to false 700 ms later whenever a field near the bottom of the form
     * fails validation.
     */
    public ObservableBoolean scrollToBottom = new ObservableBoolean(false);

    /**
     * Starts at 1, which is the employed layout. It is changed by onClickTypeJob or by the saved
     * value in setAbilityInstallment, and it is sent to the server as its decimal string.
     */
    public ObservableInt jobType = new ObservableInt(1);
    public GuarantorJobInfoReq req;
    /**
     * One entry per document the server holds for this request. onClickChooseFile caps it at 5
     * entries, and validation needs at least one.
     */
    public ObservableArrayList<UploadFileModel> fileModelsList = new ObservableArrayList<>();
    /**
     * The adapter is built once with the night-mode and font-size values read at construction. Its
     * delete callback does not touch the list. It only asks the navigator to start a removal, and
     * the row disappears after doDocumentRemove gets the server's confirmation.
     */
    public UploadFileAdapter adapter = new UploadFileAdapter(getNightMode(), getTypeFontSize().get(), new UploadFileCallBack() {
        @Override
        public void deletedFile(UploadFileModel link, int pos) {
            getNavigator().doDocumentRemove(link.getDocumentID(), pos);
        }
    });
    /**
     * Both amounts come in through setAbilityInstallment and are forwarded unchanged in every
     * request built by onClickValidation. They stay null if that method has not run yet.
     */
    public String incomeMonthlyAmount;
    public String payMonthlyAmount;
    /**
     * The last decoded job-save response. doFacilitiesJobCreateInfo assigns it before branching.
     * detectNextStep and the retry check in onClickValidation read it, and
     * updateFacilitiesJobCreateInfoRes patches its state.
     */
    private FacilitiesJobCreateInfoRes res;
    /**
     * Progress of the SMS request: 0 not started, 1 sent, 2 response received, 3 response could
     * not be decoded, 4 transport error. Only the value 4 is read, by onClickValidation, to resend
     * the SMS request instead of the whole form.
     */
    private int stepCentralBankVerify = 0;

    public InformationJobViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Chooses the screen that follows a successful job save. The checks run in a fixed order. An
     * edit with steps still remaining wins first. Then the saved ui_state values "8", "0" and "12"
     * are tried. Then any other edit runs the validation-finish call. Everything else lands on
     * showTypeGuarantee. res and its response must be non-null, because ui_state is read from them
     * directly. Example: not editing and ui_state "12" leads to the navigator's detail request.
     */
    private void detectNextStep() {
        // A step list longer than the page index means steps remain. For example, 5 steps at index
        // 3 jumps to the step fragment that CommonUtils picks from the data manager.
        if (getDataManager().getUserAuthentication().isEdit() && getDataManager().getUserAuthentication().getStep().size() > getDataManager().getUserAuthentication().getPageIndex()) {
            getNavigator().changeFragment(CommonUtils.getStepFragmentCreateAccount(getDataManager()));
        } else if (res.getResponse().getUi_state() != null && res.getResponse().getUi_state().length() > 0 && res.getResponse().getUi_state().equals("8")) {
            getNavigator().doFacilitiesStateCollateralPayment();
        } else if (res.getResponse().getUi_state() != null && res.getResponse().getUi_state().length() > 0 && res.getResponse().getUi_state().equals("0")) {
            getNavigator().showFacilitiesRequest();
        } else if (res.getResponse().getUi_state() != null && res.getResponse().getUi_state().length() > 0 && res.getResponse().getUi_state().equals("12")) {
            getNavigator().doFacilitiesShowDetailCreateFacility();
        } else if (getDataManager().getUserAuthentication().isEdit()) {
            // The loading dialog opens before the asynchronous call, and every callback below
            // closes it before routing.
            getNavigator().showLoadingDialog();
            try {
                // doFacilitiesValidationFinish is inherited, since it is not defined in this
                // class. It reports through one of three callbacks, and each callback maps its
                // codes to a screen.
                doFacilitiesValidationFinish(getNavigator().getContext1(), new CallBackFacilitiesValidationFinish() {
                    @Override
                    public void returnResult(int myStateFineGuarantor, ErrorModel msgServer, FacilitiesStateCollateralPaymentRes model) {
                        getNavigator().dismissLoading();
                        if (msgServer.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(msgServer.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(msgServer);
                        }

                    }

                    @Override
                    public void returnResultGuarantor(int statusGuarantor) {
                        getNavigator().dismissLoading();
                        if (statusGuarantor == 1) {
                            getNavigator().backToMainGuarantorList();
                        } else
                            getNavigator().changeFragment(CommonUtils.detectUiStateGuarantor(statusGuarantor));
                    }

                    @Override
                    public void returnResult(int myStateFineGuarantor, String msgServer, FacilitiesStateCollateralPaymentRes model, int statusGuarantor) {
                        getNavigator().dismissLoading();
                        if (msgServer != null && msgServer.length() > 0) {
                            getNavigator().showMsg(msgServer);
                        } else if (myStateFineGuarantor == 403 || myStateFineGuarantor == 401) {
                            getNavigator().showMsg(R.string.msg_login_again);
                            // The stored private key data is cleared before exitApp, after the
                            // login-again message has been queued.
                            clearDataPrivateKey(getNavigator().getContext1());
                            getNavigator().exitApp();
                        } else if (myStateFineGuarantor == 199) {
                            getNavigator().showMsg(R.string.error_do);
                        } else if (myStateFineGuarantor == 198) {
                            getNavigator().showMsg(R.string.msg_fail_un_know);
                        } else if (myStateFineGuarantor == 200) {
                            getNavigator().openConfirmFinalSaftehFragment(model.getResponse());
                        } else if (statusGuarantor == 13) {
                            getNavigator().showTypeGuarantee();
                        } else if (statusGuarantor == 0) {
                            getNavigator().openFacilityList();
                        }
                    }
                });
            } catch (Exception e) {
                getNavigator().dismissLoading();
                getNavigator().showMsg(R.string.msg_fail_un_know);
            }
        } else {
            getNavigator().showTypeGuarantee();
        }
    }

    /**
     * Builds a fixed option list and hands it to a different navigator method per type. Type 1
     * gives five contract options keyed "1" to "5". Type 2 gives three options keyed "1" to "3".
     * Type 3 gives five ownership options. Any other type opens nothing. setAbilityInstallment
     * rebuilds the same key and label pairs, so a change here must also be made there.
     */
    public void clickSelectItem(int type) {
        List<SelectItemStatusJobs> data = new ArrayList<>();
        if (type == 1) {
            SelectItemStatusJobs rasmi = new SelectItemStatusJobs("1", "رسمی");
            SelectItemStatusJobs gharardadi = new SelectItemStatusJobs("2", "قراردادی");
            SelectItemStatusJobs pimani = new SelectItemStatusJobs("3", "پیمانی");
            SelectItemStatusJobs azmayeshi = new SelectItemStatusJobs("4", "رسمی-آزمایشی");
            SelectItemStatusJobs daeme = new SelectItemStatusJobs("5", "قرارداد دائم کار");
            data.add(rasmi);
            data.add(gharardadi);
            data.add(pimani);
            data.add(azmayeshi);
            data.add(daeme);
            getNavigator().selectItemJobs(ListSelectItemJobDialog.newInstance(data));
        } else if (type == 2) {
            SelectItemStatusJobs malki = new SelectItemStatusJobs("1", "ملکی");
            SelectItemStatusJobs sarghof = new SelectItemStatusJobs("2", "سر قفلی");
            SelectItemStatusJobs estijari = new SelectItemStatusJobs("3", "استیجاری");
            data.add(malki);
            data.add(sarghof);
            data.add(estijari);
            getNavigator().selectStatusJob(ListSelectItemJobDialog.newInstance(data));
        } else if (type == 3) {
            SelectItemStatusJobs nameMotageze= new SelectItemStatusJobs("1", "به نام متقاضی");
            SelectItemStatusJobs nameEghamdrejeek= new SelectItemStatusJobs("2", "به نام اقوام درجه یک");
            SelectItemStatusJobs darayeghaghdadAgahreh= new SelectItemStatusJobs("3", "دارای قرارداد اجاره");
            SelectItemStatusJobs shaghelDarMahleKasb= new SelectItemStatusJobs("4", "شاغل در محل کسب");
            SelectItemStatusJobs darayeKartMotabarat= new SelectItemStatusJobs("5", "دارای کارت مباشرت");
            data.add(nameMotageze);
            data.add(nameEghamdrejeek);
            data.add(darayeghaghdadAgahreh);
            data.add(shaghelDarMahleKasb);
            data.add(darayeKartMotabarat);
            getNavigator().selectStatusProperty(ListSelectItemJobDialog.newInstance(data));

        }

    }

    /**
     * Uploads the file at path. The request carries the fixed values 1 and 2 alongside the path.
     * On success it clears the error, appends an entry with a fixed label and the server's
     * document id, pushes the whole list into the adapter, shows the server messages and hides the
     * keyboard.
     */
    public void doDocumentCreate(String path) throws Exception {
        getCompositeDisposable().add(getDataManager().doDocumentCreate(gson.toJson(new DocumentCreateReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), 1, path, 2))).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(s -> {
            getNavigator().dismissLoading();
            try {
                errorType.set(0);
                // Decryption and parsing both happen inside the try. A bad cipher text, bad JSON
                // or a missing response object all fall into the catch below.
                DocumentCreateRes documentCreateRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(s, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), DocumentCreateRes.class);
                UploadFileModel uploadFileModel = new UploadFileModel();
                uploadFileModel.setFileName("فایل ");
                uploadFileModel.setDocumentID(documentCreateRes.getResponse().getDocument_id());
                fileModelsList.add(uploadFileModel);
                adapter.setData(fileModelsList);
                getNavigator().showMsg(documentCreateRes.getMessages());
                getNavigator().hideKeyboardFragment();

            } catch (Exception e) {
                // When the raw response contains the support-id marker, the extracted id is shown
                // in a dialog. Otherwise a generic failure dialog is shown with its
                // acknowledge-button text.
                if (s.contains(NetworkUtils.YourSupportID)) {
                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(s)));
                } else {
                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                }

            }

        }, throwable -> {
            // Transport failures: 401 and 403 end the session. Other errors are decoded by
            // CommonUtils.getErrorMessage with the alias key, and code 203 then returns to the
            // dashboard while other codes open a dialog. The other request methods repeat this
            // handler.
            getNavigator().dismissLoading();
            ANError errorThrowable = (ANError) throwable;
            if (errorThrowable.getErrorCode() == 403 || errorThrowable.getErrorCode() == 401) {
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
     * Replaces the document list with the server's list for the current reference. It is cleared
     * first so repeated calls do not duplicate rows, which also means a decode failure leaves the
     * list empty. Each returned id becomes one entry with the fixed label, and the adapter gets
     * the full list afterwards.
     */
    public void doDocumentGetAllByReferenceId() throws Exception {
        getCompositeDisposable().add(getDataManager().doDocumentGetAllByReferenceId(gson.toJson(new GetDocumentReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager()))).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(s -> {
            getNavigator().dismissLoading();
            try {
                fileModelsList.clear();
                GetDocumentRes documentCreateRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(s, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), GetDocumentRes.class);
                for (int i = 0; i < documentCreateRes.getResponse().size(); i++) {
                    fileModelsList.add(new UploadFileModel("فایل ", documentCreateRes.getResponse().get(i).getId()));
                }
                adapter.setData(fileModelsList);
            } catch (Exception e) {
                if (s.contains(NetworkUtils.YourSupportID)) {
                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(s)));
                } else {
                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                }

            }

        }, throwable -> {
            getNavigator().dismissLoading();
            ANError errorThrowable = (ANError) throwable;
            if (errorThrowable.getErrorCode() == 403 || errorThrowable.getErrorCode() == 401) {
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
     * pos is the adapter position handed to the delete callback. The entry is removed from both
     * the list and the adapter at that same index only when the server reports is_delete. The
     * server messages are shown either way.
     */
    public void doDocumentRemove(String documentID, int pos) throws Exception {
        getCompositeDisposable().add(getDataManager().doDocumentDelete(gson.toJson(new DocumentDeleteReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), 1, 2, documentID))).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(s -> {
            getNavigator().dismissLoading();
            try {
                DocumentDeleteRes documentDeleteRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(s, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), DocumentDeleteRes.class);
                if (documentDeleteRes.getResponse().isIs_delete()) {
                    fileModelsList.remove(pos);
                    adapter.removeData(pos);
                }
                getNavigator().showMsg(documentDeleteRes.getMessages());
            } catch (Exception e) {
                if (s.contains(NetworkUtils.YourSupportID)) {
                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(s)));
                } else {
                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                }

            }

        }, throwable -> {
            getNavigator().dismissLoading();
            ANError errorThrowable = (ANError) throwable;
            if (errorThrowable.getErrorCode() == 403 || errorThrowable.getErrorCode() == 401) {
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

    public void doFacilitiesCentralBankSmsRequest() throws Exception {
        // Set to 1 before subscribing, so a failure can be told apart from a call that never ran.
        stepCentralBankVerify = 1;
        // Called from doFacilitiesJobCreateInfo while its loading dialog is still open, so each
        // handler here is the one that closes it.
        getCompositeDisposable().add(getDataManager().doFacilitiesCentralBankSmsRequest(gson.toJson(new CentralBankSmsRequest(getCurrentTime(), NetworkUtils.deviceIp, getDataManager()))).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(s -> {
            stepCentralBankVerify = 2;
            getNavigator().dismissLoading();
            try {
                CentralBankSmsRes centralBankSmsRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(s, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), CentralBankSmsRes.class);
                // ui_state "23" opens the verification fragment, and any other non-null state
                // opens the facility list. A missing response or state shows the server messages
                // and leaves the screen unchanged.
                if (centralBankSmsRes.getResponse() != null && centralBankSmsRes.getResponse().getUi_state() != null) {
                    if (centralBankSmsRes.getResponse().getUi_state().equals("23")) {
                        getNavigator().changeFragmentCentralBankVerification();
                    } else {
                        getNavigator().openFacilityList();
                    }
                } else {
                    getNavigator().showMsg(centralBankSmsRes.getMessages());
                }
            } catch (Exception e) {
                // Value 3 records a response that arrived but could not be decoded.
                // onClickValidation does not retry on it.
                stepCentralBankVerify = 3;
                if (s.contains(NetworkUtils.YourSupportID)) {
                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(s)));
                } else {
                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                }

            }

        }, throwable -> {
            // Value 4 arms the retry in onClickValidation. The next validation click resends only
            // the SMS request, and only if res still carries ui_state "207".
            stepCentralBankVerify = 4;
            getNavigator().dismissLoading();
            ANError errorThrowable = (ANError) throwable;
            if (errorThrowable.getErrorCode() == 403 || errorThrowable.getErrorCode() == 401) {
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
     * Sends the job data for the ordinary request types. res is stored before any check, so later
     * steps see the newest reply. A saved reply with ui_state "207" chains straight into the SMS
     * request and keeps the loading dialog up. Any other saved state closes loading and runs
     * detectNextStep. Example: saved with ui_state "8" and not editing leads to the collateral
     * payment request. An unsaved reply shows the server messages.
     */
    public void doFacilitiesJobCreateInfo(FacilitiesJobCreateInfoReq req) throws Exception {
        getCompositeDisposable().add(getDataManager().doFacilitiesJobCreateInfo(gson.toJson(req)).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(s -> {
            try {
                FacilitiesJobCreateInfoRes jobCreateInfoRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(s, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesJobCreateInfoRes.class);
                res = jobCreateInfoRes;
                if (jobCreateInfoRes.getResponse() != null && jobCreateInfoRes.getResponse().isIs_jobInfo_save()) {
                    if (jobCreateInfoRes.getResponse().getUi_state() != null && jobCreateInfoRes.getResponse().getUi_state().equals("207")) {
                        doFacilitiesCentralBankSmsRequest();
                    } else {
                        getNavigator().dismissLoading();
                        detectNextStep();
                    }
                } else {
                    getNavigator().dismissLoading();
                    getNavigator().showMsg(jobCreateInfoRes.getMessages());
                }
            } catch (Exception e) {
                getNavigator().dismissLoading();
                if (s.contains(NetworkUtils.YourSupportID)) {
                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(s)));
                } else {
                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                }

            }

        }, throwable -> {
            getNavigator().dismissLoading();
            ANError errorThrowable = (ANError) throwable;
            if (errorThrowable.getErrorCode() == 403 || errorThrowable.getErrorCode() == 401) {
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
     * Opens the detail screen with the decoded response.
     */
    public void doFacilitiesShowDetailCreateFacility() throws Exception {
        getCompositeDisposable().add(getDataManager().doFacilitiesShowDetailCreateFacility(gson.toJson(new FacilitiesShowDetailCreateFacilityReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager()))).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(s -> {
            getNavigator().dismissLoading();
            try {
                FacilitiesShowDetailCreateFacilityRes facilitiesShowDetailCreateFacilityRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(s, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesShowDetailCreateFacilityRes.class);
                getNavigator().openShowDetailFacility(facilitiesShowDetailCreateFacilityRes.getResponse());
            } catch (Exception e) {
                if (s.contains(NetworkUtils.YourSupportID)) {
                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(s)));
                } else {
                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                }

            }

        }, throwable -> {
            getNavigator().dismissLoading();
            ANError errorThrowable = (ANError) throwable;
            if (errorThrowable.getErrorCode() == 403 || errorThrowable.getErrorCode() == 401) {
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
     * Passes the decoded response to the confirm screen, which is the same target as the 200
     * result of the validation-finish callback.
     */
    public void doFacilitiesStateCollateralPayment() throws Exception {
        getCompositeDisposable().add(getDataManager().doFacilitiesStateCollateralPayment(gson.toJson(new FacilitiesStateCollateralPaymentReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager()))).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(s -> {
            getNavigator().dismissLoading();
            try {
                FacilitiesStateCollateralPaymentRes facilitiesStateCollateralPaymentRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(s, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), FacilitiesStateCollateralPaymentRes.class);
                getNavigator().openConfirmFinalSaftehFragment(facilitiesStateCollateralPaymentRes.getResponse());
            } catch (Exception e) {
                if (s.contains(NetworkUtils.YourSupportID)) {
                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(s)));
                } else {
                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                }

            }

        }, throwable -> {
            getNavigator().dismissLoading();
            ANError errorThrowable = (ANError) throwable;
            if (errorThrowable.getErrorCode() == 403 || errorThrowable.getErrorCode() == 401) {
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
     * Handles request_type 31. The request built by onClickValidation is posted through
     * doGuarantorAddJobInfo and parsed as GuarantorJobInfoRes. If it was saved, an edit with steps
     * remaining moves to the next step, an edit without steps runs validation finish, and anything
     * else shows the guarantee-type screen. If it was not saved, error_do is shown. res and
     * stepCentralBankVerify are never set here, so the SMS retry cannot trigger on this path.
     */
    public void doValidateJobInfo(FacilitiesJobCreateInfoReq req) throws Exception {
        getCompositeDisposable().add(getDataManager().doGuarantorAddJobInfo(gson.toJson(req)).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(s -> {
            try {
                // Loading closes as the first step inside the try, before decryption, so every
                // branch below starts with no dialog showing.
                getNavigator().dismissLoading();
                GuarantorJobInfoRes guarantorJobInfoRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(s, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), GuarantorJobInfoRes.class);
                if (guarantorJobInfoRes.getResponse().isIs_jobInfo_save()) {
                    if (getDataManager().getUserAuthentication().isEdit() && getDataManager().getUserAuthentication().getStep().size() > getDataManager().getUserAuthentication().getPageIndex())
                        getNavigator().changeFragment(CommonUtils.getStepFragmentCreateAccount(getDataManager()));
                    else if (getDataManager().getUserAuthentication().isEdit()) {
                        getNavigator().showLoadingDialog();
                        try {
                            // The callbacks match those in detectNextStep except for the order of
                            // the 199 check, which here comes after the guarantor-status checks.
                            // Example: state 199 with statusGuarantor 13 shows the guarantee-type
                            // screen here, while detectNextStep shows error_do.
                            doFacilitiesValidationFinish(getNavigator().getContext1(), new CallBackFacilitiesValidationFinish() {
                                @Override
                                public void returnResult(int myStateFineGuarantor, ErrorModel msgServer, FacilitiesStateCollateralPaymentRes model) {
                                    getNavigator().dismissLoading();
                                    if (msgServer.getErrorCode() == 203) {
                                        getNavigator().openDashBoard();
                                        getNavigator().showMsg(msgServer.getErrorMessage());
                                    } else {
                                        getNavigator().openDialogShowMessage(msgServer);
                                    }

                                }

                                @Override
                                public void returnResultGuarantor(int statusGuarantor) {
                                    getNavigator().dismissLoading();
                                    if (statusGuarantor == 1) {
                                        getNavigator().backToMainGuarantorList();
                                    } else
                                        getNavigator().changeFragment(CommonUtils.detectUiStateGuarantor(statusGuarantor));
                                }

                                @Override
                                public void returnResult(int myStateFineGuarantor, String msgServer, FacilitiesStateCollateralPaymentRes model, int statusGuarantor) {
                                    getNavigator().dismissLoading();
                                    if (msgServer != null && msgServer.length() > 0) {
                                        getNavigator().showMsg(msgServer);
                                    } else if (myStateFineGuarantor == 403 || myStateFineGuarantor == 401) {
                                        getNavigator().showMsg(R.string.msg_login_again);
                                        clearDataPrivateKey(getNavigator().getContext1());
                                        getNavigator().exitApp();
                                    } else if (myStateFineGuarantor == 198) {
                                        getNavigator().showMsg(R.string.msg_fail_un_know);
                                    } else if (myStateFineGuarantor == 200) {
                                        getNavigator().openConfirmFinalSaftehFragment(model.getResponse());
                                    } else if (statusGuarantor == 13) {
                                        getNavigator().showTypeGuarantee();
                                    } else if (statusGuarantor == 0) {
                                        getNavigator().openFacilityList();
                                    } else if (myStateFineGuarantor == 199) {
                                        getNavigator().showMsg(R.string.error_do);
                                    }
                                }
                            });
                        } catch (Exception e) {
                            // A failure to start the call is rethrown unchecked inside the outer
                            // try. The catch below then shows the support-id or generic dialog
                            // based on the raw response s.
                            throw new RuntimeException(e);
                        }
                    } else getNavigator().showTypeGuarantee();
                } else getNavigator().showMsg(R.string.error_do);
            } catch (Exception e) {
                if (s.contains(NetworkUtils.YourSupportID)) {
                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(s)));
                } else {
                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                }
            }
        }, throwable -> {
            getNavigator().dismissLoading();
            ANError errorThrowable = (ANError) throwable;
            if (errorThrowable.getErrorCode() == 403 || errorThrowable.getErrorCode() == 401) {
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
     * With 5 or more documents, a limit message is shown and nothing else happens. Otherwise the
     * navigator's camera permission check starts the file pick.
     */
    public void onClickChooseFile() {
        int size = fileModelsList.size();
        if (size >= 5) {
            getNavigator().showMsg(getNavigator().getContext1().getString(R.string.description_error_file));
        } else
            getNavigator().checkPermissionCamera();
    }


    /**
     * The error is cleared first so a marker from the previous layout does not remain on the new
     * one.
     */
    public void onClickTypeJob(int pos) {
        errorType.set(0);
        jobType.set(pos);
    }

    /**
     * The retry guard comes first: after a transport failure on the SMS step, with res still at
     * "207", only that request is resent. After that, fields are checked in form order and the
     * first empty one sets errorType and stops. Example: the employed layout with the company name
     * filled but the activity empty sets 2 and sends nothing. When every field passes,
     * request_type 31 routes to doValidateJobInfo and any other type to doFacilitiesJobCreateInfo.
     */
    public void onClickValidation() {
        if (stepCentralBankVerify == 4 && res != null && res.getResponse() != null && res.getResponse().getUi_state() != null && res.getResponse().getUi_state().equals("207")) {
            getNavigator().doFacilitiesCentralBankSmsRequest();
            return;
        }
        errorType.set(0);
        // Job types 1 and 2 share the employed checks, and every other value, including 3, takes
        // the free-layout branch.
        if (jobType.get() == 1 || jobType.get() == 2) {
            if (companyName.get() == null || companyName.get().length() == 0) {
                errorType.set(1);
            } else if (activeCompany.get() == null || activeCompany.get().length() == 0) {
                errorType.set(2);
            } else if (positionJob.get() == null || positionJob.get().length() == 0) {
                errorType.set(3);
            } else if (phone.get() == null || phone.get().length() == 0) {
                errorType.set(4);
            } else if (experienceJob.get() == null || experienceJob.get().length() == 0) {
                errorType.set(5);
                // Fields low on the form also pulse scrollToBottom so the view can scroll to the
                // error.
                scrollToBottom.set(true);
                // ObservableBoolean notifies only when the value changes, so resetting it to false
                // after 700 ms lets the next failure fire a change again. new Handler() binds to
                // the calling thread's Looper, so this must run on a thread that has one.
                new Handler().postDelayed(() -> {
                    scrollToBottom.set(false);
                }, 700);
            } else if (contractType.get() == null || contractType.get().getContent().length() == 0) {
                errorType.set(6);
                scrollToBottom.set(true);
                new Handler().postDelayed(() -> {
                    scrollToBottom.set(false);
                }, 700);
            } else if (companyAddress.get() == null || companyAddress.get().length() == 0) {
                errorType.set(7);
                scrollToBottom.set(true);
                new Handler().postDelayed(() -> {
                    scrollToBottom.set(false);
                }, 700);
            } else if (fileModelsList.size() == 0) {
                errorType.set(8);
                scrollToBottom.set(true);
                new Handler().postDelayed(() -> {
                    scrollToBottom.set(false);
                }, 700);
            } else {
                // Both branches build an identical request and differ only in where it is sent.
                // For this layout the contract key fills its slot, and the last two arguments are
                // fixed at "1".
                getNavigator().hideKeyboardFragment();
                FacilitiesJobCreateInfoReq req;
                if (getDataManager().getUserAuthentication().getRequest_type() == 31) {
                    req = new FacilitiesJobCreateInfoReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), String.valueOf(jobType.get()), companyName.get(), activeCompany.get(), positionJob.get(), experienceJob.get(), contractType.get().getKey(), phone.get(), companyAddress.get(), payMonthlyAmount, incomeMonthlyAmount, "1", "1");
                    getNavigator().doValidateJobInfo(req);
                } else {
                    req = new FacilitiesJobCreateInfoReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), String.valueOf(jobType.get()), companyName.get(), activeCompany.get(), positionJob.get(), experienceJob.get(), contractType.get().getKey(), phone.get(), companyAddress.get(), payMonthlyAmount, incomeMonthlyAmount, "1", "1");
                    getNavigator().doFacilitiesJobCreateInfo(req);
                }
            }
        } else {
            // Free-layout checks use codes 9 to 16, and the missing-document check reuses 8.
            if (titleJobFree.get() == null || titleJobFree.get().length() == 0) {
                errorType.set(9);
            } else if (categoryJobFree.get() == null || categoryJobFree.get().length() == 0) {
                errorType.set(10);
            } else if (experienceJobFree.get() == null || experienceJobFree.get().length() == 0) {
                errorType.set(11);
            } else if (positionJobFree.get() == null || positionJobFree.get().length() == 0) {
                errorType.set(12);
            } else if (statusJobType.get() == null || statusJobType.get().getContent().length() == 0) {
                errorType.set(13);
                scrollToBottom.set(true);
                new Handler().postDelayed(() -> {
                    scrollToBottom.set(false);
                }, 700);
            } else if (statusPropertyType.get() == null || statusPropertyType.get().getContent().length() == 0) {
                errorType.set(14);
                scrollToBottom.set(true);
                new Handler().postDelayed(() -> {
                    scrollToBottom.set(false);
                }, 700);
            } else if (phoneJobFree.get() == null || phoneJobFree.get().length() == 0) {
                errorType.set(15);
                scrollToBottom.set(true);
                new Handler().postDelayed(() -> {
                    scrollToBottom.set(false);
                }, 700);
            } else if (jobFreeAddress.get() == null || jobFreeAddress.get().length() == 0) {
                errorType.set(16);
                scrollToBottom.set(true);
                new Handler().postDelayed(() -> {
                    scrollToBottom.set(false);
                }, 700);
            } else if (fileModelsList.size() == 0) {
                errorType.set(8);
                scrollToBottom.set(true);
                new Handler().postDelayed(() -> {
                    scrollToBottom.set(false);
                }, 700);
            } else {
                FacilitiesJobCreateInfoReq req;
                if (getDataManager().getUserAuthentication().getRequest_type() == 31) {
                    // The contract slot is null for this layout. The last two arguments carry the
                    // chosen status and property keys, so both selections must be non-null, which
                    // the checks above ensure.
                    req = new FacilitiesJobCreateInfoReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), String.valueOf(jobType.get()), titleJobFree.get(), categoryJobFree.get(), positionJobFree.get(), experienceJobFree.get(), null, phoneJobFree.get(), jobFreeAddress.get(), payMonthlyAmount, incomeMonthlyAmount, statusJobType.get().getKey(), statusPropertyType.get().getKey());
                    getNavigator().doValidateJobInfo(req);
                } else {
                    req = new FacilitiesJobCreateInfoReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), String.valueOf(jobType.get()), titleJobFree.get(), categoryJobFree.get(), positionJobFree.get(), experienceJobFree.get(), null, phoneJobFree.get(), jobFreeAddress.get(), payMonthlyAmount, incomeMonthlyAmount, statusJobType.get().getKey(), statusPropertyType.get().getKey());
                    getNavigator().doFacilitiesJobCreateInfo(req);
                }
            }
        }
    }

    /**
     * Stores a dialog choice and clears any flagged error. The next two setters do the same for
     * the free-layout selections.
     */
    public void setSelectContractType(SelectItemStatusJobs s) {
        contractType.set(s);
        errorType.set(0);
    }

    public void setSelectPropertyType(SelectItemStatusJobs s) {
        statusPropertyType.set(s);
        errorType.set(0);
    }

    public void setSelectStatusJob(SelectItemStatusJobs s) {
        statusJobType.set(s);
        errorType.set(0);
    }

    /**
     * Stores the amounts, then prefills from the saved ValidationCreateModel. That chain of
     * getters is read without null checks, so a saved model must exist. job_type is parsed with
     * Integer.parseInt, so a non-numeric value throws NumberFormatException. Only non-empty saved
     * values overwrite fields. Saved keys are mapped back to the same labels clickSelectItem uses,
     * and an unknown key leaves the selection as it was. A job type other than 1, 2 or 3 is stored
     * but prefills nothing.
     */
    public void setAbilityInstallment(String payMonthlyAmount, String incomeMonthlyAmount) {
        this.payMonthlyAmount = payMonthlyAmount;
        this.incomeMonthlyAmount = incomeMonthlyAmount;
        ValidationCreateModel f = getDataManager().getMyFacilitiesRequest().getFacilitiesListModel().getValidationCreateModel();
        if (f.getJob_type() != null && f.getJob_type().length() > 0) {
            jobType.set(Integer.parseInt(f.getJob_type()));
            if (jobType.get() == 1 || jobType.get() == 2) {
                if (f.getJob_title() != null && f.getJob_title().length() > 0) {
                    companyName.set(f.getJob_title());
                }
                if (f.getJob_position() != null && f.getJob_position().length() > 0) {
                    positionJob.set(f.getJob_position());
                }
                if (f.getJob_experience() != null && f.getJob_experience().length() > 0) {
                    experienceJob.set(f.getJob_experience());
                }
                if (f.getJob_address() != null && f.getJob_address().length() > 0) {
                    companyAddress.set(f.getJob_address());
                }
                if (f.getJob_phone() != null && f.getJob_phone().length() > 0) {
                    phone.set(f.getJob_phone());
                }
                if (f.getJob_activity() != null && f.getJob_activity().length() > 0) {
                    activeCompany.set(f.getJob_activity());
                }
                // Example: a saved contract type of "3" rebuilds the item with key "3", the same
                // key and label as option three of the type-1 dialog, so validation sees a
                // non-empty choice.
                if (f.getJob_contract_type() != null && f.getJob_contract_type().equals("1")) {
                    SelectItemStatusJobs rasmi = new SelectItemStatusJobs("1", "رسمی");
                    contractType.set(rasmi);
                } else if (f.getJob_contract_type() != null && f.getJob_contract_type().equals("2")) {
                    SelectItemStatusJobs rasmi = new SelectItemStatusJobs("2", "قراردادی");
                    contractType.set(rasmi);
                } else if (f.getJob_contract_type() != null && f.getJob_contract_type().equals("3")) {
                    SelectItemStatusJobs rasmi = new SelectItemStatusJobs("3", "پیمانی");
                    contractType.set(rasmi);
                } else if (f.getJob_contract_type() != null && f.getJob_contract_type().equals("4")) {
                    SelectItemStatusJobs rasmi = new SelectItemStatusJobs("4", "رسمی-آزمایشی");
                    contractType.set(rasmi);
                } else if (f.getJob_contract_type() != null && f.getJob_contract_type().equals("5")) {
                    SelectItemStatusJobs rasmi = new SelectItemStatusJobs("5", "قرارداد دائم کار");
                    contractType.set(rasmi);
                }
            } else if (jobType.get() == 3) {
                if (f.getJob_title() != null && f.getJob_title().length() > 0) {
                    titleJobFree.set(f.getJob_title());
                }
                if (f.getJob_position() != null && f.getJob_position().length() > 0) {
                    positionJobFree.set(f.getJob_position());
                }
                if (f.getJob_experience() != null && f.getJob_experience().length() > 0) {
                    experienceJobFree.set(f.getJob_experience());
                }
                if (f.getJob_address() != null && f.getJob_address().length() > 0) {
                    jobFreeAddress.set(f.getJob_address());
                }
                if (f.getJob_phone() != null && f.getJob_phone().length() > 0) {
                    phoneJobFree.set(f.getJob_phone());
                }
                if (f.getJob_activity() != null && f.getJob_activity().length() > 0) {
                    categoryJobFree.set(f.getJob_activity());
                }
                // The license status fills statusJobType and the ownership status below fills
                // statusPropertyType. Each uses the key sets of dialog types 2 and 3.
                if (f.getJob_license_status() != null) {
                    if (f.getJob_license_status().equals("1")) {
                        SelectItemStatusJobs malki = new SelectItemStatusJobs("1", "ملکی");
                        statusJobType.set(malki);
                    } else if (f.getJob_license_status().equals("2")) {
                        SelectItemStatusJobs malki = new SelectItemStatusJobs("2", "سر قفلی");
                        statusJobType.set(malki);
                    } else if (f.getJob_license_status().equals("3")) {
                        SelectItemStatusJobs malki = new SelectItemStatusJobs("3", "استیجاری");
                        statusJobType.set(malki);
                    }
                }
                if (f.getJob_ownership_status()!=null){
                    if (f.getJob_ownership_status().equals("1")) {
                        SelectItemStatusJobs nameMotageze= new SelectItemStatusJobs("1", "به نام متقاضی");
                        statusPropertyType.set(nameMotageze);
                    } else if (f.getJob_ownership_status().equals("2")) {
                        SelectItemStatusJobs nameEghamdrejeek= new SelectItemStatusJobs("2", "به نام اقوام درجه یک");
                        statusPropertyType.set(nameEghamdrejeek);
                    } else if (f.getJob_ownership_status().equals("3")) {
                        SelectItemStatusJobs darayeghaghdadAgahreh= new SelectItemStatusJobs("3", "دارای قرارداد اجاره");
                        statusPropertyType.set(darayeghaghdadAgahreh);
                    } else if (f.getJob_ownership_status().equals("4")) {
                        SelectItemStatusJobs shaghelDarMahleKasb= new SelectItemStatusJobs("4", "شاغل در محل کسب");
                        statusPropertyType.set(shaghelDarMahleKasb);
                    } else if (f.getJob_ownership_status().equals("5")) {
                        SelectItemStatusJobs darayeKartMotabarat= new SelectItemStatusJobs("5", "دارای کارت مباشرت");
                        statusPropertyType.set(darayeKartMotabarat);
                    }

                }
            }
        }
        // Runs on every call, whatever the saved job type, so the document list is refreshed each
        // time the form is set up.
        getNavigator().doDocumentGetAllByReferenceId();
    }

    /**
     * Copies ui_state and facility_state from the verification result into the saved res, then
     * runs detectNextStep again, so routing after SMS verification follows the same rules as a
     * direct save. res must already hold a response from doFacilitiesJobCreateInfo.
     */
    public void updateFacilitiesJobCreateInfoRes(CentralBankVerifyRes centralBankVerifyRes) {
        res.getResponse().setUi_state(centralBankVerifyRes.getResponse().getUi_state());
        res.getResponse().setFacility_state(centralBankVerifyRes.getResponse().getFacility_state());
        detectNextStep();
    }

    /**
     * The parameters match a text-change listener's and are ignored. Any keystroke clears the
     * flagged error.
     */
    public void checkIsCorrectInput(CharSequence s, int start, int before, int count) {
        errorType.set(0);
    }

    /**
     * The help text comes from CommonUtils.getCollateralInfo for the current jobType, converted
     * with String.valueOf, and the acknowledge label comes from resources.
     */
    public void helpJobInfo() {
        getNavigator().showHelp(String.valueOf(CommonUtils.getCollateralInfo(jobType.get())), getNavigator().getContext1().getString(R.string.i_know));
    }

    public void onBack() {
        getNavigator().goBack();
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }
}
