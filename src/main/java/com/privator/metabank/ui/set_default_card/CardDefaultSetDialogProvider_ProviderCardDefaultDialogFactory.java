/*
 * Declares the subcomponent and the factory that yield an AndroidInjector for the card dialog,
 * plus a method binding that factory as a general AndroidInjector.Factory. The class cannot be
 * instantiated.
 */
package com.privator.metabank.ui.set_default_card;

import dagger.android.AndroidInjector;

public abstract class CardDefaultSetDialogProvider_ProviderCardDefaultDialogFactory {
  private CardDefaultSetDialogProvider_ProviderCardDefaultDialogFactory() {
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CardDefaultSetDialogSubcomponent.Factory builder);

  public interface CardDefaultSetDialogSubcomponent extends AndroidInjector<CardDefaultSetDialog> {
    interface Factory extends AndroidInjector.Factory<CardDefaultSetDialog> {
    }
  }
}
