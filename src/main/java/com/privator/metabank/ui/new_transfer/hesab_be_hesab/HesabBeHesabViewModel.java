/*
 * Backs an account-to-account transfer form: observable fields hold the source account,
 * destination, amount, reason and description, and validation writes into errorType the code of
 * the first field that fails before the navigator is given a transfer request to verify. The
 * source-account and destination-account actions call a navigator hook when nothing is cached yet.
 * The matching request method here decrypts the response, stores it in a field and calls the
 * action again, so the second pass shows the list. The balance kept in getBalanceModel is shared
 * by the display, the over-balance check and the outgoing request. Every request handler uses the
 * same error policy: 401 or 403 logs the user out, and error code 203 returns to the dashboard.
 */
package com.privator.metabank.ui.new_transfer.hesab_be_hesab;

import android.text.Editable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.AccountToAccountMetaReq;
import com.privator.metabank.data.model.api.DestinationAccountsAToAMetaReq;
import com.privator.metabank.data.model.api.DestinationAccountsAToAModel;
import com.privator.metabank.data.model.api.DestinationConfig;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilityUserAccountMetaReq;
import com.privator.metabank.data.model.api.FacilityUserAccountModel;
import com.privator.metabank.data.model.api.GetBalanceMetaReq;
import com.privator.metabank.data.model.api.GetBalanceModel;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.data.model.api.ResponseDestinationAccountRes;
import com.privator.metabank.data.model.api.ResponseFacilityUserAccountRes;
import com.privator.metabank.data.model.api.ResponseGetBalanceHesabBeHesabRes;
import com.privator.metabank.data.model.api.ServicesList;
import com.privator.metabank.data.model.api.TransactionReasonCodeModel;
import com.privator.metabank.data.model.api.TransactionReasonCodeReq;
import com.privator.metabank.data.model.api.TransactionReasonCodeRes;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.ui.new_transfer.NewTransferMetaAdapter;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import com.androidnetworking.error.ANError;
import com.privator.metabank.utils.PersianNumberToWord;

public class HesabBeHesabViewModel extends BaseViewModel<HesabBeHesabCallback> {
    public NewTransferMetaAdapter adapter;
    public ObservableField<String> sourceAccount = new ObservableField<>("");
    public ObservableField<String> destinationAccount = new ObservableField<>("");
    public ObservableField<String> amountInput = new ObservableField<>("");
    public ObservableField<String> description = new ObservableField<>("");
    /**
     * "-1" marks that no balance is known; otherwise it holds the formatted balance or, after a
     * failed source check, a prompt text.
     */
    public ObservableField<String> showBalance = new ObservableField<>("-1");
    public ObservableBoolean saveDestination = new ObservableBoolean(false);
    /**
     * 0 means no error; 1 to 6 name the first invalid input in the order checkValidateInput tests
     * them.
     */
    public ObservableInt errorType = new ObservableInt();
    private List<DestinationAccountsAToAModel> destinationAccountsAToAModels;
    private FacilityUserAccountModel facilityUserAccountModel;
    /**
     * Last known balance of the current source account as a digit string; an empty or null balance
     * turns off the over-balance check.
     */
    private GetBalanceModel getBalanceModel = new GetBalanceModel();
    public ObservableField<TransactionReasonCodeModel> selectReason = new ObservableField<>();
    public ObservableBoolean scrollToBottom = new ObservableBoolean(false);
    public ObservableField<String> persianNumberWord = new ObservableField<>("");
    public ObservableBoolean isRotateBalance = new ObservableBoolean(false);
    public ObservableField<DestinationAccountsAToAModel> accountDestinationModel = new ObservableField<>();
    private DestinationConfig destinationConfig = new DestinationConfig();
    /**
     * The selected source account object; doGetBalanceMeta matches dashboard accounts against its
     * number.
     */
    private MetabankAccounts metabankAccounts;

