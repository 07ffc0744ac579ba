/*
 * Fills the fragment's view model field from a provider: injectMembers asks the provider for an
 * instance on each call and writes it into the package-private field through injectMViewModel.
 */
package com.privator.metabank.ui.request_facilities.guarantee_cheque.postal_code_guarantee_cheque;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class PostalCodeGuaranteeChequeFragment_MembersInjector implements MembersInjector<PostalCodeGuaranteeChequeFragment> {
  private final Provider<PostalCodeGuaranteeChequeViewModel> mViewModelProvider;

  public PostalCodeGuaranteeChequeFragment_MembersInjector(
      Provider<PostalCodeGuaranteeChequeViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<PostalCodeGuaranteeChequeFragment> create(
      Provider<PostalCodeGuaranteeChequeViewModel> mViewModelProvider) {
    return new PostalCodeGuaranteeChequeFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(PostalCodeGuaranteeChequeFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  /**
   * Writes the field directly, so this class must share the fragment's package; no null check is
   * made.
   */
  public static void injectMViewModel(PostalCodeGuaranteeChequeFragment instance,
      PostalCodeGuaranteeChequeViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
