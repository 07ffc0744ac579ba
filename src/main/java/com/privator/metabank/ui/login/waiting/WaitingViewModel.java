/*
 * View model bound into the waiting layout; each action forwards to the navigator callback set by
 * the dialog in onCreateView.
 */
package com.privator.metabank.ui.login.waiting;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ManagementBillModel;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class WaitingViewModel extends BaseViewModel<WaitingCallback> {

    public ManagementBillModel managementBillModel;

    public WaitingViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Depends on that navigator, so it works only after the dialog's view exists.
     */
    public void onDismiss() {
        getNavigator().dismissDialog();
    }

    public void understand() {
        getNavigator().understand();
    }

}
