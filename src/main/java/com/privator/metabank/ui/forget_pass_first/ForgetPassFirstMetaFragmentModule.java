/*
 * Builds the forgotten-password view model from the data manager and scheduler provider, creating
 * a new instance on every call.
 */
package com.privator.metabank.ui.forget_pass_first;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ForgetPassFirstMetaFragmentModule {
    ForgetPassFirstMetaViewModel provideForgetPassFirstViewModel(
            DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new ForgetPassFirstMetaViewModel(dataManager, schedulerProvider);
    }
}
