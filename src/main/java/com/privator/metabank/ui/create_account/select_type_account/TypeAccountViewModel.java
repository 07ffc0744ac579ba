/*
 * Runs the account-type step of an account-opening flow. Observable fields and three adapters hold
 * what the user picks, and each adapter callback sends the pick back through the navigator, which
 * can start one of the network methods here. Each request method builds a JSON body with gson,
 * sends it through the DataManager on the io scheduler, and handles the result on the ui
 * scheduler. There it decrypts the reply with KeyStoreHelper, maps it with Gson, and updates the
 * shared fields. All of them handle errors the same way: 401/403 clears the private key data and
 * exits, code 203 opens the dashboard, and anything else opens a message dialog. initData must run
 * before any request, because every request reads the fields it loads.
 */
package com.privator.metabank.ui.create_account.select_type_account;

import android.annotation.SuppressLint;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.AccountListType;
import com.privator.metabank.data.model.api.AccountTypeListMetaModel;
import com.privator.metabank.data.model.api.BalanceTransactionMetaBankReq;
import com.privator.metabank.data.model.api.CoworkerAccountListModel;
import com.privator.metabank.data.model.api.CreateBalanceTransactionMetaModel;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilitiesStateCollateralPaymentRes;
import com.privator.metabank.data.model.api.FacilityUserAccountMetaReq;
import com.privator.metabank.data.model.api.FacilityUserAccountModel;
import com.privator.metabank.data.model.api.GetBalanceModel;
import com.privator.metabank.data.model.api.Jobs;
import com.privator.metabank.data.model.api.MetaAccountTypeListReq;
import com.privator.metabank.data.model.api.MetaCAAccountListModel;
import com.privator.metabank.data.model.api.MetaChooseAccountTypeReq;
import com.privator.metabank.data.model.api.MetaOpenAccountBaseAccountReq;
import com.privator.metabank.data.model.api.MetaUiStateRes;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.data.model.api.ResponseAccountTypeListRes;
import com.privator.metabank.data.model.api.ResponseBalanceTransActionRes;
import com.privator.metabank.data.model.api.ResponseChooseAccountTypeRes;
import com.privator.metabank.data.model.api.ResponseFacilityUserAccountRes;
import com.privator.metabank.data.model.api.ResponseOpenAccountBaseAccountRes;
import com.privator.metabank.data.model.api.UserAuthentication;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.ui.callbacks.CallBackFacilitiesValidationFinish;
import com.privator.metabank.ui.create_account.select_list.ListSelectDialog;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import java.util.ArrayList;

import com.androidnetworking.error.ANError;

/**
 * Relies on inherited members not declared here: gson, getCurrentTime, getCompositeDisposable,
 * clearDataPrivateKey, doFacilitiesValidationFinish, getTypeFontSize and getNightMode.
 * Subscriptions go into the inherited composite disposable.
 */
public class TypeAccountViewModel extends BaseViewModel<TypeAccountNavigator> {

