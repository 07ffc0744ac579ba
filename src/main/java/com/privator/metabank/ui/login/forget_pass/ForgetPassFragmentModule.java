/*
 * Dagger module method that builds a ForgetPassViewModel from the data manager and scheduler
 * provider.
 */
package com.privator.metabank.ui.login.forget_pass;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class ForgetPassFragmentModule {
    ForgetPassViewModel provideHomeLoginViewModel(DataManager dataManager,
                                                  SchedulerProvider schedulerProvider) {
        return new ForgetPassViewModel(dataManager, schedulerProvider);
    }
}
