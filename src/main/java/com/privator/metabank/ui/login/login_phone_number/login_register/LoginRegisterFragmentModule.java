/*
 * Supplies LoginRegisterViewModel for injection; each call builds a new instance from the given
 * DataManager and SchedulerProvider.
 */
package com.privator.metabank.ui.login.login_phone_number.login_register;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class LoginRegisterFragmentModule {

    LoginRegisterViewModel provideHomeLoginViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new LoginRegisterViewModel(dataManager, schedulerProvider);
    }
}
