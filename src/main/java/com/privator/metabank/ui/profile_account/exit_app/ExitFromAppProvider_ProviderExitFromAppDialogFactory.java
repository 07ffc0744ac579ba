package com.privator.metabank.ui.profile_account.exit_app;

import dagger.android.AndroidInjector;

public abstract class ExitFromAppProvider_ProviderExitFromAppDialogFactory
{
    /**
     * With a private constructor, this abstract class can never be instantiated or subclassed from
     * outside.
     */
    private ExitFromAppProvider_ProviderExitFromAppDialogFactory()
    {
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(
            ExitFromAppDialogSubcomponent.Factory builder);

    /**
     * inject and create take Object. The real type is only checked by the cast inside the members
     * injector.
     */
    public interface ExitFromAppDialogSubcomponent extends AndroidInjector
    {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory
        {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
