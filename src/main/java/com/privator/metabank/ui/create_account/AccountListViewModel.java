/*
 * Drives a screen that lists the user's account-opening requests and starts, cancels, edits,
 * activates or checks them through an encrypted server API. Each request method reads the stored
 * user profile, sends a JSON request on the io scheduler and handles the reply on the ui
 * scheduler. The reply is decrypted with the key-store alias key and parsed with Gson, then the
 * result goes to the navigator or is cached in the DataManager. The user's shared state lives in
 * the stored UserAuthentication (request type, steps, page index, edit flag) and in the cached
 * MetaCAAccountListModel. Several methods read that stored UserAuthentication without a null
 * check, so it must already exist, for example set up before initData runs. Calls chain: creation
 * reloads the list and then opens a step screen, a check fetches the rules, and a cancel reloads
 * the list without navigating.
 */
package com.privator.metabank.ui.create_account;

import android.annotation.SuppressLint;
import android.content.res.Resources;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.AccountCreateReq;
import com.privator.metabank.data.model.api.ActiveCardReq;
import com.privator.metabank.data.model.api.CancelOpenAccountReq;
import com.privator.metabank.data.model.api.CancelOpenAccountRes;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.GetRuleAccountReq;
import com.privator.metabank.data.model.api.GetRuleAccountRes;
import com.privator.metabank.data.model.api.MetaBankDashboardReq;
import com.privator.metabank.data.model.api.MetaCAAccountListModel;
import com.privator.metabank.data.model.api.MetaCAAccountListRes;
import com.privator.metabank.data.model.api.MetaExistAcc;
import com.privator.metabank.data.model.api.MetaOpenAccountList;
import com.privator.metabank.data.model.api.MetaUiStateRes;
import com.privator.metabank.data.model.api.OpenAccountCreateRes;
import com.privator.metabank.data.model.api.OpenAccountSteps;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.data.model.api.UserAuthentication;
import com.privator.metabank.data.model.db.MetaBankHelp1;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.ui.create_account.take_selfi_photo.TakeSelfiPhotoFragment;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.androidnetworking.error.ANError;

/**
 * Keeps the list screen's observable state and turns adapter row actions and server replies into
 * navigator calls.
 */
public class AccountListViewModel extends BaseViewModel<AccountListNavigator> {
    /**
     * Built once in the constructor, so the night mode and font size it gets are the values
     * current at construction time.
     */
    public AccountListAdapter accountListAdapter;
    /**
     * Null until a request method runs, then replaced from the stored user profile on each call;
     * activeAccount reads its token from here.
     */
    public MetaUiStateRes metaUiStateRes;
    /**
     * Bound list of rows shown to the user; each successful load clears it and refills it,
     * filtered by request type.
     */
    public ObservableList<MetaOpenAccountList> list = new ObservableArrayList<>();
    /**
     * Starts false and stays false until a list has been loaded and checked by getListAccount.
     */
    public ObservableBoolean isCanCreateAccount = new ObservableBoolean(false);
    /**
     * Mirror of the stored UserAuthentication for binding; initData and getListAccount set it, and
     * the filters in getListAccount read its request type.
     */
    public ObservableField<UserAuthentication> userAuthentication = new ObservableField<>();
    /**
     * Last decoded list response; stays null until the first successful load, and
     * onClickCreateAccount does nothing while it is null.
     */
    private MetaCAAccountListModel metaCAAccountListModel;
    /**
     * Set by getListAccount when a row moved out of the shown list is still in progress;
     * onClickCreateAccount then shows a refusal dialog instead of starting creation.
     */
    private boolean isShowMsgForExitAccount = false;

    /**
     * When true, resetUserAuthentication keeps the stored user model instead of clearing it.
     */
    private boolean isFromKids;

