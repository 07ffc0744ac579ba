/*
 * Supplies ContactUsViewModel instances by pulling a DataManager and a SchedulerProvider from two
 * Providers and passing them to ContactUsModule.provideHomeViewModel. get() resolves both
 * dependencies afresh on every call. Because the module builds with new, each call yields a
 * separate view model. The static create and provideHomeViewModel methods let callers build the
 * factory or run the provision without an instance.
 */
package com.privator.metabank.ui.profile_account.contact_us;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.rx.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ContactUsModule_ProvideHomeViewModelFactory
        implements Factory
{
    private final ContactUsModule module;
    private final Provider dataManagerProvider;
    private final Provider schedulerProvider;

    public ContactUsModule_ProvideHomeViewModelFactory
    (
        ContactUsModule module,
        Provider dataManagerProvider,
        Provider schedulerProvider
    )
    {
        this.module = module;
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public ContactUsViewModel get()
    {
        // The raw Provider results are cast here, so a provider of the wrong type fails with
        // ClassCastException on get().
        return provideHomeViewModel(module, (DataManager) dataManagerProvider.get(),
                (SchedulerProvider) schedulerProvider.get());
    }

    public static ContactUsModule_ProvideHomeViewModelFactory
            create
            (
                    ContactUsModule module,
                    Provider dataManagerProvider,
                    Provider schedulerProvider
            )
    {
        return new ContactUsModule_ProvideHomeViewModelFactory(module, dataManagerProvider, schedulerProvider);
    }

    public static ContactUsViewModel provideHomeViewModel
    (
            ContactUsModule module,
            DataManager dataManager,
            SchedulerProvider schedulerProvider
    )
    {
        // checkNotNull throws NullPointerException with this message if the module returns null.
        return (ContactUsViewModel) Preconditions.checkNotNull(module.provideHomeViewModel(dataManager, schedulerProvider), "Cannot return null from a non-@Nullable @Provides method");
    }
}
