/*
 * Binds the subcomponent factory for ReceiptFacilitiesFragment so AndroidInjector can inject it.
 * The private constructor keeps the class from being instantiated; only its declarations are used.
 */
package com.privator.metabank.ui.request_facilities.safteh.receipt_facilities;

import dagger.android.AndroidInjector;

public abstract class ReceiptFacilitiesProvider_ProviderReceiptFacilitiesFragmentFactory {
  private ReceiptFacilitiesProvider_ProviderReceiptFacilitiesFragmentFactory() {
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ReceiptFacilitiesFragmentSubcomponent.Factory builder);

  public interface ReceiptFacilitiesFragmentSubcomponent extends AndroidInjector<ReceiptFacilitiesFragment> {
    interface Factory extends AndroidInjector.Factory<ReceiptFacilitiesFragment> {
    }
  }
}
