package com.privator.metabank.ui.create_account.serial_card_id;

import unnamed.o9;

public abstract class CardIdSerialProvider_ProvideCardIdSerialMetaFactory {
  /**
   * Private constructor: this holder only declares bindings and is never instantiated.
   */
  private CardIdSerialProvider_ProvideCardIdSerialMetaFactory() {
  }

  abstract o9.a bindAndroidInjectorFactory(
      CardIdSerialFragmentSubcomponent.Factory builder);

  public interface CardIdSerialFragmentSubcomponent extends o9 {
    @Override
    void inject(Object instance);

    interface Factory extends o9.a {
      @Override
      o9 create(Object instance);
    }
  }
}