    /**
     * Loaded by initData. It supplies the open-account id sent by the request methods that use it,
     * and the existing account whose scheme getAccountTypeList preselects.
     */
    public MetaCAAccountListModel metaCAAccountListModel;
    /**
     * Loaded by initData from the stored user profile. Its token goes into every request built
     * here except the facility-account one.
     */
    private MetaUiStateRes metaUiStateRes;
    /**
     * Holds the last decoded account-type list response. Its list is what selectTypeAccountAdapter
     * is given.
     */
    private AccountTypeListMetaModel accountTypeListRes;
    /**
     * Caches the user's own accounts. While it is null, the selection callbacks and sourceAccount
     * ask the navigator to fetch them. Once it is set, the list is shown directly with no second
     * request.
     */
    private FacilityUserAccountModel facilityUserAccountModel;
    /**
     * Item list handed to the dialog opened by selectInput.
     */
    private ArrayList<Jobs> subProductName = new ArrayList<>();
    private ArrayList<Jobs> schemeName = new ArrayList<>();
    /**
     * Starts with key "0", which isValidateStep treats as no type chosen. Key "60" turns on the
     * amount, base-account and balance checks, and the base-account fetch in accountTypeAdapter.
     */
    public ObservableField<Jobs> accountType = new ObservableField<>(new Jobs("0", "انتخاب نوع حساب"));
    /**
     * Raw amount text. Its value after CommonUtils.getAmountTrust is parsed with Long.parseLong,
     * so that result must be a plain integer string or a NumberFormatException is thrown.
     */
    public ObservableField<String> amountInput = new ObservableField<>("");
    /**
     * Set by accountTypeAdapter. While it is null, isValidateStep rejects the step.
     */
    private Jobs schemeNameSelected;
    /**
     * The base account the user chose, or the first one fetched. Its account number is the key of
     * the balance request. It is reset to null when the balance status is not "200".
     */
    private CoworkerAccountListModel coworkerAccountListModel;
    /**
     * Balance reply for the chosen base account. It is cleared on every new pick, so a balance
     * left over from an earlier account is never checked against the amount.
     */
    private CreateBalanceTransactionMetaModel customerAccountListMetaModel;
    /**
     * Filled from the base-account response. While it is empty, choosing a key-"60" scheme
     * triggers the fetch again.
     */
    public ObservableArrayList<CoworkerAccountListModel> coworkerAccountListModels = new ObservableArrayList<>();
    public ObservableArrayList<AccountListType> accountListTypesList = new ObservableArrayList<>();
    /**
     * The row picked in selectTypeAccountAdapter. doChooseAccountType and checkAccountSubName
     * dereference it, so a row must be picked before either runs.
     */
    public ObservableField<AccountListType> typeObservableField = new ObservableField<>();
    /**
     * Row index of the last account-type pick, -1 before any. setSelectMyMetaBankAccount writes
     * the chosen account number into this row.
     */
    public ObservableInt selectAccountPosition = new ObservableInt(-1);
    private GetBalanceModel getBalanceModel = new GetBalanceModel();
    /**
     * Last account the user picked from their own account list.
     */
    private MetabankAccounts metabankAccounts;
    public ObservableField<String> sourceAccount = new ObservableField<>("");

    public TypeAccountViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Checks the rules in order, and the first one that fails shows its message and returns false.
     * The null and empty tests on the amount come before the parse, so short-circuiting keeps null
     * or empty text away from Long.parseLong. Example for key "60": if getAmountTrust yields
     * "1500000", then 1500000 % 500000 = 0 and the check passes. If it yields "1200000", the
     * remainder is 200000 and the amount is rejected. For keys other than "60", only the type and
     * the scheme are checked.
     */
    private boolean isValidateStep() {

        // accountType is assumed non-null. Its initial value guarantees that unless something sets
        // it to null.
        if (accountType.get().getKey().equals("0")) {
            getNavigator().showMsg(R.string.msg_type_account);
        } else if (schemeNameSelected == null) {
            // A missing scheme shows the same message as a missing type.
            getNavigator().showMsg(R.string.msg_type_account);
        }
        // the amount must be a multiple of 500000
        else if (accountType.get().getKey().equals("60") && (amountInput.get() == null || amountInput.get().length() == 0 || (Long.parseLong(CommonUtils.getAmountTrust(amountInput.get())) % 500000) != 0)) {
            getNavigator().showMsg(R.string.msg_amount_meta);
        } else {
            // This early return has to come before the balance comparison below, because that
            // comparison dereferences customerAccountListMetaModel. When the balance has not
            // arrived, the step stops here with the base-account message instead.
            if (accountType.get().getKey().equals("60")) {
                if (coworkerAccountListModel == null || coworkerAccountListModel.getAccountNumber().length() == 0 || customerAccountListMetaModel == null) {
                    getNavigator().showMsg(R.string.msg_list_base_account);
                    return false;
                }
            }
            // Example: a balance of 1000000 against an amount of 1500000 shows the invalid-amount
            // message. A balance equal to the amount passes.
            if (accountType.get().getKey().equals("60") && customerAccountListMetaModel.getAccount_balance() < Long.parseLong(CommonUtils.getAmountTrust(amountInput.get()))) {
                getNavigator().showMsg(R.string.msg_invalid_amount);
            } else {
                return true;
            }
        }
        return false;
    }

