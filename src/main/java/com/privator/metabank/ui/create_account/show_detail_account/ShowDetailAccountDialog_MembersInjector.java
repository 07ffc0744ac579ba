/*
 * Sets the details dialog's mViewModel field from a provider; AndroidSupportInjection.inject in
 * onCreateView leads here.
 */
package com.privator.metabank.ui.create_account.show_detail_account;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ShowDetailAccountDialog_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public ShowDetailAccountDialog_MembersInjector(
      Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector create(
      Provider mViewModelProvider) {
    return new ShowDetailAccountDialog_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    // The untyped entry point casts, so any other object throws ClassCastException.
    injectMembers((ShowDetailAccountDialog) instance);
  }

  public void injectMembers(ShowDetailAccountDialog instance) {
    // Each injected dialog takes a fresh value from the provider.
    injectMViewModel(instance, (ShowDetailAccountViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(ShowDetailAccountDialog instance,
      ShowDetailAccountViewModel mViewModel) {
    // Writes the package-private field directly, so this class must share the dialog's package.
    instance.mViewModel = mViewModel;
  }
}
