/*
 * Dagger factory that builds MyContactDetailDialogViewModel on demand. get pulls a DataManager and
 * a SchedulerProvider from their providers, casts them, and passes them with the module to the
 * static provide method. That method calls the module and rejects a null result through
 * Preconditions.checkNotNull, which throws with the given message. Each call to get produces a new
 * view model, since neither this class nor the module caches one.
 */
package com.privator.metabank.ui.profile_account.my_contact.my_contact_detail;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MyContactDetailDialogModule_ProvideMyContactDetailDialogViewModelFactory implements Factory {
  private final MyContactDetailDialogModule module;

  /**
   * The providers are raw types, and get casts their results to DataManager and SchedulerProvider.
   * A provider that yields another type therefore fails there with a ClassCastException.
   */
  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public MyContactDetailDialogModule_ProvideMyContactDetailDialogViewModelFactory(
      final MyContactDetailDialogModule module, final Provider dataManagerProvider,
      final Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public MyContactDetailDialogViewModel get() {
    return provideMyContactDetailDialogViewModel(module, (DataManager) dataManagerProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  public static MyContactDetailDialogModule_ProvideMyContactDetailDialogViewModelFactory create(
      final MyContactDetailDialogModule module, final Provider dataManagerProvider,
      final Provider schedulerProvider) {
    return new MyContactDetailDialogModule_ProvideMyContactDetailDialogViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static MyContactDetailDialogViewModel provideMyContactDetailDialogViewModel(
      final MyContactDetailDialogModule instance, final DataManager dataManager,
      final SchedulerProvider schedulerProvider) {
    return (MyContactDetailDialogViewModel) Preconditions.checkNotNull(instance.provideMyContactDetailDialogViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
