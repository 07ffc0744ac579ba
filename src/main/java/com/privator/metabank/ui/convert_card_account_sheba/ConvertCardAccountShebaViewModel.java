/*
 * View model for a screen that maps one kind of bank identifier (card, account or sheba number) to
 * another and then offers to copy the result or start a transfer with it. The user picks a mode
 * with onClickTab and fills the matching field. goToConvertAccountSheba gates on checkInput before
 * asking the navigator to start the mapping. doMapIdentifier stores the reply in
 * mapIdentifierModel for the view to show. Three other requests load the bank list and saved
 * destination lists. Every request decrypts its reply with KeyStoreHelper, parses it with Gson and
 * shares one error path: 401/403 logs out, and code 203 returns to the dashboard.
 */
package com.privator.metabank.ui.convert_card_account_sheba;

import android.text.Editable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.privator.metabank.R;
import com.privator.metabank.components.IranSansEditText;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.BankListReq;
import com.privator.metabank.data.model.api.BankListRes;
import com.privator.metabank.data.model.api.BankModel;
import com.privator.metabank.data.model.api.DestinationAccountsAToAMetaReq;
import com.privator.metabank.data.model.api.DestinationAccountsAToAModel;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.MapIdentifierModel;
import com.privator.metabank.data.model.api.MapIdentifierReq;
import com.privator.metabank.data.model.api.MapIdentifierRes;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.data.model.api.ResponseDestinationAccountRes;
import com.privator.metabank.data.model.api.ServiceMenuList;
import com.privator.metabank.data.model.api.TransactionGetDestinationReq;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import com.androidnetworking.error.ANError;

public class ConvertCardAccountShebaViewModel extends BaseViewModel<ConvertCardAccountShebaNavigator> {
    /**
     * 0 means no type chosen, and checkInput rejects it with code 7; doMapIdentifier sends
     * "Deposit" for 1 and "Loan" for any other value.
     */
    public ObservableInt accountType = new ObservableInt(0);
    /**
     * 0 means valid; checkInput stores the code (1 to 8) of the first rule that fails, and most
     * input handlers reset it to 0 so a shown error disappears as soon as the user edits.
     */
    public ObservableInt errorType = new ObservableInt(0);
    public ObservableField<String> accountNumber = new ObservableField<>("");
    /**
     * First six digits of the card number as an int, or 0 while fewer than six digits are typed.
     */
    public ObservableInt bankId = new ObservableInt();
    /**
     * Filled by doGetBankList with only the entries whose getAcc_to_iban_name is not null.
     */
    private List<BankModel> bankModels = new ArrayList<>();
    public ObservableField<BankModel> bankModel = new ObservableField<>();
    public ObservableField<String> shebaNumber = new ObservableField<>("");
    /**
     * Set by destinationCardNumber without dashes, or to the raw identifier by
     * setDestinationAccount.
     */
    public String cardNumber;
    /**
     * Selected tab: 1 works on cardNumber, 2 on accountNumber plus bankModel, 3 on shebaNumber; it
     * decides which rules checkInput applies and which destination list is fetched.
     */
    public ObservableInt convertType = new ObservableInt(1);
    /**
     * Last mapping result; cleared when the card text or the tab changes so a result never stays
     * next to input it was not made from.
     */
    public ObservableField<MapIdentifierModel> mapIdentifierModel = new ObservableField<>();
    /**
     * Only checkActiveService writes this, and only to true, so it stays true once set for the
     * life of the view model.
     */
    public ObservableBoolean isActiveTransfer = new ObservableBoolean(false);
    /**
     * Cached destination list; onClickDestination fetches it while empty and shows it otherwise,
     * and onClickTab clears it so the list for the new mode is fetched again.
     */
    private List<DestinationAccountsAToAModel> destinationAccountsAToAModels = new ArrayList<>();
    /**
     * Last chosen destination, kept so setEditText can write it into a newly bound edit text.
     */
    private DestinationAccountsAToAModel destinationAccountsAToAModel = new DestinationAccountsAToAModel();
    /**
     * Editable of the card field, captured from the text-change callback or setEditText; the view
     * model rewrites this text directly.
     */
    private Editable cardNumberView;

    public ConvertCardAccountShebaViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Takes the dashboard services, keeps those matching the two ids in the list via
     * CommonUtils.getAvailableServices, and turns on isActiveTransfer if any of them has is_active
     * equal to 1.
     */
    private void checkActiveService() {
        List<ServiceMenuList> services = this.getDataManager().getDashboard().getServices();
        List<Integer> servicesList = Arrays.asList(1004, 1005);

        List<ServiceMenuList> filteredServices = CommonUtils.getAvailableServices(services, new ArrayList<>(servicesList));

        for (int i = 0; i < filteredServices.size(); i++) {
            if (filteredServices.get(i).isIs_active() == 1) {
                isActiveTransfer.set(true);
            }
        }
    }

