/*
 * Ties ProfileAccountFragment into dagger.android. The nested subcomponent is an AndroidInjector
 * for the fragment, and the abstract method binds its Factory as an AndroidInjector.Factory. The
 * private constructor keeps the class from being instantiated.
 */
package com.privator.metabank.ui.profile_account;

import dagger.android.AndroidInjector;

public abstract class ProfileAccountProvider_ProviderProfileAccountFragmentFactory {
    private ProfileAccountProvider_ProviderProfileAccountFragmentFactory() {
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(ProfileAccountProvider_ProviderProfileAccountFragmentFactory.ProfileAccountFragmentSubcomponent.Factory builder);

    public interface ProfileAccountFragmentSubcomponent extends AndroidInjector<ProfileAccountFragment> {
        interface Factory extends AndroidInjector.Factory<ProfileAccountFragment> {
        }
    }
}
