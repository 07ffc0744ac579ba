/*
 * Factory that creates a ChildInfoSuccessViewModel on demand by pulling a DataManager and a
 * SchedulerProvider from its two providers and passing them to ChildInfoSuccessModule. Each get
 * call fetches the dependencies again and calls the module again, and this class does not cache
 * the result.
 */
package com.privator.metabank.ui.create_account.child_info_success;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ChildInfoSuccessModule_ChildInfoSuccessViewModelFactory implements Factory {
  private final ChildInfoSuccessModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public ChildInfoSuccessModule_ChildInfoSuccessViewModelFactory(ChildInfoSuccessModule module,
      Provider dataManagerProvider, Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public ChildInfoSuccessViewModel get() {
    // The providers are untyped, so each value is cast here; a provider that yields the wrong type
    // fails with ClassCastException.
    return childInfoSuccessViewModel(module, (DataManager) dataManagerProvider.get(),
        (SchedulerProvider) schedulerProvider.get());
  }

  /**
   * Static, so a caller that already holds the module and its dependencies can build the view
   * model without a factory instance.
   */
  public static ChildInfoSuccessViewModel childInfoSuccessViewModel(
      ChildInfoSuccessModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
    // The module result goes through Preconditions.checkNotNull with the null message, so the module method is expected
    // never to return null.
    return (ChildInfoSuccessViewModel) Preconditions.checkNotNull(
        instance.childInfoSuccessViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Equivalent to the constructor; it stores the same three references.
   */
  public static ChildInfoSuccessModule_ChildInfoSuccessViewModelFactory create(ChildInfoSuccessModule module,
      Provider dataManagerProvider, Provider schedulerProvider) {
    return new ChildInfoSuccessModule_ChildInfoSuccessViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }
}
