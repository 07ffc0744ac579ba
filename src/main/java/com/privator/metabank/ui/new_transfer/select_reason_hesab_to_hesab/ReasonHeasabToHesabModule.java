/*
 * Builds the reason selection view model from a data manager and a scheduler provider, creating a
 * new instance on each call.
 */
package com.privator.metabank.ui.new_transfer.select_reason_hesab_to_hesab;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ReasonHeasabToHesabModule {

    ReasonHeasabToHesabViewModel provideBotSettingViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ReasonHeasabToHesabViewModel(dataManager, schedulerProvider);
    }

}
