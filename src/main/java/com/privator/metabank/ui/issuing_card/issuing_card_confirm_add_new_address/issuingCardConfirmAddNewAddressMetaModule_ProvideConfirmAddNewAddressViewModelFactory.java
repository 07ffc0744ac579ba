/*
 * Dagger factory that produces the confirm-address view model by pulling a DataManager and
 * SchedulerProvider from their providers and passing them to the module method. get() delegates to
 * the static provide method, which callers that already hold the dependencies can also use
 * directly.
 */
package com.privator.metabank.ui.issuing_card.issuing_card_confirm_add_new_address;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class issuingCardConfirmAddNewAddressMetaModule_ProvideConfirmAddNewAddressViewModelFactory implements Factory<IssuingCardConfirmAddNewAddressMetaViewModel> {
    private final issuingCardConfirmAddNewAddressMetaModule module;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    /**
     * Stores the providers without calling them, so dependencies are resolved lazily on each
     * get().
     */
    public issuingCardConfirmAddNewAddressMetaModule_ProvideConfirmAddNewAddressViewModelFactory(issuingCardConfirmAddNewAddressMetaModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public static issuingCardConfirmAddNewAddressMetaModule_ProvideConfirmAddNewAddressViewModelFactory create(issuingCardConfirmAddNewAddressMetaModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
        return new issuingCardConfirmAddNewAddressMetaModule_ProvideConfirmAddNewAddressViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static  IssuingCardConfirmAddNewAddressMetaViewModel provideConfirmAddNewAddressViewModel(issuingCardConfirmAddNewAddressMetaModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        // A null result from the module fails here with this message instead of reaching the
        // dialog's field.
        return Preconditions.checkNotNull(instance.provideConfirmAddNewAddressViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public IssuingCardConfirmAddNewAddressMetaViewModel get() {
        // Each call fetches the dependencies again and creates a new view model, since the module
        // method constructs one every time.
        return provideConfirmAddNewAddressViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
    }
}
