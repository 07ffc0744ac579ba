/*
 * Fills the dialog's view model field: injectMembers takes a DetailGasBillPayViewModel from the
 * provider and writes it straight into mViewModel, which works only because that field is
 * package-private. The dialog triggers this through AndroidSupportInjection.inject in
 * onCreateView.
 */
package com.privator.metabank.ui.bill.detail_gas_bill_pay;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class DetailGasBillPayDialog_MembersInjector implements MembersInjector<DetailGasBillPayDialog> {
  private final Provider<DetailGasBillPayViewModel> mViewModelProvider;

  public DetailGasBillPayDialog_MembersInjector(Provider<DetailGasBillPayViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<DetailGasBillPayDialog> create(
      Provider<DetailGasBillPayViewModel> mViewModelProvider) {
    return new DetailGasBillPayDialog_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(DetailGasBillPayDialog instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(DetailGasBillPayDialog instance,
      DetailGasBillPayViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
