/*
 * Dagger members injector that fills the fragment's package-private mViewModel field.
 * injectMembers asks the provider for a value on each call and hands it to the static
 * injectMViewModel, which can also be called directly with a ready view model.
 */
package com.privator.metabank.ui.convert_card_account_sheba;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ConvertCardAccountShebaFragment_MembersInjector implements MembersInjector<ConvertCardAccountShebaFragment> {
  private final Provider<ConvertCardAccountShebaViewModel> mViewModelProvider;

  public ConvertCardAccountShebaFragment_MembersInjector(
      Provider<ConvertCardAccountShebaViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ConvertCardAccountShebaFragment> create(
      Provider<ConvertCardAccountShebaViewModel> mViewModelProvider) {
    return new ConvertCardAccountShebaFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(ConvertCardAccountShebaFragment instance) {
    // Calls get once per injection; whether that yields a new or a shared view model depends on
    // the provider's binding.
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(ConvertCardAccountShebaFragment instance,
      ConvertCardAccountShebaViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
