/*
 * Dagger module giving the selfie-video screen its view model, built from the graph's DataManager
 * and SchedulerProvider; every call builds a new instance.
 */
package com.privator.metabank.ui.create_account.take_selfi_video;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

@Module
public class TakeSelfiVideoModule {

    @Provides
    TakeSelfiVideoViewModel provideHomeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        return new TakeSelfiVideoViewModel(dataManager, schedulerProvider);
    }
}
