package com.privator.metabank.ui.new_transfer.paya.receipt_paya;

import unnamed.o9;

/**
 * This class cannot be instantiated. It only declares the binding for the fragment's subcomponent
 * factory.
 */
public abstract class PayaReceiptMetaProvider_ProviderPayaReceiptMetaFactory {
	private PayaReceiptMetaProvider_ProviderPayaReceiptMetaFactory() {}

	abstract o9.a bindAndroidInjectorFactory(PayaReceiptMetaFragmentSubcomponent.Factory builder);

	public interface PayaReceiptMetaFragmentSubcomponent extends o9 {
		@Override
		void inject(Object instance);

		interface Factory extends o9.a {
			@Override
			o9 create(Object instance);
		}
	}
}
