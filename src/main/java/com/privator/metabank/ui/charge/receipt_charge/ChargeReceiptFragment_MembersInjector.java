/*
 * Writes a view model into the fragment's package-private field each time the fragment is
 * injected. injectMembers takes a new value from the provider on every call.
 */
package com.privator.metabank.ui.charge.receipt_charge;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ChargeReceiptFragment_MembersInjector implements MembersInjector<ChargeReceiptFragment> {
	private final Provider<ChargeReceiptViewModel> mViewModelProvider;

	public ChargeReceiptFragment_MembersInjector(Provider<ChargeReceiptViewModel> mViewModelProvider) {
		this.mViewModelProvider = mViewModelProvider;
	}

	public static MembersInjector<ChargeReceiptFragment> create(Provider<ChargeReceiptViewModel> mViewModelProvider) {
		return new ChargeReceiptFragment_MembersInjector(mViewModelProvider);
	}

	@Override
	public void injectMembers(ChargeReceiptFragment instance) {
		injectMViewModel(instance, mViewModelProvider.get());
	}

	public static void injectMViewModel(ChargeReceiptFragment instance, ChargeReceiptViewModel mViewModel) {
		instance.mViewModel = mViewModel;
	}
}
