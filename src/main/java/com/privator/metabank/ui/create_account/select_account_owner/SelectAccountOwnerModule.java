/*
 * Supplies the account owner view model, built from the data manager and scheduler provider, to
 * the dialog's dependency graph.
 */
package com.privator.metabank.ui.create_account.select_account_owner;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class SelectAccountOwnerModule {


    SelectAccountOwnerViewModel selectAccountOwnerViewModel(DataManager dataManager,
                                                               SchedulerProvider schedulerProvider) {
        return new SelectAccountOwnerViewModel(dataManager, schedulerProvider);
    }
}
