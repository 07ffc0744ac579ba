/*
 * Supplies the change-password view model, creating a new instance from the data manager and
 * scheduler provider on each call.
 */
package com.privator.metabank.ui.change_pass_first;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ChangePassFirstMetaFragmentModule {
    ChangePassFirstMetaViewModel providerChangePassFirstViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ChangePassFirstMetaViewModel(dataManager, schedulerProvider);
    }
}
