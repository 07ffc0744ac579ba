/*
 * Declares an AndroidInjector subcomponent for the dialog and an abstract method that binds its
 * factory as an AndroidInjector.Factory. The private constructor keeps this holder from being
 * instantiated.
 */
package com.privator.metabank.ui.login.confirm_number_one_more;

import dagger.android.AndroidInjector;

public abstract class ConfirmNumberOneMoreProvider_ProviderConfirmNumberOneMoreFactory {

    public interface ConfirmNumberOneMoreDialogSubcomponent extends AndroidInjector<ConfirmNumberOneMoreDialog> {
        interface Factory extends AndroidInjector.Factory<ConfirmNumberOneMoreDialog> {
        }
    }

    private ConfirmNumberOneMoreProvider_ProviderConfirmNumberOneMoreFactory() {
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ConfirmNumberOneMoreDialogSubcomponent.Factory factory);
}
