/*
 * Supplies the splash screen's objects: a SplashViewModel built from the shared DataManager and
 * SchedulerProvider, and a ViewModelProvider.Factory that wraps that single view model instance.
 */
package com.privator.metabank.ui.splash;

import androidx.lifecycle.ViewModelProvider;

import com.privator.metabank.ViewModelProviderFactory;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class SplashActivityModule {

    SplashViewModel provideSplashViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new SplashViewModel(dataManager,  schedulerProvider);
    }

    ViewModelProvider.Factory splashViewModelProvider(SplashViewModel splashViewModel) {
        return new ViewModelProviderFactory<>(splashViewModel);
    }
}
