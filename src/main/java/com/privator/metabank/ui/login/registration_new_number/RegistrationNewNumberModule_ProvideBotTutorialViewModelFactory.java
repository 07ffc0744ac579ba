/*
 * Creates registration view models on demand. get resolves a data manager and a scheduler provider
 * from their providers on every call and passes them, together with the module, to the static
 * provide method. That method calls the module, which builds a new view model each time, and
 * checks the result against null. create is a static shortcut for the constructor that takes the
 * same three collaborators, so callers can wire the factory without naming the class twice.
 */
package com.privator.metabank.ui.login.registration_new_number;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class RegistrationNewNumberModule_ProvideBotTutorialViewModelFactory implements Factory<RegistrationNewNumberViewModel> {
  private final RegistrationNewNumberModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public RegistrationNewNumberModule_ProvideBotTutorialViewModelFactory(
      RegistrationNewNumberModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public RegistrationNewNumberViewModel get() {
    // Dependencies are fetched in parameter order, data manager first and then scheduler provider,
    // and nothing is cached between calls.
    return provideBotTutorialViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static RegistrationNewNumberModule_ProvideBotTutorialViewModelFactory create(
      RegistrationNewNumberModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new RegistrationNewNumberModule_ProvideBotTutorialViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static RegistrationNewNumberViewModel provideBotTutorialViewModel(
      RegistrationNewNumberModule instance, DataManager mDataManager,
      SchedulerProvider schedulerProvider) {
    // If the module ever returned null, checkNotNull would throw a NullPointerException with the
    // fixed message, so null never reaches an injection site.
    return Preconditions.checkNotNull(instance.provideBotTutorialViewModel(mDataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
