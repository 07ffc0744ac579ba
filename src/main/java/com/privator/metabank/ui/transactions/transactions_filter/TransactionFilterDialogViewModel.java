/*
 * Holds the transaction filter being edited and turns actions from the bound layout into changes
 * on it. The filter lives in the transactionListReq observable, which setValueFilter seeds and the
 * setters edit in place. Each setter calls notifyChange, because changing the held object does not
 * signal the field by itself. Pickers are opened through the navigator and their answers come back
 * through these setters. The account picker first fetches and decrypts the user's accounts and
 * caches the answer; applyFilter posts the result back, and resetFilter clears it.
 */
package com.privator.metabank.ui.transactions.transactions_filter;

import androidx.databinding.ObservableField;

import com.privator.metabank.R;
import com.privator.metabank.components.encryption_project.KeyStoreHelper;
import com.privator.metabank.components.persian_date_picker_dialog.api.PersianPickerDate;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ErrorModel;
import com.privator.metabank.data.model.api.FacilityUserAccountMetaReq;
import com.privator.metabank.data.model.api.FacilityUserAccountModel;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.data.model.api.ResponseFacilityUserAccountRes;
import com.privator.metabank.data.model.api.StatusTransactionType;
import com.privator.metabank.data.model.api.TransactionListReq;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.ui.issuing_card.select_reason_issunig_card.SelectReasonIssuingCardMetaAdapter;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.privator.metabank.utils.rx.SchedulerProvider;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import com.androidnetworking.error.ANError;

public class TransactionFilterDialogViewModel extends BaseViewModel<TransactionFilterDialogCallback> {

    /**
     * Null until setValueFilter runs, and the editing methods below dereference it.
     */
    public ObservableField<TransactionListReq> transactionListReq = new ObservableField<>();
    /**
     * Amount text as shown in the field. It is comma-separated when seeded from an existing filter
     * and parsed into a number only in applyFilter.
     */
    public ObservableField<String> amount = new ObservableField<>("");
    public SelectReasonIssuingCardMetaAdapter adapter;
    /**
     * Accounts from the last fetch; null means sourceAccount must fetch first.
     */
    private FacilityUserAccountModel facilityUserAccountModel;
    /**
     * Current status and type selections, handed back to the pickers when they are reopened and
     * cleared by resetFilter.
     */
    private StatusTransactionType defaultTransactionStatus;
    /**
     * Last chosen day bounds in milliseconds; the request stores them divided by 1000.
     */
    private long fromDate,toDate;
    private StatusTransactionType defaultTransactionType;

    public TransactionFilterDialogViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Builds the final request. last_id is set to 0 on every apply, and a blank or null amount
     * sends 0. Any other amount goes through CommonUtils.getAmountTrust and then Long.parseLong,
     * which throws NumberFormatException if the result is not a plain integer. The request is then
     * posted back through returnTransactionReq.
     */
    public void applyFilter() {
        transactionListReq.get().setLast_id(0);
        if (amount.get() != null && amount.get().length() > 0){
            transactionListReq.get().setAmount(Long.parseLong(CommonUtils.getAmountTrust(amount.get())));
        } else {
            transactionListReq.get().setAmount(0);
        }

        getNavigator().returnTransactionReq(transactionListReq.get());
    }

