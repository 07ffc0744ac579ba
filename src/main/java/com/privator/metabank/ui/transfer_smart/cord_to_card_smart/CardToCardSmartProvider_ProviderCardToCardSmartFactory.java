/*
 * Holds the injection contract for CardToCardSmartFragment: a subcomponent that injects the
 * fragment, and its Factory, which bindAndroidInjectorFactory exposes as an
 * AndroidInjector.Factory. The private constructor prevents instances.
 */
package com.privator.metabank.ui.transfer_smart.cord_to_card_smart;

import dagger.android.AndroidInjector;

public abstract class CardToCardSmartProvider_ProviderCardToCardSmartFactory {
  private CardToCardSmartProvider_ProviderCardToCardSmartFactory() {
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CardToCardSmartFragmentSubcomponent.Factory builder);

  public interface CardToCardSmartFragmentSubcomponent extends AndroidInjector<CardToCardSmartFragment> {
    @Override
    void inject(CardToCardSmartFragment cardToCardSmartFragment);

    interface Factory extends AndroidInjector.Factory<CardToCardSmartFragment> {
    }
  }
}
