/*
 * Supplies VekalatiMetaViewModel instances to the dependency graph. It pulls a DataManager and a
 * SchedulerProvider from their providers and passes them to the module. The providers are untyped,
 * so get() casts each supplied value, and a wrong type fails with ClassCastException. A null from
 * the module fails in provideOriginCardViewModel instead of reaching the fragment.
 */
package com.privator.metabank.ui.vekalati;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class VekalatiMetaFragmentModule_ProvideOriginCardViewModelFactory implements Factory {

    private final VekalatiMetaFragmentModule module;
    private final Provider dataManagerProvider;
    private final Provider schedulerProvider;

    public VekalatiMetaFragmentModule_ProvideOriginCardViewModelFactory(VekalatiMetaFragmentModule module,
                                                                        Provider dataManagerProvider,
                                                                        Provider schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public VekalatiMetaViewModel get() {
        // Each provider is asked again on every call, so whether the view model or its
        // dependencies are shared depends on those providers.
        return provideOriginCardViewModel(module,
                (DataManager) dataManagerProvider.get(),
                (SchedulerProvider) schedulerProvider.get());
    }

    /**
     * Gives the same result as the constructor with these three arguments; no argument is checked
     * for null here.
     */
    public static VekalatiMetaFragmentModule_ProvideOriginCardViewModelFactory create(VekalatiMetaFragmentModule module,
                                                                                      Provider dataManagerProvider,
                                                                                      Provider schedulerProvider) {
        return new VekalatiMetaFragmentModule_ProvideOriginCardViewModelFactory(module,
                dataManagerProvider,
                schedulerProvider);
    }

    /**
     * The module result goes to Preconditions.checkNotNull together with a message about null returns. The cast then
     * restores the view model type.
     */
    public static VekalatiMetaViewModel provideOriginCardViewModel(VekalatiMetaFragmentModule module,
                                                                   DataManager dataManager,
                                                                   SchedulerProvider schedulerProvider) {
        return (VekalatiMetaViewModel) Preconditions.checkNotNull(module.provideOriginCardViewModel(dataManager, schedulerProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