    public HesabBeHesabViewModel(DataManager dataManager,
                                 SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void goBack() {
        getNavigator().goBack();
    }

    /**
     * Text-change hook for the amount field that keeps persianNumberWord in step with the typed
     * rial amount.
     */
    public void changeAmount(CharSequence s, int start, int before, int count) {
        long amountRial = 0;
        if (s.toString().length() > 0) {
            // Blank input leaves amountRial at 0; otherwise getAmountTrust turns the text into a
            // digit string that must parse as a long.
            amountRial = Long.parseLong(CommonUtils.getAmountTrust(s.toString()));
        }
        // amount is entered in rial, the words are shown in toman
        BigDecimal amountToman = new BigDecimal(amountRial / 10);
        // Integer division truncates before the test, so 25000 rial gives 2500 toman and words are
        // shown, while 9999 rial gives 999 toman and the words are cleared.
        if (amountToman.longValue() >= 1000) {
            persianNumberWord.set(PersianNumberToWord.onWork(amountToman, "تومان"));
        } else if (persianNumberWord.get().length() > 0)
            persianNumberWord.set("");
    }

    /**
     * Any edit to a watched field clears the current error and drops accountDestinationModel, so a
     * typed destination no longer matches a previously picked model.
     */
    public void checkIsCorrectInput(CharSequence s, int start, int before, int count) {
        errorType.set(0);
        if (accountDestinationModel.get() != null)
            accountDestinationModel.set(null);
    }

    /**
     * Same reset as checkIsCorrectInput, in the after-text-changed form that receives an Editable.
     */
    public void getAmount(Editable s) {
        errorType.set(0);
        if (accountDestinationModel.get() != null)
            accountDestinationModel.set(null);
    }

    /**
     * Called when the user picks a source account from the list.
     */
    public void setSelectMyMetaBankAccount(MetabankAccounts account) {
        // A fresh model keeps the previous account's balance from feeding the over-balance check
        // for the new account.
        getBalanceModel = new GetBalanceModel();
        errorType.set(0);
        metabankAccounts = account;
        // Setting the field only when the number differs avoids a redundant data-binding update.
        if (!sourceAccount.get().equals(account.getAccount_number()))
            sourceAccount.set(account.getAccount_number());
        // A balance of -1 means the account carries no fetched balance, so the display goes back
        // to the "-1" marker and getBalanceModel stays empty.
        if (account.getBalance() != -1) {
            showBalance.set(CommonUtils.separateDigitWithComa(String.valueOf(account.getBalance())) + " ریال ");
            getBalanceModel.setAccount_balance(String.valueOf(account.getBalance()));
        } else
            showBalance.set("-1");
    }

    /**
     * First call with no cached list asks the navigator to load it; getFacilityUserAccountMeta
     * calls back into this method after a successful load.
     */
    public void sourceAccount() {
        if (facilityUserAccountModel == null)
            getNavigator().getFacilityUserAccountMeta();
        else {
            // A balance fetched for the current source account takes precedence over the balance
            // carried by metabankAccounts. With neither available, the list is shown as fetched.
            if (getBalanceModel != null && getBalanceModel.getAccount_balance() != null && getBalanceModel.getAccount_balance().length() > 0) {
                // Writes the known balance into the matching list entry so the picker shows it.
                for (int i = 0; i < facilityUserAccountModel.getAccounts().size(); i++) {
                    if (facilityUserAccountModel.getAccounts().get(i).getAccount_number().equals(sourceAccount.get())) {
                        facilityUserAccountModel.getAccounts().get(i).setBalance(Long.parseLong(getBalanceModel.getAccount_balance()));
                        // Setting i to the size ends the loop after the first match.
                        i = facilityUserAccountModel.getAccounts().size();
                    }
                }
            } else if (metabankAccounts != null && metabankAccounts.getAccount_number() != null) {
                for (int i = 0; i < facilityUserAccountModel.getAccounts().size(); i++) {
                    if (facilityUserAccountModel.getAccounts().get(i).getAccount_number().equals(metabankAccounts.getAccount_number())) {
                        facilityUserAccountModel.getAccounts().get(i).setBalance(metabankAccounts.getBalance());
                        i = facilityUserAccountModel.getAccounts().size();
                    }
                }
            }
            // The list is shown even when no entry matched either account number.
            getNavigator().showMyAccountList(facilityUserAccountModel.getAccounts());
        }
    }

    /**
     * Lazy like sourceAccount: getDestinationAccountsMeta fills the cache and calls this method
     * again.
     */
    public void destinationAccount() {
        if (destinationAccountsAToAModels == null)
            getNavigator().getDestinationAccountsMeta();
        else {
            // An empty (non-null) cache means the server returned no saved destinations, so a
            // message replaces the picker.
            if (destinationAccountsAToAModels.size() == 0)
                getNavigator().showMsg(R.string.msg_empty_my_destination_account_list);
            else {
                // The "own accounts" part of the config holds only one entry, built from the
                // current source account number.
                ArrayList<MetabankAccounts> metabankAccounts = new ArrayList<>();
                metabankAccounts.add(new MetabankAccounts(sourceAccount.get()));
                // The keyboard is hidden before the destination picker opens.
                getNavigator().hideKeyboardFragment();
                destinationConfig.setDestinationAccounts(destinationAccountsAToAModels);
                destinationConfig.setMyAccounts(metabankAccounts);
                getNavigator().showMyDestinationAccountList(destinationConfig);
            }
        }
    }

    /**
     * Needs a navigator with a context, because the reason placeholder text comes from resources.
     */
    public void initData() {
        // The placeholder reason has no code, so check 5 in checkValidateInput fails until a real
        // reason is chosen.
        selectReason.set(new TransactionReasonCodeModel(getNavigator().getContext1().getString(R.string.msg_select_reason)));
        // getAccountToSource chooses the default source from the cached dashboard accounts.
        metabankAccounts = CommonUtils.getAccountToSource(getDataManager().getDashboard().getAccounts(), getDataManager().getDashboard().getMetabankAccounts());
        if (metabankAccounts != null && metabankAccounts.getAccount_number() != null) {
            sourceAccount.set(metabankAccounts.getAccount_number());
            if (metabankAccounts.getBalance() != -1) {
                showBalance.set(CommonUtils.separateDigitWithComa(String.valueOf(metabankAccounts.getBalance())) + " ریال ");
                // Seeds the over-balance check with the balance already stored in the dashboard
                // data.
                getBalanceModel = new GetBalanceModel(String.valueOf(metabankAccounts.getBalance()));
            }
        }
    }

    /**
     * Starts the balance-refresh animation; each outcome of doGetBalanceMeta sets isRotateBalance
     * back to false.
     */
    public void onClickShowInventory() {
        isRotateBalance.set(true);
        getNavigator().doGetBalanceMeta();
    }

    public void openDashboard() {
        getNavigator().openDashboard();
    }


    public void resetData() {
        isRotateBalance.set(false);
    }

    /**
     * Choosing a reason also clears any pending error.
     */
    public void setSelectReason(TransactionReasonCodeModel data) {
        selectReason.set(data);
        errorType.set(0);
    }

    /**
     * Receives the result of the destination picker and keeps it for the next time the picker
     * opens.
     */
    public void setDestinationConfig(DestinationConfig data) {
        destinationConfig = data;
        // When the default title's id is 6, the destination comes from the user's own accounts;
        // otherwise it comes from the saved destination list.
        if (data.getDefaultTitle() != null && data.getDefaultTitle().getId() == 6)
            setMyDestinationAccountListMyself(data.getDefaultMyAccount());
        else
            setMyDestinationAccountList(data.getDefaultDestinationAccount());
    }

    public void setMyDestinationAccountList(DestinationAccountsAToAModel data) {
        // Appending "" turns the identifier into a String even when it is not one.
        destinationAccount.set(data.getIdentifier() + "");
    }

    public void setMyDestinationAccountListMyself(MetabankAccounts data) {
        // Every "IR" substring is removed from the account number, so the field holds the number
        // without that text.
        destinationAccount.set(data.getAccount_number().replace("IR", ""));
        errorType.set(0);
    }

    /**
     * Checks the inputs in a fixed order and records only the first failure, so the UI shows one
     * error at a time.
     */
    public boolean checkValidateInput() {
        // Starting from 0 means a fully valid form leaves errorType at 0.
        errorType.set(0);
        if (sourceAccount.get() == null || sourceAccount.get().length() == 0) {
            errorType.set(1);
            // The message is written into the balance display because that is where the
            // source-account error appears.
            showBalance.set("لطفا حساب مورد نظر را انتخاب کنید");
        } else if (destinationAccount.get() == null || destinationAccount.get().length() == 0)
            errorType.set(2);
        else if (amountInput.get() == null || amountInput.get().length() == 0)
            errorType.set(3);
        else if (getBalanceModel.getAccount_balance() != null && getBalanceModel.getAccount_balance().length() > 0 && Long.parseLong(CommonUtils.getAmountTrust(amountInput.get())) > Long.parseLong(getBalanceModel.getAccount_balance()))
            errorType.set(4);
        else if (selectReason.get() == null || selectReason.get().getCode() == null || selectReason.get().getCode().length() == 0)
            errorType.set(5);
        else if (description.get() == null || description.get().length() == 0) {
            // Code 4 is set only when a balance is known and the parsed amount is above it, for
            // example 60000 against a balance of "50000".
            errorType.set(6);
            // The description field sits at the bottom of the form, so the view is asked to scroll
            // to it.
            scrollToBottom.set(true);
        }
        // True only when none of the six checks failed.
        return errorType.get() == 0;
    }

    /**
     * Builds the transfer request only after validation passes; getAmountTrust sends the amount in
     * the same digit form used by the balance check.
     */
    public void onClickContinue() {
        // The request also carries the save-destination flag as "1" or "0" and the balance last
        // known for the source.
        if (checkValidateInput())
            getNavigator().showVerifyAccountToAccountMeta(
                    new AccountToAccountMetaReq(
                            getCurrentTime(),
                            NetworkUtils.deviceIp,
                            getDataManager()
                            , destinationAccount.get()
                            , saveDestination.get() ? "1" : "0"
                            , sourceAccount.get()
                            , destinationAccount.get()
                            , CommonUtils.getAmountTrust(amountInput.get())
                            , selectReason.get()
                            , description.get()
                            , getBalanceModel.getAccount_balance(),13));
    }

    /**
     * Toggles whether the destination should be saved with this transfer.
     */
    public void onClickSaveAccount() {
        saveDestination.set(!saveDestination.get());
    }

    public void clickTransactionReason() {
        getNavigator().doTransactionReasonCode();
    }

    /**
     * Loads the user's accounts; the response body arrives encrypted and is decrypted with the
     * stored alias key before Gson parses it.
     */
    public void getFacilityUserAccountMeta() throws Exception {
        getCompositeDisposable().add(getDataManager().getFacilityUserAccountMeta(gson.toJson(new FacilityUserAccountMetaReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), 1)))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(list -> {
                    // Any failure to decrypt or parse lands in the catch block below.
                    try {
                        // dismissLoading runs inside the try, so it is skipped if the navigator
                        // call before parsing throws.
                        getNavigator().dismissLoading();
                        FacilityUserAccountModel facilityUserAccountModel = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(list, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), ResponseFacilityUserAccountRes.class).getResponse();
                        // The model is cached before the empty check, so a later sourceAccount
                        // call shows the empty list instead of fetching again.
                        this.facilityUserAccountModel = facilityUserAccountModel;
                        // A non-empty list reopens the picker by calling sourceAccount, which now
                        // finds the cache.
                        if (facilityUserAccountModel != null && this.facilityUserAccountModel.getAccounts().size() > 0)
                            sourceAccount();
                        else
                            getNavigator().showMsg(getNavigator().getContext1().getString(R.string.msg_empty_your_account));
                    } catch (Exception e) {
                        // A body that cannot be read but contains the support-id marker is shown
                        // as a dialog with the extracted support id; otherwise a generic failure
                        // dialog appears.
                        if (list.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(list)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    // The error branch reads HTTP codes from the network library's ANError type.
                    ANError error = (ANError) throwable;
                    // 401/403: the session is no longer valid
                    if (error.getErrorCode() == 403 || error.getErrorCode() == 401) {
                        // The message is shown, the private key data is cleared, and then the app
                        // exits, in that order.
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        // getErrorMessage decrypts or maps the error body into an ErrorModel using
                        // the same alias key.
                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        // Error code 203 sends the user to the dashboard with its message; all
                        // other codes open a dialog.
                        if (errorModel.getErrorCode() == 203) {
                            getNavigator().openDashboard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        } else
                            getNavigator().openDialogShowMessage(errorModel);
                    }
                }));
    }

