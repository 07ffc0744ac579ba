/*
 * Supplies HelpCreateAccount1ViewModel instances for injection. On each get() it pulls a
 * DataManager and a SchedulerProvider from the stored providers and passes them to the module's
 * provider method. The static helper wraps that call in a null check, so a module that returned
 * null fails at once with the quoted message instead of injecting null.
 */
package com.privator.metabank.ui.create_account.help_create_account_1;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class HelpCreateAccount1Module_ProvideHelpCreateAccountViewModelFactory implements Factory {
    private final HelpCreateAccount1Module module;
    private final Provider dataManagerProvider;
    private final Provider schedulerProvider;

    public HelpCreateAccount1Module_ProvideHelpCreateAccountViewModelFactory(HelpCreateAccount1Module module, Provider dataManagerProvider, Provider schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public HelpCreateAccount1ViewModel get() {
        // The casts are needed because both providers are held as raw types.
        return provideHelpCreateAccountViewModel(this.module, (DataManager) this.dataManagerProvider.get(), (SchedulerProvider) this.schedulerProvider.get());
    }

    public static HelpCreateAccount1Module_ProvideHelpCreateAccountViewModelFactory create(HelpCreateAccount1Module module, Provider dataManagerProvider, Provider schedulerProvider) {
        return new HelpCreateAccount1Module_ProvideHelpCreateAccountViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    /**
     * Static, so callers that already hold the module and its dependencies can get a view model
     * without building a factory.
     */
    public static HelpCreateAccount1ViewModel provideHelpCreateAccountViewModel(HelpCreateAccount1Module instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        return (HelpCreateAccount1ViewModel) Preconditions.checkNotNull(instance.provideHelpCreateAccountViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
