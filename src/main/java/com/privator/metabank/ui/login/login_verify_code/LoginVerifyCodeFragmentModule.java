/*
 * Supplies the verify-code view model by constructing it directly from the data manager and
 * scheduler provider it receives.
 */
package com.privator.metabank.ui.login.login_verify_code;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class LoginVerifyCodeFragmentModule {

    LoginVerifyCodeViewModel provideHomeLoginViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new LoginVerifyCodeViewModel(dataManager, schedulerProvider);
    }
}
