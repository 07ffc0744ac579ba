/*
 * Factory that creates a ConfirmUserInfoViewModel on demand by pulling a DataManager and a
 * SchedulerProvider from its two providers and passing them to
 * ConfirmUserInfoFragmentModule.providePassLuckViewModel. Each get call fetches the dependencies
 * again and calls the module again, and this class does not cache the result.
 */
package com.privator.metabank.ui.create_account.confirm_user_info;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ConfirmUserInfoFragmentModule_ProvidePassLuckViewModelFactory implements Factory {
  private final ConfirmUserInfoFragmentModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public ConfirmUserInfoFragmentModule_ProvidePassLuckViewModelFactory(
      ConfirmUserInfoFragmentModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ConfirmUserInfoViewModel get() {
    // The providers are untyped, so each value is cast here; a provider that yields the wrong type
    // fails with ClassCastException.
    return providePassLuckViewModel(module, (DataManager) dataManagerProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  /**
   * Equivalent to the constructor; it stores the same three references.
   */
  public static ConfirmUserInfoFragmentModule_ProvidePassLuckViewModelFactory create(
      ConfirmUserInfoFragmentModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    return new ConfirmUserInfoFragmentModule_ProvidePassLuckViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * Static, so a caller that already holds the module and its dependencies can build the view
   * model without a factory instance.
   */
  public static ConfirmUserInfoViewModel providePassLuckViewModel(
      ConfirmUserInfoFragmentModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // The module result goes through Preconditions.checkNotNull with the null message, so providePassLuckViewModel is
    // expected never to return null.
    return (ConfirmUserInfoViewModel) Preconditions.checkNotNull(
        instance.providePassLuckViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
