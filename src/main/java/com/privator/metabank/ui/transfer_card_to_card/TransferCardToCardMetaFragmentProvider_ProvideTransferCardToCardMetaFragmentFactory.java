/*
 * Links a subcomponent factory for TransferCardToCardMetaFragment to AndroidInjector.Factory.
 */
package com.privator.metabank.ui.transfer_card_to_card;

import dagger.android.AndroidInjector;

public abstract class TransferCardToCardMetaFragmentProvider_ProvideTransferCardToCardMetaFragmentFactory {
  /**
   * The private constructor keeps this holder from being subclassed or instantiated outside the
   * class.
   */
  private TransferCardToCardMetaFragmentProvider_ProvideTransferCardToCardMetaFragmentFactory() {
  }

  /**
   * Returns the subcomponent's Factory as a plain AndroidInjector.Factory.
   */
  abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      TransferCardToCardMetaFragmentSubcomponent.Factory builder);

  public interface TransferCardToCardMetaFragmentSubcomponent extends AndroidInjector<TransferCardToCardMetaFragment> {

    interface Factory extends AndroidInjector.Factory<TransferCardToCardMetaFragment> {
    }
  }
}