    public AccountListViewModel(DataManager dataManager,
                                SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        // Each row action from the adapter comes back through this callback with that row's model.
        accountListAdapter = new AccountListAdapter(getNightMode(), getTypeFontSize().get(), new CreateAccountCallBack() {
            @Override
            public void cancelCreateAccount(MetaOpenAccountList metaAccountList) {
                // Copies the row's request type into the stored model first, so the screen asking
                // for confirmation works with the type of the row being cancelled.
                updateMetaOpenAccount(metaAccountList);
                getNavigator().confirmCancelAccount(metaAccountList);
            }

            @Override
            public void activeAccount(MetaOpenAccountList metaAccountList) {
                updateMetaOpenAccount(metaAccountList);
                // The activation request carries the row's open-account id and the token of the
                // last loaded profile, so some request method must have run before a row can be
                // activated.
                getNavigator().showGetCardInfoForActive(new ActiveCardReq(getCurrentTime(), getDataManager().getSign(), metaAccountList.getOpenAccount().getId(), metaUiStateRes.getToken()));
            }

            @Override
            public void copyShebaToClipboard(String sheba) {
                getNavigator().copyShebaToClipboard(sheba);
            }

            @Override
            public void editAccount(MetaOpenAccountList metaAccountList) {
                // Loads the row's steps into the stored model, narrowed to its edit indexes when
                // it has any. The selfie step then opens with page index 0.
                updateUserAuthentication(metaAccountList.getOpenAccount().getRequest_type(), metaAccountList.getSteps(), metaAccountList.getEdit_index_int());
                getNavigator().changeFragmentNeedBack(TakeSelfiPhotoFragment.newInstance());
                // The cached model is used without a null check; it exists once a load has stored
                // it, which getListAccount does whenever at least one row is shown.
                MetaCAAccountListModel list = getDataManager().getMetaAccountListRes();
                // Marks this row as the current account in the cache so the following step screens
                // work on it.
                list.setMetaOpenAccountList(metaAccountList);
                getDataManager().setMetaAccountListRes(list);
                MetaCAAccountListModel caInfo = new MetaCAAccountListModel();

            }

            @Override
            public void showDetailAccount(MetaOpenAccountList metaAccountList) {
                // Rows with a null or empty status list open no detail view.
                if (metaAccountList.getStatus() != null && metaAccountList.getStatus().size() != 0) {
                    getNavigator().showDetailAccount(metaAccountList);
                }
            }
        });

    }

    public void clickHelp() {
        // The help text and title come from app resources through the navigator's context, so a
        // navigator must be attached.
        Resources res = getNavigator().getContext1().getResources();
        getNavigator().showOpenAccountHelp1(new MetaBankHelp1(1, R.drawable.ic_help_create_account, res.getString(R.string.open_account), res.getString(R.string.msg_help_create_account)));
    }

