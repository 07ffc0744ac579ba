package com.privator.metabank.ui.forget_pass_first.verify_code_forget_pass;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import unnamed.InstanceProvider;
import unnamed.NullChecks;
import unnamed.Token;

/**
 * Supplies the dialog view model, pulling both dependencies from their providers each time get is
 * called.
 */
public final class VerifyCodeForgetPassDialogModule_ProviderVerifyCodeForgetPassViewModelFactory implements Token {
  private final VerifyCodeForgetPassDialogModule module;

  private final InstanceProvider dataManagerProvider;

  private final InstanceProvider schedulerProvider;

  public VerifyCodeForgetPassDialogModule_ProviderVerifyCodeForgetPassViewModelFactory(
      VerifyCodeForgetPassDialogModule module, InstanceProvider dataManagerProvider,
      InstanceProvider schedulerProvider) {
    this.module = module;
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public VerifyCodeForgetPassDialogViewModel get() {
    // The providers are untyped, so each result is cast; a provider yielding the wrong type fails
    // here with ClassCastException.
    return providerVerifyCodeForgetPassViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
  }

  public static VerifyCodeForgetPassDialogModule_ProviderVerifyCodeForgetPassViewModelFactory create(
      VerifyCodeForgetPassDialogModule module, InstanceProvider dataManagerProvider,
      InstanceProvider schedulerProvider) {
    return new VerifyCodeForgetPassDialogModule_ProviderVerifyCodeForgetPassViewModelFactory(module, dataManagerProvider, schedulerProvider);
  }

  public static VerifyCodeForgetPassDialogViewModel providerVerifyCodeForgetPassViewModel(
      VerifyCodeForgetPassDialogModule instance, DataManager dataManager,
      SchedulerProvider schedulerProvider) {
    // A null from the module method is rejected with this message rather than handed on.
    return NullChecks.checkNotNull(instance.providerVerifyCodeForgetPassViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
