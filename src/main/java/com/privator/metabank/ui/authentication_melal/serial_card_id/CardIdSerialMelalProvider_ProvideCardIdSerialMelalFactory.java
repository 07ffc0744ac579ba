/*
 * Binds the fragment's subcomponent factory as its AndroidInjector factory. The private
 * constructor and abstract methods keep the class from being instantiated; it serves only as a
 * declaration.
 */
package com.privator.metabank.ui.authentication_melal.serial_card_id;

import dagger.android.AndroidInjector;

public abstract class CardIdSerialMelalProvider_ProvideCardIdSerialMelalFactory {
  private CardIdSerialMelalProvider_ProvideCardIdSerialMelalFactory() {
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CardIdSerialMelalFragmentSubcomponent.Factory builder);

  public interface CardIdSerialMelalFragmentSubcomponent extends AndroidInjector<CardIdSerialMelalFragment> {
    interface Factory extends AndroidInjector.Factory<CardIdSerialMelalFragment> {
    }
  }
}
