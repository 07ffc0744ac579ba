/*
 * Builds a MainViewModel from its data and scheduler dependencies and wraps it in a
 * ViewModelProvider.Factory; the Dagger factory classes call these two methods.
 */
package com.privator.metabank.ui.main;

import androidx.lifecycle.ViewModelProvider;

import com.privator.metabank.ViewModelProviderFactory;
import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

public class MainActivityModule {

    MainViewModel provideMainViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new MainViewModel(dataManager, schedulerProvider);
    }

    ViewModelProvider.Factory mainViewModelProvider(MainViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }
}