    /**
     * For module "60", returns the row's account number when it is non-empty and falls back to the
     * scheme name otherwise. Every other module gets the scheme name. For example, a module-"60"
     * row with an empty account number sends its scheme name.
     */
    public String checkAccountSubName() {
        if (typeObservableField.get().getModule().equals("60"))
            if (typeObservableField.get().getAccountNumber() != null && typeObservableField.get().getAccountNumber().length() > 0)
                return typeObservableField.get().getAccountNumber();
            else {
                return typeObservableField.get().getSchemeName();
            }
        return typeObservableField.get().getSchemeName();
    }

    /**
     * The navigator's chooseAccountType is reached only when every validation rule passes. If a
     * rule fails, the user sees that rule's message and nothing else happens.
     */
    public void clickContinue() {
        if (isValidateStep()) {
            getNavigator().chooseAccountType();
        }
    }

    /**
     * Sends the picked row's scheme, scheme name, module, sub-product name, the scheme a second
     * time, the value from checkAccountSubName and the entered amount. This request receives the
     * DataManager itself where the other requests pass getSign().
     */
    public void doChooseAccountType() throws Exception {
        getCompositeDisposable().add(getDataManager().doChooseAccountTypeMeta(gson.toJson(new MetaChooseAccountTypeReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), metaCAAccountListModel.getOpenAccountId(), metaUiStateRes.getToken(),
                        typeObservableField.get().getScheme(), typeObservableField.get().getSchemeName(), typeObservableField.get().getModule(), typeObservableField.get().getSubProductName(), typeObservableField.get().getScheme(), checkAccountSubName(), typeObservableField.get().getAmountInput())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe((String stringResult) -> {
                    // The try covers the decryption and the Gson mapping. Any failure in either
                    // one lands in the catch below instead of reaching the throwable handler.
                    try {
                        getNavigator().dismissLoading();
                        ResponseChooseAccountTypeRes chooseAccountTypeRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(stringResult, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), ResponseChooseAccountTypeRes.class);
                        // In edit mode, the stored step list decides what comes next. In the other
                        // mode, the step list from the response replaces it.
                        if (getDataManager().getUserAuthentication().isEdit()) {
                            // Example: with 5 stored steps and a page index of 3, steps remain, so
                            // the next step fragment opens. With a page index of 5 or more, the
                            // flow moves to finishing.
                            if (getDataManager().getUserAuthentication().getStep().size() > getDataManager().getUserAuthentication().getPageIndex()) {
                                getNavigator().changeFragmentNeedBack(CommonUtils.getStepFragmentCreateAccount(getDataManager()));
                            } else {
                                // Request types 2 and 31 need a facilities validation round trip
                                // before finishing. Every other request type goes straight to the
                                // finish fragment chosen by CommonUtils.detectFinishResult.
                                if (getDataManager().getUserAuthentication().getRequest_type() == 2 || getDataManager().getUserAuthentication().getRequest_type() == 31) {

                                    getNavigator().showLoadingDialog();
                                    doFacilitiesValidationFinish(getNavigator().getContext1(), new CallBackFacilitiesValidationFinish() {
                                        @Override
                                        public void returnResult(int state, ErrorModel errorModel, FacilitiesStateCollateralPaymentRes response) {
                                            getNavigator().dismissLoading();
                                            // Code 203 returns the user to the dashboard and still
                                            // shows the server message. Any other code opens the
                                            // error dialog.
                                            if (errorModel.getErrorCode() == 203) {
                                                getNavigator().openDashBoard();
                                                getNavigator().showMsg(errorModel.getErrorMessage());
                                            } else {
                                                getNavigator().openDialogShowMessage(errorModel);
                                            }
                                        }

                                        @Override
                                        public void returnResultGuarantor(int requestType) {
                                            getNavigator().dismissLoading();
                                            // Request type 1 goes back to the guarantor list. Any
                                            // other type opens the fragment chosen by
                                            // CommonUtils.detectUiStateGuarantor.
                                            if (requestType == 1) {
                                                getNavigator().backToMainGuarantorList();
                                            } else {
                                                getNavigator().changeFragmentNeedBack(CommonUtils.detectUiStateGuarantor(requestType));
                                            }
                                        }

                                        @Override
                                        public void returnResult(int state, String message, FacilitiesStateCollateralPaymentRes response, int uiState) {
                                            getNavigator().dismissLoading();
                                            // The branches are tried in order. A non-empty message
                                            // beats every state, and the uiState tests come before
                                            // state 199. So a reply with state 199 and uiState 0
                                            // opens the facility list, not the error message.
                                            if (message != null && message.length() > 0) {
                                                getNavigator().showMsg(message);
                                            } else if (state == 403 || state == 401) {
                                                getNavigator().showMsg(R.string.msg_login_again);
                                                clearDataPrivateKey(getNavigator().getContext1());
                                                getNavigator().exitApp();
                                            } else if (state == 198) {
                                                getNavigator().showMsg(R.string.msg_fail_un_know);
                                            } else if (state == 200) {
                                                getNavigator().openConfirmFinalSaftehFragment(response.getResponse());
                                            } else if (uiState == 13) {
                                                getNavigator().showTypeGuarantee();
                                            } else if (uiState == 0) {
                                                getNavigator().openFacilityList();
                                            } else if (state == 199) {
                                                getNavigator().showMsg(R.string.error_do);
                                            }
                                        }
                                    });

                                } else if (getDataManager().getUserAuthentication().isEdit()) {
                                    getNavigator().changeFragmentNeedBack(CommonUtils.detectFinishResult(getDataManager().getUserAuthentication().getRequest_type()));
                                }
                            }
                        } else {
                            // When the response has no steps, the loading indicator is already
                            // dismissed and the user stays on this screen.
                            if (chooseAccountTypeRes.getResponse().getSteps() != null) {
                                // The updated authentication object is written back through
                                // setUserAuthentication before navigating. This way
                                // CommonUtils.getStepFragmentCreateAccount reads the new step
                                // list.
                                UserAuthentication authentication = getDataManager().getUserAuthentication();
                                authentication.setStep(chooseAccountTypeRes.getResponse().getSteps());
                                getDataManager().setUserAuthentication(authentication);
                                getNavigator().changeFragmentNeedBack(CommonUtils.getStepFragmentCreateAccount(getDataManager()));
                            }
                        }

                    } catch (Exception e) {
                        // A body that cannot be decrypted or mapped may still carry a support ID
                        // in plain text. If it does, that ID is shown; otherwise the generic
                        // failure dialog appears.
                        if (stringResult.contains(NetworkUtils.YourSupportID)) {

                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(stringResult)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }

                }, throwable -> {
                    getNavigator().dismissLoading();
                    // The cast assumes every error reaching this handler is an ANError. Any other
                    // throwable type would fail the cast here.
                    ANError anError = (ANError) throwable;
                    // A 401 or 403 ends the session: it clears the stored private key data and
                    // exits the app.
                    if (anError.getErrorCode() == 403 || anError.getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        // Other errors are decoded with the same alias key used for successful
                        // replies. Code 203 then takes the dashboard path, as in the success path.
                        ErrorModel errorMessage = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (errorMessage.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorMessage.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(errorMessage);
                        }
                    }
                }));
    }


