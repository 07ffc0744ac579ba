/*
 * Holds the closed-account result for the receipt screen and routes navigation requests to the
 * fragment registered as navigator.
 */
package com.privator.metabank.ui.close_account.close_account_receipt;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.CloseLongTermAccount;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class CloseAccountReceiptMetaViewModel extends BaseViewModel<CloseAccountReceiptMetaCallback> {
    /**
     * Null until initData runs; the fragment calls initData only when its arguments carry the
     * account.
     */
    public CloseLongTermAccount closeLongTermAccount;

    public CloseAccountReceiptMetaViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    public void initData(CloseLongTermAccount closeLongTermAccount){
        this.closeLongTermAccount = closeLongTermAccount;
    }

    public void openDashboard(){
        // Requires setNavigator to have been called first, as the fragment does in onCreate.
        getNavigator().openDashBoard();
    }

    public void openMainActivity(){
        getNavigator().openMainActivity();
    }
}
