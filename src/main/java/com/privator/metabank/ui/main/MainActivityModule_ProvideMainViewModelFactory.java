/*
 * Dagger factory for MainViewModel. Each get() reads a DataManager and a SchedulerProvider from
 * their providers and passes them to module.provideMainViewModel, which constructs a new view
 * model on every call.
 */
package com.privator.metabank.ui.main;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MainActivityModule_ProvideMainViewModelFactory implements
        Factory<MainViewModel> {
    private final MainActivityModule module;

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    public MainActivityModule_ProvideMainViewModelFactory(MainActivityModule module,
                                                          Provider<DataManager> dataManagerProvider,
                                                          Provider<SchedulerProvider> schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public MainViewModel get() {
        // Both providers are read again on each call, so a scoped provider hands back its shared
        // instance while an unscoped one may build a fresh one.
        return provideMainViewModel(module, dataManagerProvider.get(), schedulerProvider.get());
    }

    public static MainActivityModule_ProvideMainViewModelFactory create(MainActivityModule module,
                                                                        Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider) {
        return new MainActivityModule_ProvideMainViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static MainViewModel provideMainViewModel(MainActivityModule instance,
                                                     DataManager dataManager, SchedulerProvider schedulerProvider) {
        // The static form lets other Dagger code call the module without a factory instance;
        // checkNotNull throws with the message if the module returns null.
        return Preconditions.checkNotNull(instance.provideMainViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
