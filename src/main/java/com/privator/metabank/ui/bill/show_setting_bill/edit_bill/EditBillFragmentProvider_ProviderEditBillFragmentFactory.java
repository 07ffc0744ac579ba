package com.privator.metabank.ui.bill.show_setting_bill.edit_bill;

import dagger.android.AndroidInjector;

public abstract class EditBillFragmentProvider_ProviderEditBillFragmentFactory {
  private EditBillFragmentProvider_ProviderEditBillFragmentFactory() {
  }

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      EditBillFragmentSubcomponent.Factory builder);

  /**
   * inject takes Object, but the members injector casts it. Only an EditBillFragment may be
   * passed.
   */
  public interface EditBillFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