    /**
     * Clears any shown error so choosing a type removes a code 7 message.
     */
    public void accountType(int type) {
        errorType.set(0);
        accountType.set(type);
    }

    /**
     * Rules run in order and only the first failure is recorded. In mode 1, "1234-5678" becomes 8
     * digits after dash removal, which is not 16, giving code 2. In mode 2, an 11-character
     * account gives 4. In mode 3 the sheba must be exactly 24 characters without the "IR" that
     * doSendMapIdentifier adds. Only after the field checks pass are the account type (7) and, in
     * mode 2, the bank (8) checked.
     */
    public boolean checkInput() {
        errorType.set(0);
        if (convertType.get() == 1) {
            if (cardNumber == null || cardNumber.length() == 0) {
                errorType.set(1);
                // errorType was just set to 1, so this always returns false; it stops the
                // dash-length rule below from also running on an empty card.
                return errorType.get() == 0;
            }
        }
        if (convertType.get() == 1 && cardNumber != null && CommonUtils.getRemoveDash(cardNumber).length() != 16) {
            errorType.set(2);
        } else if (convertType.get() == 2 && (accountNumber.get() == null || accountNumber.get().length() == 0)) {
            errorType.set(3);
        } else if (convertType.get() == 2 && accountNumber.get() != null && accountNumber.get().length() < 12) {
            errorType.set(4);
        } else if (convertType.get() == 3 && (shebaNumber.get() == null || shebaNumber.get().length() == 0)) {
            errorType.set(5);
        } else if (convertType.get() == 3 && shebaNumber.get() != null && shebaNumber.get().length() != 24) {
            errorType.set(6);
        } else if (accountType.get() == 0) {
            errorType.set(7);
        } else if (convertType.get() == 2 && (bankModel.get() == null || bankModel.get().getAcc_to_iban_name().length() == 0)) {
            errorType.set(8);
        }
        return errorType.get() == 0;
    }

    /**
     * Text-change handler for the card field; returns at once on null.
     */
    public void destinationCardNumber(Editable s) {
        if (s == null) {
            return;
        }
        cardNumberView = s;
        String newText = s.toString();
        String simNumber = CommonUtils.getNewString(newText);
        // Writes the formatted text back only when it differs, so a second call with already
        // formatted text makes no change.
        if (!Objects.equals(simNumber, newText)) {
            s.replace(0, newText.length(), simNumber);
        }

        // Works on the dash-free digits from here on.
        newText = CommonUtils.getRemoveDash(s.toString());
        if (newText.length() >= 6){
            // For "123456-..." this gives 123456; six digits always fit in an int.
            bankId.set(Integer.parseInt(newText.substring(0,6)));
        }else {
            bankId.set(0);
        }

        cardNumber = newText;
        errorType.set(0);
        // The number changed, so any earlier mapping result no longer applies.
        if (mapIdentifierModel.get() != null) {
            mapIdentifierModel.set(null);
        }
    }

