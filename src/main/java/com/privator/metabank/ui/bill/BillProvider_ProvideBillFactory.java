package com.privator.metabank.ui.bill;

import unnamed.o9;

/**
 * The constructor is private and every member is abstract, so this class only holds declarations.
 */
public abstract class BillProvider_ProvideBillFactory {
  private BillProvider_ProvideBillFactory() {
  }

  abstract o9.a bindAndroidInjectorFactory(
      BillFragmentSubcomponent.Factory builder);

  /**
   * inject takes Object, so the concrete type is enforced by the cast in the members injector.
   */
  public interface BillFragmentSubcomponent extends o9 {
    @Override
    void inject(Object instance);

    interface Factory extends o9.a {
      @Override
      o9 create(Object instance);
    }
  }
}
