/*
 * Dagger module method that builds the first help dialog's view model from the given data manager
 * and scheduler provider, constructing a new instance on each call.
 */
package com.privator.metabank.ui.create_account.help_create_account_1;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class HelpCreateAccount1Module {

    HelpCreateAccount1ViewModel provideHelpCreateAccountViewModel(DataManager dataManager,
                                                                  SchedulerProvider schedulerProvider) {
        return new HelpCreateAccount1ViewModel(dataManager, schedulerProvider);
    }

}
