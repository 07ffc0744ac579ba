/*
 * Binds an injector factory for PayaFragment. The nested subcomponent's Factory creates an
 * AndroidInjector for a given instance, and that injector's inject call performs the injection.
 */
package com.privator.metabank.ui.new_transfer.paya;

import dagger.android.AndroidInjector;

public abstract class PayaProvider_ProviderPayaFragmentFactory {
    /**
     * The private constructor keeps this holder from being instantiated.
     */
    private PayaProvider_ProviderPayaFragmentFactory() {
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(PayaFragmentSubcomponent.Factory factory);

    public interface PayaFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
