/*
 * View model bound into the unauthorized layout; each action forwards to the navigator callback
 * that the dialog sets in onCreateView.
 */
package com.privator.metabank.ui.login.unauthorized;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.ManagementBillModel;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class UnauthorizedViewModel extends BaseViewModel<UnauthorizedCallback> {

    public ManagementBillModel managementBillModel;

    public UnauthorizedViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Relies on that navigator, so it only works once the dialog's view has been created.
     */
    public void onDismiss() {
        getNavigator().dismissDialog();
    }

    public void understand() {
        getNavigator().understand();
    }

}
