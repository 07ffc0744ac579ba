package com.privator.metabank.ui.transfer_card_to_card;

import dagger.android.AndroidInjector;

/**
 * Can't be instantiated; it only binds the fragment's subcomponent factory.
 */
public abstract class TransferCardToCardMetaFragmentProvider_ProvideTransferCardToCardMetaFragmentFactory {
  private TransferCardToCardMetaFragmentProvider_ProvideTransferCardToCardMetaFragmentFactory() {
  }

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      TransferCardToCardMetaFragmentSubcomponent.Factory builder);

  /**
   * inject takes Object, but the instance passed in has to be a TransferCardToCardMetaFragment.
   */
  public interface TransferCardToCardMetaFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
