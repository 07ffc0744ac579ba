package com.privator.metabank.ui.message_authentication;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.al3;
import unnamed.bj1;
import unnamed.nm3;

/**
 * Fetches both dependencies on every get() and passes them to the module method.
 */
public final class MessageAuthenticationModule_ProviderMessageAuthenticationViewModelFactory implements bj1 {
  private final MessageAuthenticationModule module;

  private final nm3 dataManagerProvider;

  private final nm3 schedulerProvider;

  public MessageAuthenticationModule_ProviderMessageAuthenticationViewModelFactory(
      MessageAuthenticationModule module, nm3 dataManagerProvider,
      nm3 schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public MessageAuthenticationViewModel get() {
    // The casts throw ClassCastException if a provider yields a different type.
    return providerMessageAuthenticationViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static MessageAuthenticationModule_ProviderMessageAuthenticationViewModelFactory create(
      MessageAuthenticationModule module, nm3 dataManagerProvider,
      nm3 schedulerProvider) {
    return new MessageAuthenticationModule_ProviderMessageAuthenticationViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  /**
   * As shown, the module method always builds a new view model, so it never returns null here.
   */
  public static MessageAuthenticationViewModel providerMessageAuthenticationViewModel(
      MessageAuthenticationModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    return (MessageAuthenticationViewModel) al3.c(instance.providerMessageAuthenticationViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
