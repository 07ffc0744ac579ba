package com.privator.metabank.ui.cheque.confirm_reject_information;

import unnamed.o9;

public abstract class ConfirmRejectInformationProvider_ProvideConfirmInformationFactory {
  /**
   * The private constructor means only nested types can extend this class.
   */
  private ConfirmRejectInformationProvider_ProvideConfirmInformationFactory() {
  }

  /**
   * Binds the subcomponent factory as the injector factory for the reject-information fragment.
   */
  abstract o9.a bindAndroidInjectorFactory(
      ConfirmRejectInformationFragmentSubcomponent.Factory builder);

  public interface ConfirmRejectInformationFragmentSubcomponent extends o9 {
    @Override
    void inject(Object instance);

    interface Factory extends o9.a {
      @Override
      o9 create(Object instance);
    }
  }
}
