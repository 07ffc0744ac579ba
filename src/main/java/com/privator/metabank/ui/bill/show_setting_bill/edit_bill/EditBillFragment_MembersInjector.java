package com.privator.metabank.ui.bill.show_setting_bill.edit_bill;

import unnamed.et2;
import unnamed.nm3;

/**
 * Its only job is to assign mViewModel on a fragment.
 */
public final class EditBillFragment_MembersInjector implements et2 {
  private final nm3 mViewModelProvider;

  public EditBillFragment_MembersInjector(
      nm3 mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static et2 create(
      nm3 mViewModelProvider) {
    return new EditBillFragment_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    // Any instance that is not an EditBillFragment fails this cast.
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
