/*
 * Binds an injector factory for ChargeReceiptFragment through a subcomponent. The private
 * constructor means this holder is never instantiated; only its nested types and abstract binding
 * matter.
 */
package com.privator.metabank.ui.charge.receipt_charge;

import dagger.android.AndroidInjector;

public abstract class ChargeReceiptProvider_ProviderChargeReceiptFactory {

	private ChargeReceiptProvider_ProviderChargeReceiptFactory() {}

	abstract
	AndroidInjector.Factory<?> bindAndroidInjectorFactory(ChargeReceiptFragmentSubcomponent.Factory builder);

	public interface ChargeReceiptFragmentSubcomponent extends AndroidInjector<com.privator.metabank.ui.charge.receipt_charge.ChargeReceiptFragment> {
		interface Factory extends AndroidInjector.Factory<com.privator.metabank.ui.charge.receipt_charge.ChargeReceiptFragment> {}
	}
}
