/*
 * Wraps the module's view-model provider method in a Factory. The constructor, or create, stores
 * the module and two Providers. Each get resolves both providers, casts the results to DataManager
 * and SchedulerProvider, and passes them through the static method to the module.
 */
package com.privator.metabank.ui.forget_pass_first.verify_code_forget_pass;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VerifyCodeForgetPassDialogModule_ProviderVerifyCodeForgetPassViewModelFactory implements Factory {
  private final VerifyCodeForgetPassDialogModule module;

  private final Provider dataManagerProvider;

  private final Provider schedulerProvider;

  public VerifyCodeForgetPassDialogModule_ProviderVerifyCodeForgetPassViewModelFactory(
      VerifyCodeForgetPassDialogModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public VerifyCodeForgetPassDialogViewModel get() {
    // The providers are untyped, so each result is cast here; a provider that yields another type
    // fails at this point with ClassCastException.
    return providerVerifyCodeForgetPassViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static VerifyCodeForgetPassDialogModule_ProviderVerifyCodeForgetPassViewModelFactory create(
      VerifyCodeForgetPassDialogModule module, Provider dataManagerProvider,
      Provider schedulerProvider) {
    return new VerifyCodeForgetPassDialogModule_ProviderVerifyCodeForgetPassViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static VerifyCodeForgetPassDialogViewModel providerVerifyCodeForgetPassViewModel(
      VerifyCodeForgetPassDialogModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // A null view model from the module is not returned: checkNotNull throws a
    // NullPointerException that carries this message.
    return Preconditions.checkNotNull(instance.providerVerifyCodeForgetPassViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