    public void getFacilityUserAccountMeta() throws Exception {

        // Requests the user's accounts, built from the current time, NetworkUtils.deviceIp and the
        // data manager, on the io scheduler and handles the answer on the ui scheduler. The
        // subscription is added to the composite disposable.
        getCompositeDisposable().add(getDataManager().getFacilityUserAccountMeta(gson.toJson(new FacilityUserAccountMetaReq(getCurrentTime(), NetworkUtils.deviceIp, getDataManager(), 1)))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())

                .subscribe(responsesFacilityUserAccount -> {
                    // The raw response is an encrypted string. It is decrypted with the stored
                    // alias key, parsed and cached, then sourceAccount runs again, now finds the
                    // cache and shows the list.
                    try {
                        getNavigator().dismissLoading();
                        Gson g = new Gson();

                        String jsonInString = KeyStoreHelper.getDecryptResponse(responsesFacilityUserAccount, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());


                        FacilityUserAccountModel resFacilityUserAccount = g.fromJson(jsonInString, ResponseFacilityUserAccountRes.class).getResponse();
                        // Cached even when null or empty. A null cache makes the next
                        // sourceAccount fetch again, while an empty account list stays cached, so
                        // a later tap opens the picker with no accounts.
                        facilityUserAccountModel = resFacilityUserAccount;

                        if (resFacilityUserAccount != null && resFacilityUserAccount.getAccounts().size() > 0) {
                            sourceAccount();
                        } else {
                            getNavigator().showMsg(getNavigator().getContext1().getString(R.string.msg_empty_your_account));
                        }
                    } catch (Exception e) {
                        // Any failure in decrypting or parsing lands here. A response containing
                        // NetworkUtils.YourSupportID is shown with the support id extracted from
                        // it. Anything else gets the generic message, but only if a context is
                        // still available.
                        if (responsesFacilityUserAccount.contains(NetworkUtils.YourSupportID)) {
                            getNavigator().openDialogShowMessage(new ErrorModel(0, CommonUtils.getSupportIdFromText(responsesFacilityUserAccount)));
                        } else if (getNavigator().getContext1() != null) {
                            getNavigator().openDialogShowMessage(new ErrorModel("", getNavigator().getContext1().getString(R.string.msg_fail_un_know), getNavigator().getContext1().getString(R.string.i_know_1)));
                        }
                    }

                }, exception -> {
                    getNavigator().dismissLoading();

                    // Only an ANError carries an HTTP code; other failures get the generic message.
                    ANError apiException = exception instanceof ANError ? (ANError) exception : null;
                    // 401 and 403 mean the session is no longer valid
                    if (apiException != null && (apiException.getErrorCode() == 403 || apiException.getErrorCode() == 401)) {
                        getNavigator().showMsg(R.string.msg_login_again);
                        // The stored private key is cleared before exitApp finishes the activity,
                        // while a context is still reachable.
                        clearDataPrivateKey(getNavigator().getContext1());
                        getNavigator().exitApp();
                    } else {
                        // Any other failure is mapped to an ErrorModel by CommonUtils. Code 203
                        // sends the user to the dashboard with a short message, and every other
                        // code opens the message dialog.
                        ErrorModel errorModel = CommonUtils.getErrorMessage(exception, getNavigator().getContext1(), getDataManager().getEncryptionKeys().getMyAliasKey());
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
     * Clears the source, status, type, dates, amount and the remembered picker selections. It
     * keeps last_id and the request's transactionsModel, so the type picker still has its choices;
     * notifyChange refreshes the bound views.
     */
    public void resetFilter() {
        transactionListReq.get().setSource("");
        transactionListReq.get().setTrn_status("");
        transactionListReq.get().setTrn_type(0);
        transactionListReq.get().setFrom_date(0);
        transactionListReq.get().setTo_date(0);
        transactionListReq.get().setTo_date_persian("");
        transactionListReq.get().setFrom_date_persian("");
        amount.set("");
        defaultTransactionStatus = null;
        defaultTransactionType = null;
        transactionListReq.notifyChange();
    }

    /**
     * Status choices are fixed here as two entries with keys "00" and "-2"; the chosen key is
     * stored as trn_status text.
     */
    public void selectStatusTransaction() {
        List<StatusTransactionType> statusTransactionTypeList = new ArrayList<>();
        statusTransactionTypeList.add(new StatusTransactionType("00", "موفق"));
        statusTransactionTypeList.add(new StatusTransactionType("-2", "نا موفق"));

        getNavigator().selectTransactionStatus(statusTransactionTypeList, defaultTransactionStatus);
    }

    /**
     * Type choices come from the request's own transactionsModel, mapping each id and name_fa into
     * a StatusTransactionType. An empty model gives an empty picker.
     */
    public void selectTransactionType() {
        List<StatusTransactionType> statusTransactionTypeList = new ArrayList<>();
        for (int i = 0; i < transactionListReq.get().getTransactionsModel().size(); i++) {
            StatusTransactionType statusTransactionType = new StatusTransactionType(transactionListReq.get().getTransactionsModel().get(i).getId(), transactionListReq.get().getTransactionsModel().get(i).getName_fa());

            statusTransactionTypeList.add(statusTransactionType);
        }

        getNavigator().selectTransactionType(statusTransactionTypeList, defaultTransactionType);
    }

    public void setEndDate(PersianPickerDate persianPickerDate) {

        // The Persian pick is converted through its Gregorian fields. toDate goes to
        // getDateMilliSecond like the current time in milliseconds does, and to_date gets it
        // divided by 1000, e.g. 86,400,000 becomes 86,400.
        toDate = CommonUtils.getEndOfDay(persianPickerDate.getGregorianYear(),persianPickerDate.getGregorianMonth(),persianPickerDate.getGregorianDay());

        transactionListReq.get().setTo_date_persian(CommonUtils.getDateMilliSecond(toDate + ""));
        transactionListReq.get().setTo_date(toDate / 1000);
        transactionListReq.notifyChange();
    }

    public void setSelectMyMetaBankAccount(MetabankAccounts metabankAccounts) {
        // Only the account number is kept, as the source filter.
        transactionListReq.get().setSource(metabankAccounts.getAccount_number());
        transactionListReq.notifyChange();
    }

    public void setStartDate(PersianPickerDate persianPickerDate) {
        // Mirrors setEndDate with CommonUtils.getStartOfDay, writing from_date and
        // from_date_persian.
        fromDate = CommonUtils.getStartOfDay(persianPickerDate.getGregorianYear(),persianPickerDate.getGregorianMonth(),persianPickerDate.getGregorianDay());

        transactionListReq.get().setFrom_date_persian(CommonUtils.getDateMilliSecond(fromDate + ""));
        transactionListReq.get().setFrom_date(fromDate / 1000);
        transactionListReq.notifyChange();
    }

    public void setTransactionStatus(StatusTransactionType statusType) {
        this.defaultTransactionStatus = statusType;
        // Status keys stay as text, so "00" keeps its leading zero.
        transactionListReq.get().setTrn_status(statusType.getKey());

        transactionListReq.notifyChange();
    }

    public void setTransactionType(StatusTransactionType statusType) {
        this.defaultTransactionType = statusType;
        // Type keys are parsed to int, and a non-numeric key throws NumberFormatException.
        transactionListReq.get().setTrn_type(Integer.parseInt(statusType.getKey()));

        transactionListReq.notifyChange();
    }

    public void setValueFilter(TransactionListReq transactionListReq) {
        // Replaces the edited request. The amount is shown only when positive, with commas from
        // CommonUtils.separateDigitWithComa; otherwise the field keeps its previous text, which
        // starts empty.
        this.transactionListReq.set(transactionListReq);
        if (transactionListReq.getAmount() > 0) {
            String amountString = String.valueOf(transactionListReq.getAmount());
            amount.set(CommonUtils.separateDigitWithComa(amountString));
        }
    }

    public void sourceAccount() {
        // On the first call the accounts are fetched through the navigator, and its success path
        // calls back here. Once cached, the list is shown directly.
        if (facilityUserAccountModel == null) {
            getNavigator().getFacilityUserAccountMeta();
        } else {
            getNavigator().showMyAccountList(facilityUserAccountModel.getAccounts());
        }
    }

    /**
     * Both dismissal entry points close the dialog through the navigator without applying the
     * filter.
     */
    public void onClickDismiss(){
        getNavigator().dismissDialog();
    }

    public void onDismiss() {
        getNavigator().dismissDialog();
    }

    public void selectEndDate() {
        // Passes the stored Persian text only when to_date is set. Otherwise it passes an empty
        // string, which the dialog replaces with the current date.
        getNavigator().selectEndDate(transactionListReq.get().getTo_date() > 0 ? String.valueOf(transactionListReq.get().getTo_date_persian()) : "");
    }

    public void selectStartDate() {
        // Same rule for the start date, keyed on from_date.
        getNavigator().selectStartDate(transactionListReq.get().getFrom_date() > 0 ? String.valueOf(transactionListReq.get().getFrom_date_persian()) : "");
    }
}
