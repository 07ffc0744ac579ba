/*
 * Binds the WaitingDialog subcomponent factory as an AndroidInjector.Factory, so injecting that
 * dialog resolves to a subcomponent.
 */
package com.privator.metabank.ui.login.waiting;

import dagger.android.AndroidInjector;

public abstract class WaitingProvider_ProviderWaitingProviderFactory {

    /**
     * Private constructor keeps the holder from being instantiated.
     */
    private WaitingProvider_ProviderWaitingProviderFactory() {
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(WaitingDialogSubcomponent.Factory arg0);

    public interface WaitingDialogSubcomponent extends AndroidInjector<WaitingDialog> {

        interface Factory extends AndroidInjector.Factory<WaitingDialog> {
        }
    }

}
