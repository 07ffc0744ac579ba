/*
 * Backs a create-account screen where the user confirms personal details. initData loads the saved
 * authentication state and account list and sets the confirmation mode from the current step;
 * onClickNextStep then sends the click back through the navigator to one of two server checks.
 * Each check serializes its request with gson, runs it on the io scheduler, and decrypts and
 * parses the reply on the ui scheduler using the data manager's key-store alias. Success advances
 * to the next create-account step or, on the last step, branches by request type. initData must
 * run before onClickNextStep, because both read the model field it sets.
 */
package com.privator.metabank.ui.create_account.confirm_user_info;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ConfirmUserInfoResponse;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesStateCollateralPaymentRes;
import com.privator.metabank.data.model.api.KidCheckSabtInfoReq;
import com.privator.metabank.data.model.api.KidCheckSabtInfoRes;
import com.privator.metabank.data.model.api.MetaCAAccountListModel;
import com.privator.metabank.data.model.api.MetaCACheckRegInfoReq;
import com.privator.metabank.data.model.api.MetaUiStateRes;
import com.privator.metabank.data.model.api.UserAuthentication;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.ui.callbacks.CallBackFacilitiesValidationFinish;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import com.androidnetworking.error.ANError;

public class ConfirmUserInfoViewModel extends BaseViewModel<ConfirmUserInfoCallback> {
    /**
     * Authentication snapshot taken in initData; it stays null until initData has run.
     */
    private UserAuthentication model;
    /**
     * Account list from the data manager; after a successful validation it is rewritten with the
     * English names and stored back.
     */
    public ObservableField<MetaCAAccountListModel> openAccountStartRes = new ObservableField<>();
    /**
     * Bound name inputs that start as empty strings; on a successful validation they are copied
     * into the existing account's English last and first names.
     */
    public ObservableField<String> familyEn = new ObservableField<>("");
    public ObservableField<String> nameEn = new ObservableField<>("");
    /**
     * Reset to 0 by checkIsCorrectInput on every text change, so any edit clears the shown error.
     */
    public ObservableInt errorType = new ObservableInt();
    /**
     * Code of the current step, set in initData to choose how the screen presents the
     * confirmation.
     */
    public ObservableInt confirmType = new ObservableInt();
    /**
     * Profile response cached at the start of doValidationRegisterBasicInfo so its token can go
     * into the request.
     */
    private MetaUiStateRes metaUiStateRes;


