/*
 * Binds the fragment's injector factory: a subcomponent whose Factory creates an AndroidInjector
 * for a given instance, and that injector then injects the instance's members. The private
 * constructor prevents instantiation.
 */
package com.privator.metabank.ui.create_account.serial_card_id;

import dagger.android.AndroidInjector;

public abstract class CardIdSerialProvider_ProvideCardIdSerialMetaFactory {
  private CardIdSerialProvider_ProvideCardIdSerialMetaFactory() {
  }

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      CardIdSerialFragmentSubcomponent.Factory builder);

  public interface CardIdSerialFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
