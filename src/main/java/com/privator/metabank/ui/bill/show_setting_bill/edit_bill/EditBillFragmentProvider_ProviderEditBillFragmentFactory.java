package com.privator.metabank.ui.bill.show_setting_bill.edit_bill;

import unnamed.o9;

public abstract class EditBillFragmentProvider_ProviderEditBillFragmentFactory {
  private EditBillFragmentProvider_ProviderEditBillFragmentFactory() {
  }

  abstract o9.a bindAndroidInjectorFactory(
      EditBillFragmentSubcomponent.Factory builder);

  /**
   * inject takes Object, but the members injector casts it. Only an EditBillFragment may be
   * passed.
   */
  public interface EditBillFragmentSubcomponent extends o9 {
    @Override
    void inject(Object instance);

    interface Factory extends o9.a {
      @Override
      o9 create(Object instance);
    }
  }
}
