/*
 * Fills the fragment's mViewModel field from a provider, asking the provider once for each
 * injectMembers call.
 */
package com.privator.metabank.ui.authentication_melal.serial_card_id;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CardIdSerialMelalFragment_MembersInjector implements MembersInjector<CardIdSerialMelalFragment> {
  private final Provider<CardIdSerialMelalViewModel> mViewModelProvider;

  public CardIdSerialMelalFragment_MembersInjector(
      Provider<CardIdSerialMelalViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<CardIdSerialMelalFragment> create(
      Provider<CardIdSerialMelalViewModel> mViewModelProvider) {
    return new CardIdSerialMelalFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(CardIdSerialMelalFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Writes the field directly, which is why mViewModel in the fragment cannot be private.
   */
  public static void injectMViewModel(CardIdSerialMelalFragment instance,
      CardIdSerialMelalViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
