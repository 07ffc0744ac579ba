/*
 * Backs a money-transfer form whose bindable fields hold the source account, destination account
 * number, amount, transfer reason and description. Input callbacks clear the current error code,
 * checkValidateInput picks the first failing rule, and onClickContinue hands a filled
 * IbanQueryMetaReq to the navigator. Four server calls (balance, reason codes, saved destinations,
 * own accounts) share one shape: a JSON request goes through DataManager on the io scheduler, and
 * the reply is decrypted with KeyStoreHelper and parsed with Gson on the ui scheduler, with common
 * handling for 401/403 and error code 203. Destination and source lists are fetched on first use
 * and cached, and a successful fetch calls its picker again to show the list. initData reads the
 * navigator's context, so the navigator must be attached first.
 */
package com.privator.metabank.ui.new_transfer.satna;

import android.text.Editable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.DestinationAccountsAToAMetaReq;
import com.privator.metabank.data.model.api.DestinationAccountsAToAModel;
import com.privator.metabank.data.model.api.DestinationConfig;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilityUserAccountMetaReq;
import com.privator.metabank.data.model.api.FacilityUserAccountModel;
import com.privator.metabank.data.model.api.GetBalanceMetaReq;
import com.privator.metabank.data.model.api.GetBalanceModel;
import com.privator.metabank.data.model.api.IbanQueryMetaReq;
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

/**
 * Every screen action goes through getNavigator(), typed as SatnaCallback; the public
 * ObservableFields are the values that layout bindings read and write.
 */
public class SatnaViewModel extends BaseViewModel<SatnaCallback> {

    public ObservableField<String> sourceAccount = new ObservableField<>("");
    public ObservableField<String> destinationAccount = new ObservableField<>("");
    public ObservableField<String> amountInput = new ObservableField<>("");
    /**
     * Holds one of three things: the formatted balance with a fixed suffix, the marker "-1" when
     * no balance is known, or a fixed message that checkValidateInput writes when no source
     * account is chosen.
     */
    public ObservableField<String> showBalance = new ObservableField<>("-1");
    public ObservableField<String> description = new ObservableField<>("");
    public NewTransferMetaAdapter adapter;
    public ObservableBoolean saveDestination = new ObservableBoolean(false);
    /**
     * 0 means no error; checkValidateInput sets 1 to 7 according to the first rule that fails, and
     * every input or selection callback resets it to 0.
     */
    public ObservableInt errorType = new ObservableInt();
    public ObservableField<TransactionReasonCodeModel> selectReason = new ObservableField<>();

    /**
     * Balance string of the current source account, compared as a long against the parsed amount;
     * a null or empty balance disables the over-balance check. It is replaced on every balance
     * fetch or account switch.
     */
    public GetBalanceModel getBalanceModel = new GetBalanceModel();
    public ObservableBoolean scrollToBottom = new ObservableBoolean(false);
    public ObservableField<String> persianNumberWord = new ObservableField<>("");
    /**
     * True while a balance request is in flight; every result path of doGetBalanceMeta sets it
     * back to false.
     */
    public ObservableBoolean isRotateBalance = new ObservableBoolean(false);

    /**
     * Reset to null whenever the destination or amount text changes.
     */
    public ObservableField<DestinationAccountsAToAModel> shabaDestinationModel = new ObservableField<>();
    /**
     * Passed unchanged into the request built by onClickContinue.
     */
    public ObservableField<String> payId = new ObservableField<>("");

    /**
     * Cached reply of getDestinationAccountsMeta; null means not fetched yet. Once parsed it is
     * kept even if empty, so later picker opens skip the fetch.
     */
    private List<DestinationAccountsAToAModel> destinationAccountsAToAModels;
    /**
     * Account chosen as source, set by initData or setSelectMyMetaBankAccount together with
     * sourceAccount; its number locates the dashboard entry to refresh after a balance fetch, and
     * its full name goes into the transfer request.
     */
    private MetabankAccounts metabankAccounts;
    /**
     * Cached reply of getFacilityUserAccountMeta; while it is null, sourceAccount() starts a fetch
     * instead of showing the list.
     */
    private FacilityUserAccountModel facilityUserAccountModel;
    /**
     * Reused for each destination picker: destinationAccount() overwrites its two lists before
     * showing it, and setDestinationConfig replaces it with the picker's result.
     */
    private DestinationConfig destinationConfig = new DestinationConfig();

