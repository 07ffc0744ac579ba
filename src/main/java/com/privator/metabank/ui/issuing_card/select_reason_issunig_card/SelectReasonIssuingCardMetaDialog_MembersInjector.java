/*
 * Assigns the reason dialog's view model field from a provider. Each injectMembers call asks the
 * provider for a value and writes it straight into mViewModel, so that field must stay non-private
 * for the assignment to compile. The Object overload casts its argument, so it throws
 * ClassCastException for any other type.
 */
package com.privator.metabank.ui.issuing_card.select_reason_issunig_card;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SelectReasonIssuingCardMetaDialog_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public SelectReasonIssuingCardMetaDialog_MembersInjector(
      Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector create(
      Provider mViewModelProvider) {
    return new SelectReasonIssuingCardMetaDialog_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((SelectReasonIssuingCardMetaDialog) instance);
  }

  public void injectMembers(SelectReasonIssuingCardMetaDialog instance) {
    injectMViewModel(instance, (SelectReasonIssuingCardMetaViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(SelectReasonIssuingCardMetaDialog instance,
      SelectReasonIssuingCardMetaViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
