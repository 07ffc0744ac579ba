/*
 * Holds the state of an account-to-account transfer form and runs its server calls. initData picks
 * a source account from the cached dashboard. The source and destination pickers fill their lists
 * lazily: the first tap asks the navigator to fetch, and the response handler calls the picker
 * method again to open the list. Each request is serialized with gson, and each response is
 * decrypted with the stored alias key and parsed by Gson. The fetched or selected balance is kept
 * in getBalanceModel, where checkValidateInput compares it with the amount before onClickContinue
 * requests transfer options.
 */
package com.privator.metabank.ui.transfer_smart;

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
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.data.model.api.ResponseDestinationAccountRes;
import com.privator.metabank.data.model.api.ResponseFacilityUserAccountRes;
import com.privator.metabank.data.model.api.ResponseGetBalanceHesabBeHesabRes;
import com.privator.metabank.data.model.api.ServicesList;
import com.privator.metabank.data.model.api.TransactionTransferOptionReq;
import com.privator.metabank.data.model.api.TransactionTransferOptionRes;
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

public class TransferSmartViewModel extends BaseViewModel<TransferSmartCallback> {

    private List<DestinationAccountsAToAModel> destinationAccountsAToAList;
    private FacilityUserAccountModel facilityUserAccountModel;
    public ObservableField<String> sourceAccount = new ObservableField<>("");
    public ObservableField<String> destinationAccount = new ObservableField<>("");
    public ObservableField<String> amountInput = new ObservableField<>("");
    /**
     * "-1" is a sentinel meaning no balance is known yet. It is set again whenever the selected
     * account reports a balance of -1.
     */
    public ObservableField<String> showBalance = new ObservableField<>("-1");
    public String expireDate = "";
    /**
     * Built from the field initializer value of sourceAccount, which is the empty string. initData
     * and setSelectMyMetaBankAccount replace it with a real dashboard account.
     */
    private MetabankAccounts metabankAccounts = new MetabankAccounts(sourceAccount.get());
    public ObservableBoolean saveDestination = new ObservableBoolean(false);
    /**
     * Form error code set by checkValidateInput: 0 means valid, 1 means no source, 2 means no
     * destination, 3 means a bad destination length, 4 means no amount, 5 means the amount exceeds
     * the known balance.
     */
    public ObservableInt errorType = new ObservableInt();
    /**
     * Balance used both for the amount check and in the transfer request. An instance with no
     * balance string means the check is skipped.
     */
    private GetBalanceModel getBalanceModel = new GetBalanceModel();
    public ObservableBoolean scrollToBottom = new ObservableBoolean(false);
    public ObservableField<String> persianNumberWord = new ObservableField<>("");
    public ObservableBoolean isRotateBalance = new ObservableBoolean(false);
    public ObservableField<DestinationAccountsAToAModel> accountDestinationModel = new ObservableField<>();
    public NewTransferMetaAdapter adapter;
    private DestinationConfig destinationConfig;

