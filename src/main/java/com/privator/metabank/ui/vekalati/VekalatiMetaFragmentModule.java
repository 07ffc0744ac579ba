/*
 * Builds a new VekalatiMetaViewModel from the data manager and scheduler provider on each call.
 */
package com.privator.metabank.ui.vekalati;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class VekalatiMetaFragmentModule {

    VekalatiMetaViewModel provideOriginCardViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new VekalatiMetaViewModel(dataManager, schedulerProvider);
    }
}
