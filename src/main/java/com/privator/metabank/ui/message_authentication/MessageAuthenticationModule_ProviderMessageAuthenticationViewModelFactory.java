/*
 * Factory that resolves a data manager and a scheduler provider from their providers on each get
 * call and passes them to the module method, so every call produces a new view model. The static
 * helper wraps the module call in a non-null check, turning a null result into an exception that
 * carries the fixed message.
 */
package com.privator.metabank.ui.message_authentication;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MessageAuthenticationModule_ProviderMessageAuthenticationViewModelFactory implements Factory {
  private final MessageAuthenticationModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public MessageAuthenticationModule_ProviderMessageAuthenticationViewModelFactory(
      MessageAuthenticationModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public MessageAuthenticationViewModel get() {
    // Both providers are queried on every call, and the casts rely on them supplying the declared
    // types.
    return providerMessageAuthenticationViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static MessageAuthenticationModule_ProviderMessageAuthenticationViewModelFactory create(
      MessageAuthenticationModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    return new MessageAuthenticationModule_ProviderMessageAuthenticationViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static MessageAuthenticationViewModel providerMessageAuthenticationViewModel(
      MessageAuthenticationModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // checkNotNull throws NullPointerException with the given message if the module returns null.
    return (MessageAuthenticationViewModel) Preconditions.checkNotNull(instance.providerMessageAuthenticationViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
