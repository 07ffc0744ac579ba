/*
 * Fills the fragment's package-private mViewModel field from a Provider. injectMembers(Object)
 * casts and delegates to the typed overload. That overload takes one view model from the provider
 * per call and assigns it through injectMViewModel. An instance of the wrong type fails with
 * ClassCastException.
 */
package com.privator.metabank.ui.create_account.serial_card_id;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CardIdSerialFragment_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public CardIdSerialFragment_MembersInjector(Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector create(Provider mViewModelProvider) {
    return new CardIdSerialFragment_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((CardIdSerialFragment) instance);
  }

  public void injectMembers(CardIdSerialFragment instance) {
    injectMViewModel(instance, (CardIdSerialViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(CardIdSerialFragment instance,
      CardIdSerialViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
