package com.privator.metabank.ui.profile_account.contact_us;

import dagger.android.AndroidInjector;

public abstract class ContactUsProvider_ProviderContactUsFactory
{
    /**
     * With a private constructor, this abstract class can never be instantiated or subclassed from
     * outside.
     */
    private ContactUsProvider_ProviderContactUsFactory()
    {
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(
            ContactUsFragmentSubcomponent.Factory builder);

    /**
     * inject and create take Object. The real type is only checked by the cast inside the members
     * injector.
     */
    public interface ContactUsFragmentSubcomponent extends AndroidInjector
    {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory
        {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
