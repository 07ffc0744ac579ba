/*
 * Dagger members injector that fills InstalmentAmountEditDialog's mViewModel field with a view
 * model taken from the supplied provider each time injectMembers runs.
 */
package com.privator.metabank.ui.request_facilities.installments.edit_amount;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class InstalmentAmountEditDialog_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public InstalmentAmountEditDialog_MembersInjector(Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public void injectMembers(Object instance) {
    // The untyped entry point only casts, so passing anything other than this dialog fails with a
    // ClassCastException.
    injectMembers((InstalmentAmountEditDialog) instance);
  }

  public void injectMembers(InstalmentAmountEditDialog instance) {
    injectMViewModel(instance, (InstalmentAmountEditViewModel) mViewModelProvider.get());
  }

  public static MembersInjector create(
      Provider mViewModelProvider) {
    return new InstalmentAmountEditDialog_MembersInjector(mViewModelProvider);
  }

  public static void injectMViewModel(
      InstalmentAmountEditDialog instance, InstalmentAmountEditViewModel mViewModel) {
    // Writes the field directly, which is why the dialog's mViewModel cannot be private.
    instance.mViewModel = mViewModel;
  }
}