    public ConfirmUserInfoViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);

    }


    /**
     * Sends a check built from the current time, device IP and data manager. The screen advances
     * only when the decrypted reply has is_confirm set. A false flag just dismisses loading and
     * leaves the user on this screen.
     */
    public void doConfirmInformation() throws Exception {
        getCompositeDisposable().add(getDataManager().doMetakidKidCheckSabtInfo(gson.toJson(new KidCheckSabtInfoReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(responseText -> {
                    getNavigator().dismissLoading();
                    try {
                        getNavigator().dismissLoading();
                        // The raw reply is encrypted text; it is decrypted with the stored alias
                        // key before Gson parses it.
                        String dec = KeyStoreHelper.getDecryptResponse(responseText, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        KidCheckSabtInfoRes response = new Gson().fromJson(dec, KidCheckSabtInfoRes.class);
                        if (response.getResponse().isIs_confirm()) {
                            // The next fragment is chosen by CommonUtils from the data manager's
                            // step state, not fixed here.
                            getNavigator().changeFragmentNeedBack(CommonUtils.getStepFragmentCreateAccount(getDataManager()));
                        }
                    } catch (Exception e) {

                        // Reached when decryption or parsing fails. If the raw text contains the
                        // support-ID marker, the extracted ID is shown in a dialog; otherwise a
                        // generic failure dialog is shown.
                        if (responseText.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(responseText)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    // Status codes are read from the networking library's error type, so the
                    // failure is cast to it first.
                    ANError error = (ANError) throwable;
                    if (error.getErrorCode() == 403 || error.getErrorCode() == 401) {
                        // token is expired
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        // The error body is decoded with the same alias key used for successful
                        // replies.
                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        // Error code 203 does not open a dialog: it returns to the dashboard and
                        // shows the server's message there.
                        if (errorModel.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(errorModel);
                        }

                    }
                }));
    }

    public void doValidationRegisterBasicInfo() throws Exception {
        // Read before the request is built, because the token in the request comes from this
        // profile response.
        metaUiStateRes = getDataManager().getUserProfile().getResponse();
        // The request carries time, IP, signature, token, request type, phone number and national
        // code, all taken from the data manager.
        getCompositeDisposable().add(getDataManager().doValiRegBasicInfoCaMeta(gson.toJson(new MetaCACheckRegInfoReq(
                        getCurrentTime(), NetworkUtils.deviceIp, getDataManager().getSign(), getDataManager(),
                        metaUiStateRes.getToken(), getDataManager().getUserAuthentication().getRequest_type(), getDataManager().getUserProfile().getPhone_number(), getDataManager().getUserProfile().getNational_code())
                ))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(responseText -> {
                    try {
                        getNavigator().dismissLoading();
                        String dec = KeyStoreHelper.getDecryptResponse(responseText, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        ConfirmUserInfoResponse response = new Gson().fromJson(dec, ConfirmUserInfoResponse.class);
                        if (response.isResponse()) {
                            // Reloads the account list, writes the English names into its existing
                            // account, and saves it back so later steps see them.
                            openAccountStartRes.set(getDataManager().getMetaAccountListRes());
                            openAccountStartRes.get().getExistAcc().setFirstNameEn(nameEn.get());
                            openAccountStartRes.get().getExistAcc().setLastNameEn(familyEn.get());
                            getDataManager().setMetaAccountListRes(openAccountStartRes.get());
                            // Example: with 5 steps and pageIndex 3 more steps remain, so the next
                            // step fragment opens. With pageIndex 5 this is the last step and the
                            // request-type branches below run.
                            if (getDataManager().getUserAuthentication().getStep().size() > getDataManager().getUserAuthentication().getPageIndex()) {
                                getNavigator().changeFragmentNeedBack(CommonUtils.getStepFragmentCreateAccount(getDataManager()));
                            } else {
                                // Only request types 2 and 31 go through the facilities
                                // validation; the loading dialog covers that extra call.
                                if (getDataManager().getUserAuthentication().getRequest_type() == 2 ||
                                        getDataManager().getUserAuthentication().getRequest_type() == 31
                                ) {
                                    getNavigator().showLoadingDialog();
                                    // The callback can report through three methods, and each of
                                    // them dismisses loading before navigating.
                                    doFacilitiesValidationFinish(getNavigator().getContext1(), new CallBackFacilitiesValidationFinish() {
                                        @Override
                                        public void returnResult(int result, ErrorModel errorModel, FacilitiesStateCollateralPaymentRes response) {
                                            getNavigator().dismissLoading();
                                            if (errorModel.getErrorCode() == 203) {
                                                getNavigator().openDashBoard();
                                                getNavigator().showMsg(errorModel.getErrorMessage());
                                            } else {
                                                getNavigator().openDialogShowMessage(errorModel);
                                            }
                                        }

                                        @Override
                                        public void returnResultGuarantor(int typeState) {
                                            getNavigator().dismissLoading();
                                            // typeState 1 returns to the guarantor list; any other
                                            // value opens the fragment that detectUiStateGuarantor
                                            // maps it to.
                                            if (typeState == 1) {
                                                getNavigator().backToMainGuarantorList();
                                            } else {
                                                getNavigator().changeFragmentNeedBack(CommonUtils.detectUiStateGuarantor(typeState));
                                            }
                                        }

                                        @Override
                                        public void returnResult(int result, String message, FacilitiesStateCollateralPaymentRes response, int typeState) {
                                            getNavigator().dismissLoading();
                                            // A non-empty message takes precedence over every
                                            // result code.
                                            if (message != null && message.length() > 0) {
                                                getNavigator().showMsg(message);
                                            } else {
                                                // Checks run in this order: 401/403, then 198, 200,
                                                // then typeState 13, 0, and last 199. Example:
                                                // result 200 with typeState 13 opens the final
                                                // confirmation. Result 199 with typeState 0 opens
                                                // the facility list, while result 199 with typeState
                                                // 5 shows error_do.
                                                if (result == 403 || result == 401) {
                                                    getNavigator().showMsg(R.string.msg_login_again);
                                                    clearDataPrivateKey(getNavigator().getContext1());
                                                    getNavigator().exitApp();
                                                } else {
                                                    if (result == 198) {
                                                        getNavigator().showMsg(R.string.msg_fail_un_know);
                                                    } else if (result == 200) {
                                                        // The response object is read only in this branch.
                                                        getNavigator().openConfirmFinalSaftehFragment(response.getResponse());
                                                    } else if (typeState == 13) {
                                                        getNavigator().showTypeGuarantee();
                                                    } else if (typeState == 0) {
                                                        getNavigator().openFacilityList();
                                                    } else {
                                                        if (result == 199) {
                                                            getNavigator().showMsg(R.string.error_do);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    });
                                } else {
                                    // In edit mode the user jumps to the finish fragment chosen by
                                    // request type; otherwise certificate upload comes next.
                                    if (getDataManager().getUserAuthentication().isEdit()) {
                                        getNavigator().changeFragmentNeedBack(CommonUtils.detectFinishResult(getDataManager().getUserAuthentication().getRequest_type()));
                                    } else {
                                        getNavigator().uploadCertificateFragment();
                                    }
                                }
                            }
                        } else {
                            // The server answered but rejected the data, so the user stays on this
                            // screen.
                            getNavigator().showMsg(R.string.error_do);
                        }
                    } catch (Exception e) {

                        if (responseText.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(responseText)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    // Same failure handling as doConfirmInformation: 401/403 clears the private
                    // key and exits, 203 opens the dashboard, and any other error shows a dialog.
                    getNavigator().dismissLoading();
                    ANError error = (ANError) throwable;
                    if (error.getErrorCode() == 403 || error.getErrorCode() == 401) {
                        // token is expired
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
     * pageIndex is treated as 1-based: pageIndex 2 reads step[1]. It must be between 1 and the
     * step count, or the get call throws.
     */
    public void initData() {
        model = getDataManager().getUserAuthentication();
        openAccountStartRes.set(getDataManager().getMetaAccountListRes());
        // confirmType takes the code of the step the user is currently on.
        confirmType.set(model.getStep().get(model.getPageIndex() - 1).getCode());
    }

    public void onClickNextStep() {
        // Only request type 40 on a step with code 102 goes to the navigator's confirmInformation.
        // Every other combination goes to its doValidationRegisterBasicInfo.
        if (model.getRequest_type() == 40 &&
                model.getStep().get(model.getPageIndex() - 1).getCode() == 102) {
            getNavigator().confirmInformation();
        } else {
            getNavigator().doValidationRegisterBasicInfo();
        }

    }

    /**
     * The text and position arguments are ignored, because any change simply clears the error.
     */
    public void checkIsCorrectInput(CharSequence mobileNumberText, int start, int before, int count) {
        errorType.set(0);
    }

    public void clickHelp() {
        // Help content is left to the navigator.
        getNavigator().showHelp();
    }

    public void onBack() {
        // Back handling is delegated to the navigator unchanged.
        getNavigator().onBack();
    }

    public void openDashboard() {
        // Opens the same dashboard that the 203 error paths use.
        getNavigator().openDashBoard();
    }

}
