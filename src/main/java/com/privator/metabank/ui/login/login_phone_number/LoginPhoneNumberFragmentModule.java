/*
 * Builds a new LoginPhoneNumberViewModel on each call from the shared DataManager and
 * SchedulerProvider.
 */
package com.privator.metabank.ui.login.login_phone_number;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class LoginPhoneNumberFragmentModule {

    LoginPhoneNumberViewModel provideHomeLoginViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new LoginPhoneNumberViewModel(dataManager, schedulerProvider);
    }
}
