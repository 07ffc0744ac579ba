/*
 * Binds a fragment subcomponent factory as an AndroidInjector.Factory. The subcomponent injects an
 * Object instance, and its Factory creates an injector for one instance. The private constructor
 * blocks instantiation.
 */
package com.privator.metabank.ui.new_transfer.paya.receipt_paya;

import dagger.android.AndroidInjector;

public abstract class PayaReceiptMetaProvider_ProviderPayaReceiptMetaFactory {
	private PayaReceiptMetaProvider_ProviderPayaReceiptMetaFactory() {}

	abstract AndroidInjector.Factory bindAndroidInjectorFactory(PayaReceiptMetaFragmentSubcomponent.Factory builder);

	public interface PayaReceiptMetaFragmentSubcomponent extends AndroidInjector {
		@Override
		void inject(Object instance);

		interface Factory extends AndroidInjector.Factory {
			@Override
			AndroidInjector create(Object instance);
		}
	}
}
