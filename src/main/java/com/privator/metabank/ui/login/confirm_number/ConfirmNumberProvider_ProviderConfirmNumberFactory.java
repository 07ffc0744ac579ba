/*
 * Binds the ConfirmNumberDialog subcomponent factory as its AndroidInjector.Factory, which the
 * dialog's AndroidSupportInjection.inject call depends on; the private constructor blocks
 * instantiation.
 */
package com.privator.metabank.ui.login.confirm_number;

import dagger.android.AndroidInjector;

public abstract class ConfirmNumberProvider_ProviderConfirmNumberFactory {
    private ConfirmNumberProvider_ProviderConfirmNumberFactory() {
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(ConfirmNumberProvider_ProviderConfirmNumberFactory.ConfirmNumberDialogSubcomponent.Factory builder);

    public interface ConfirmNumberDialogSubcomponent extends AndroidInjector<ConfirmNumberDialog> {

        interface Factory extends AndroidInjector.Factory<ConfirmNumberDialog> {
        }
    }
}
