/*
 * Lets Dagger fill the fragment's mViewModel field from a provider. The untyped injectMembers
 * casts its argument and passes it to the typed overload. That overload asks the provider for a
 * view model on every call.
 */
package com.privator.metabank.ui.cheque.transfer_reversal;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class TransferReversalFragment_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public TransferReversalFragment_MembersInjector(Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector create(Provider mViewModelProvider) {
    return new TransferReversalFragment_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((TransferReversalFragment) instance);
  }

  public void injectMembers(TransferReversalFragment instance) {
    injectMViewModel(instance, (TransferReversalViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(TransferReversalFragment instance,
      TransferReversalViewModel mViewModel) {
    // This direct write works only because the field is package-private and this class shares the
    // fragment's package.
    instance.mViewModel = mViewModel;
  }
}
