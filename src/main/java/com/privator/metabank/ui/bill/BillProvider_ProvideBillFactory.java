package com.privator.metabank.ui.bill;

import dagger.android.AndroidInjector;

/**
 * The constructor is private and every member is abstract, so this class only holds declarations.
 */
public abstract class BillProvider_ProvideBillFactory {
  private BillProvider_ProvideBillFactory() {
  }

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      BillFragmentSubcomponent.Factory builder);

  /**
   * inject takes Object, so the concrete type is enforced by the cast in the members injector.
   */
  public interface BillFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
