/*
 * Adapts the module's provider method to a Factory. The constructor stores the module and two
 * providers. Each get call pulls a fresh data manager and scheduler provider from them and passes
 * both to the module through the static provideRateUsViewModel, which rejects a null result.
 */
package com.privator.metabank.ui.create_account_rule;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class CreateAccountRuleDialogModule_ProvideRateUsViewModelFactory implements Factory {
    private final CreateAccountRuleDialogModule module;

    private final Provider dataManagerProvider;

    private final Provider schedulerProvider;

    public CreateAccountRuleDialogModule_ProvideRateUsViewModelFactory(
            CreateAccountRuleDialogModule module,
            Provider dataManagerProvider,
            Provider schedulerProvider) {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public CreateAccountRuleViewModel get() {
        // The casts assume the providers yield a DataManager and a SchedulerProvider. A provider
        // of any other type fails here with ClassCastException.
        return provideRateUsViewModel(module, (DataManager) dataManagerProvider.get(),
                (SchedulerProvider) schedulerProvider.get());
    }

    public static CreateAccountRuleDialogModule_ProvideRateUsViewModelFactory create(
            CreateAccountRuleDialogModule module,
            Provider dataManagerProvider,
            Provider schedulerProvider) {
        return new CreateAccountRuleDialogModule_ProvideRateUsViewModelFactory(
                module, dataManagerProvider, schedulerProvider);
    }

    public static CreateAccountRuleViewModel provideRateUsViewModel(
            CreateAccountRuleDialogModule instance,
            DataManager dataManager,
            SchedulerProvider schedulerProvider) {
        // checkNotNull throws with the given message if the module method returns null, so callers
        // never receive a null view model.
        return (CreateAccountRuleViewModel) Preconditions.checkNotNull(
                instance.provideRateUsViewModel(dataManager, schedulerProvider),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
