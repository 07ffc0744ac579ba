/*
 * Fills TransferCardToCardMetaFragment.mViewModel from a Provider. The Object overload casts and
 * delegates to the typed overload, which calls injectMViewModel.
 */
package com.privator.metabank.ui.transfer_card_to_card;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class TransferCardToCardMetaFragment_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public TransferCardToCardMetaFragment_MembersInjector(Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector create(Provider mViewModelProvider) {
    return new TransferCardToCardMetaFragment_MembersInjector(mViewModelProvider);
  }

  /**
   * A ClassCastException is thrown if the instance is not a TransferCardToCardMetaFragment.
   */
  public void injectMembers(Object instance) {
    injectMembers((TransferCardToCardMetaFragment) instance);
  }

  /**
   * This has to run before the fragment's onCreate, which uses mViewModel straight away.
   */
  public void injectMembers(TransferCardToCardMetaFragment instance) {
    injectMViewModel(instance, (TransferCardToCardMetaViewModel) mViewModelProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay visible within the package.
   */
  public static void injectMViewModel(TransferCardToCardMetaFragment instance,
      TransferCardToCardMetaViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
