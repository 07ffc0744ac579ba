/*
 * Backs a bank-transfer form with observable fields for the source account, destination account,
 * amount, reason, description and payment id that the bound view reads and writes. Text-change
 * handlers clear the current error code, and checkValidateInput walks a fixed chain of rules so
 * only the first failure sets errorType. Balance, source-account, destination-account and reason
 * lists are fetched through DataManager as JSON requests on the io scheduler, decrypted with the
 * keystore alias key on the ui scheduler, and cached in fields. Each list is fetched lazily: the
 * first click asks the navigator to load it, and the success handler calls back into the click
 * method to open the picker.
 */
package com.privator.metabank.ui.new_transfer.paya;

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

public class PayaViewModel extends BaseViewModel<PayaCallback> {
    /**
     * Cached result of getFacilityUserAccountMeta; while null, sourceAccount() requests a fetch
     * instead of showing the list.
     */
    private FacilityUserAccountModel facilityUserAccountModel;
    public ObservableField<String> sourceAccount = new ObservableField<>("");
    public ObservableField<String> destinationAccount = new ObservableField<>("");
    public ObservableField<String> amountInput = new ObservableField<>("");
    public ObservableField<String> description = new ObservableField<>("");
    /**
     * "-1" marks an unknown balance; setSelectMyMetaBankAccount writes it back when the chosen
     * account has no known balance.
     */
    public ObservableField<String> showBalance = new ObservableField<>("-1");
    public ObservableBoolean saveDestination = new ObservableBoolean(false);
    public ObservableInt errorType = new ObservableInt();
    public ObservableField<TransactionReasonCodeModel> selectReason = new ObservableField<>();
    /**
     * Balance that checkValidateInput compares the amount against and that onClickContinue
     * forwards; it is seeded by initData, replaced on account change and overwritten by each
     * balance fetch.
     */
    private GetBalanceModel getBalanceModel = new GetBalanceModel();
    public ObservableBoolean scrollToBottom = new ObservableBoolean(false);
    public ObservableField<String> persianNumberWord = new ObservableField<>("");
    public ObservableBoolean isRotateBalance = new ObservableBoolean(false);
    public ObservableField<DestinationAccountsAToAModel> shabaDestinationModel = new ObservableField<>();
    public ObservableField<String> payId = new ObservableField<>("");
    /**
     * Null until the destination list has been fetched once, which makes destinationAccount()
     * request it.
     */
    private List<DestinationAccountsAToAModel> destinationAccountsAToAModels;
    /**
     * Currently chosen source account; it supplies the full name in onClickContinue and the
     * account number matched in doGetBalanceMeta, so it must be set first, by initData or
     * setSelectMyMetaBankAccount.
     */
    private MetabankAccounts metabankAccounts;
    private DestinationConfig destinationConfig = new DestinationConfig();


    public NewTransferMetaAdapter adapter;

    public PayaViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * The parsed amount is divided by 10 with integer division before it is spelled out with a
     * fixed unit label. A value parsing to 15000 gives 1500, which meets the 1000 threshold and is
     * converted to words. A value parsing to 9999 gives 999, and the words are cleared. Empty text
     * counts as 0.
     */
    public void changeAmount(CharSequence charSequence, int i, int i1, int i2) {
        String amount = charSequence.toString();
        long amountLong;
        if (amount.length() > 0)
            amountLong = Long.parseLong(CommonUtils.getAmountTrust(amount)) / 10;
        else
            amountLong = 0;
        if (amountLong >= 1000) {
            BigDecimal num = new BigDecimal(amountLong);
            String word = PersianNumberToWord.onWork(num, "تومان");
            persianNumberWord.set(word);
        } else if (persianNumberWord.get().length() > 0) {
            persianNumberWord.set("");
        }
    }

    /**
     * Any edit resets the error and drops the destination model, so a model set for earlier input
     * is not kept once the text changes.
     */
    public void checkIsCorrectInput(CharSequence text, int start, int before, int count) {
        errorType.set(0);
        if (shabaDestinationModel.get() != null)
            shabaDestinationModel.set(null);
    }

