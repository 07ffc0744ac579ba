package com.privator.metabank.ui.transfer_smart.type_transfer;

import unnamed.o9;

/**
 * Cannot be instantiated. It only declares the binding for the fragment's subcomponent factory.
 */
public abstract class TypeTransferFragmentProvider_ProvideTypeTransferFragmentFactory {
  private TypeTransferFragmentProvider_ProvideTypeTransferFragmentFactory() {}

  abstract o9.a bindAndroidInjectorFactory(TypeTransferFragmentSubcomponent.Factory builder);

  public interface TypeTransferFragmentSubcomponent extends o9 {
    @Override
    void inject(Object instance);

    interface Factory extends o9.a {
      @Override
      o9 create(Object instance);
    }
  }
}