    /**
     * Posts a BankListReq with type 1 and, on success, shows the filtered banks through
     * showListBank with the same value 1.
     */
    public void doGetBankList() throws Exception {
        getCompositeDisposable().add(getDataManager().doGetBankList(gson.toJson(new BankListReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), 1)))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    try {
                        getNavigator().dismissLoading();

                        String res = KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        Gson gson = new Gson();
                        BankListRes bankListRes = gson.fromJson(res, BankListRes.class);
                        // Cleared before refilling so repeated calls do not duplicate banks.
                        bankModels.clear();
                        if (bankListRes.getResponse().size() > 0) {
                            for (int i = 0; i < bankListRes.getResponse().size(); i++) {
                                if (bankListRes.getResponse().get(i).getAcc_to_iban_name() != null) {
                                    bankModels.add(bankListRes.getResponse().get(i));
                                }
                            }
                        }
                        getNavigator().showListBank(bankModels, 1);

                    } catch (Exception e) {
                        getNavigator().dismissLoading();
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
                        } else {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }
                }, throwable -> {
                    getNavigator().dismissLoading();
                    // The cast assumes every error from this request is an ANError.
                    ANError error = (ANError) throwable;
                    // 401 or 403 ends the session: a message, clearing the private key, then
                    // leaving the app.
                    if (error.getErrorCode() == 403 || error.getErrorCode() == 401) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        ErrorModel errorModel = CommonUtils.getErrorMessage(throwable, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        // Code 203 sends the user back to the dashboard with the server message
                        // instead of a dialog.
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
     * Sends every field whatever the mode: dash-free card, account number, "IR" plus the sheba
     * field, the selected bank, the account type label and convertType as a string.
     */
    public void doMapIdentifier() throws Exception {
        getCompositeDisposable().add(getDataManager().doMapIdentifier(gson.toJson(new MapIdentifierReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(),
                CommonUtils.getRemoveDash(cardNumber),
                accountNumber.get(),
                "IR" + shebaNumber.get(), bankModel.get(),
                (accountType.get() == 1 ? "Deposit" : "Loan"), String.valueOf(convertType.get()))))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    try {
                        getNavigator().dismissLoading();

                        String res = KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        Gson gson = new Gson();
                        MapIdentifierRes mapIdentifierRes = gson.fromJson(res, MapIdentifierRes.class);
                        // An empty response leaves the previous value, which is null if the input
                        // changed since.
                        if (mapIdentifierRes.getResponse() != null) {
                            mapIdentifierModel.set(mapIdentifierRes.getResponse());
                        }
                        // Runs only after a successful parse, so a failed mapping never changes
                        // isActiveTransfer.
                        checkActiveService();
                    } catch (Exception e) {
                        getNavigator().dismissLoading();
                        if (response.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(response)));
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
                            getNavigator().openDashBoard();
                            getNavigator().showMsg(errorModel.getErrorMessage());
                        } else {
                            getNavigator().openDialogShowMessage(errorModel);
                        }
                    }
                }));
    }

    /**
     * Fetches the saved destinations for card mode, requesting type 3.
     */
    public void doTransactionGetDestination() throws Exception {
        getCompositeDisposable().add(getDataManager().doTransactionGetDestination(gson.toJson(new TransactionGetDestinationReq(getCurrentTime(),
                NetworkUtils.deviceIp, getDataManager(), 3)))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    try {
                        getNavigator().dismissLoading();

                        String res = KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        Gson gson = new Gson();
                        ResponseDestinationAccountRes responseDestinationAccountRes = gson.fromJson(res, ResponseDestinationAccountRes.class);
                        // Replaces the cache with the response list, which may be null.
                        destinationAccountsAToAModels = responseDestinationAccountRes.getResponse();
                        if (destinationAccountsAToAModels != null && destinationAccountsAToAModels.size() > 0) {
                            // The cache is now non-empty, so onClickDestination shows the list
                            // instead of fetching again.
                            onClickDestination();
                        } else {
                            getNavigator().showMsg(R.string.msg_empty_des_card_list);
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
                    ANError error = (ANError) throwable;
                    if (error.getErrorCode() == 403 || error.getErrorCode() == 401) {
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
     * Same flow as doTransactionGetDestination, but for modes 2 and 3: it sends "2" in account
     * mode and "1" otherwise, including sheba mode.
     */
    public void getDestinationAccountsMeta() throws Exception {
        getCompositeDisposable().add(getDataManager()
                .getDestinationAccountsMeta(gson.toJson(new DestinationAccountsAToAMetaReq(getCurrentTime(),
                        NetworkUtils.deviceIp, getDataManager(), (convertType.get() == 2 ? "2" : "1"))))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(response -> {
                    try {
                        getNavigator().dismissLoading();

                        String res = KeyStoreHelper.getDecryptResponse(response, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
                        Gson gson = new Gson();
                        ResponseDestinationAccountRes responseDestinationAccountRes = gson.fromJson(res, ResponseDestinationAccountRes.class);
                        destinationAccountsAToAModels = responseDestinationAccountRes.getResponse();
                        if (destinationAccountsAToAModels != null && destinationAccountsAToAModels.size() > 0) {
                            // Re-entering with a filled cache leads onClickDestination to call
                            // showMyDestinationAccountList.
                            onClickDestination();
                        } else {
                            getNavigator().showMsg(R.string.msg_empty_des_card_list);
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
                    ANError error = (ANError) throwable;
                    if (error.getErrorCode() == 403 || error.getErrorCode() == 401) {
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
     * Only asks the navigator to start the mapping when every checkInput rule passes.
     */
    public void goToConvertAccountSheba() {
        if (checkInput()) {
            getNavigator().doMapIdentifier();
        }
    }

    /**
     * Mode 3 builds the destination from the entered sheba with "IR" added. Modes 1 and 2 need a
     * non-null mapIdentifierModel: they take its sheba number and add the source card number and
     * expiry from CommonUtils.getAccountToSource.
     */
    public void goToTransfer() {
        if (convertType.get() == 3) {
            getNavigator().goToTransfer(new DestinationAccountsAToAModel("IR" + shebaNumber.get()));

        } else {
            MetabankAccounts account = CommonUtils.getAccountToSource(getDataManager().getDashboard().getAccounts(),
                    getDataManager().getDashboard().getMetabankAccounts());
            DestinationAccountsAToAModel destinationAccountsAToAModel = new DestinationAccountsAToAModel(mapIdentifierModel.get().getSheba_number(),
                    account.getCard_no(), account.getExpire_date());
            getNavigator().goToTransfer(destinationAccountsAToAModel);
            account = new MetabankAccounts();
            destinationAccountsAToAModel = new DestinationAccountsAToAModel();
        }
    }

    /**
     * Lazy load: an empty cache asks the navigator for the matching request, and that request
     * calls back here when it gets results. Other convertType values do nothing.
     */
    public void onClickDestination() {
        if (convertType.get() == 1) {
            if (destinationAccountsAToAModels == null || destinationAccountsAToAModels.size() == 0) {
                getNavigator().doTransactionGetDestination();
            } else {
                getNavigator().showDestinationAccountList(destinationAccountsAToAModels);
            }
        } else if (convertType.get() == 2 || convertType.get() == 3) {
            if (destinationAccountsAToAModels == null || destinationAccountsAToAModels.size() == 0) {
                getNavigator().getDestinationAccountsMeta();
            } else {
                getNavigator().showMyDestinationAccountList(destinationAccountsAToAModels);
            }
        }
    }

    /**
     * Tapping the current tab returns early so the entered data stays. A new tab resets the
     * account type, error, result, every input field and the cached destinations.
     */
    public void onClickTab(int i) {
        if (i == convertType.get()) {
            return;
        }
        convertType.set(i);
        accountType.set(0);
        errorType.set(0);
        mapIdentifierModel.set(null);
        cardNumber = "";
        accountNumber.set("");
        bankModel.set(null);
        shebaNumber.set("");
        if (cardNumberView != null) {
            // Empties the visible field as well, so it matches the cleared cardNumber.
            cardNumberView.replace(0, cardNumberView.length(), "");
        }
        if (destinationAccountsAToAModels != null) {
            destinationAccountsAToAModels.clear();
        }
    }

    public void setBankName(BankModel selectBankModel) {
        errorType.set(0);
        bankModel.set(selectBankModel);
    }

    /**
     * The choice is stored before the null check so setEditText can apply it later if the field is
     * not bound yet. The field gets the formatted identifier, while cardNumber gets it
     * unformatted.
     */
    public void setDestinationAccount(DestinationAccountsAToAModel destinationAccountsAToAModel) {
        this.destinationAccountsAToAModel = destinationAccountsAToAModel;
        if (cardNumberView == null) {
            return;
        }

        errorType.set(0);
        cardNumberView.replace(0, cardNumberView.length(), CommonUtils.getNewString(destinationAccountsAToAModel.getIdentifier()));
        cardNumber = destinationAccountsAToAModel.getIdentifier();
    }

    /**
     * Binds the field's Editable and writes the last chosen destination into it.
     */
    public void setEditText(IranSansEditText iranSansEditText) {
        cardNumberView = iranSansEditText.getEditableText();
        setDestinationAccount(destinationAccountsAToAModel);
    }

    /**
     * Mode 2 fills the account number. Mode 3 removes "IR", because checkInput expects 24
     * characters without it and doMapIdentifier adds it back. Mode 1 is ignored.
     */
    public void setMyDestinationAccountList(DestinationAccountsAToAModel myDestinationAccountsAToAModel) {
        if (convertType.get() == 2) {
            accountNumber.set(myDestinationAccountsAToAModel.getIdentifier() + "");
        } else if (convertType.get() == 3) {
            shebaNumber.set(myDestinationAccountsAToAModel.getIdentifier().replace("IR", ""));
        }
    }

    /**
     * Only clears the shown error; the text itself is not checked.
     */
    public void checkIsCorrectInput(Editable s) {
        errorType.set(0);
    }

    /**
     * Needs a non-null mapIdentifierModel. Mode 3 copies the account number; other modes copy the
     * sheba number with "IR" or "ir" removed.
     */
    public void copyAccountNumberClick() {
        //Convert card to sheba field MapIdentifier field sheba_number
        //Convert account to sheba field MapIdentifier field sheba_number
        //Convert Sheba to Account number field account_number
        getNavigator().copyNumber(convertType.get() == 3 ? mapIdentifierModel.get().getAccount_number() :
                mapIdentifierModel.get().getSheba_number().replace("IR", "").replace("ir", ""));
    }

    /**
     * Delegates to the navigator.
     */
    public void goBack() {
        getNavigator().goBack();
    }

    /**
     * The navigator starts the request, and doGetBankList shows the result.
     */
    public void onClickBankList() {
        getNavigator().doGetBankList();
    }

    /**
     * Delegates to the navigator.
     */
    public void openDashboard() {
        getNavigator().openDashBoard();
    }
}
