/*
 * Declares a subcomponent whose inject(Object) fills a HelpCreateAccount1Dialog's members, along
 * with the factory that creates that subcomponent for a given instance. bindAndroidInjectorFactory
 * exposes the factory as an AndroidInjector.Factory, which is what AndroidSupportInjection.inject
 * looks up. The private constructor blocks instantiation.
 */
package com.privator.metabank.ui.create_account.help_create_account_1;

import dagger.android.AndroidInjector;

public abstract class HelpCreateAccount1Provider_ProvideHelpCreateAccountMeta1DialogFactory {

    public interface HelpCreateAccount1DialogSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

    private HelpCreateAccount1Provider_ProvideHelpCreateAccountMeta1DialogFactory() {
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(
            HelpCreateAccount1DialogSubcomponent.Factory builder);
}
