/*
 * Holds the account shown in the details dialog and the adapter for its status history. The
 * constructor builds the adapter once from the current font size and night-mode flag. initData
 * sets the account and passes its status list to the adapter, and resetValues clears the account
 * when the dialog is destroyed.
 */
package com.privator.metabank.ui.create_account.show_detail_account;

import androidx.databinding.ObservableField;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.MetaOpenAccountList;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ShowDetailAccountViewModel extends BaseViewModel<ShowDetailAccountCallback> {

    public ObservableField<MetaOpenAccountList> metaOpenAccountList = new ObservableField<>();
    public AccountHistoryAdapter accountHistoryAdapter;
    public ShowDetailAccountViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        // The font size is read once here and later changes never reach the adapter, while the
        // night-mode object is shared.
        accountHistoryAdapter = new AccountHistoryAdapter(getTypeFontSize().get(),getNightMode());
    }

    public void initData(MetaOpenAccountList metaOpenAccountList){
        this.metaOpenAccountList.set(metaOpenAccountList);
        // A null or empty status list leaves the adapter unchanged; a null account throws at
        // getStatus.
        if(metaOpenAccountList.getStatus() != null && metaOpenAccountList.getStatus().size() > 0){
            accountHistoryAdapter.setStatusHistory(metaOpenAccountList.getStatus());
        }
    }

    public void resetValues() {
        metaOpenAccountList.set(null);
    }
}
