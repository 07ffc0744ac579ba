/*
 * Builds the help dialog's view model from the data manager and scheduler provider, creating a new
 * instance on each call.
 */
package com.privator.metabank.ui.create_account.help_create_account_3;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class HelpCreateAccount3Module {

    HelpCreateAccount3ViewModel provideHelpCreateAccountViewModel(DataManager dataManager,
                                                                        SchedulerProvider schedulerProvider) {
        return new HelpCreateAccount3ViewModel(dataManager, schedulerProvider);
    }
}
