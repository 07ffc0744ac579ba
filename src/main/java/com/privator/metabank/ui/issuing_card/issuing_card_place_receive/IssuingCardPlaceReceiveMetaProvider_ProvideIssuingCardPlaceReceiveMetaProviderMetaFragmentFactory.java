/*
 * Binds the fragment's subcomponent factory as an AndroidInjector.Factory, so dagger-android can
 * build injectors for the fragment. The private constructor blocks instances, and the nested
 * interfaces add no members of their own.
 */
package com.privator.metabank.ui.issuing_card.issuing_card_place_receive;

import dagger.android.AndroidInjector;

public abstract class IssuingCardPlaceReceiveMetaProvider_ProvideIssuingCardPlaceReceiveMetaProviderMetaFragmentFactory {
  private IssuingCardPlaceReceiveMetaProvider_ProvideIssuingCardPlaceReceiveMetaProviderMetaFragmentFactory() {
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(IssuingCardPlaceReceiveMetaFragmentSubcomponent.Factory builder);

  public interface IssuingCardPlaceReceiveMetaFragmentSubcomponent extends AndroidInjector {
    interface Factory extends AndroidInjector.Factory {}
  }
}
