/*
 * Builds a BranchListViewModel from the data manager and scheduler provider.
 */
package com.privator.metabank.ui.create_account.select_branch_account;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class BranchListModule {

    BranchListViewModel provideHomeViewModel(DataManager dataManager,
                                         SchedulerProvider schedulerProvider) {
        return new BranchListViewModel(dataManager, schedulerProvider);
    }

}