    // errorType: 1 source, 2 over balance, 3 destination, 4 short IBAN, 5 amount, 6 reason, 7 description
    public boolean checkValidateInput() {
        // The rules below are nested, so only the first failing one sets a code. With a source set
        // but destination and amount both empty, the result is 3 and the amount is never checked.
        errorType.set(0);
        if (sourceAccount.get() == null || sourceAccount.get().length() == 0) {
            errorType.set(1);
            // A missing source also replaces the balance line with a prompt, which later fetches
            // or account selections overwrite.
            showBalance.set("لطفا حساب مورد نظر را انتخاب کنید");
        } else {
            if (destinationAccount.get() == null || destinationAccount.get().length() == 0) {
                errorType.set(3);
            } else {
                // Destinations are stored with "IR" removed, so a full 24-digit number passes.
                // Anything shorter, such as 23 characters, gives error 4.
                if (destinationAccount.get().length() < 24) {
                    errorType.set(4);
                } else {
                    if (amountInput.get() == null || amountInput.get().length() == 0) {
                        errorType.set(5);
                    } else {
                        // Amount and balance are both parsed as whole rials and compared directly.
                        // The check is skipped when the balance string is missing or empty, so
                        // an unknown balance lets any amount through to the reason check.
                        if (getBalanceModel.getAccount_balance() != null && getBalanceModel.getAccount_balance().length() > 0 && Long.parseLong(CommonUtils.getAmountTrust(amountInput.get())) > Long.parseLong(getBalanceModel.getAccount_balance())) {
                            errorType.set(2);
                        } else {
                            if (selectReason.get() == null || selectReason.get().getCode() == null || selectReason.get().getCode().length() == 0) {
                                errorType.set(6);
                            } else {
                                if (description.get() == null || description.get().length() == 0) {
                                    errorType.set(7);
                                    // The description field sits at the end of the form, so this
                                    // flag asks the view to scroll to it.
                                    scrollToBottom.set(true);
                                }
                            }
                        }
                    }
                }
            }
        }
        return errorType.get() == 0;
    }

    /**
     * On the first call this only asks the navigator to fetch the list. getDestinationAccountsMeta
     * then calls back here once a non-empty list has arrived, and this time the else branch opens
     * the picker.
     */
    public void destinationAccount() {
        if (destinationAccountsAToAModels == null) {
            getNavigator().getDestinationAccountsMeta();
        } else {
            // The "my accounts" side of the picker config holds one entry, built from the current
            // source account number.
            ArrayList<MetabankAccounts> metabankAccounts = new ArrayList<>();
            metabankAccounts.add(new MetabankAccounts(sourceAccount.get()));
            getNavigator().hideKeyboardFragment();
            destinationConfig.setDestinationAccounts(destinationAccountsAToAModels);
            destinationConfig.setMyAccounts(metabankAccounts);
            getNavigator().showMyDestinationAccountList(destinationConfig);
        }
    }

