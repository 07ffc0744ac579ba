/*
 * Writes a DeleteBillViewModel taken from a Provider into DeleteBillDialog's mViewModel field;
 * each injectMembers call asks the provider for a value.
 */
package com.privator.metabank.ui.bill.show_setting_bill.delete_bill;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class DeleteBillDialog_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public DeleteBillDialog_MembersInjector(Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector create(Provider mViewModelProvider) {
    return new DeleteBillDialog_MembersInjector(mViewModelProvider);
  }

  /**
   * Raw entry point: casts to DeleteBillDialog, so any other instance fails with
   * ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((DeleteBillDialog) instance);
  }

  public void injectMembers(DeleteBillDialog instance) {
    injectMViewModel(instance, (DeleteBillViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(DeleteBillDialog instance,
      DeleteBillViewModel mViewModel) {
    // Requires mViewModel to stay non-private in this package.
    instance.mViewModel = mViewModel;
  }
}
