/*
 * Supplies ChargePaymentViewModel instances to Dagger. get pulls a DataManager and
 * SchedulerProvider from their providers and passes them, with the held module, to the static
 * provide method. That method calls the module and rejects a null result. Each get call therefore
 * resolves both dependencies again and builds a new view model.
 */
package com.privator.metabank.ui.charge.charge_payment;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ChargePaymentModule_ProvideInventoryInquiryMetaViewModelFactory implements Factory {
    private final ChargePaymentModule module;
    private final Provider dataManagerProvider;
    private final Provider schedulerProvider;

    public ChargePaymentModule_ProvideInventoryInquiryMetaViewModelFactory(ChargePaymentModule chargePaymentModule, Provider dataManagerProvider, Provider schedulerProvider) {
        this.module = chargePaymentModule;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public ChargePaymentViewModel get() {
        // The providers are untyped, so these casts fail at runtime if a provider supplies another
        // type.
        return provideInventoryInquiryMetaViewModel(this.module, (DataManager) this.dataManagerProvider.get(), (SchedulerProvider) this.schedulerProvider.get());
    }

    public static ChargePaymentModule_ProvideInventoryInquiryMetaViewModelFactory create(ChargePaymentModule chargePaymentModule, Provider dataManagerProvider, Provider schedulerProvider) {
        return new ChargePaymentModule_ProvideInventoryInquiryMetaViewModelFactory(chargePaymentModule, dataManagerProvider, schedulerProvider);
    }

    public static ChargePaymentViewModel provideInventoryInquiryMetaViewModel(ChargePaymentModule chargePaymentModule, DataManager dataManager, SchedulerProvider schedulerProvider) {
        // checkNotNull throws NullPointerException with this message if the module returns null;
        // the cast only narrows the declared type.
        return (ChargePaymentViewModel) Preconditions.checkNotNull(chargePaymentModule.provideInventoryInquiryMetaViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
