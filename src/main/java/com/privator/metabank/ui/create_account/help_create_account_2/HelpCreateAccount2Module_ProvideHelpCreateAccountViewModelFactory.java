/*
 * Supplies HelpCreateAccount2Ldots instances for injection: each get() pulls a DataManager and a
 * SchedulerProvider from the stored providers and calls the module's provider method. The static
 * helper checks that result for null, so a null from the module fails at once with the quoted
 * message rather than being injected.
 */
package com.privator.metabank.ui.create_account.help_create_account_2;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class HelpCreateAccount2Module_ProvideHelpCreateAccountViewModelFactory implements Factory {
    private final HelpCreateAccount2Module module;
    private final Provider dataManagerProvider;
    private final Provider schedulerProvider;

    public HelpCreateAccount2Module_ProvideHelpCreateAccountViewModelFactory(HelpCreateAccount2Module module, Provider dataManagerProvider, Provider schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public HelpCreateAccount2ViewModel get() {
        // The casts are required because the providers are stored as raw types.
        return provideHelpCreateAccountViewModel(this.module, (DataManager) this.dataManagerProvider.get(), (SchedulerProvider) this.schedulerProvider.get());
    }

    public static HelpCreateAccount2Module_ProvideHelpCreateAccountViewModelFactory create(HelpCreateAccount2Module module, Provider dataManagerProvider, Provider schedulerProvider) {
        return new HelpCreateAccount2Module_ProvideHelpCreateAccountViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    /**
     * Static, so a view model can be obtained from a module and its dependencies without
     * constructing a factory.
     */
    public static HelpCreateAccount2ViewModel provideHelpCreateAccountViewModel(HelpCreateAccount2Module instance, DataManager dataManager, SchedulerProvider schedulerProvider) {
        return (HelpCreateAccount2ViewModel) Preconditions.checkNotNull(instance.provideHelpCreateAccountViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
