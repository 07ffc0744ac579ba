/*
 * Binds the fragment's subcomponent factory as an AndroidInjector.Factory. The private constructor
 * keeps the class from being instantiated, and the nested interfaces declare the subcomponent and
 * its factory type.
 */
package com.privator.metabank.ui.create_account.create_account_card_place_receive;

import dagger.android.AndroidInjector;

public abstract class CardPlaceReceiveCreateAccountProvider_ProvideCardPlaceReceiveCreateAccountFactory {
  private CardPlaceReceiveCreateAccountProvider_ProvideCardPlaceReceiveCreateAccountFactory() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CardPlaceReceiveCreateAccountFragmentSubcomponent.Factory builder);

  public interface CardPlaceReceiveCreateAccountFragmentSubcomponent extends AndroidInjector {
    public interface Factory extends AndroidInjector.Factory {}
  }
}
