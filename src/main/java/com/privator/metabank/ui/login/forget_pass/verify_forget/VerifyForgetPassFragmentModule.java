/*
 * Supplies a fresh VerifyForgetPassViewModel built from the given DataManager and
 * SchedulerProvider on each call.
 */
package com.privator.metabank.ui.login.forget_pass.verify_forget;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class VerifyForgetPassFragmentModule {

    VerifyForgetPassViewModel provideHomeLoginViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new VerifyForgetPassViewModel(dataManager, schedulerProvider);
    }
}