    public SatnaViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * The (CharSequence, int, int, int) shape matches a text-changed listener; only the text is
     * read. Empty text counts as 0, which clears the words.
     */
    public void changeAmount(CharSequence charSequence, int i, int i1, int i2) {
        long longAmount = 0;
        if (charSequence.toString().length() > 0) {
            // Long.parseLong throws on anything but an optionally signed decimal, so
            // getAmountTrust must yield plain digits for every text that reaches here.
            longAmount = Long.parseLong(CommonUtils.getAmountTrust(charSequence.toString()));
        }

        // The amount is entered in rials; the words are shown in tomans.
        longAmount = longAmount / 10;

        // Integer division drops the last digit: 12345 becomes 1234, which is at least 1000 and
        // gets spelled out with a fixed unit suffix, while 9990 becomes 999 and clears any
        // previous words.
        if (longAmount >= 1000) {
            persianNumberWord.set(PersianNumberToWord.onWork(new BigDecimal(longAmount), "\u062a\u0648\u0645\u0627\u0646"));
        } else {
            // Clears only when the field is non-empty, so repeated small amounts do not reset it
            // on each keystroke.
            if (persianNumberWord.get().length() > 0) {
                persianNumberWord.set("");
            }
        }
    }

    /**
     * Any edit to the destination text drops the current error and the stored destination model.
     */
    public void checkIsCorrectInput(CharSequence charSequence, int start, int before, int count) {
        errorType.set(0);
        if (shabaDestinationModel.get() != null) {
            shabaDestinationModel.set(null);
        }
    }

    /**
     * Same error reset as checkIsCorrectInput, but leaves shabaDestinationModel untouched.
     */
    public void checkIsCorrectInput1(CharSequence charSequence, int start, int before, int count) {
        errorType.set(0);
    }

    /**
     * Checks run in a fixed order and the first failure wins, so only one error code is visible at
     * a time; returns true only when none fails.
     */
    public boolean checkValidateInput() {
        errorType.set(0);

        if (sourceAccount.get() == null || sourceAccount.get().length() == 0) {
            errorType.set(1);
            // Code 1 also writes a fixed message into showBalance, replacing any displayed balance
            // until a new account or balance is set.
            showBalance.set("\u0644\u0637\u0641\u0627 \u062d\u0633\u0627\u0628 \u0645\u0648\u0631\u062f \u0646\u0638\u0631 \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f");
        } else if (destinationAccount.get() == null || destinationAccount.get().length() == 0) {
            errorType.set(3);
        } else if (destinationAccount.get().length() < 24) {
            // A destination shorter than 24 characters gets code 4. setShebaNumber and
            // setMyDestinationAccountList remove every "IR" from the text before it lands here, so
            // a 23-character entry fails and one of 24 or more passes.
            errorType.set(4);

        } else if (amountInput.get() == null || amountInput.get().length() == 0) {
            errorType.set(5);
        } else if (getBalanceModel.getAccount_balance() != null && getBalanceModel.getAccount_balance().length() > 0 && Long.parseLong(CommonUtils.getAmountTrust(amountInput.get())) > Long.parseLong(getBalanceModel.getAccount_balance())) {
            errorType.set(2);
        } else if (selectReason.get() == null || selectReason.get().getCode() == null || selectReason.get().getCode().length() == 0) {
            // A reason counts as chosen only when it has a non-empty code; otherwise the result is
            // code 6.
            errorType.set(6);
        } else if (description.get() == null || description.get().length() == 0) {
            errorType.set(7);
            // Code 7 is the only check that also raises scrollToBottom, asking the view to scroll
            // down.
            scrollToBottom.set(true);
        }

        return errorType.get() == 0;
    }

    /**
     * With no cached list, asks the navigator to start the fetch; getDestinationAccountsMeta calls
     * back into this method once a non-empty list is parsed, and that call takes the else branch.
     */
    public void destinationAccount() {
        if (destinationAccountsAToAModels == null) {
            getNavigator().getDestinationAccountsMeta();
        } else {
            // The picker receives the current source account, wrapped as its only own-account
            // entry.
            ArrayList<MetabankAccounts> list = new ArrayList<>();
            list.add(new MetabankAccounts(sourceAccount.get()));
            getNavigator().hideKeyboardFragment();
            destinationConfig.setDestinationAccounts(destinationAccountsAToAModels);
            destinationConfig.setMyAccounts(list);
            getNavigator().showMyDestinationAccountList(destinationConfig);
        }
    }

