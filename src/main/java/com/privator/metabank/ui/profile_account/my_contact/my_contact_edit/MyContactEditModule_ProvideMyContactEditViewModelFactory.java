/*
 * Supplies MyContactEditViewModel to Dagger. On every get it pulls a DataManager and a
 * SchedulerProvider from their providers and passes them to MyContactEditModule's provide method.
 * The static provide method wraps the module call in Preconditions.checkNotNull, so a null from
 * the module fails at this point with the message shown and never reaches the fragment.
 */
package com.privator.metabank.ui.profile_account.my_contact.my_contact_edit;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MyContactEditModule_ProvideMyContactEditViewModelFactory implements Factory<MyContactEditViewModel> {
  private final MyContactEditModule module;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  public MyContactEditModule_ProvideMyContactEditViewModelFactory(MyContactEditModule module,
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public MyContactEditViewModel get() {
    // The dependencies are resolved when get is called, not when the factory is built, so each get
    // sees whatever the providers return at that moment.
    return provideMyContactEditViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
  }

  public static MyContactEditModule_ProvideMyContactEditViewModelFactory create(
      MyContactEditModule module, Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider) {
    return new MyContactEditModule_ProvideMyContactEditViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static MyContactEditViewModel provideMyContactEditViewModel(
      MyContactEditModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // checkNotNull returns the view model unchanged when it is non-null; otherwise it throws
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideMyContactEditViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
