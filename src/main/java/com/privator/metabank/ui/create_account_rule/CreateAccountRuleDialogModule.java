/*
 * Supplies a new rules-dialog view model, built from the data manager and scheduler provider, each
 * time its provider method is called.
 */
package com.privator.metabank.ui.create_account_rule;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class CreateAccountRuleDialogModule {

    CreateAccountRuleViewModel provideRateUsViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {

        return new CreateAccountRuleViewModel(dataManager, schedulerProvider);

    }

}
