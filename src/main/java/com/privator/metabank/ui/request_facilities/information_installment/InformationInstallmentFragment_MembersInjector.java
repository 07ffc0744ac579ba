/*
 * Assigns the view model field of an InformationInstallmentFragment. injectMembers takes a value
 * from the provider on every call and hands it to injectMViewModel. The static method can also be
 * called directly with a ready-made view model.
 */
package com.privator.metabank.ui.request_facilities.information_installment;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class InformationInstallmentFragment_MembersInjector implements MembersInjector<InformationInstallmentFragment> {
  private final Provider<InformationInstallmentViewModel> mViewModelProvider;

  public InformationInstallmentFragment_MembersInjector(
      Provider<InformationInstallmentViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<InformationInstallmentFragment> create(
      Provider<InformationInstallmentViewModel> mViewModelProvider) {
    return new InformationInstallmentFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(InformationInstallmentFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(InformationInstallmentFragment instance,
      InformationInstallmentViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
