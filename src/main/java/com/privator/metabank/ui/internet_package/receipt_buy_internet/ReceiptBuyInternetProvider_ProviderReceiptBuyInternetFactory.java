/*
 * Connects the fragment's subcomponent factory to the generic AndroidInjector factory binding, so
 * the fragment can be injected at runtime; the private constructor stops instantiation.
 */
package com.privator.metabank.ui.internet_package.receipt_buy_internet;

import dagger.android.AndroidInjector;

public abstract class ReceiptBuyInternetProvider_ProviderReceiptBuyInternetFactory {
  private ReceiptBuyInternetProvider_ProviderReceiptBuyInternetFactory() {
  }

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      ReceiptBuyInternetFragmentSubcomponent.Factory builder);

  public interface ReceiptBuyInternetFragmentSubcomponent extends AndroidInjector<ReceiptBuyInternetFragment> {

    interface Factory extends AndroidInjector.Factory<ReceiptBuyInternetFragment> {
    }
  }
}