    /**
     * Loads the account types the user may open into selectTypeAccountAdapter. If the user already
     * has an account, its scheme is preselected.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void getAccountTypeList() throws Exception {
        getCompositeDisposable().add(getDataManager().doAccountTypeListMeta(gson.toJson(new MetaAccountTypeListReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager().getSign(), metaCAAccountListModel.getOpenAccountId(), metaUiStateRes.getToken(),
                        getDataManager().getUserAuthentication().getRequest_type(), getDataManager().getUserProfile().getPhone_number(), getDataManager().getUserProfile().getNational_code())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe((String stringResult) -> {
                    // Dismissed before the try so the indicator closes even when parsing fails.
                    // The catch dismisses it again.
                    getNavigator().dismissLoading();
                    try {
                        ResponseAccountTypeListRes responseAccountTypeListRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(stringResult, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), ResponseAccountTypeListRes.class);
                        accountTypeListRes = responseAccountTypeListRes.getResponse();
                        // A null or empty type list leaves the adapter as it was, with no message
                        // shown.
                        if (accountTypeListRes.getAccount_type_list() != null && accountTypeListRes.getAccount_type_list().size() > 0) {
                            selectTypeAccountAdapter.setData(accountTypeListRes.getAccount_type_list());

                            // preselect the scheme of an already existing account
                            if (metaCAAccountListModel.getExistAcc().getAccountScheme() != null && metaCAAccountListModel.getExistAcc().getAccountScheme().length() > 0) {
                                // The scheme is used as both key and value. Only the key is
                                // compared below.
                                Jobs autoSelect = new Jobs(metaCAAccountListModel.getExistAcc().getAccountScheme(), metaCAAccountListModel.getExistAcc().getAccountScheme());

                                // Preselects the first row whose scheme matches, and break stops
                                // at that match. For example, schemes [A, B, B] with an existing
                                // scheme B select position 1.
                                for (int i = 0; i < accountTypeListRes.getAccount_type_list().size(); i++) {
                                    if (accountTypeListRes.getAccount_type_list().get(i).getScheme().equals(autoSelect.getKey())) {
                                        selectTypeAccountAdapter.setPositionItem(i, metaCAAccountListModel.getExistAcc());
                                        break;
                                    }
                                }
                            }
                        }


                    } catch (Exception e) {
                        getNavigator().dismissLoading();
                        if (stringResult.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(stringResult)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("",
                                    getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                                    getNavigator().getContext1().getString(R.string.i_know_1)));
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
                        ErrorModel errorMessage = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (errorMessage.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorMessage.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(errorMessage);
                        }
                    }

                }));
    }

    /**
     * Needs coworkerAccountListModel to be set, since its account number is read while the request
     * is built. In this class it runs from the base-account pick, which sets that field first.
     */
    public void getBalanceTransactionMetaBank() throws Exception {
        getCompositeDisposable().add(getDataManager().getBalanceTransactionMetaBank(gson.toJson(new BalanceTransactionMetaBankReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager().getSign(), metaCAAccountListModel.getOpenAccountId(),
                        metaUiStateRes.getToken(),
                        coworkerAccountListModel.getAccountNumber(), getDataManager().getUserProfile().getPhone_number(), getDataManager().getUserProfile().getNational_code())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe((String stringResult) -> {
                    try {
                        getNavigator().dismissLoading();
                        ResponseBalanceTransActionRes balanceRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(stringResult, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), ResponseBalanceTransActionRes.class);
                        customerAccountListMetaModel = balanceRes.getResponse();
                        // Any status other than "200" drops the chosen base account and clears the
                        // adapter's selection. The next validation then shows the base-account
                        // message. For example, a status of "400" forces the user to pick again.
                        if (!customerAccountListMetaModel.getStatus().equals("200")) {
                            coworkerAccountListModel = null;
                            customerAccountListMeta.setPositionSelectedValue(-1);
                        }

                    } catch (Exception e) {
                        if (stringResult.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(stringResult)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("",
                                    getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                                    getNavigator().getContext1().getString(R.string.i_know_1)));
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
                        ErrorModel errorMessage = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (errorMessage.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorMessage.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(errorMessage);
                        }
                    }

                }));
    }

