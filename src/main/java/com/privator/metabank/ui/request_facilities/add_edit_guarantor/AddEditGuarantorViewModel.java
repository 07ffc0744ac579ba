/*
 * Holds the form state for adding or editing a guarantor and runs the server calls. initData seeds
 * the state from the dialog's arguments. validateInputData checks the national code and phone,
 * then either reports an error code through errorMsg or builds a request and hands it to the
 * navigator, which shows loading and calls doGuarantorAdd or doGuarantorEdit back here. Both calls
 * sign and timestamp the request, send it, decrypt the reply and report the outcome through the
 * navigator, so setNavigator must run first.
 */
package com.privator.metabank.ui.request_facilities.add_edit_guarantor;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.Guarantor;
import com.privator.metabank.data.model.api.GuarantorAddReq;
import com.privator.metabank.data.model.api.GuarantorAddRes;
import com.privator.metabank.data.model.api.GuarantorEditReq;
import com.privator.metabank.data.model.api.GuarantorEditRes;
import com.privator.metabank.data.model.api.ManagementBillModel;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import com.androidnetworking.error.ANError;

public class AddEditGuarantorViewModel extends BaseViewModel<AddEditGuarantorCallback> {

    /**
     * 0 means no error. validateInputData sets 1 for an empty national code, 2 for one not 10
     * characters long, 3 for an empty phone, and 4 for a phone not 11 characters long or not
     * starting with "09".
     */
    public ObservableInt errorMsg = new ObservableInt();
    public ObservableField<String> phoneNumber = new ObservableField<String>("");
    public ObservableField<String> nationalityCode = new ObservableField<String>("");
    /**
     * Replaced by initData. Its isEdit flag chooses between the edit and add request, and after a
     * successful edit this object is sent back carrying the new phone and national code.
     */
    public Guarantor guarantorModel = new Guarantor();
    public ManagementBillModel managementBillModel;

