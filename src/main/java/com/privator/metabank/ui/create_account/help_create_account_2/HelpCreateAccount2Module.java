/*
 * Dagger module method that builds the second help dialog's view model from the given data manager
 * and scheduler provider, creating a new instance on each call.
 */
package com.privator.metabank.ui.create_account.help_create_account_2;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class HelpCreateAccount2Module {

    HelpCreateAccount2ViewModel provideHelpCreateAccountViewModel(DataManager dataManager,
                                                                  SchedulerProvider schedulerProvider) {
        return new HelpCreateAccount2ViewModel(dataManager, schedulerProvider);
    }

}