    public TransferSmartViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        destinationConfig = new DestinationConfig();
    }

    /**
     * Prefills the destination only when a usable source account was found, because that
     * assignment is nested inside the source check.
     */
    public void initData(DestinationAccountsAToAModel accountsAToAModel) {
        metabankAccounts = CommonUtils.getAccountToSource(getDataManager().getDashboard().getAccounts(),getDataManager().getDashboard().getMetabankAccounts());
        if (metabankAccounts != null && metabankAccounts.getAccount_number() != null) {
            sourceAccount.set(metabankAccounts.getAccount_number());
            expireDate = metabankAccounts.getExpire_date();
            // A balance of -1 means unknown, so showBalance keeps its sentinel and getBalanceModel
            // stays empty.
            if (metabankAccounts.getBalance() != -1) {
                showBalance.set(CommonUtils.separateDigitWithComa(String.valueOf(metabankAccounts.getBalance())) + " " + "ریال ");
                getBalanceModel = new GetBalanceModel(metabankAccounts.getBalance() + "");
            }
            if (accountsAToAModel.getIdentifier() != null && accountsAToAModel.getIdentifier().length()>0) {
                // replace removes every "IR" and "ir", not just a leading one. For example,
                // "IR12345678901234567890123" becomes "12345678901234567890123".
                destinationAccount.set(accountsAToAModel.getIdentifier().replace("IR", "").replace("ir", ""));
            }
        }

    }

    /**
     * Shows the user's own accounts. The first call only triggers a fetch, and
     * getFacilityUserAccountMeta calls this method again once facilityUserAccountModel is filled.
     */
    public void sourceAccount() {
        if (facilityUserAccountModel == null) {
            getNavigator().getFacilityUserAccountMeta();
        } else {
            // Before the list is shown, the freshest known balance is copied into the matching
            // entry. getBalanceModel, which holds a fetched or selected balance, wins over the
            // balance stored on metabankAccounts.
            if (getBalanceModel != null && getBalanceModel.getAccount_balance() != null && getBalanceModel.getAccount_balance().length()>0) {
                for (int i = 0; i < facilityUserAccountModel.getAccounts().size(); i++) {
                    if (facilityUserAccountModel.getAccounts().get(i).getAccount_number().equals(sourceAccount.get())) {
                        facilityUserAccountModel.getAccounts().get(i).setBalance(Long.parseLong(getBalanceModel.getAccount_balance()));
                        // Setting i to the list size ends the loop after the first matching
                        // account, which works like a break.
                        i = facilityUserAccountModel.getAccounts().size();
                    }
                }
            } else {
                if (metabankAccounts != null && metabankAccounts.getAccount_number() != null) {
                    for (int i = 0; i < facilityUserAccountModel.getAccounts().size(); i++) {
                        if (facilityUserAccountModel.getAccounts().get(i).getAccount_number().equals(metabankAccounts.getAccount_number())) {
                            facilityUserAccountModel.getAccounts().get(i).setBalance(metabankAccounts.getBalance());
                            i = facilityUserAccountModel.getAccounts().size();
                        }
                    }
                }
            }
            getNavigator().showMyAccountList(facilityUserAccountModel.getAccounts());
        }
    }

    /**
     * Works the same lazy way as sourceAccount(). The current source account is wrapped as the
     * only entry in the "my accounts" part of destinationConfig.
     */
    public void destinationAccount() {
        if (destinationAccountsAToAList == null) {
            getNavigator().getDestinationAccountsMeta();
        } else {
            ArrayList<MetabankAccounts> myDestinationAccountList = new ArrayList<>();
            myDestinationAccountList.add(new MetabankAccounts(sourceAccount.get()));
            getNavigator().hideKeyboardFragment();
            destinationConfig.setDestinationAccounts(destinationAccountsAToAList);
            destinationConfig.setMyAccounts(myDestinationAccountList);
            getNavigator().showMyDestinationAccountList(destinationConfig);

        }
    }

    public void goBack() {
        getNavigator().goBack();
    }

    /**
     * The 401 and 403 error codes end the session. The key is cleared before exitApp, so no key
     * survives the forced exit.
     */
    public void getFacilityUserAccountMeta() throws Exception {
        getCompositeDisposable().add(getDataManager().getFacilityUserAccountMeta(gson.toJson(new FacilityUserAccountMetaReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), 1))).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(responseBody -> {

            try {
                getNavigator().dismissLoading();
                facilityUserAccountModel = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(responseBody, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), ResponseFacilityUserAccountRes.class).getResponse();
                // An empty account list shows a message instead of calling sourceAccount().
                // Calling it would only open an empty picker.
                if (facilityUserAccountModel != null && facilityUserAccountModel.getAccounts().size() > 0) {
                    sourceAccount();
                } else {
                    getNavigator().showMsg(getNavigator().getContext1().getString(R.string.msg_empty_your_account));
                }
            } catch (Exception e) {
                if (!responseBody.contains(NetworkUtils.YourSupportID)) {
                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                } else {
                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(responseBody)));
                }
            }
        }, throwable -> {
            getNavigator().dismissLoading();
            // The cast assumes every error from this stream is an ANError. Any other throwable
            // type would throw here instead of showing a message.
            ANError error = (ANError) throwable;
            if (error.getErrorCode() == 403 || error.getErrorCode() == 401) {
                getNavigator().showMsg(R.string.msg_login_again);
                clearDataPrivateKey(getNavigator().getContext1());
                getNavigator().exitApp();
            } else {
                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(),getDataManager().getEncryptionKeys().getMyAliasKey());
                // Error code 203 sends the user back to the dashboard before the message is shown,
                // so the message appears over the dashboard.
                if (errorModel.getErrorCode() == 203) {
                    getNavigator().openDashboard();
                    getNavigator().showMsg(errorModel.getErrorMessage());
                } else {
                    getNavigator().openDialogShowMessage(errorModel);
                }
            }

        }));
    }

    /**
     * The destination list request is sent with type "4". When the list arrives,
     * destinationAccount() is called again to open the picker.
     */
    public void getDestinationAccountsMeta() throws Exception {
        getCompositeDisposable().add(getDataManager().getDestinationAccountsMeta(gson.toJson(new DestinationAccountsAToAMetaReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), "4"))).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(responseBody -> {
            try {
                getNavigator().dismissLoading();
                destinationAccountsAToAList = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(responseBody, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), ResponseDestinationAccountRes.class).getResponse();
                // Unlike the account fetch, there is no null check on the list here. A null list
                // throws and falls into the catch below.
                if (destinationAccountsAToAList.size() > 0) {
                    destinationAccount();
                } else {
                    getNavigator().showMsg(R.string.msg_empty_list_destination);
                }

            } catch (Exception e) {
                if (!responseBody.contains(NetworkUtils.YourSupportID)) {
                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                } else {
                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(responseBody)));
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
                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(),getDataManager().getEncryptionKeys().getMyAliasKey());
                if (errorModel.getErrorCode() == 203) {
                    getNavigator().openDashboard();
                    getNavigator().showMsg(errorModel.getErrorMessage());
                } else {
                    getNavigator().openDialogShowMessage(errorModel);
                }
            }

        }));
    }

    /**
     * Only the uppercase "IR" is stripped here, while initData also strips lowercase "ir".
     * Clearing errorType removes any stale destination error.
     */
    public void setMyDestinationAccountList(DestinationAccountsAToAModel destinationAccountsAToAModel) {
        destinationAccount.set(destinationAccountsAToAModel.getIdentifier().replace("IR", ""));
        errorType.set(0);
    }

    /**
     * Same as setMyDestinationAccountList, but the value comes from one of the user's own
     * accounts.
     */
    public void setMyDestinationAccountListMyself(MetabankAccounts metabankAccounts) {
        destinationAccount.set(metabankAccounts.getAccount_number().replace("IR", ""));
        errorType.set(0);
    }

    /**
     * Called when the user picks a different source account.
     */
    public void setSelectMyMetaBankAccount(MetabankAccounts selectMyMetaBankAccount) {
        // The balance is reset first, so the previous account's balance is never checked against
        // the new one. If the new account reports -1, the amount check is skipped until a balance
        // is fetched.
        getBalanceModel = new GetBalanceModel();
        errorType.set(0);
        // Slashes are removed, so the expiry string goes into the transfer request as digits only.
        expireDate = selectMyMetaBankAccount.getExpire_date().replace("/", "");
        metabankAccounts = selectMyMetaBankAccount;
        // The field is set only when the number actually changes, which avoids a needless
        // notification to bound views.
        if (!sourceAccount.get().equals(selectMyMetaBankAccount.getAccount_number())) {
            sourceAccount.set(selectMyMetaBankAccount.getAccount_number());
        }
        if (selectMyMetaBankAccount.getBalance() != -1) {
            showBalance.set(CommonUtils.separateDigitWithComa(String.valueOf(selectMyMetaBankAccount.getBalance())) + " " + "ریال ");
            getBalanceModel.setAccount_balance("" + selectMyMetaBankAccount.getBalance());
        } else {
            showBalance.set("-1");
        }
    }

    /**
     * isRotateBalance drives the refresh indicator. Both the success and failure paths of
     * doGetBalanceMeta set it back to false.
     */
    public void onClickShowInventory() {
        isRotateBalance.set(true);
        getNavigator().doGetBalanceMeta();
    }

    /**
     * Fetches the live balance for the current sourceAccount value.
     */
    public void doGetBalanceMeta() throws Exception {
        getCompositeDisposable().add(getDataManager().doGetBalanceMeta(gson.toJson(new GetBalanceMetaReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(),sourceAccount.get()))).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(responseBody -> {

            try {
                GetBalanceModel balanceModel = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(responseBody, getNavigator().getContext1(),
                        getDataManager().getEncryptionKeys().getMyAliasKey()), ResponseGetBalanceHesabBeHesabRes.class).getResponse();
                // The response balance string is used as-is for display and later validation. Its
                // parsing with Long.parseLong below assumes it holds digits only.
                showBalance.set(CommonUtils.separateDigitWithComa(balanceModel.getAccount_balance()) + " " + "ریال ");
                getBalanceModel = balanceModel;
                isRotateBalance.set(false);
                // Writes the balance back into the cached dashboard. The entry is matched by
                // metabankAccounts' number, and marking it balanceCall records that a live balance
                // was loaded. The dashboard is then saved and the list is notified.
                ServicesList servicesList=getDataManager().getDashboard();
                for (int i = 0; i <servicesList.getAccounts().size() ; i++) {
                    if(servicesList.getAccounts().get(i).getAccount_number().equals(metabankAccounts.getAccount_number())){
                        servicesList.getAccounts().get(i).setBalanceCall(true);
                        servicesList.getAccounts().get(i).setBalance(Long.parseLong(getBalanceModel.getAccount_balance()));
                        break;
                    }
                }

                getDataManager().setDashboard(servicesList);
                getNavigator().notifyChangeAccountList();
            } catch (Exception e) {
                isRotateBalance.set(false);
                if (!responseBody.contains(NetworkUtils.YourSupportID)) {
                    // The context can be null here, for example when the screen is gone. In that
                    // case no dialog is opened, though the indicator was already stopped.
                    if (getNavigator().getContext1() != null)
                        getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                } else {
                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(responseBody)));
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
                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(),getDataManager().getEncryptionKeys().getMyAliasKey());
                // Unlike the other handlers, code 203 here only shows the message and does not
                // navigate to the dashboard.
                if (errorModel.getErrorCode() == 203) {
                    getNavigator().showMsg(errorModel.getErrorMessage());
                } else {
                    getNavigator().openDialogShowMessage(errorModel);
                }
            }

        }));
    }

    /**
     * Updates the amount-in-words label as the user types. The amount is normalized by
     * getAmountTrust, then divided by 10 to give the value used with the toman wording.
     */
    public void changeAmount(CharSequence s, int start, int before, int count) {
        long amountDiv = 0;
        if (s.toString().length() > 0)
            amountDiv = Long.parseLong(CommonUtils.getAmountTrust(s.toString())) / 10;
        // Amounts under 1000 after division get no words. For example, typing 25000 gives 2500,
        // which is worded, while 5000 gives 500, which clears the label. Empty input stays 0.
        if (amountDiv >= 1000) {
            persianNumberWord.set(PersianNumberToWord.onWork(new BigDecimal(amountDiv), "تومان"));
        } else {
            // The label is cleared only when it holds text, which avoids an update notification on
            // every keystroke.
            if (persianNumberWord.get().length() > 0)
                persianNumberWord.set("");
        }
    }

    /**
     * Any edit to the destination clears the error and drops the previously resolved destination
     * model. This forces the destination to be resolved again.
     */
    public void checkIsCorrectInput(Editable s) {
        errorType.set(0);
        if (accountDestinationModel.get() != null)
            accountDestinationModel.set(null);
    }

    /**
     * Accepts lengths 12 through 16 or exactly 24. For example, 14 characters pass, while 20
     * characters fail with error 3.
     */
    public boolean isCheckDestinationAccount() {
        return destinationAccount.get().length() == 16 || destinationAccount.get().length() == 24 || (destinationAccount.get().length() >= 12 && destinationAccount.get().length() <= 16);
    }

    public void onClickSaveAccount() {
        saveDestination.set(!saveDestination.get());
    }

    /**
     * Checks run in order and the first failure sets the code. The balance check runs only when a
     * balance string is known.
     */
    public boolean checkValidateInput() {
        errorType.set(0);
        if (sourceAccount.get() == null || sourceAccount.get().length() == 0) {
            errorType.set(1);
        } else if (destinationAccount.get() == null || destinationAccount.get().length() == 0) {
            errorType.set(2);
        } else if (!isCheckDestinationAccount()) {
            errorType.set(3);
        } else if (amountInput.get() == null || amountInput.get().length() == 0) {
            errorType.set(4);
        } else if (getBalanceModel.getAccount_balance() != null && getBalanceModel.getAccount_balance().length() > 0) {
            // For example, an amount of 600000 against a balance of "500000" sets error 5. An
            // amount equal to the balance passes.
            if (Long.parseLong(CommonUtils.getAmountTrust(amountInput.get())) > Long.parseLong(getBalanceModel.getAccount_balance())) {
                errorType.set(5);
            }
        }
        return errorType.get() == 0;
    }

    /**
     * saveDestination is sent as "1" or "0". The balance string is passed along as-is and may be
     * null if no balance is known.
     */
    public void onClickContinue() {
        if (checkValidateInput()) {
            getNavigator().doTransactionTransferOption(new TransactionTransferOptionReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), sourceAccount.get(), metabankAccounts.getCard_no(), destinationAccount.get(), CommonUtils.getAmountTrust(amountInput.get()), expireDate, (saveDestination.get() ? "1" : "0"), getBalanceModel.getAccount_balance()));
        }
    }

    /**
     * The verification screen opens only when the response has at least one option. A null
     * response or an empty option list shows nothing.
     */
    public void doTransactionTransferOption(TransactionTransferOptionReq transferOptionReq) throws Exception {
        getCompositeDisposable().add(getDataManager().doTransactionTransferOption(gson.toJson(transferOptionReq)).subscribeOn(getSchedulerProvider().io()).observeOn(getSchedulerProvider().ui()).subscribe(responseBody -> {
            try {
                getNavigator().dismissLoading();
                TransactionTransferOptionRes transactionTransferOptionRes = new Gson().fromJson(KeyStoreHelper.getDecryptResponse(responseBody, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey()), TransactionTransferOptionRes.class);
                if (transactionTransferOptionRes.getResponse() != null && transactionTransferOptionRes.getResponse().getOptions().size() > 0) {
                    // The original request is attached to the response, so the verification step
                    // has both together.
                    transactionTransferOptionRes.setTransferOptionReq(transferOptionReq);
                    getNavigator().showVerifyAccountToAccountMeta(transactionTransferOptionRes);
                }

            } catch (Exception e) {
                if (!responseBody.contains(NetworkUtils.YourSupportID)) {
                    getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                } else {
                    getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(responseBody)));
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
                ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(),getDataManager().getEncryptionKeys().getMyAliasKey());
                if (errorModel.getErrorCode() == 203) {
                    getNavigator().openDashboard();
                    getNavigator().showMsg(errorModel.getErrorMessage());
                } else {
                    getNavigator().openDialogShowMessage(errorModel);
                }
            }
        }));

    }

    /**
     * Stops the balance indicator, for example when the screen is reset while a balance fetch is
     * pending.
     */
    public void resetData() {
        isRotateBalance.set(false);
    }

    public void openDashboard() {
        getNavigator().openDashboard();
    }

    /**
     * Mirrors checkIsCorrectInput for the amount field: editing the amount clears the error and
     * the resolved destination model.
     */
    public void getAmount(Editable s) {
        errorType.set(0);
        if (accountDestinationModel.get() != null)
            accountDestinationModel.set(null);
    }

    /**
     * The returned config replaces the stored one. A default title with id 6 means the user picked
     * one of their own accounts, and every other case uses the default destination account.
     */
    public void setDestinationConfig(DestinationConfig destinationConfig) {
        this.destinationConfig = destinationConfig;

        if ((destinationConfig.getDefaultTitle() != null) && (destinationConfig.getDefaultTitle().getId() == 6)) {
           setMyDestinationAccountListMyself(destinationConfig.getDefaultMyAccount());
        } else {
            setMyDestinationAccountList(destinationConfig.getDefaultDestinationAccount());
        }
    }
}
