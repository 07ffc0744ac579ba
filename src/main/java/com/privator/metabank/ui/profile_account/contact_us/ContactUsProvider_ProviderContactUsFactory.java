/*
 * Ties ContactUsFragment to an AndroidInjector: the nested subcomponent interface injects
 * ContactUsFragment, and bindAndroidInjectorFactory takes that subcomponent's Factory as an
 * AndroidInjector.Factory. The private constructor stops the class from being instantiated or
 * subclassed from other classes.
 */
package com.privator.metabank.ui.profile_account.contact_us;

import dagger.android.AndroidInjector;

public abstract class ContactUsProvider_ProviderContactUsFactory
{
    private ContactUsProvider_ProviderContactUsFactory()
    {
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(
            ContactUsFragmentSubcomponent.Factory builder);

    public interface ContactUsFragmentSubcomponent extends AndroidInjector<ContactUsFragment> {
        interface Factory extends AndroidInjector.Factory<ContactUsFragment> {
        }
    }
}