    /**
     * Requests the balance of the account in sourceAccount. The balance is shown with digit
     * separators and a suffix and is stored in getBalanceModel, where the validation check reads
     * it. It is also written into the matching account of the cached dashboard, so other screens
     * can reuse it after notifyChangeAccountList.
     */
    public void doGetBalanceMeta() throws Exception {
        getCompositeDisposable().add(getDataManager()
                .doGetBalanceMeta(gson.toJson(new GetBalanceMetaReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), sourceAccount.get()))
                )
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    // Decryption, parsing and the dashboard update share one try block. A failure
                    // at any step, including a balance that does not parse as a long, lands in the
                    // catch and shows an error dialog.
                    try {
                        GetBalanceModel balanceModel = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()),
                                ResponseGetBalanceHesabBeHesabRes.class).getResponse();
                        showBalance.set(CommonUtils.separateDigitWithComa(balanceModel.getAccount_balance()) + " ریال ");
                        getBalanceModel = balanceModel;
                        // The spinner flag set by onClickShowInventory is cleared here, in the
                        // catch and in the error handler, so it stops on every outcome.
                        isRotateBalance.set(false);
                        ServicesList servicesList = getDataManager().getDashboard();
                        for (int i = 0; i < servicesList.getAccounts().size(); i++) {
                            // The dashboard entry is matched by the number of metabankAccounts,
                            // not by the text in sourceAccount. The loop stops at the first match.
                            if (servicesList.getAccounts().get(i).getAccount_number().equals(metabankAccounts.getAccount_number())) {
                                servicesList.getAccounts().get(i).setBalanceCall(true);
                                servicesList.getAccounts().get(i).setBalance(Long.parseLong(getBalanceModel.getAccount_balance()));
                                break;
                            }
                        }
                        getDataManager().setDashboard(servicesList);
                        getNavigator().notifyChangeAccountList();
                    } catch (Exception e) {
                        isRotateBalance.set(false);
                        // Responses that carry the support-ID marker have that ID extracted and
                        // shown. Other failures get the generic message, and only while a context
                        // is available.
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            String error = CommonUtils.getSupportIdFromText(response);
                            getNavigator().openDialogShowMessage(new ErrorModel(0, error));
                        } else if (getNavigator().getContext1() != null) {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know)
                                    , getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }

                }, throwable -> {
                    isRotateBalance.set(false);
                    ANError e = ((ANError) throwable);
                    // A 401 or 403 status clears the stored private key and exits the app so the
                    // user logs in again.
                    if ((e.getErrorCode() == 403) || (e.getErrorCode() == 401)) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        if (errorModel != null) {
                            // Only code 203 with a non-empty message reacts here, by opening the
                            // dashboard and showing the message. Other errors from the balance
                            // call raise no dialog in this method.
                            if (errorModel.getErrorCode() == 203 && (errorModel.getErrorMessage() != null && errorModel.getErrorMessage().length() > 0)) {
                                getNavigator().openDashboard();
                                getNavigator().showMsg(errorModel.getErrorMessage());
                            }
                        }
                    }

                }));
    }

    /**
     * Loads the transfer reasons and hands the decrypted list to the navigator's selection dialog.
     * setSelectReason stores the chosen reason and clears the error.
     */
    public void doTransactionReasonCode() throws Exception {

        getCompositeDisposable().add(getDataManager()
                .doTransactionReasonCode(gson.toJson(new TransactionReasonCodeReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager()))
                )
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    try {
                        // Loading is dismissed before decryption, so the loading indicator closes
                        // even when parsing fails and the catch shows a dialog.
                        getNavigator().dismissLoading();
                        TransactionReasonCodeRes transactionReasonCodeRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response,
                                getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), TransactionReasonCodeRes.class);
                        getNavigator().showSelectReasonIssuingCardDialog(transactionReasonCodeRes.getResponse());
                    } catch (Exception e) {
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            String error = CommonUtils.getSupportIdFromText(response);
                            getNavigator().openDialogShowMessage(new ErrorModel(0, error));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know)
                                    , getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    ANError e = ((ANError) throwable);
                    if ((e.getErrorCode() == 403) || (e.getErrorCode() == 401)) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        // Unlike the balance call, any non-203 error here is shown in a dialog.
                        if (errorModel.getErrorCode() == 203) {
                            getNavigator().openDashboard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        } else
                            getNavigator().openDialogShowMessage(errorModel);
                    }

                }));
    }

    /**
     * Same reset as checkIsCorrectInput, for handlers that pass an Editable.
     */
    public void getAmount(Editable s) {
        errorType.set(0);
        if (shabaDestinationModel.get() != null)
            shabaDestinationModel.set(null);

    }

    public void getDestinationAccountsMeta() throws Exception {

        getCompositeDisposable().add(getDataManager()
                .getDestinationAccountsMeta(
                        gson.toJson(new DestinationAccountsAToAMetaReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), "1"))
                )
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    try {
                        getNavigator().dismissLoading();
                        // The list is cached even when empty. An empty list shows a message, and a
                        // non-empty one re-enters destinationAccount(), which now takes its picker
                        // branch.
                        destinationAccountsAToAModels = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), ResponseDestinationAccountRes.class).getResponse();

                        if (destinationAccountsAToAModels.size() > 0)
                            destinationAccount();
                        else
                            getNavigator().showMsg(R.string.msg_empty_list_destination);

                    } catch (Exception e) {
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            String error = CommonUtils.getSupportIdFromText(response);
                            getNavigator().openDialogShowMessage(new ErrorModel(0, error));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know)
                                    , getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    ANError e = ((ANError) throwable);
                    if ((e.getErrorCode() == 403) || (e.getErrorCode() == 401)) {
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

    public void getFacilityUserAccountMeta() throws Exception {

        getCompositeDisposable().add(getDataManager()
                .getFacilityUserAccountMeta(
                        gson.toJson(new FacilityUserAccountMetaReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), 1))
                )
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    try {
                        getNavigator().dismissLoading();
                        // A null model or an empty account list shows the empty-accounts message.
                        // Otherwise sourceAccount() runs again and, with the cache now filled,
                        // shows the list.
                        facilityUserAccountModel = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), ResponseFacilityUserAccountRes.class).getResponse();

                        if (facilityUserAccountModel == null || facilityUserAccountModel.getAccounts().size() <= 0)
                            getNavigator().showMsg(getNavigator().getContext1().getString(R.string.msg_empty_your_account));
                        else
                            sourceAccount();

                    } catch (Exception e) {
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            String error = CommonUtils.getSupportIdFromText(response);
                            getNavigator().openDialogShowMessage(new ErrorModel(0, error));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know)
                                    , getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    ANError e = ((ANError) throwable);
                    if ((e.getErrorCode() == 403) || (e.getErrorCode() == 401)) {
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

    public void initData() {
        // The placeholder reason carries only the prompt text. Validation still reports 6 while
        // its code is null or empty.
        selectReason.set(new TransactionReasonCodeModel(getNavigator().getContext1().getString(R.string.msg_select_reason)));
        // CommonUtils picks the default source from the cached dashboard accounts. A balance of -1
        // means none is known, so the balance line keeps its "-1" marker and getBalanceModel stays
        // empty.
        metabankAccounts = CommonUtils.getAccountToSource(getDataManager().getDashboard().getAccounts(), getDataManager().getDashboard().getMetabankAccounts());
        if (metabankAccounts != null && metabankAccounts.getAccount_number() != null) {
            sourceAccount.set(metabankAccounts.getAccount_number());
            if (metabankAccounts.getBalance() != -1) {
                showBalance.set(CommonUtils.separateDigitWithComa(String.valueOf(metabankAccounts.getBalance())) + " ریال ");
                getBalanceModel = new GetBalanceModel(String.valueOf(metabankAccounts.getBalance()));
            }
        }
    }


    public void onClickContinue() {
        if (checkValidateInput()) {
            // Only runs after validation passes, so the amount is known to be non-empty before it
            // is parsed to a long. The destination number is passed twice. The save flag is sent
            // as "1" or "0".
            getNavigator().showVerifyPaya(new IbanQueryMetaReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), "0",
                    sourceAccount.get(), destinationAccount.get(), saveDestination.get() ? "1" : "0", 7,
                    selectReason.get(), getBalanceModel.getAccount_balance(), Long.parseLong(CommonUtils.getAmountTrust(amountInput.get())),
                     description.get(), destinationAccount.get(), payId.get(), metabankAccounts.getFull_name()));
        }
    }

    /**
     * Clears the error like checkIsCorrectInput but keeps the destination model.
     */
    public void checkIsCorrectInput1(CharSequence text, int start, int before, int count) {
        errorType.set(0);
    }

    public void onClickShowInventory() {
        // Sets the spinner flag before the fetch; doGetBalanceMeta clears it on success, on parse
        // failure and on a network error.
        isRotateBalance.set(true);
        getNavigator().doGetBalanceMeta();
    }

    public void setDestinationAccount(DestinationAccountsAToAModel message) {
        // replace removes every "IR" in the identifier, not only a leading one. Choosing a saved
        // destination also turns the save flag on.
        destinationAccount.set(message.getIdentifier().replace("IR", ""));
        saveDestination.set(true);
        errorType.set(0);
    }

    public void setDestinationConfig(DestinationConfig config) {
        // The whole config is replaced, and its default destination is applied at once through
        // setDestinationAccount.
        this.destinationConfig = config;
        setDestinationAccount(config.getDefaultDestinationAccount());
    }

    public void setSelectMyMetaBankAccount(MetabankAccounts metabankAccounts) {
        // A fresh balance model keeps the previous account's balance from being used in the amount
        // check or sent with the transfer.
        getBalanceModel = new GetBalanceModel();
        errorType.set(0);
        this.metabankAccounts = metabankAccounts;
        // The source field is written only when the number differs, so reselecting the same
        // account does not trigger a text change.
        if (!sourceAccount.get().equals(metabankAccounts.getAccount_number())) {
            sourceAccount.set(metabankAccounts.getAccount_number());
        }
        if (metabankAccounts.getBalance() != -1) {
            showBalance.set(CommonUtils.separateDigitWithComa(String.valueOf(metabankAccounts.getBalance())) + " ریال ");
            getBalanceModel.setAccount_balance(String.valueOf(metabankAccounts.getBalance()));
        } else {
            showBalance.set("-1");
        }
    }

    public void setSelectReason(TransactionReasonCodeModel selectReason) {
        this.selectReason.set(selectReason);
        errorType.set(0);
    }

    /**
     * Before the account list is shown, the balance known for the current source is copied into
     * its entry. A balance fetched into getBalanceModel is preferred and matched against the
     * source text; otherwise the cached account's balance is used, which may be -1.
     */
    public void sourceAccount() {
        if (facilityUserAccountModel == null) {
            getNavigator().getFacilityUserAccountMeta();
        } else {
            if (getBalanceModel != null && getBalanceModel.getAccount_balance() != null && getBalanceModel.getAccount_balance().length() > 0) {
                for (int i = 0; i < facilityUserAccountModel.getAccounts().size(); i++) {
                    if (facilityUserAccountModel.getAccounts().get(i).getAccount_number().equals(sourceAccount.get())) {
                        facilityUserAccountModel.getAccounts().get(i).setBalance(Long.parseLong(getBalanceModel.getAccount_balance()));
                        // Setting the index to the list size ends the loop after the first match.
                        i = facilityUserAccountModel.getAccounts().size();
                    }
                }
            } else if (metabankAccounts != null && metabankAccounts.getAccount_number() != null) {
                // Fallback used when no balance has been fetched: the cached account's balance is
                // copied across, matched by its own account number.
                for (int i = 0; i < facilityUserAccountModel.getAccounts().size(); i++) {
                    if (facilityUserAccountModel.getAccounts().get(i).getAccount_number().equals(metabankAccounts.getAccount_number())) {
                        facilityUserAccountModel.getAccounts().get(i).setBalance(metabankAccounts.getBalance());
                        i = facilityUserAccountModel.getAccounts().size();
                    }
                }
            }
            getNavigator().showMyAccountList(facilityUserAccountModel.getAccounts());
        }

    }

    public void clickTransactionReason() {
        getNavigator().doTransactionReasonCode();
    }

    public void goBack() {
        getNavigator().goBack();
    }

    public void onClickSaveAccount() {
        // Flips the flag, so two clicks leave the save choice as it started.
        saveDestination.set(!saveDestination.get());
    }

    public void openDashboard() {
        getNavigator().openDashboard();
    }

    public void resetData() {
        // Clears only the spinner flag; form fields and cached lists are kept.
        isRotateBalance.set(false);
    }

    public void setShebaNumber(String sheba) {
        // Strips "IR" the same way setDestinationAccount does, so the length-24 rule in
        // checkValidateInput applies to the bare digits.
        destinationAccount.set(sheba.replace("IR", ""));
    }
}