    /**
     * Starts a new account request. On success it refreshes the stored steps and cache and then
     * reloads the list with navigation enabled.
     */
    public void doAccountCreateMeta() throws Exception {
        metaUiStateRes = getDataManager().getUserProfile().getResponse();
        // Loading stays visible on success because getListAccount dismisses it; only the failure
        // paths here dismiss it.
        getCompositeDisposable().add(getDataManager().doAccountCreateMeta(gson.toJson(new AccountCreateReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager()))).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(data -> {
                    try {
                        // A decrypt or parse failure throws into the catch below, which then
                        // inspects the raw reply text.
                        String responsResult = KeyStoreHelper.getDecryptResponse(data, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        OpenAccountCreateRes openAccountCreateRes = new Gson().fromJson(responsResult, OpenAccountCreateRes.class);
                        // Passing null edit indexes clears the edit flag and keeps every returned
                        // step, with the page index reset to 0.
                        updateUserAuthentication(openAccountCreateRes.getResponse().getRequest_type(), openAccountCreateRes.getResponse().getSteps(), null);
                        MetaCAAccountListModel list = getDataManager().getMetaAccountListRes();
                        // Reuses the cached model when present so fields from earlier loads
                        // survive; otherwise starts an empty one.
                        if (list == null)
                            list = new MetaCAAccountListModel();
                        list.setOpenAccountId(openAccountCreateRes.getResponse().getOpenAccountId());
                        // A fresh MetaExistAcc replaces any earlier one, holding only the
                        // validation and reference ids from this reply.
                        list.setExistAcc(new MetaExistAcc());
                        list.getExistAcc().setValidationId(openAccountCreateRes.getResponse().getValidation_id());
                        list.getExistAcc().setReferenceId(openAccountCreateRes.getResponse().getReference_id());
                        getDataManager().setMetaAccountListRes(list);
                        // True makes getListAccount pick the first returned row as current and
                        // move to the matching step screen once the list is loaded.
                        getNavigator().getListAccount(true);
                    } catch (Exception e) {
                        getNavigator().dismissLoading();
                        // An undecodable reply that contains the support-id marker shows the
                        // support id extracted from it; anything else gets the generic
                        // unknown-failure dialog.
                        if (data.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(data)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    // HTTP 401 or 403 ends the session: the user is told to log in again, the
                    // private key data is cleared and the app exits.
                    if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel body = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        // Error code 203 from the decoded body sends the user to the dashboard
                        // with the server's message; other codes show the error in a dialog.
                        if (body.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(body.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(body);
                        }
                    }
                }
        ));
    }

    /**
     * Cancels the given row's request by its open-account id and, on success, clears the stored
     * user model unless in the kids flow.
     */
    public void doCancelOpenAccount(MetaOpenAccountList account) throws Exception {
        metaUiStateRes = getDataManager().getUserProfile().getResponse();
        getCompositeDisposable().add(getDataManager().doCancelOpenAccount(gson.toJson(new CancelOpenAccountReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), account.getOpenAccount().getId()))).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(data -> {
                    try {
                        // Loading is dismissed before decrypting, so it is gone on both the
                        // success and the decode-failure path.
                        getNavigator().dismissLoading();
                        String responsResult = KeyStoreHelper.getDecryptResponse(data, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        CancelOpenAccountRes cancelOpenAccountRes = new Gson().fromJson(responsResult, CancelOpenAccountRes.class);
                        // A reply that decodes but reports no cancellation shows a generic error
                        // and leaves the list and stored model unchanged.
                        if (cancelOpenAccountRes.getResponse().canceled()) {
                            resetUserAuthentication();
                            getNavigator().showMsg(R.string.msg_success_request_cancel_account);
                            // False reloads the list without opening a step screen afterwards.
                            getNavigator().getListAccount(false);
                        } else {
                            getNavigator().showMsg(R.string.error_do);
                        }
                    } catch (Exception e) {
                        if (data.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(data)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel body = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (body.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(body.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(body);
                        }
                    }
                }
        ));
    }

    /**
     * Sends a dashboard-shaped request through the same DataManager call that doAccountCreateMeta
     * uses, and stores only the open-account id from the reply before chaining to the rule
     * request.
     */
    public void doCheckAccount() throws Exception {
        // No profile refresh happens here; doGetRuleAccount reads the profile itself.
        getCompositeDisposable().add(getDataManager().doAccountCreateMeta(gson.toJson(new MetaBankDashboardReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager()))).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(data -> {
                    try {
                        String responsResult = KeyStoreHelper.getDecryptResponse(data, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        OpenAccountCreateRes openAccountCreateRes = new Gson().fromJson(responsResult, OpenAccountCreateRes.class);
                        MetaCAAccountListModel list = getDataManager().getMetaAccountListRes();
                        if (list == null)
                            list = new MetaCAAccountListModel();
                        list.setOpenAccountId(openAccountCreateRes.getResponse().getOpenAccountId());
                        // The cache is saved before the chained call, so the id is kept even if
                        // the rule request fails.
                        getDataManager().setMetaAccountListRes(list);
                        // Any exception thrown while starting the chained request is caught below
                        // and shown as a failure dialog; loading stays up until that request
                        // finishes.
                        doGetRuleAccount();
                    } catch (Exception e) {
                        getNavigator().dismissLoading();
                        if (data.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(data)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel body = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (body.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(body.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(body);
                        }
                    }
                }
        ));
    }

    /**
     * Fetches the account-opening rules with the profile token and hands the decoded response to
     * the navigator to display.
     */
    public void doGetRuleAccount() throws Exception {
        metaUiStateRes = getDataManager().getUserProfile().getResponse();
        // The timestamp is read once into a local before it goes into the request.
        long current = getCurrentTime();
        getCompositeDisposable().add(getDataManager().doOpenAccountCheckAccount(gson.toJson(new GetRuleAccountReq(current, NetworkUtils.deviceIp, getDataManager(), metaUiStateRes.getToken()))).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(data -> {
                    try {
                        getNavigator().dismissLoading();
                        String responsResult = KeyStoreHelper.getDecryptResponse(data, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        GetRuleAccountRes checkAccountRes = new Gson().fromJson(responsResult, GetRuleAccountRes.class);
                        // On a decode failure nothing is shown from here except the error dialog
                        // chosen in the catch.
                        getNavigator().showRole(checkAccountRes.getResponse());
                    } catch (Exception e) {
                        if (data.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(data)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel body = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (body.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(body.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(body);
                        }
                    }
                }
        ));
    }


    /**
     * Loads all account-opening rows. The shown list, the creation flags and the cache are
     * refreshed, and with isEmptyOpenAccountId true the screen then moves to the current step.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void getListAccount(boolean isEmptyOpenAccountId) throws Exception {
        metaUiStateRes = getDataManager().getUserProfile().getResponse();
        getCompositeDisposable().add(getDataManager().doGetAccountListCAMeta(gson.toJson(new MetaBankDashboardReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager()))).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(data -> {
                    try {
                        String responsResult = KeyStoreHelper.getDecryptResponse(data, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        MetaCAAccountListRes metaAccountListRes = new Gson().fromJson(responsResult, MetaCAAccountListRes.class);
                        // Cleared only after decryption and parsing succeed, so a reply that
                        // cannot be decoded leaves the previous rows shown.
                        list.clear();
                        metaCAAccountListModel = metaAccountListRes.getResponse();
                        // Collects the rows taken out of the shown list so their statuses can
                        // still be checked below.
                        List<MetaOpenAccountList> listAccount = new ArrayList<>();
                        if (metaCAAccountListModel.getOpenAccountList() != null) {
                            // All rows are added first, and rows of other request types are then
                            // taken out again when the type is 40.
                            list.addAll(metaCAAccountListModel.getOpenAccountList());
                            userAuthentication.set(getDataManager().getUserAuthentication());
                            // with request type 40, accounts of any other request type are moved out of the shown list
                            if (userAuthentication.get() != null && userAuthentication.get().getRequest_type() == 40) {
                                // Loops over the response's own list rather than the bound list,
                                // so removing from the bound list inside the loop does not disturb
                                // the iteration.
                                for (MetaOpenAccountList info : metaCAAccountListModel.getOpenAccountList()) {
                                    if (info.getOpenAccount() != null && info.getOpenAccount().getRequest_type() != 40) {
                                        listAccount.add(info);
                                        list.remove(info);
                                    }
                                }
                            }
                            // The adapter gets data only when the response carries a list; a null
                            // list leaves the bound list empty and the adapter untouched.
                            accountListAdapter.setData(list);
                        }
                        // The cache is updated only when at least one row remains shown, so an
                        // empty result keeps the earlier cached model.
                        if (list.size() > 0) {
                            getDataManager().setMetaAccountListRes(metaCAAccountListModel);
                        }

                        // a new account may only be created while every account has status 2, 8 or 11
                        isCanCreateAccount.set(true);
                        // Only each row's first status entry is tested, and rows without statuses
                        // are skipped. For first statuses 2, 11 and 5, the loop passes 2 and 11
                        // and stops at 5 with the flag false. An empty list leaves it true.
                        for (int i = 0; i < list.size(); i++) {
                            if (list.get(i).getStatus() == null || list.get(i).getStatus().size() == 0)
                                continue;
                            if (list.get(i).getStatus().get(0).getStatus() != 2 && list.get(i).getStatus().get(0).getStatus() != 8 && list.get(i).getStatus().get(0).getStatus() != 11) {
                                isCanCreateAccount.set(false);
                                // Setting the index to the size ends the loop after the first
                                // blocking row.
                                i = list.size();
                            }
                        }

                        // Accounts of another request type that are still in progress block
                        // creation through this flag. It is recomputed on each successful load.
                        isShowMsgForExitAccount = false;
                        // listAccount is empty unless the type is 40, so for other types the flag
                        // stays false.
                        if (userAuthentication.get() != null && userAuthentication.get().getRequest_type() == 40) {
                            for (int i = 0; i < listAccount.size(); i++) {
                                if (listAccount.get(i).getStatus() == null || listAccount.get(i).getStatus().size() == 0)
                                    continue;
                                // Same first-status test as above but over the rows moved out; a
                                // single in-progress row among them sets the flag.
                                if (listAccount.get(i).getStatus().get(0).getStatus() != 2 && listAccount.get(i).getStatus().get(0).getStatus() != 8 && listAccount.get(i).getStatus().get(0).getStatus() != 11) {
                                    isShowMsgForExitAccount = true;
                                    i = listAccount.size();
                                }
                            }
                        }
                    } catch (Exception e) {
                        if (data.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(data)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                    // Runs after both a successful load and a decode failure, though not after a
                    // network error.
                    getNavigator().dismissLoading();
                    // This also runs after a decode failure when an earlier load left a model,
                    // since the field keeps its old value then.
                    if (isEmptyOpenAccountId && metaCAAccountListModel != null) {
                        if (metaCAAccountListModel.getOpenAccountList() != null && metaCAAccountListModel.getOpenAccountList().size() > 0)
                            metaCAAccountListModel.setMetaOpenAccountList(metaCAAccountListModel.getOpenAccountList().get(0));
                        getDataManager().setMetaAccountListRes(metaCAAccountListModel);
                        // CommonUtils picks the step screen from the data just stored, so the
                        // cache must be saved before this call.
                        getNavigator().changeFragmentNeedBack(CommonUtils.getStepFragmentCreateAccount(getDataManager()));
                    }

                }, throwable -> {
                    getNavigator().dismissLoading();
                    if (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel body = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (body.getErrorCode() == 203) {
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(body.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(body);
                        }
                    }
                }
        ));
    }

    /**
     * Copies the row's request type into the stored user model, which must already exist.
     */
    private void updateMetaOpenAccount(MetaOpenAccountList metaAccountList) {
        UserAuthentication userModel = getDataManager().getUserAuthentication();
        userModel.setRequest_type(metaAccountList.getOpenAccount().getRequest_type());
        getDataManager().setUserAuthentication(userModel);
    }

    /**
     * Sets the default request type to 40 for the stored model and the bound mirror, so the
     * type-40 filter applies on the next load.
     */
    public void initData(boolean isFromKids) {
        this.isFromKids = isFromKids;
        UserAuthentication userModel = getDataManager().getUserAuthentication();
        // Assumes a stored UserAuthentication exists; it is changed in place and saved back.
        userModel.setRequest_type(40);
        getDataManager().setUserAuthentication(userModel);
        this.userAuthentication.set(userModel);
    }

    /**
     * Does nothing until a list has loaded. A blocking row of another type shows a refusal. Type
     * 40 goes straight to the rules, and other types choose by available services.
     */
    public void onClickCreateAccount() {
        if (metaCAAccountListModel == null)
            return;
        if (isShowMsgForExitAccount) {
            getNavigator().openDialogShowMessage(new ErrorModel(getNavigator().getContext1().getString(R.string.msg_title_message), getNavigator().getContext1().getString(R.string.msg_fail_open_account), getNavigator().getContext1().getString(R.string.i_know_1)));
        } else {
            if (userAuthentication.get() != null && userAuthentication.get().getRequest_type() == 40) {
                getNavigator().doGetRoll();
            } else {
                // Service ids 3000 and 3001 are the only ones checked here, so the result holds
                // zero, one or two entries.
                List<ServiceMenuList> listAvailable = CommonUtils.getAvailableServices(getDataManager().getDashboard().getServices(), new ArrayList<Integer>(Arrays.asList(3000, 3001)));
                // With both available the user chooses the owner; with one, id 3000 maps to
                // request type 40 and any other id to type 1. Only 3001 gives type 1 and then the
                // rules request, and with none nothing happens.
                if (listAvailable.size() == 2) {
                    getNavigator().doSelectOwner();
                } else if (listAvailable.size() > 0) {
                    setCreateAccountModelLocal(listAvailable.get(0).getId() == 3000 ? 40 : 1);
                }
            }
        }
    }

    /**
     * After a successful cancel the stored user model is cleared, except in the kids flow where it
     * is kept.
     */
    public void resetUserAuthentication() {
        if (!isFromKids) {
            getDataManager().setUserAuthentication(null);
        }
    }

    /**
     * Stores the chosen request type in the existing user model and then asks the navigator for
     * the rules, so the rules request sees the new type.
     */
    public void setCreateAccountModelLocal(int request_type) {
        UserAuthentication userModel = getDataManager().getUserAuthentication();
        userModel.setRequest_type(request_type);
        getDataManager().setUserAuthentication(userModel);
        getNavigator().doGetRoll();
    }

    /**
     * Resets the page index to 0 and replaces the steps. The edit flag is set only when edit
     * indexes are passed and cleared otherwise. With a null or empty index list, the
     * steps are stored as given.
     */
    public void updateUserAuthentication(int request_type, ArrayList<OpenAccountSteps> step,
                                         ArrayList<Integer> edit_index_int) {
        // The stored model must exist here; it is changed in place and saved once at the end.
        UserAuthentication userModel = getDataManager().getUserAuthentication();
        userModel.setPageIndex(0);
        userModel.setStep(step);
        // An index list of size 0 counts like null, so the edit flag is false and the full step
        // list is kept.
        userModel.setEdit(edit_index_int != null && edit_index_int.size() > 0);
        userModel.setRequest_type(request_type);
        // Narrows the steps to the edit indexes only when indexes were passed.
        if (userModel.isEdit()) {
            userModel.setStep(CommonUtils.getEditIndexSteps(userModel.getStep(), edit_index_int));
        }
        getDataManager().setUserAuthentication(userModel);
    }

    /**
     * The view model keeps no back-stack state; the screen decides where back leads.
     */
    public void onBackClicked() {
        getNavigator().goBack();
    }

    /**
     * Opens the dashboard directly, the same target the error handlers use for code 203.
     */
    public void openDashboard() {
        getNavigator().openDashBoard();
    }

}
