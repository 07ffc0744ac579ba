package com.privator.metabank.ui.profile_account;

import dagger.android.AndroidInjector;

public abstract class ProfileAccountProvider_ProviderProfileAccountFragmentFactory {
    /**
     * The constructor is private, and the class is never instantiated.
     */
    private ProfileAccountProvider_ProviderProfileAccountFragmentFactory() {
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(ProfileAccountProvider_ProviderProfileAccountFragmentFactory.ProfileAccountFragmentSubcomponent.Factory builder);

    /**
     * This subcomponent injects an instance passed as Object. Its Factory creates one injector per
     * instance.
     */
    public interface ProfileAccountFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
