/*
 * Builds InternetViewModel from the DataManager and SchedulerProvider. The method carries no scope
 * annotation, so every request calls it again and gets a new view model.
 */
package com.privator.metabank.ui.internet_package;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.Module;
import dagger.Provides;

/**
 * The type Internet module.
 */
@Module
public class InternetModule {
  @Provides
  InternetViewModel
  provideNewTransferMetaViewModel(DataManager dataManager,
                                  SchedulerProvider schedulerProvider) {
    return new InternetViewModel(dataManager, schedulerProvider);
  }

}
