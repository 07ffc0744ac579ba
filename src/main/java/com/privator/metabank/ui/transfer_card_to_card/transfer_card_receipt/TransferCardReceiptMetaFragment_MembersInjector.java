/*
 * Dagger members injector that sets the fragment's package-visible mViewModel field. Each
 * injectMembers call takes a fresh value from the provider and assigns it directly, so the field
 * is only set once injection has run.
 */
package com.privator.metabank.ui.transfer_card_to_card.transfer_card_receipt;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class TransferCardReceiptMetaFragment_MembersInjector
		implements MembersInjector {
	private final Provider mViewModelProvider;

	public TransferCardReceiptMetaFragment_MembersInjector(Provider mViewModelProvider) {
		this.mViewModelProvider = mViewModelProvider;
	}

	public static MembersInjector create(
			Provider mViewModelProvider) {
		return new TransferCardReceiptMetaFragment_MembersInjector(mViewModelProvider);
	}

	public void injectMembers(Object instance) {
		// The untyped overload casts and forwards; a non-fragment instance throws
		// ClassCastException.
		injectMembers((TransferCardReceiptMetaFragment) instance);
	}

	public void injectMembers(TransferCardReceiptMetaFragment instance) {
		injectMViewModel(instance, (TransferCardReceiptMetaViewModel) mViewModelProvider.get());
	}

	public static void injectMViewModel(
			TransferCardReceiptMetaFragment instance,
			TransferCardReceiptMetaViewModel mViewModel) {
		instance.mViewModel = mViewModel;
	}
}
