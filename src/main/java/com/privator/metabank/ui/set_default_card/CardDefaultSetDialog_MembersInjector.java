/*
 * Injects CardDefaultSetDialog by assigning its mViewModel field from the held provider, which is
 * asked again on each injectMembers call. injectMViewModel also lets callers set the field
 * directly to a given view model.
 */
package com.privator.metabank.ui.set_default_card;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class CardDefaultSetDialog_MembersInjector implements MembersInjector<CardDefaultSetDialog> {
  private final Provider<CardDefaultSetViewModel> mViewModelProvider;

  public CardDefaultSetDialog_MembersInjector(
      Provider<CardDefaultSetViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<CardDefaultSetDialog> create(
      Provider<CardDefaultSetViewModel> mViewModelProvider) {
    return new CardDefaultSetDialog_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(CardDefaultSetDialog instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(CardDefaultSetDialog instance,
      CardDefaultSetViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
