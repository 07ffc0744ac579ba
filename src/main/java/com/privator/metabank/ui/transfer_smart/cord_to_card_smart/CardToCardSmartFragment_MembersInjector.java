/*
 * Supplies CardToCardSmartFragment's view model: injectMembers takes one instance from the
 * provider and writes it to the fragment's package-visible mViewModel field. The constructor and
 * create only store the provider, so nothing is resolved until injectMembers runs.
 */
package com.privator.metabank.ui.transfer_smart.cord_to_card_smart;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CardToCardSmartFragment_MembersInjector implements MembersInjector<CardToCardSmartFragment> {
  private final Provider<CardToCardSmartViewModel> mViewModelProvider;

  public CardToCardSmartFragment_MembersInjector(
      Provider<CardToCardSmartViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<CardToCardSmartFragment> create(
      Provider<CardToCardSmartViewModel> mViewModelProvider) {
    return new CardToCardSmartFragment_MembersInjector(mViewModelProvider);}

  @Override
  public void injectMembers(CardToCardSmartFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(CardToCardSmartFragment instance,
      CardToCardSmartViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
