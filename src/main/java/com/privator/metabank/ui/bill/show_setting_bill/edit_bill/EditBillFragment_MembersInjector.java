/*
 * Injects EditBillFragment's mViewModel field. Each injectMembers call takes a new value from the
 * provider and writes it straight into the package-visible field. The fragment depends on this
 * running before onCreate, which calls setNavigator on that field.
 */
package com.privator.metabank.ui.bill.show_setting_bill.edit_bill;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class EditBillFragment_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public EditBillFragment_MembersInjector(
      Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector create(
      Provider mViewModelProvider) {
    return new EditBillFragment_MembersInjector(mViewModelProvider);
  }

  /**
   * The untyped overload casts to EditBillFragment, so any other object throws ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((EditBillFragment) instance);
  }

  public void injectMembers(EditBillFragment instance) {
    injectMViewModel(instance, (EditBillFragmentViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(EditBillFragment instance,
      EditBillFragmentViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