    /**
     * Loads saved destination accounts with the "2" request argument; on success the cache is
     * filled and destinationAccount runs again to show them.
     */
    public void getDestinationAccountsMeta() throws Exception {
        getCompositeDisposable().add(getDataManager().getDestinationAccountsMeta(gson.toJson(new DestinationAccountsAToAMetaReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), "2")))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(list -> {
                    try {
                        getNavigator().dismissLoading();
                        // A null response would leave the cache null, so destinationAccount would
                        // call the navigator hook again.
                        destinationAccountsAToAModels = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(list, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), ResponseDestinationAccountRes.class).getResponse();
                        destinationAccount();
                    } catch (Exception e) {
                        if (list.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(list)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    ANError error = (ANError) throwable;
                    if (error.getErrorCode() == 403 || error.getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (errorModel.getErrorCode() == 203) {
                            getNavigator().openDashboard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        } else
                            getNavigator().openDialogShowMessage(errorModel);
                    }
                }));
    }

    /**
     * Refreshes the balance of the account currently in sourceAccount.
     */
    public void doGetBalanceMeta() throws Exception {
        getCompositeDisposable().add(getDataManager().doGetBalanceMeta(gson.toJson(new GetBalanceMetaReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), sourceAccount.get())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(list -> {
                    try {
                        // Success does not call dismissLoading; the spinner flag isRotateBalance
                        // is the only progress state reset here.
                        GetBalanceModel balanceModel = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(list, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), ResponseGetBalanceHesabBeHesabRes.class).getResponse();
                        showBalance.set(CommonUtils.separateDigitWithComa(balanceModel.getAccount_balance()) + " ریال ");
                        // The new model replaces the cached one, so the next over-balance check
                        // uses the fresh balance.
                        getBalanceModel = balanceModel;
                        isRotateBalance.set(false);
                        // The cached dashboard account with the same number as metabankAccounts is
                        // updated and marked as having fetched its balance, so other screens
                        // reading the dashboard see it.
                        ServicesList data = getDataManager().getDashboard();
                        for (int i = 0; i < data.getAccounts().size(); i++) {
                            if (data.getAccounts().get(i).getAccount_number().equals(metabankAccounts.getAccount_number())) {
                                data.getAccounts().get(i).setBalanceCall(true);
                                data.getAccounts().get(i).setBalance(Long.parseLong(getBalanceModel.getAccount_balance()));
                                i = data.getAccounts().size();
                            }
                        }
                        // The updated dashboard is written back before the navigator is told to
                        // refresh its account list.
                        getDataManager().setDashboard(data);
                        getNavigator().notifyChangeAccountList();
                    } catch (Exception e) {
                        isRotateBalance.set(false);
                        if (list.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(list)));
                        } else {
                            // The generic dialog is skipped when the navigator has no context.
                            if (getNavigator().getContext1() != null)
                                getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    isRotateBalance.set(false);
                    ANError error = (ANError) throwable;
                    if (error.getErrorCode() == 403 || error.getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        // For balance errors only a 203 with a non-empty message has a visible
                        // effect; any other error just stops the rotation.
                        if (errorModel != null && errorModel.getErrorCode() == 203 && errorModel.getErrorMessage() != null && errorModel.getErrorMessage().length() > 0) {
                            getNavigator().openDashboard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        }
                    }
                }));
    }

    /**
     * Fetches the transfer reason codes and passes the decrypted list to the selection dialog,
     * whose choice comes back through setSelectReason.
     */
    public void doTransactionReasonCode() throws Exception {
        getCompositeDisposable().add(getDataManager().doTransactionReasonCode(gson.toJson(new TransactionReasonCodeReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager())))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(responseBody -> {
                    try {
                        getNavigator().dismissLoading();
                        // The whole TransactionReasonCodeRes is parsed, and only its response part
                        // goes to the dialog.
                        TransactionReasonCodeRes dataResponse = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(responseBody, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), TransactionReasonCodeRes.class);
                        getNavigator().showSelectReasonIssuingCardDialog(dataResponse.getResponse());
                    } catch (Exception e) {
                        if (responseBody.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(responseBody)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    ANError error = (ANError) throwable;
                    if (error.getErrorCode() == 403 || error.getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        // Same policy as the other requests: 203 returns to the dashboard and all
                        // other codes open a message dialog.
                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (errorModel.getErrorCode() == 203) {
                            getNavigator().openDashboard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        } else
                            getNavigator().openDialogShowMessage(errorModel);
                    }
                }));

    }
}
