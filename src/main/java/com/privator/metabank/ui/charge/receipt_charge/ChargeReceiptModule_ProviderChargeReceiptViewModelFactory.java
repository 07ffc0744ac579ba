/*
 * Produces a ChargeReceiptViewModel on demand by pulling a data manager and a scheduler provider
 * from their providers and passing them to the module. create and the constructor only store the
 * module and providers; nothing is built until get is called.
 */
package com.privator.metabank.ui.charge.receipt_charge;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ChargeReceiptModule_ProviderChargeReceiptViewModelFactory implements Factory<ChargeReceiptViewModel> {
	private final ChargeReceiptModule module;

	private final Provider<DataManager> dataManagerProvider;

	private final Provider<SchedulerProvider> schedulerProvider;

	public ChargeReceiptModule_ProviderChargeReceiptViewModelFactory(ChargeReceiptModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
		this.module = module;
		this.dataManagerProvider = dataManagerProvider;
		this.schedulerProvider = schedulerProvider;
	}

	@Override
	public ChargeReceiptViewModel get() {
		return providerChargeReceiptViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
	}

	public static ChargeReceiptModule_ProviderChargeReceiptViewModelFactory create(ChargeReceiptModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
		return new ChargeReceiptModule_ProviderChargeReceiptViewModelFactory(module, dataManagerProvider, schedulerProvider);
	}

	/**
	 * Fails with a NullPointerException carrying the message below if the module method ever
	 * returns null.
	 */
	public static ChargeReceiptViewModel providerChargeReceiptViewModel(ChargeReceiptModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
		return Preconditions.checkNotNull(
				instance.providerChargeReceiptViewModel(dataManager, schedulerProvider),
				"Cannot return null from a non-@Nullable @Provides method");
	}
}
