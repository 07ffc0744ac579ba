package com.privator.metabank.ui.cheque;

import unnamed.o9;

public abstract class ChequeIdProvider_ProvideChequeIdFragmentFactory {
  /**
   * The private constructor prevents instances; only the nested types and the abstract binding are
   * used.
   */
  private ChequeIdProvider_ProvideChequeIdFragmentFactory() {}

  abstract o9.a bindAndroidInjectorFactory(ChequeIdFragmentSubcomponent.Factory builder);

  /**
   * Created per fragment instance through its Factory, which receives the instance to inject.
   */
  public interface ChequeIdFragmentSubcomponent extends o9 {
    @Override
    void inject(Object instance);

    interface Factory extends o9.a {
      @Override
      o9 create(Object instance);
    }
  }
}
