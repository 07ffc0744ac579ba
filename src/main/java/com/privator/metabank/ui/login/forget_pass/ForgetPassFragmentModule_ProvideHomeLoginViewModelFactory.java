/*
 * Dagger factory that builds a new ForgetPassViewModel on each get call. It pulls a DataManager
 * and a SchedulerProvider from its providers and passes them to ForgetPassFragmentModule. The raw
 * Provider values are cast only at the point of use, so a provider of the wrong type fails with
 * ClassCastException when get runs. A null from the module method is rejected by checkNotNull with
 * the message shown.
 */
package com.privator.metabank.ui.login.forget_pass;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ForgetPassFragmentModule_ProvideHomeLoginViewModelFactory implements Factory {
  private final ForgetPassFragmentModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public ForgetPassFragmentModule_ProvideHomeLoginViewModelFactory(ForgetPassFragmentModule module,
      Provider dataManagerProvider, Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ForgetPassViewModel get() {
    // Nothing is cached here, so each call yields a separate view model.
    return provideHomeLoginViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static ForgetPassFragmentModule_ProvideHomeLoginViewModelFactory create(
      ForgetPassFragmentModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    return new ForgetPassFragmentModule_ProvideHomeLoginViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static ForgetPassViewModel provideHomeLoginViewModel(ForgetPassFragmentModule instance,
      DataManager dataManager, SchedulerProvider schedulerProvider) {
    return (ForgetPassViewModel) Preconditions.checkNotNull(instance.provideHomeLoginViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
