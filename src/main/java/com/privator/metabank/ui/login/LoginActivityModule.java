/*
 * Creates LoginViewModel from the data manager and scheduler provider and wraps it in a
 * ViewModelProviderFactory, the factory LoginActivity passes to ViewModelProviders.
 */
package com.privator.metabank.ui.login;

import androidx.lifecycle.ViewModelProvider;

import com.privator.metabank.ViewModelProviderFactory;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class LoginActivityModule {
    LoginViewModel provideLoginViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new LoginViewModel(dataManager, schedulerProvider);
    }

    ViewModelProvider.Factory loginViewModelProvider(LoginViewModel mainViewModel) {
        return new ViewModelProviderFactory<>(mainViewModel);
    }
}
