/*
 * Drives the vekalati screen: a tab click picks which data to load, and each load is sent through
 * the data manager as a JSON request on the I/O scheduler, with the reply handled on the UI
 * scheduler. Each reply is decrypted with the stored alias key and parsed, then kept in observable
 * fields, given to an adapter or passed to the navigator. If decrypting or parsing fails, a
 * support-ID dialog or a generic dialog is shown; HTTP 401 or 403 clears the private key and exits
 * the app. The chosen account (set by an adapter callback) and the chosen plan (set by
 * setPlanMeta) are shared state that the block requests and the receipt read. Balance lookups need
 * the account list loaded first and currentPosition set by the row that asked.
 */
package com.privator.metabank.ui.vekalati;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.AccountBalanceReq;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.ResponseBalanceTransActionRes;
import com.privator.metabank.data.model.api.ResponseVekalatiRes;
import com.privator.metabank.data.model.api.VekalatiAccountList;
import com.privator.metabank.data.model.api.VekalatiAccountListReq;
import com.privator.metabank.data.model.api.VekalatiBlockAccountReq;
import com.privator.metabank.data.model.api.VekalatiBlockAccountRes;
import com.privator.metabank.data.model.api.VekalatiPlansMetaBankModel;
import com.privator.metabank.data.model.api.VekalatiPlansMetaBankRes;
import com.privator.metabank.data.model.api.VekalatiUserHistoryAccount;
import com.privator.metabank.data.model.api.VekalatiUserHistoryAccountReq;
import com.privator.metabank.data.model.api.VekalatiUserHistoryAccountRes;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import com.androidnetworking.error.ANError;

public class VekalatiMetaViewModel extends BaseViewModel<VekalatiMetaNavigator> {
    /**
     * Current tab number; starts at 1 and is written only by onClickTab.
     */
    public ObservableInt type = new ObservableInt(1);
    /**
     * 0 means no error; clickContinue sets 1 when no titled plan is chosen, and setPlanMeta resets
     * it to 0.
     */
    public ObservableInt errorType = new ObservableInt(0);
    public ObservableField<VekalatiPlansMetaBankModel> vekalatiPlansMetaBank = new ObservableField<>();
    public ObservableField<ResponseVekalatiRes> vekalatiAccountLists = new ObservableField<>();
    public ObservableField<String> messageFacilities = new ObservableField<>();
    public ObservableField<ResponseVekalatiRes> vekalatiUnBlockAccountLists = new ObservableField<>();
    /**
     * Facilities flag sent with the block request; starts at 0 and is toggled between 0 and 1 by
     * onClickCheckBox.
     */
    public ObservableInt is_facilities = new ObservableInt();
    /**
     * Row index of the account whose balance was last asked for; stays -1 until a showBalance
     * callback runs, and both balance handlers read the list at this index.
     */
    public ObservableInt currentPosition = new ObservableInt(-1);
    /**
     * 2 only while tab 4 is shown, 1 for every other tab.
     */
    public ObservableInt vekalatiType = new ObservableInt(1);
    /**
     * Set by the block adapter's selectAccount callback; clickContinue will not move on until it
     * is true.
     */
    public ObservableBoolean isSelectAccount = new ObservableBoolean(false);
    /**
     * True once the history list has been filled; onClickTab skips the history fetch while it is
     * true, and clickContinue sets it back to false so the next visit to tab 4 fetches again.
     */
    public ObservableBoolean isServiceCalled = new ObservableBoolean(false);
    public ObservableList<VekalatiUserHistoryAccount> userHistoryAccounts = new ObservableArrayList<>();
    /**
     * The adapters read the night mode and font size once, when the field initializers run, so
     * later changes to either do not reach these adapters.
     */
    public VekalatiUserHistoryAdapter adapterForHistory = new VekalatiUserHistoryAdapter(nightMode, getTypeFontSize().get());
    /**
     * Rows of accounts that can be blocked; choosing a row only records it, and the block itself
     * waits for clickContinue.
     */
    public VekalatiListMetaAdapter adapterForBlock = new VekalatiListMetaAdapter(nightMode, getTypeFontSize().get(), new CallBackAdapterForBlock() {
        @Override
        public void selectAccount(VekalatiAccountList item) {
            vekalatiAccountList = item;
            isSelectAccount.set(true);
        }

        @Override
        public void showBalance(VekalatiAccountList request, int position) {
            // The position is stored before the balance request because doAccountBalance's
            // handlers read currentPosition to find the row to refresh.
            currentPosition.set(position);
            getNavigator().doAccountBalance(request);
        }
    });
    /**
     * Rows for unblocking; choosing a row records it and goes straight to the unblock
     * confirmation, without touching isSelectAccount.
     */
    public VekalatiListMetaAdapter adapterForUnBlock = new VekalatiListMetaAdapter(nightMode, getTypeFontSize().get(), new CallBackAdapterForBlock() {
        @Override
        public void selectAccount(VekalatiAccountList item) {
            vekalatiAccountList = item;
            getNavigator().confirmForUnBlackAccount();
        }

        @Override
        public void showBalance(VekalatiAccountList request, int position) {
            currentPosition.set(position);
            getNavigator().doAccountBalance(request);
        }
    });
    /**
     * Account chosen through either adapter; the block request reads its number, and both receipt
     * paths copy that number onto the plan.
     */
    private VekalatiAccountList vekalatiAccountList;

