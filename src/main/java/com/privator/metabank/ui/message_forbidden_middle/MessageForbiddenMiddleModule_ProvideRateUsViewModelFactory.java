/*
 * Factory that resolves a data manager and a scheduler provider on each get call and passes them
 * to the module method, so every call yields a new view model. The static helper wraps the module
 * call in a non-null check that throws with the fixed message.
 */
package com.privator.metabank.ui.message_forbidden_middle;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MessageForbiddenMiddleModule_ProvideRateUsViewModelFactory implements Factory {
  private final MessageForbiddenMiddleModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public MessageForbiddenMiddleModule_ProvideRateUsViewModelFactory(
      MessageForbiddenMiddleModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public MessageForbiddenMiddleViewModel get() {
    // Both providers are queried on every call, and the casts rely on them supplying the declared
    // types.
    return provideRateUsViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static MessageForbiddenMiddleModule_ProvideRateUsViewModelFactory create(
      MessageForbiddenMiddleModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    return new MessageForbiddenMiddleModule_ProvideRateUsViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static MessageForbiddenMiddleViewModel provideRateUsViewModel(
      MessageForbiddenMiddleModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // checkNotNull throws NullPointerException with the given message if the module returns null.
    return (MessageForbiddenMiddleViewModel) Preconditions.checkNotNull(instance.provideRateUsViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
