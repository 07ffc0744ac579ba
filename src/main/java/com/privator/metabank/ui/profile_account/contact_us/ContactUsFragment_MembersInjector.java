/*
 * Fills ContactUsFragment.mViewModel from a Provider: injectMembers asks the provider for a view
 * model and passes it to injectMViewModel, which assigns the field directly. The untyped
 * injectMembers(Object) casts to ContactUsFragment, so any other object throws ClassCastException.
 */
package com.privator.metabank.ui.profile_account.contact_us;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ContactUsFragment_MembersInjector
        implements MembersInjector
{
    private final Provider mViewModelProvider;

    public ContactUsFragment_MembersInjector(Provider mViewModelProvider)
    {
        this.mViewModelProvider = mViewModelProvider;
    }

    public void injectMembers(Object instance)
    {
        injectMembers((ContactUsFragment) instance);
    }

    public void injectMembers(ContactUsFragment instance)
    {
        injectMViewModel(instance, (ContactUsViewModel) this.mViewModelProvider.get());
    }

    public static MembersInjector create(Provider mViewModelProvider)
    {
        return new ContactUsFragment_MembersInjector(mViewModelProvider);
    }

    public static void injectMViewModel(ContactUsFragment instance, ContactUsViewModel mViewModel)
    {
        instance.mViewModel = mViewModel;
    }
}
