/*
 * View model for the help dialog that forwards a back action to its navigator and keeps no state
 * beyond its base class.
 */
package com.privator.metabank.ui.create_account.help_create_account_3;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class HelpCreateAccount3ViewModel extends BaseViewModel<HelpCreateAccount3Navigator> {
    public HelpCreateAccount3ViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }


    /**
     * Relies on the dialog having set itself as navigator in onCreateView first.
     */
    public void onBack() {
        getNavigator().onBack();
    }
}
