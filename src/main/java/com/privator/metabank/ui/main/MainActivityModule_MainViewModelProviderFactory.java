/*
 * Dagger factory for the ViewModelProvider.Factory that MainActivity receives. Each get() takes a
 * MainViewModel from viewModelProvider and passes it to module.mainViewModelProvider.
 */
package com.privator.metabank.ui.main;

import androidx.lifecycle.ViewModelProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class MainActivityModule_MainViewModelProviderFactory implements
        Factory<ViewModelProvider.Factory> {
    private final MainActivityModule module;

    private final Provider<MainViewModel> viewModelProvider;

    /**
     * Stores a provider rather than a view model, so the view model is only obtained when get()
     * runs.
     */
    public MainActivityModule_MainViewModelProviderFactory(MainActivityModule module,
                                                           Provider<MainViewModel> viewModelProvider) {
        this.module = module;
        this.viewModelProvider = viewModelProvider;
    }

    @Override
    public ViewModelProvider.Factory get() {
        return mainViewModelProvider(module, viewModelProvider.get());
    }

    public static MainActivityModule_MainViewModelProviderFactory create(
            MainActivityModule module, Provider<MainViewModel> viewModelProvider) {
        return new MainActivityModule_MainViewModelProviderFactory(module, viewModelProvider);
    }

    public static ViewModelProvider.Factory mainViewModelProvider(MainActivityModule instance,
                                                                  MainViewModel viewModel) {
        // If the module method returns null, checkNotNull throws with this message, so null is
        // never injected.
        return Preconditions.checkNotNull(instance.mainViewModelProvider(viewModel), "Cannot return null from a non-@Nullable @Provides method");
    }
}
