/*
 * Supplies a SelectBirthdayProvinceViewModel for dependency injection by calling the module's
 * provideHomeViewModel with a DataManager and a SchedulerProvider taken from two Provider
 * instances. get() resolves both providers on every call and hands them to the static
 * provideHomeViewModel, which refuses a null result. create is a static shortcut for the
 * constructor and keeps the same three arguments.
 */
package com.privator.metabank.ui.create_account.select_province_birthday;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class SelectBirthdayProvinceModule_ProvideHomeViewModelFactory implements Factory {
  private final SelectBirthdayProvinceModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public SelectBirthdayProvinceModule_ProvideHomeViewModelFactory(
      SelectBirthdayProvinceModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SelectBirthdayProvinceViewModel get() {
    // The providers are raw, so each result is cast to the type the module expects. Whether every
    // call yields a new instance depends on how those providers are scoped.
    return provideHomeViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static SelectBirthdayProvinceModule_ProvideHomeViewModelFactory create(
      SelectBirthdayProvinceModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    return new SelectBirthdayProvinceModule_ProvideHomeViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static SelectBirthdayProvinceViewModel provideHomeViewModel(
      SelectBirthdayProvinceModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // callers of get() never receive null.
    return (SelectBirthdayProvinceViewModel) Preconditions.checkNotNull(instance.provideHomeViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
