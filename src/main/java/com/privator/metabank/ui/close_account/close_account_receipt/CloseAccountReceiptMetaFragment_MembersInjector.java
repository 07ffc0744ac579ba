/*
 * Fills the view-model field of a receipt fragment: injectMembers takes one value from the
 * provider and hands it to injectMViewModel, which writes the field directly.
 */
package com.privator.metabank.ui.close_account.close_account_receipt;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CloseAccountReceiptMetaFragment_MembersInjector
        implements MembersInjector<CloseAccountReceiptMetaFragment> {
  private final Provider<CloseAccountReceiptMetaViewModel> mViewModelProvider;

  public CloseAccountReceiptMetaFragment_MembersInjector(
      Provider<CloseAccountReceiptMetaViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<CloseAccountReceiptMetaFragment> create(
      Provider<CloseAccountReceiptMetaViewModel> mViewModelProvider) {
    return new CloseAccountReceiptMetaFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(CloseAccountReceiptMetaFragment instance) {
    // Calls get on every injection; whether that yields a new view model depends on how the
    // provider is bound.
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(
      CloseAccountReceiptMetaFragment instance,
      CloseAccountReceiptMetaViewModel mViewModel) {
    // A plain field write, possible because the field is package-private and this class shares its
    // package.
    instance.mViewModel = mViewModel;
  }
}
