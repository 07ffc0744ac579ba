/*
 * Binds an injector factory for the registration dialog. The nested subcomponent injects one
 * dialog instance, and its Factory builds that subcomponent and is exposed as a wildcard
 * AndroidInjector.Factory. The private constructor stops the class from being instantiated or
 * subclassed elsewhere.
 */
package com.privator.metabank.ui.login.registration_new_number;

import dagger.android.AndroidInjector;

public abstract class RegistrationNewNumberProvider_ProviderRegistrationNewNumberFactory {

    private RegistrationNewNumberProvider_ProviderRegistrationNewNumberFactory() {}

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            RegistrationNewNumberDialogSubcomponent.Factory builder);

    public interface RegistrationNewNumberDialogSubcomponent extends AndroidInjector<RegistrationNewNumberDialog> {

        interface Factory extends AndroidInjector.Factory<RegistrationNewNumberDialog> {
        }

        @Override
        void inject(RegistrationNewNumberDialog instance);
    }

}
