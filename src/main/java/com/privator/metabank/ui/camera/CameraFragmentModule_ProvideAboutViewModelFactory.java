/*
 * Supplies CameraViewModel instances by pulling a DataManager and a SchedulerProvider from their
 * providers on each get and calling the module's provide method. The static helper rejects a null
 * result with a NullPointerException carrying the stated message, so a faulty module fails here
 * rather than inside the fragment.
 */
package com.privator.metabank.ui.camera;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CameraFragmentModule_ProvideAboutViewModelFactory implements Factory {
    private final CameraFragmentModule module;
    private final Provider dataManagerProvider;
    private final Provider schedulerProvider;

    public CameraFragmentModule_ProvideAboutViewModelFactory(CameraFragmentModule module, Provider dataManagerProvider, Provider schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public static CameraFragmentModule_ProvideAboutViewModelFactory create(CameraFragmentModule module, Provider dataManagerProvider, Provider schedulerProvider) {
        return new CameraFragmentModule_ProvideAboutViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static CameraViewModel provideAboutViewModel(CameraFragmentModule instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        return (CameraViewModel) Preconditions.checkNotNull(instance.provideAboutViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public CameraViewModel get() {
        // Both dependencies are fetched again on every call; the casts assume matching provider
        // types and throw ClassCastException otherwise.
        return provideAboutViewModel(module, (DataManager) dataManagerProvider.get(), (SchedulerProvider) schedulerProvider.get());
    }
}
