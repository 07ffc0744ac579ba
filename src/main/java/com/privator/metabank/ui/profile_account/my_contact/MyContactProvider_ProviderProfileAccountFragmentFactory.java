package com.privator.metabank.ui.profile_account.my_contact;

import dagger.android.AndroidInjector;

/**
 * Binds the injector factory for MyContactFragment. The private constructor keeps it from being
 * instantiated.
 */
public abstract class MyContactProvider_ProviderProfileAccountFragmentFactory {
    private MyContactProvider_ProviderProfileAccountFragmentFactory() {
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(MyContactFragmentSubcomponent.Factory builder);

    /**
     * Injector for one MyContactFragment instance, created through its Factory.
     */
    public interface MyContactFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        public interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }

}
