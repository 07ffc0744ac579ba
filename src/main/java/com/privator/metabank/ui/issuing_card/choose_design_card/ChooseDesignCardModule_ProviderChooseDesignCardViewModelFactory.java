/*
 * Dagger factory around the module method. Each get() resolves the data manager and scheduler
 * providers again and passes them to the module. A null result is rejected with an exception, so
 * callers of get() never receive null. The static helpers let the view model be built or the
 * factory created without going through the Provider chain.
 */
package com.privator.metabank.ui.issuing_card.choose_design_card;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ChooseDesignCardModule_ProviderChooseDesignCardViewModelFactory implements Factory<ChooseDesignCardViewModel> {
    private final ChooseDesignCardModule module;
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<SchedulerProvider> schedulerProvider;

    public ChooseDesignCardModule_ProviderChooseDesignCardViewModelFactory(ChooseDesignCardModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public static ChooseDesignCardModule_ProviderChooseDesignCardViewModelFactory create(ChooseDesignCardModule module, Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
        return new ChooseDesignCardModule_ProviderChooseDesignCardViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    @Override
    public ChooseDesignCardViewModel get() {
        // Both dependencies are fetched on every call, so their scoping decides whether instances
        // are shared.
        return providerChooseDesignCardViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
    }

    public static ChooseDesignCardViewModel providerChooseDesignCardViewModel(ChooseDesignCardModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        // checkNotNull throws with this message when the module returns null, rather than handing
        // null to the fragment.
        return Preconditions.checkNotNull(instance.providerChooseDesignCardViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
