/*
 * Assigns the receipt fragment's view model field from a provider. Each injectMembers call asks
 * the provider for a value and writes it straight into mViewModel, so that field must stay
 * non-private for the assignment to compile. The Object overload casts its argument, so it throws
 * ClassCastException for any other type.
 */
package com.privator.metabank.ui.issuing_card.issuing_card_receipt;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class IssuingCardReceiptMetaFragment_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public IssuingCardReceiptMetaFragment_MembersInjector(
      Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector create(
      Provider mViewModelProvider) {
    return new IssuingCardReceiptMetaFragment_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((IssuingCardReceiptMetaFragment) instance);
  }

  public void injectMembers(IssuingCardReceiptMetaFragment instance) {
    injectMViewModel(instance, (IssuingCardReceiptMetaViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(IssuingCardReceiptMetaFragment instance,
      IssuingCardReceiptMetaViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