    /**
     * Fetches the user's own accounts. The request's final argument is the literal 1.
     */
    public void getFacilityUserAccountMeta() throws Exception {
        getCompositeDisposable().add(getDataManager().getFacilityUserAccountMeta(gson.toJson(new FacilityUserAccountMetaReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), 1)))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe((String stringResult) -> {
                    try {
                        getNavigator().dismissLoading();
                        ResponseFacilityUserAccountRes responseAccountRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(stringResult, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), ResponseFacilityUserAccountRes.class);
                        facilityUserAccountModel = responseAccountRes.getResponse();

                        // A null model or an empty account list shows the empty-accounts message
                        // and leaves the cache as decoded, so a null reply allows another fetch
                        // later.
                        if (facilityUserAccountModel == null || facilityUserAccountModel.getAccounts().size() <= 0) {
                            getNavigator().showMsg(getNavigator().getContext1().getString(R.string.msg_empty_your_account));
                        } else {
                            // The cache is now set, so sourceAccount shows the list instead of
                            // fetching again.
                            sourceAccount();
                        }

                    } catch (Exception e) {
                        if (stringResult.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(stringResult)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("",
                                    getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                                    getNavigator().getContext1().getString(R.string.i_know_1)));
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
                        ErrorModel errorMessage = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (errorMessage.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorMessage.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(errorMessage);
                        }
                    }

                }));
    }

    @SuppressLint("NotifyDataSetChanged")
    public void getOpenAccountBaseAccountMeta() throws Exception {
        getCompositeDisposable().add(getDataManager().doOpenAccountBaseAccountMeta(gson.toJson(new MetaOpenAccountBaseAccountReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager().getSign(), metaCAAccountListModel.getOpenAccountId(),
                        metaUiStateRes.getToken(),
                        getDataManager().getUserAuthentication().getRequest_type(), getDataManager().getUserProfile().getPhone_number(), getDataManager().getUserProfile().getNational_code())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe((String stringResult) -> {
                    try {
                        getNavigator().dismissLoading();
                        ResponseOpenAccountBaseAccountRes baseAccountRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(stringResult, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), ResponseOpenAccountBaseAccountRes.class);
                        customerAccountListMeta.setAccountType(baseAccountRes.getResponse());
                        // addAll appends rather than replaces. accountTypeAdapter only asks for
                        // this fetch while the list is empty.
                        coworkerAccountListModels.addAll(baseAccountRes.getResponse());
                        // The first base account is taken as the choice. The base-account rule
                        // still waits for its balance, which is fetched only when the user
                        // selects a row.
                        if (baseAccountRes.getResponse().size() > 0)
                            coworkerAccountListModel = baseAccountRes.getResponse().get(0);
                        // A non-empty server message is shown in a dialog with code 200 even when
                        // the accounts loaded fine.
                        if (baseAccountRes.getMessages() != null && baseAccountRes.getMessages().length() > 0)
                            getNavigator().openDialogShowMessage(new ErrorModel(200, baseAccountRes.getMessages(), 1));
                    } catch (Exception e) {
                        if (stringResult.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(stringResult)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("",
                                    getNavigator().getContext1().getString(R.string.msg_fail_un_know),
                                    getNavigator().getContext1().getString(R.string.i_know_1)));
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
                        ErrorModel errorMessage = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (errorMessage.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorMessage.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(errorMessage);
                        }
                    }

                }));
    }

    /**
     * Must run before any request method, because they dereference both fields while building the
     * request body.
     */
    public void initData() {
        metaCAAccountListModel  = getDataManager().getMetaAccountListRes();
        metaUiStateRes = getDataManager().getUserProfile().getResponse();
    }

    public void clickHelp() {
        getNavigator().showOpenAccountHelp3();
    }

    public void onBack() {
        getNavigator().onBack();
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }

    /**
     * Passes subProductName, the value 8 and a prompt title to ListSelectDialog.newInstance.
     */
    public void selectInput() {
            getNavigator().openListSelectDialog(ListSelectDialog.newInstance(subProductName, 8, "لطفا نوع حساب را انتخاب نمایید"));
    }


    /**
     * Field initializers run after the superclass constructor. That is why getTypeFontSize and
     * getNightMode from the base class are already usable here.
     */
    public SelectTypeAccountAdapter selectTypeAccountAdapter = new SelectTypeAccountAdapter(getTypeFontSize().get(), getNightMode(), new CallBackSelectTypeAccount() {
        @Override
        public void selectAccount(int position) {
            // The row index is recorded first. This lets setSelectMyMetaBankAccount later write
            // the chosen account number into that row.
            selectAccountPosition.set(position);
            if (facilityUserAccountModel == null) {
                getNavigator().getFacilityUserAccountMeta();
            } else {
                getNavigator().showMyAccountList(facilityUserAccountModel.getAccounts());
            }
        }

        @Override
        public void selectTypeAccount(AccountListType item, int position) {
            // There are three outcomes. A long-term type with no account number asks for a source
            // account. A long-term type with an amount of 0 asks for an amount. Any other row goes
            // straight to chooseAccountType. For example, a long-term row that has an account
            // number but amount 0 gets the amount message.
            typeObservableField.set(item);
            selectAccountPosition.set(position);
            if (item.isLongTerm() && (item.getAccountNumber() == null || item.getAccountNumber().length() == 0)) {
                if (facilityUserAccountModel == null) {
                    getNavigator().getFacilityUserAccountMeta();
                } else {
                    getNavigator().showMyAccountList(facilityUserAccountModel.getAccounts());
                }
            } else if (item.isLongTerm() && item.getAmountInput() == 0) {
                getNavigator().showMsg(R.string.input_amount);
            } else
                getNavigator().chooseAccountType();

        }

        @Override
        public void showDescription(String des) {
            // A null or empty description is ignored.
            if (des != null && des.length() > 0) {
                getNavigator().showDescriptionLink(des);
            }
        }
    });

    public TypeAccountAdapter accountTypeAdapter = new TypeAccountAdapter(getTypeFontSize().get(), getNightMode(), new CallBackTypeAccount() {
        @Override
        public void selectTypeAccount(Jobs item) {
            // The stored pick changes only when the key differs, so picking the same key again
            // keeps the existing object.
            if (schemeNameSelected == null || !schemeNameSelected.getKey().equals(item.getKey()))
                schemeNameSelected = item;

            // For key "60", the base accounts are fetched only while none are loaded, so repeated
            // picks do not repeat the request.
            if (accountType.get().getKey().equals("60")) {
                if (coworkerAccountListModels.size() == 0) {
                    getNavigator().getOpenAccountBaseAccountMeta();
                }
            }
        }

        @Override
        public void showDescription() {
            getNavigator().showDescription();
        }
    });

    public CoworkerAccountListAdapter customerAccountListMeta = new CoworkerAccountListAdapter(getTypeFontSize().get(), getNightMode(), new CallBackCoworkerAccountList() {
        @Override
        public void selectBranchList(CoworkerAccountListModel item) {
            // The new pick replaces the old one, and the old balance is dropped before the new
            // balance request goes out. Until the reply arrives, isValidateStep stops at the
            // base-account check.
            coworkerAccountListModel = item;
            customerAccountListMetaModel = null;
            getNavigator().getBalanceTransactionMetaBank();
        }
    });

    /**
     * A fresh GetBalanceModel replaces the old one. The picked account number is written into the
     * row recorded in selectAccountPosition.
     */
    public void setSelectMyMetaBankAccount(MetabankAccounts item) {
        getBalanceModel = new GetBalanceModel();
        metabankAccounts = item;
        selectTypeAccountAdapter.updateAdapter(selectAccountPosition.get(),metabankAccounts.getAccount_number());
    }

    /**
     * Uses the same cached-or-fetch pattern as the selection callbacks. The fetch's success path
     * calls back here once the cache is filled.
     */
    public void sourceAccount() {
        if (facilityUserAccountModel == null) {
            getNavigator().getFacilityUserAccountMeta();
        } else {
            getNavigator().showMyAccountList(facilityUserAccountModel.getAccounts());
        }
    }
}