    public AddEditGuarantorViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Sets ip, sign and time just before sending. The JSON is sent on the io scheduler and results
     * are observed on the ui scheduler, so every navigator call below runs on the main thread. The
     * subscription is kept in the base class's composite disposable.
     */
    public void doGuarantorAdd(GuarantorAddReq model) throws Exception {
        model.setIp(NetworkUtils.deviceIp);
        model.setSign(getDataManager().getSign());
        model.setTime(getCurrentTime());

        getCompositeDisposable().add(getDataManager()
                .doGuarantorAdd(gson.toJson(model))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Loading is dismissed first, so it goes away whatever the reply contains.
                    getNavigator().dismissLoading();
                    try {

                        // The body is decrypted with the stored alias key before parsing. Any
                        // failure here, including a missing response object, ends up in the catch
                        // below.
                        GuarantorAddRes requestFacilitiesRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()),
                                GuarantorAddRes.class);
                        // A false flag ends the call with no message and no result, and the dialog
                        // stays open.
                        if (requestFacilitiesRes.getResponse().isIs_add()) {
                            getNavigator().showMsg(R.string.description_msg_add_guarantor);
                            // Returns the request as sent, now carrying the ip, sign and time set
                            // above.
                            getNavigator().returnGuarantorAdd(model);
                        }

                    } catch (Exception e) {
                        // If a body that could not be handled contains the support-ID marker, the
                        // extracted ID is shown. Anything else gets the generic unknown-failure
                        // dialog.
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }

                }, throwable -> {
                    getNavigator().dismissLoading();
                    // Both 401 and 403 force a new login. A message is shown, the stored private
                    // key data is cleared, and only then does exitApp open the login screen and
                    // finish the activity.
                    ANError httpException = (ANError) throwable;
                    if (httpException.getErrorCode() == 403 || httpException.getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        // Other failures are converted into an ErrorModel. Code 203 sends the user
                        // to the dashboard and shows the message; any other code opens the error
                        // dialog.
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
     * Runs the same flow as doGuarantorAdd against the edit endpoint; only the success branch
     * differs.
     */
    public void doGuarantorEdit(GuarantorEditReq model) throws Exception {
        model.setIp(NetworkUtils.deviceIp);
        model.setSign(getDataManager().getSign());
        model.setTime(getCurrentTime());

        getCompositeDisposable().add(getDataManager()
                .doGuarantorEdit(gson.toJson(model))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    getNavigator().dismissLoading();
                    try {
                        GuarantorEditRes requestFacilitiesRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()),
                                GuarantorEditRes.class);
                        // On success the caller receives guarantorModel rather than the request,
                        // so the result keeps the guarantor's other fields, such as its ids.
                        if (requestFacilitiesRes.getResponse().isIs_edit()) {
                            getNavigator().showMsg(R.string.description_msg_edit_guarantor);
                            // Sends back guarantorModel with the newly typed phone and national
                            // code copied in.
                            guarantorModel.setPhoneNumber(phoneNumber.get());
                            guarantorModel.setNationalCode(nationalityCode.get());
                            getNavigator().returnGuarantorEdit(guarantorModel);
                        }

                    } catch (Exception e) {
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }

                }, throwable -> {
                    getNavigator().dismissLoading();
                    ANError httpException = (ANError) throwable;
                    if (httpException.getErrorCode() == 403 || httpException.getErrorCode() == 401) {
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
     * Stores the given guarantor. Only in edit mode are the phone and national code fields filled
     * from it; in add mode they keep their current values, which are empty on a fresh view model.
     */
    public void initData(Guarantor model) {
        guarantorModel = model;

        if (guarantorModel.isEdit()) {
            phoneNumber.set(guarantorModel.getPhoneNumber());
            nationalityCode.set(guarantorModel.getNationalCode());
        }
    }

    /**
     * The checks run in order and stop at the first failure, so only one error code is set at a
     * time. For example, national code "12345" sets 2 and the phone is never checked. National
     * code "1234567890" with phone "09000000000" passes all four checks, and a request is built.
     */
    public void validateInputData() {
        errorMsg.set(0);
        if (nationalityCode.get() == null || nationalityCode.get().length() == 0) {
            errorMsg.set(1);
            return;
        }
        if (nationalityCode.get().length() != 10) {
            errorMsg.set(2);
            return;
        }
        if (phoneNumber.get() == null || phoneNumber.get().length() == 0) {
            errorMsg.set(3);
            return;
        }
        if (phoneNumber.get().length() != 11 || !phoneNumber.get().startsWith("09")) {
            errorMsg.set(4);
            return;
        }


        // The edit request also carries the guarantor id. Both requests go through the navigator,
        // so the dialog can show loading before calling back into doGuarantorEdit or
        // doGuarantorAdd.
        if (guarantorModel.isEdit()){
            GuarantorEditReq req=new GuarantorEditReq(getCurrentTime(), NetworkUtils.deviceIp,getDataManager(),guarantorModel.getFac_req_id(),guarantorModel.getGuarantor_id(),guarantorModel.getLevel_number(),phoneNumber.get(),nationalityCode.get());
            getNavigator().editGuarantor(req);
        }else {
            GuarantorAddReq req=new GuarantorAddReq(getCurrentTime(), NetworkUtils.deviceIp,getDataManager(),guarantorModel.getFac_req_id(),guarantorModel.getLevel_number(),phoneNumber.get(),nationalityCode.get());
            getNavigator().addGuarantor(req);
        }



    }

    /**
     * Ignores its arguments and clears any shown error. Its parameters match
     * TextWatcher.onTextChanged, so it can be bound to a text field's change events.
     */
    public void checkIsCorrectInput(CharSequence s, int start, int before, int count) {
        errorMsg.set(0);
    }

    /**
     * Closes the dialog through the navigator.
     */
    public void onDismiss() {
        getNavigator().dismissDialog();


    }
}
