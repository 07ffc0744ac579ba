/*
 * Binds the UnauthorizedDialog subcomponent factory as an AndroidInjector.Factory, so an injection
 * request for that dialog resolves to a subcomponent.
 */
package com.privator.metabank.ui.login.unauthorized;

import dagger.android.AndroidInjector;

public abstract class UnauthorizedProvider_ProviderUnauthorizedFactory {

    /**
     * Private constructor keeps the holder from being instantiated.
     */
    private UnauthorizedProvider_ProviderUnauthorizedFactory() {
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(UnauthorizedDialogSubcomponent.Factory arg0);

    public interface UnauthorizedDialogSubcomponent extends AndroidInjector<UnauthorizedDialog> {

        interface Factory extends AndroidInjector.Factory<UnauthorizedDialog> {
        }
    }

}