    public VekalatiMetaViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Moves on only when an account is chosen and a plan with a non-null title is set; if there is
     * an account but no titled plan, it sets errorType to 1, and if there is no account it shows a
     * prompt to select one.
     */
    public void clickContinue() {
        if (isSelectAccount.get()) {
            if (vekalatiPlansMetaBank.get() != null && vekalatiPlansMetaBank.get().getTitle() != null) {
                getNavigator().confirmForBlackAccount(vekalatiPlansMetaBank.get().getRules());
                // Clearing the flag here makes the next visit to tab 4 reload the history.
                isServiceCalled.set(false);
            } else {
                errorType.set(1);
            }
        } else {
            getNavigator().showMsg(getNavigator().getContext1().getString(R.string.select_convert_account_to_vekalati));

        }
    }

    /**
     * Requests the balance of one account, then writes it into the matching entry of
     * vekalatiAccountLists, so getVekalatiAccountListMetaBank must have filled that field first.
     */
    public void doAccountBalance(VekalatiAccountList item) throws Exception {
        getCompositeDisposable().add(getDataManager().getBalanceTransactionMetaBank(gson.toJson(new AccountBalanceReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), item.getAccountNumber())))
                .subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(response -> {
                    try {

                        String s = KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        ResponseBalanceTransActionRes successResponse = new Gson().fromJson(s, ResponseBalanceTransActionRes.class);
                        // Scans the loaded account list by account number; only the first match is
                        // updated, and if nothing matches, no row changes.
                        for (int i = 0; i < vekalatiAccountLists.get().getResponse().getCustomerAccountList().size(); i++) {
                            if (vekalatiAccountLists.get().getResponse().getCustomerAccountList().get(i).getAccountNumber().equals(item.getAccountNumber())) {
                                // Setting rotate to false on the matched entry stops that row's
                                // loading indicator once its balance is known.
                                vekalatiAccountLists.get().getResponse().getCustomerAccountList().get(i).setBalance(successResponse.getResponse().getAccount_balance());
                                vekalatiAccountLists.get().getResponse().getCustomerAccountList().get(i).setRotate(false);
                                if (this.adapterForBlock.getItemCount() > 0) {
                                    // The entry pushed to each adapter is the one at
                                    // currentPosition, which the showBalance callback stored, not
                                    // the loop index i.
                                    this.adapterForBlock.balanceUpdate(vekalatiAccountLists.get().getResponse().getCustomerAccountList().get(currentPosition.get()));
                                }
                                if (this.adapterForUnBlock.getItemCount() > 0) {
                                    this.adapterForUnBlock.balanceUpdate(vekalatiAccountLists.get().getResponse().getCustomerAccountList().get(currentPosition.get()));
                                }
                                break;
                            }
                        }


                    } catch (Exception e) {
                        // Any exception in the success path lands here, including a decrypt or
                        // parse failure; if the raw reply holds the support-ID marker, the ID is
                        // pulled out and shown, otherwise a generic failure dialog with an
                        // acknowledge button is shown.
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, (Throwable throwable) -> {
                    // On a failed request the row's indicator is stopped first, so the spinner
                    // does not keep running whatever error follows.
                    vekalatiAccountLists.get().getResponse().getCustomerAccountList().get(currentPosition.get()).setRotate(false);
                    if (this.adapterForBlock.getItemCount() > 0) {
                        this.adapterForBlock.balanceUpdate(vekalatiAccountLists.get().getResponse().getCustomerAccountList().get(currentPosition.get()));
                    }
                    if (this.adapterForUnBlock.getItemCount() > 0) {
                        this.adapterForUnBlock.balanceUpdate(vekalatiAccountLists.get().getResponse().getCustomerAccountList().get(currentPosition.get()));
                    }
                    // The throwable is cast to ANError to read its HTTP status code.
                    ANError httpError = (ANError) throwable;
                    // 401 or 403 means the session is no longer valid: the user is told to log in
                    // again, the private key is cleared and the app exits.
                    if (httpError.getErrorCode() == 403 || httpError.getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        // Other errors are decoded with the alias key; code 203 shows only a short
                        // message here, while the other requests below also return to the
                        // dashboard for 203.
                        ErrorModel error = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (error.getErrorCode() == 203) {
                            getNavigator().showMsg(error.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(error);

                        }
                    }
                }));
    }

    /**
     * Loads the accounts that can be blocked, using the request time, device IP, sign, token,
     * phone number and national code from the stored profile.
     */
    public void getVekalatiAccountListMetaBank() throws Exception {
        getCompositeDisposable().add(getDataManager().getVekalatiAccountListMetaBank(gson.toJson(new VekalatiAccountListReq(getCurrentTime(),
                NetworkUtils.deviceIp, getDataManager().getSign(), getDataManager().getUserProfile().getResponse().getToken(),
                getDataManager().getUserProfile().getPhone_number(), getDataManager().getUserProfile().getNational_code())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui()).subscribe(response -> {
                    try {

                        // Loading is dismissed before decrypting, so it closes even when
                        // decrypting fails and the catch shows a dialog.
                        getNavigator().dismissLoading();
                        String s = KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(),
                                getDataManager().getEncryptionKeys().getMyAliasKey());
                        // The whole parsed reply is kept in this field because doAccountBalance
                        // later looks up and updates entries in it.
                        vekalatiAccountLists.set(new Gson().fromJson(s, ResponseVekalatiRes.class));
                        // The block adapter is filled only when both the inner response and its
                        // account list are present; otherwise the adapter keeps its old rows.
                        if (vekalatiAccountLists.get().getResponse() != null && vekalatiAccountLists.get().getResponse().getCustomerAccountList() != null) {
                            adapterForBlock.setData(vekalatiAccountLists.get().getResponse().getCustomerAccountList());
                        }


                    } catch (Exception e) {
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, (Throwable throwable) -> {
                    getNavigator().dismissLoading();
                    ANError httpError = (ANError) throwable;
                    if (httpError.getErrorCode() == 403 || httpError.getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel error = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (error.getErrorCode() == 203) {
                            getNavigator().openDashboard();
                            getNavigator().showMsg(error.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(error);
                        }
                    }
                }));
    }

    /**
     * Sends the block request for the chosen account and plan, with the plan's id, freeze reason
     * and amount and the current facilities flag (0 or 1); vekalatiAccountList and a plan must be
     * set, since both are read while the request is built.
     */
    public void getVekalatiBlockAccountMetaBank() throws Exception {
        getCompositeDisposable().add(getDataManager().getVekalatiBlockAccountMetaBank(gson.toJson(new VekalatiBlockAccountReq(getCurrentTime(),
                NetworkUtils.deviceIp, getDataManager().getSign(), getDataManager().getUserProfile().getResponse().getToken(),
                getDataManager().getUserProfile().getPhone_number(), getDataManager().getUserProfile().getNational_code(),
                vekalatiAccountList.getAccountNumber(), vekalatiPlansMetaBank.get().getId(),
                vekalatiPlansMetaBank.get().getFreeze_reason(), vekalatiPlansMetaBank.get().getAmount(), is_facilities.get()))).subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui()).subscribe(response -> {
                    try {
                        getNavigator().dismissLoading();
                        String s = KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(),
                                getDataManager().getEncryptionKeys().getMyAliasKey());
                        VekalatiBlockAccountRes vekalatiBlockAccountRes = new Gson().fromJson(s, VekalatiBlockAccountRes.class);
                        // The reply's value becomes the plan's time, and the account number is
                        // copied onto the same plan object, which is then shown as the receipt.
                        vekalatiPlansMetaBank.get().setTime(vekalatiBlockAccountRes.getResponse());
                        vekalatiPlansMetaBank.get().setAccountNumber(vekalatiAccountList.getAccountNumber());
                        getNavigator().showReceipt(vekalatiPlansMetaBank.get());

                    } catch (Exception e) {
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, (Throwable throwable) -> {
                    getNavigator().dismissLoading();
                    ANError httpError = (ANError) throwable;
                    if (httpError.getErrorCode() == 403 || httpError.getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel error = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (error.getErrorCode() == 203) {
                            getNavigator().openDashboard();
                            getNavigator().showMsg(error.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(error);
                        }
                    }
                }));
    }

    /**
     * Sends the same profile request as the account list, but to the block-list endpoint, and
     * turns the reply into a receipt for the chosen plan.
     */
    public void getVekalatiBlockListAccountMetaBank() throws Exception {
        getCompositeDisposable().add(getDataManager().getVekalatiBlockListAccountMetaBank(gson.toJson(new VekalatiAccountListReq(getCurrentTime(),
                NetworkUtils.deviceIp, getDataManager().getSign(), getDataManager().getUserProfile().getResponse().getToken(),
                getDataManager().getUserProfile().getPhone_number(), getDataManager().getUserProfile().getNational_code())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui()).subscribe(response -> {
                    try {

                        getNavigator().dismissLoading();
                        String s = KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(),
                                getDataManager().getEncryptionKeys().getMyAliasKey());
                        // The decrypted response is the block time as a plain number
                        long blockTime = Long.parseLong(s);
                        // If the reply is not a number, or no plan or account has been chosen yet,
                        // the exception goes to the catch and a dialog is shown instead of a
                        // receipt.
                        vekalatiPlansMetaBank.get().setTime(blockTime);
                        vekalatiPlansMetaBank.get().setAccountNumber(vekalatiAccountList.getAccountNumber());
                        getNavigator().showReceipt(vekalatiPlansMetaBank.get());

                    } catch (Exception e) {
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, (Throwable throwable) -> {
                    getNavigator().dismissLoading();
                    ANError httpError = (ANError) throwable;
                    if (httpError.getErrorCode() == 403 || httpError.getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel error = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (error.getErrorCode() == 203) {
                            getNavigator().openDashboard();
                            getNavigator().showMsg(error.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(error);
                        }
                    }
                }));
    }

    /**
     * Fetches the available plans and hands them to the navigator; the chosen one comes back
     * through setPlanMeta.
     */
    public void getVekalatiPlansMetaBank() throws Exception {
        getCompositeDisposable().add(getDataManager().getVekalatiPlansMetaBank(gson.toJson(new VekalatiAccountListReq(getCurrentTime(),
                NetworkUtils.deviceIp, getDataManager().getSign(), getDataManager().getUserProfile().getResponse().getToken(),
                getDataManager().getUserProfile().getPhone_number(), getDataManager().getUserProfile().getNational_code())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui()).subscribe(response -> {
                    try {
                        getNavigator().dismissLoading();

                        String s = KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(),
                                getDataManager().getEncryptionKeys().getMyAliasKey());
                        // This local shares its name with the field but is a plan reply, so the
                        // stored account list is not touched.
                        VekalatiPlansMetaBankRes vekalatiAccountLists = new Gson().fromJson(s, VekalatiPlansMetaBankRes.class);

                        getNavigator().showPlanList(vekalatiAccountLists.getResponse());

                    } catch (Exception e) {
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, (Throwable throwable) -> {
                    getNavigator().dismissLoading();
                    ANError httpError = (ANError) throwable;
                    if (httpError.getErrorCode() == 403 || httpError.getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel error = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (error.getErrorCode() == 203) {
                            getNavigator().openDashboard();
                            getNavigator().showMsg(error.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(error);
                        }
                    }
                }));
    }

    /**
     * Loads the user's history; its request is built from the data manager rather than from
     * profile fields picked out here.
     */
    public void getVekalatiUserHistoryMetaBank() throws Exception {
        getCompositeDisposable().add(getDataManager().getVekalatiUserHistoryAccountMetaBank(gson.toJson(new VekalatiUserHistoryAccountReq(getCurrentTime(),
                NetworkUtils.deviceIp, getDataManager()))).subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui()).subscribe(response -> {
                    try {
                        getNavigator().dismissLoading();
                        String s = KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(),
                                getDataManager().getEncryptionKeys().getMyAliasKey());
                        VekalatiUserHistoryAccountRes vekalatiAccountLists = new Gson().fromJson(s, VekalatiUserHistoryAccountRes.class);

                        // Clearing before adding replaces the list, so a repeated fetch does not
                        // duplicate entries.
                        userHistoryAccounts.clear();
                        userHistoryAccounts.addAll(vekalatiAccountLists.getResponse());
                        adapterForHistory.setData(this.userHistoryAccounts);
                        // The flag is set only after the list is filled, so a failed fill lets
                        // tab 4 fetch again.
                        isServiceCalled.set(true);

                    } catch (Exception e) {
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, (Throwable throwable) -> {
                    getNavigator().dismissLoading();
                    ANError httpError = (ANError) throwable;
                    if (httpError.getErrorCode() == 403 || httpError.getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel error = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (error.getErrorCode() == 203) {
                            getNavigator().openDashboard();
                            getNavigator().showMsg(error.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(error);
                        }
                    }
                }));
    }

    /**
     * Switches tabs: tab 1 loads nothing, tab 3 reloads the account list on every click, tab 4
     * loads history only until it has succeeded once, and any other number loads the block list.
     */
    public void onClickTab(int tab) {
        this.type.set(tab);
        // ObservableInt.set notifies only when the value changes, so notifyChange forces observers
        // to refresh even when the same tab is clicked again.
        this.type.notifyChange();
        if (tab == 3) {
            getNavigator().getVekalatiAccountListMetaBank();
            vekalatiType.set(1);
        } else if (tab == 1) {
            vekalatiType.set(1);
        } else if (tab == 4 && !isServiceCalled.get()) {
            getNavigator().getVekalatiUserHistoryMetaBank();
            vekalatiType.set(2);
        } else if (tab == 4 && isServiceCalled.get()) {
            vekalatiType.set(2);
        } else {
            // Reached for tab 2 and for any other number that is not 1, 3 or 4.
            getNavigator().getVekalatiBlockListAccountMetaBank();
            vekalatiType.set(1);
        }
    }

    /**
     * Stores the chosen plan and clears the error. The facilities message is shown only when the
     * flag is 1 and the description is non-empty, and is cleared otherwise. The accounts to block
     * are then loaded through the navigator.
     */
    public void setPlanMeta(VekalatiPlansMetaBankModel item) {
        this.vekalatiPlansMetaBank.set(item);
        errorType.set(0);
        // For example, flag 1 with description "Loan" shows "Loan"; flag 1 with an empty
        // description, or flag 0, clears the message.
        if (item.isIs_facilities() == 1 && item.getDescription_facilities() != null && item.getDescription_facilities().length() > 0) {
            messageFacilities.set(item.getDescription_facilities());

        } else {
            messageFacilities.set("");
        }
        getNavigator().getVekalatiBlockAccountMetaBank();
    }

    public void onBack() {
        getNavigator().onBack();
    }

    public void onClickCheckBox() {
        // Any value other than 1 becomes 1, and 1 becomes 0, so the flag stays within 0 and 1
        // after the first click.
        is_facilities.set(is_facilities.get() == 1 ? 0 : 1);
    }

    public void onClickSelectPlan() {
        getNavigator().getVekalatiPlansMetaBank();
    }

    public void openDashboard() {
        getNavigator().openDashboard();

    }
}
