/*
 * Builds the limits view model from a data manager and a scheduler provider. The factory class
 * calls this method and rejects a null result.
 */
package com.privator.metabank.ui.determining_spending_limits.determining_select_limit;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class DeterminingSelectLimitsDialogMetaModule {

    DeterminingSelectLimitsDialogMetaViewModel provideDeterminingSelectLimitsDialogViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new DeterminingSelectLimitsDialogMetaViewModel(dataManager, schedulerProvider);
    }
}
