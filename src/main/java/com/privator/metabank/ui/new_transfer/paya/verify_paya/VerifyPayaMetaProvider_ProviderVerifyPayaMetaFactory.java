/*
 * Declares a Dagger Android subcomponent for the dialog, whose factory creates an AndroidInjector
 * for an instance. It also declares an abstract method that binds that factory as an
 * AndroidInjector.Factory. The private constructor prevents instantiation.
 */
package com.privator.metabank.ui.new_transfer.paya.verify_paya;

import dagger.android.AndroidInjector;

public abstract class VerifyPayaMetaProvider_ProviderVerifyPayaMetaFactory {
    private VerifyPayaMetaProvider_ProviderVerifyPayaMetaFactory() {
    }

    public interface VerifyPayaMetaDialogSubcomponent extends AndroidInjector {

        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(VerifyPayaMetaDialogSubcomponent.Factory factory);
}
