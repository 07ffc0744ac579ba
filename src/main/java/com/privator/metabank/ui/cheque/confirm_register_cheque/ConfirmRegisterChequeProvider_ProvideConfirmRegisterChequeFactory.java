package com.privator.metabank.ui.cheque.confirm_register_cheque;

import unnamed.o9;

public abstract class ConfirmRegisterChequeProvider_ProvideConfirmRegisterChequeFactory {
  /**
   * The private constructor means only nested types can extend this class.
   */
  private ConfirmRegisterChequeProvider_ProvideConfirmRegisterChequeFactory() {
  }

  /**
   * Binds the subcomponent factory as the injector factory for the confirmation fragment.
   */
  abstract o9.a bindAndroidInjectorFactory(
      ConfirmRegisterChequeFragmentSubcomponent.Factory builder);

  public interface ConfirmRegisterChequeFragmentSubcomponent extends o9 {
    @Override
    void inject(Object instance);

    interface Factory extends o9.a {
      @Override
      o9 create(Object instance);
    }
  }
}
