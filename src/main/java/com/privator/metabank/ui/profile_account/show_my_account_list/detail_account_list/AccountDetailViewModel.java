/*
 * Holds the account shown in the detail dialog and copies its account number, card number or IBAN
 * through the navigator. initDate stores the account. Each value has a tap handler and a
 * long-click handler, and both copy only a non-empty value.
 */
package com.privator.metabank.ui.profile_account.show_my_account_list.detail_account_list;

import android.view.View;

import androidx.databinding.ObservableField;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.MetabankAccounts;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class AccountDetailViewModel extends BaseViewModel<AccountDetailCallback> {

    /**
     * Empty until initDate runs; the copy methods call get() on it and read from the result, so an
     * account must be set first.
     */
    public ObservableField<MetabankAccounts> metabankAccounts = new ObservableField<>();

    public AccountDetailViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void copyAccountNumber() {
        // An empty account number copies nothing.
        if (metabankAccounts != null && metabankAccounts.get().getAccount_number().length() > 0)
            getNavigator().copyItems(metabankAccounts.get().getAccount_number());
    }

    /**
     * Returns true so the long click is consumed, even when nothing was copied.
     */
    public boolean copyAccountNumberLongClick(View view) {
        if (metabankAccounts != null && metabankAccounts.get().getAccount_number().length() > 0)
            getNavigator().copyItems(metabankAccounts.get().getAccount_number());
        return true;
    }

    public void copyCard() {
        if (metabankAccounts != null && metabankAccounts.get().getCard_no().length() > 0)
            getNavigator().copyItems(metabankAccounts.get().getCard_no());
    }

    public boolean copyCardLongClick(View view) {
        if (metabankAccounts != null && metabankAccounts.get().getCard_no().length() > 0)
            getNavigator().copyItems(metabankAccounts.get().getCard_no());
        return true;
    }

    public void copySheba() {
        // Every "IR" in the IBAN is removed before copying; for example, "IR123" is copied as
        // "123".
        if (metabankAccounts != null && metabankAccounts.get().getIban_no().length() > 0)
            getNavigator().copyItems(metabankAccounts.get().getIban_no().replace("IR", ""));
    }

    /**
     * Same rule as copySheba, but returns true so the long click is consumed.
     */
    public boolean copyShebaLongClick(View view) {
        if (metabankAccounts != null && metabankAccounts.get().getIban_no().length() > 0)
            getNavigator().copyItems(metabankAccounts.get().getIban_no().replace("IR", ""));
        return true;
    }

    public void initDate(MetabankAccounts mSelectedModel) {
        metabankAccounts.set(mSelectedModel);

    }
}
