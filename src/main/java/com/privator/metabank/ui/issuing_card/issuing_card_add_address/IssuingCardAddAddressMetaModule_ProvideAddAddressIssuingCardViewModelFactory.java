/*
 * Dagger factory around the module's view-model method. get() resolves the data manager and
 * scheduler providers on every call and passes both to the module. The static helper lets callers
 * use the module without a factory instance. It turns a null from the module into an immediate
 * failure instead of handing null onward.
 */
package com.privator.metabank.ui.issuing_card.issuing_card_add_address;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class IssuingCardAddAddressMetaModule_ProvideAddAddressIssuingCardViewModelFactory implements Factory<IssuingCardAddAddressMetaViewModel> {
    private final IssuingCardAddAddressMetaModule module;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public IssuingCardAddAddressMetaModule_ProvideAddAddressIssuingCardViewModelFactory(IssuingCardAddAddressMetaModule module,
                                                                                        Provider<DataManager> dataManagerProvider,
                                                                                        Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public static IssuingCardAddAddressMetaModule_ProvideAddAddressIssuingCardViewModelFactory create(
            IssuingCardAddAddressMetaModule module,
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider) {
        return new IssuingCardAddAddressMetaModule_ProvideAddAddressIssuingCardViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static IssuingCardAddAddressMetaViewModel provideAddAddressIssuingCardViewModel(IssuingCardAddAddressMetaModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        // If the module returns null, checkNotNull throws with this message, so a view model is
        // never injected as null.
        return Preconditions.checkNotNull(
                instance.provideAddAddressIssuingCardViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public IssuingCardAddAddressMetaViewModel get() {
        // No caching happens here, so every call builds a fresh view model.
        return provideAddAddressIssuingCardViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
    }
}
