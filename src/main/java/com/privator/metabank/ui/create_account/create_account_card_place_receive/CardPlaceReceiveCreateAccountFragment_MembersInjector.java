/*
 * Dagger MembersInjector that fills the fragment's mViewModel field. Each injectMembers call asks
 * the provider for an instance, so whether the view model is fresh or shared depends on that
 * provider's binding. It has to run before the fragment's onCreate, which dereferences mViewModel.
 */
package com.privator.metabank.ui.create_account.create_account_card_place_receive;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CardPlaceReceiveCreateAccountFragment_MembersInjector implements MembersInjector<CardPlaceReceiveCreateAccountFragment> {
  private final Provider<CardPlaceReceiveCreateAccountViewModel> mViewModelProvider;

  public CardPlaceReceiveCreateAccountFragment_MembersInjector(
      Provider<CardPlaceReceiveCreateAccountViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public void injectMembers(CardPlaceReceiveCreateAccountFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static MembersInjector<CardPlaceReceiveCreateAccountFragment> create(
      Provider<CardPlaceReceiveCreateAccountViewModel> mViewModelProvider) {
    return new CardPlaceReceiveCreateAccountFragment_MembersInjector(mViewModelProvider);
  }

  public static void injectMViewModel(CardPlaceReceiveCreateAccountFragment instance,
      CardPlaceReceiveCreateAccountViewModel mViewModel) {
    // Assigns the package-private field directly, which only works because this class is in the
    // fragment's package.
    instance.mViewModel = mViewModel;
  }
}
