/*
 * Ties ExitFromAppDialog to an AndroidInjector: the nested subcomponent interface injects
 * ExitFromAppDialog, and bindAndroidInjectorFactory takes that subcomponent's Factory as an
 * AndroidInjector.Factory. The private constructor stops the class from being instantiated or
 * subclassed from other classes.
 */
package com.privator.metabank.ui.profile_account.exit_app;

import dagger.android.AndroidInjector;

public abstract class ExitFromAppProvider_ProviderExitFromAppDialogFactory
{
    private ExitFromAppProvider_ProviderExitFromAppDialogFactory()
    {
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(
            ExitFromAppDialogSubcomponent.Factory builder);

    public interface ExitFromAppDialogSubcomponent extends AndroidInjector<ExitFromAppDialog> {
        interface Factory extends AndroidInjector.Factory<ExitFromAppDialog> {
        }
    }
}