    /**
     * Declared to throw, but all reply and failure handling happens inside the subscriber
     * callbacks, whose subscription is added to the composite disposable.
     */
    public void doGetBalanceMeta() throws Exception {
        getCompositeDisposable().add(getDataManager().doGetBalanceMeta(gson.toJson(new GetBalanceMetaReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), sourceAccount.get()))).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(s -> {
                    try {
                        // Decrypts the raw reply with the key under the stored alias; any failure
                        // here or in parsing lands in the catch below.
                        String decrypt = KeyStoreHelper.getDecryptResponse(s, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        GetBalanceModel balanceModel = new Gson().fromJson(decrypt, ResponseGetBalanceHesabBeHesabRes.class).getResponse();
                        showBalance.set(CommonUtils.separateDigitWithComa(balanceModel.getAccount_balance()) + " \u0631\u06cc\u0627\u0644 ");
                        getBalanceModel = balanceModel;
                        isRotateBalance.set(false);
                        // Mirrors the fetched balance into the cached dashboard account list and
                        // marks that entry as fetched. The match uses metabankAccounts, which is
                        // set together with sourceAccount.
                        ServicesList servicesList = getDataManager().getDashboard();

                        for (int i = 0; i < servicesList.getAccounts().size(); i++) {
                            if (servicesList.getAccounts().get(i).getAccount_number().equals(metabankAccounts.getAccount_number())) {
                                servicesList.getAccounts().get(i).setBalanceCall(true);
                                servicesList.getAccounts().get(i).setBalance(Long.parseLong(getBalanceModel.getAccount_balance()));
                                break;
                            }
                        }

                        // Writes the updated list back and tells the view to refresh its account
                        // list.
                        getDataManager().setDashboard(servicesList);
                        getNavigator().notifyChangeAccountList();
                    } catch (Exception ex) {
                        isRotateBalance.set(false);
                        // A reply carrying the support-ID marker is shown with the extracted ID;
                        // other failures show a generic message, but only if a context is still
                        // available.
                        if (s.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(s)));
                        } else {
                            if (getNavigator().getContext1() != null) {
                                getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                            }
                        }
                    }
                }, throwable -> {
                    isRotateBalance.set(false);
                    // HTTP 401 or 403 ends the session: the code shows a message, wipes the stored
                    // private key data, then exits the app.
                    if (throwable instanceof ANError && (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401)) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        // Only code 203 with a non-empty message gets a response, which opens the
                        // dashboard and shows the message; other errors only stop the spinner.
                        if (errorModel != null && errorModel.getErrorCode() == 203 && errorModel.getErrorMessage() != null && errorModel.getErrorMessage().length() > 0) {
                            getNavigator().openDashboard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        }
                    }
                })
        );
    }

    /**
     * Fetches transfer reason codes and passes the list to a selection dialog; setSelectReason is
     * the method that stores a chosen reason.
     */
    public void doTransactionReasonCode() throws Exception {
        getCompositeDisposable().add(getDataManager().doTransactionReasonCode(gson.toJson(new TransactionReasonCodeReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager()))).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(s -> {
                    try {
                        // Loading is dismissed first in both callbacks, so it closes whether or
                        // not the reply parses.
                        getNavigator().dismissLoading();
                        String decrypt = KeyStoreHelper.getDecryptResponse(s, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        TransactionReasonCodeRes transactionReasonCodeRes = new Gson().fromJson(decrypt, TransactionReasonCodeRes.class);
                        getNavigator().showSelectReasonTransferDialog(transactionReasonCodeRes.getResponse());
                    } catch (Exception ex) {
                        if (s.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(s)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    if (throwable instanceof ANError && (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401)) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        // Code 203 sends the user to the dashboard with the message; any other
                        // error is shown in a dialog.
                        if (errorModel.getErrorCode() == 203) {
                            getNavigator().openDashboard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(errorModel);
                        }
                    }
                })
        );
    }

    /**
     * Amount edits clear the error and the stored destination model, the same reset that
     * checkIsCorrectInput performs.
     */
    public void getAmount(Editable s) {
        errorType.set(0);
        if (shabaDestinationModel.get() != null) {
            shabaDestinationModel.set(null);
        }
    }

    /**
     * Fetches saved destinations and caches them in destinationAccountsAToAModels before deciding
     * what to show.
     */
    public void getDestinationAccountsMeta() throws Exception {
        getCompositeDisposable().add(getDataManager().getDestinationAccountsMeta(gson.toJson(new DestinationAccountsAToAMetaReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), "1"))).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(s -> {
                    try {
                        getNavigator().dismissLoading();
                        String decrypt = KeyStoreHelper.getDecryptResponse(s, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        destinationAccountsAToAModels = new Gson().fromJson(decrypt, ResponseDestinationAccountRes.class).getResponse();
                        // A non-empty list re-enters destinationAccount(), which now sees the
                        // cache and opens the picker; an empty list only shows a message.
                        if (destinationAccountsAToAModels.size() > 0) {
                            destinationAccount();
                        } else {
                            getNavigator().showMsg(R.string.msg_empty_list_destination);
                        }
                    } catch (Exception ex) {
                        if (s.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(s)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    if (throwable instanceof ANError && (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401)) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (errorModel.getErrorCode() == 203) {
                            getNavigator().openDashboard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(errorModel);
                        }
                    }
                })
        );
    }


    /**
     * Fetches the user's own accounts into facilityUserAccountModel; a non-null model that has
     * accounts re-enters sourceAccount() to show them.
     */
    public void getFacilityUserAccountMeta() throws Exception {
        getCompositeDisposable().add(getDataManager().getFacilityUserAccountMeta(gson.toJson(new FacilityUserAccountMetaReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), 1))).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(s -> {
                    try {
                        getNavigator().dismissLoading();
                        String decrypt = KeyStoreHelper.getDecryptResponse(s, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        facilityUserAccountModel = new Gson().fromJson(decrypt, ResponseFacilityUserAccountRes.class).getResponse();
                        if (facilityUserAccountModel != null && facilityUserAccountModel.getAccounts().size() > 0) {
                            sourceAccount();
                        } else {
                            // With a null model or no accounts, only a message is shown.
                            getNavigator().showMsg(getNavigator().getContext1().getString(R.string.msg_empty_my_source_account_list));
                        }
                    } catch (Exception ex) {
                        if (s.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(s)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    if (throwable instanceof ANError && (((ANError) throwable).getErrorCode() == 403 || ((ANError) throwable).getErrorCode() == 401)) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (errorModel.getErrorCode() == 203) {
                            getNavigator().openDashboard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(errorModel);
                        }
                    }
                })
        );
    }

    public void goBack() {
        getNavigator().goBack();
    }

    /**
     * Sets a placeholder reason from a string resource and picks the default source account from
     * the cached dashboard through CommonUtils.getAccountToSource.
     */
    public void initData() {
        selectReason.set(new TransactionReasonCodeModel(getNavigator().getContext1().getString(R.string.msg_select_reason)));
        metabankAccounts = CommonUtils.getAccountToSource(getDataManager().getDashboard().getAccounts(), getDataManager().getDashboard().getMetabankAccounts());
        if (metabankAccounts != null && metabankAccounts.getAccount_number() != null) {
            sourceAccount.set(metabankAccounts.getAccount_number());
            // A balance of -1 is treated as unknown: showBalance keeps its current value and
            // getBalanceModel stays without a balance, so the over-balance check is skipped.
            if (metabankAccounts.getBalance() != -1) {
                showBalance.set(CommonUtils.separateDigitWithComa(String.valueOf(metabankAccounts.getBalance())) + " \u0631\u06cc\u0627\u0644 ");
                // Seeding getBalanceModel lets checkValidateInput compare the amount without a
                // balance fetch.
                getBalanceModel = new GetBalanceModel(String.valueOf(metabankAccounts.getBalance()));
            }
        }
    }

    /**
     * Builds the request only after validation passes; the destination number goes in twice, the
     * save flag as "1" or "0", and the amount text parsed to a long.
     */
    public void onClickContinue() {
        if (checkValidateInput()) {
            getNavigator().goTogetIbanQueryMeta(new IbanQueryMetaReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), "0", sourceAccount.get(), destinationAccount.get(), saveDestination.get() ? "1" : "0", 6, selectReason.get(), getBalanceModel.getAccount_balance(), Long.parseLong(CommonUtils.getAmountTrust(amountInput.get())), description.get(), destinationAccount.get(), payId.get(), metabankAccounts.getFull_name()));
        }
    }

    /**
     * Toggles whether the destination is to be saved; setMyDestinationAccountList forces it on.
     */
    public void onClickSaveAccount() {
        saveDestination.set(!saveDestination.get());
    }

    /**
     * Starts the spinner before the navigator triggers the balance fetch; doGetBalanceMeta clears
     * it on every outcome.
     */
    public void onClickShowInventory() {
        isRotateBalance.set(true);
        getNavigator().doGetBalanceMeta();
    }

    public void openDashboard() {
        getNavigator().openDashboard();
    }

    /**
     * Stops the balance spinner without touching the stored balance.
     */
    public void resetData() {
        isRotateBalance.set(false);
    }

    public void selectReasonIssuingCard() {
        getNavigator().doTransactionReasonCode();
    }

    /**
     * Replaces the config with the picker's result and fills the destination from its default
     * account.
     */
    public void setDestinationConfig(DestinationConfig destinationConfig) {
        this.destinationConfig = destinationConfig;
        setMyDestinationAccountList(destinationConfig.getDefaultDestinationAccount());
    }

    /**
     * Removes every "IR" occurrence, resets the error and turns saving on.
     */
    public void setMyDestinationAccountList(DestinationAccountsAToAModel destinationAccountsModel) {
        destinationAccount.set(destinationAccountsModel.getIdentifier().replace("IR", ""));
        errorType.set(0);
        saveDestination.set(true);
    }

    /**
     * Resets getBalanceModel first, so a previous account's balance never feeds the over-balance
     * check for the new one.
     */
    public void setSelectMyMetaBankAccount(MetabankAccounts myAccounts) {
        getBalanceModel = new GetBalanceModel();
        errorType.set(0);

        metabankAccounts = myAccounts;

        // ObservableField.set notifies whenever the reference changes, so the equals check keeps
        // an equal account number from firing a change.
        if (!sourceAccount.get().equals(myAccounts.getAccount_number())) {
            sourceAccount.set(myAccounts.getAccount_number());
        }

        // Balance -1 shows the "-1" marker and leaves getBalanceModel empty, so the over-balance
        // check is skipped until a fetch.
        if (myAccounts.getBalance() != -1) {
            showBalance.set(CommonUtils.separateDigitWithComa(String.valueOf(myAccounts.getBalance())) + " \u0631\u06cc\u0627\u0644 ");
            getBalanceModel.setAccount_balance(String.valueOf(myAccounts.getBalance()));
        } else {
            showBalance.set("-1");
        }
    }

    public void setSelectReason(TransactionReasonCodeModel transactionReasonCodeModel) {
        selectReason.set(transactionReasonCodeModel);
        errorType.set(0);
    }

    /**
     * Strips every "IR" as setMyDestinationAccountList does, but leaves the error code and save
     * flag as they are.
     */
    public void setShebaNumber(String ibanNumber) {
        destinationAccount.set(ibanNumber.replace("IR", ""));
    }

    /**
     * Fetches the accounts on first use. Later calls first copy the best known balance into the
     * list: the fetched balance, else the one stored on metabankAccounts. With neither available,
     * the list is shown as fetched.
     */
    public void sourceAccount() {
        // A null facilityUserAccountModel means not fetched yet; the fetch's success path calls
        // back into this method.
        if (facilityUserAccountModel == null) {
            getNavigator().getFacilityUserAccountMeta();
        } else {
            // Copy the known balance onto the matching account; setting i to the size ends the loop.
            if (getBalanceModel != null && getBalanceModel.getAccount_balance() != null && getBalanceModel.getAccount_balance().length() > 0) {
                for (int i = 0; i < facilityUserAccountModel.getAccounts().size(); i++) {
                    if (facilityUserAccountModel.getAccounts().get(i).getAccount_number().equals(sourceAccount.get())) {
                        // The fetched balance string is parsed; for example, "750000" sets 750000
                        // on the matching entry.
                        facilityUserAccountModel.getAccounts().get(i).setBalance(Long.parseLong(getBalanceModel.getAccount_balance()));
                        i = facilityUserAccountModel.getAccounts().size();
                    }
                }
            } else if (metabankAccounts != null && metabankAccounts.getAccount_number() != null) {
                for (int i = 0; i < facilityUserAccountModel.getAccounts().size(); i++) {
                    if (facilityUserAccountModel.getAccounts().get(i).getAccount_number().equals(metabankAccounts.getAccount_number())) {
                        // Falls back to the balance stored on metabankAccounts, which is -1 when
                        // it was never fetched.
                        facilityUserAccountModel.getAccounts().get(i).setBalance(metabankAccounts.getBalance());
                        i = facilityUserAccountModel.getAccounts().size();
                    }
                }
            }

            // Shows the same cached list object each time, so the balances written above carry
            // into later openings.
            getNavigator().showMyAccountList(facilityUserAccountModel.getAccounts());
        }
    }
}
