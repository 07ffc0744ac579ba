/*
 * Ties ActiveOtpFragment injection to the AndroidInjector mechanism. It declares a subcomponent
 * interface whose Factory creates an injector for a given instance. The abstract method binds that
 * Factory as an AndroidInjector.Factory. The private constructor keeps this holder from being
 * instantiated.
 */
package com.privator.metabank.ui.active_otp;

import dagger.android.AndroidInjector;

public abstract class ActiveOtpFragmentProvider_ProvideActiveOtpMetaFragmentFactory {
    private ActiveOtpFragmentProvider_ProvideActiveOtpMetaFragmentFactory() {
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(ActiveOtpFragmentSubcomponent.Factory factory);


    /**
     * Subcomponent that injects {@link ActiveOtpFragment}.
     */
    public interface ActiveOtpFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
