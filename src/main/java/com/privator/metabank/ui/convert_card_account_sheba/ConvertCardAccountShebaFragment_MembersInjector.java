package com.privator.metabank.ui.convert_card_account_sheba;

import unnamed.InstanceInjector;
import unnamed.InstanceProvider;

/**
 * Writes the view model into the fragment's package-private field, so that field must not become
 * private.
 */
public final class ConvertCardAccountShebaFragment_MembersInjector implements InstanceInjector<ConvertCardAccountShebaFragment> {
  private final InstanceProvider<ConvertCardAccountShebaViewModel> mViewModelProvider;

  public ConvertCardAccountShebaFragment_MembersInjector(
      InstanceProvider<ConvertCardAccountShebaViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static InstanceInjector<ConvertCardAccountShebaFragment> create(
      InstanceProvider<ConvertCardAccountShebaViewModel> mViewModelProvider) {
    return new ConvertCardAccountShebaFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(ConvertCardAccountShebaFragment instance) {
    // Asks the provider for a value on each call. Whether it is a new instance depends on the
    // provider.
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(ConvertCardAccountShebaFragment instance,
      ConvertCardAccountShebaViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
