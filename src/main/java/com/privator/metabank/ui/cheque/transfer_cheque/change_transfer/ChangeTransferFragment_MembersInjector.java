/*
 * Dagger members injector for ChangeTransferFragment. create wraps a view model provider.
 * injectMembers pulls one view model from that provider on each call and hands it to the static
 * injectMViewModel, which writes the fragment's field directly.
 */
package com.privator.metabank.ui.cheque.transfer_cheque.change_transfer;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Sets the package-private mViewModel field from the provider before onCreate uses it.
 */
public final class ChangeTransferFragment_MembersInjector implements MembersInjector<ChangeTransferFragment> {
  private final Provider<ChangeTransferViewModel> viewModelProvider;

  public ChangeTransferFragment_MembersInjector(Provider<ChangeTransferViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<ChangeTransferFragment> create(Provider<ChangeTransferViewModel> viewModelProvider) {
    return new ChangeTransferFragment_MembersInjector(viewModelProvider);
  }

  public static void injectMViewModel(ChangeTransferFragment instance, ChangeTransferViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  @Override
  public void injectMembers(ChangeTransferFragment instance) {
    // Each injection calls get afresh, so whether two fragments share a view model depends only on
    // how the provider is scoped.
    injectMViewModel(instance, viewModelProvider.get());
  }
}
