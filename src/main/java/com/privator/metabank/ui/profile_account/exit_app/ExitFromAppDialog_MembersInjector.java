/*
 * Fills ExitFromAppDialog.mViewModel from a Provider: injectMembers asks the provider for a view
 * model and passes it to injectMViewModel, which assigns the field directly. The untyped
 * injectMembers(Object) casts to ExitFromAppDialog, so any other object throws ClassCastException.
 */
package com.privator.metabank.ui.profile_account.exit_app;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ExitFromAppDialog_MembersInjector
        implements MembersInjector
{
    private final Provider mViewModelProvider;

    public ExitFromAppDialog_MembersInjector(Provider mViewModelProvider)
    {
        this.mViewModelProvider = mViewModelProvider;
    }

    public void injectMembers(Object instance)
    {
        injectMembers((ExitFromAppDialog) instance);
    }

    public void injectMembers(ExitFromAppDialog instance)
    {
        injectMViewModel(instance, (ExitFromAppViewModel) this.mViewModelProvider.get());
    }

    public static MembersInjector create(Provider mViewModelProvider)
    {
        return new ExitFromAppDialog_MembersInjector(mViewModelProvider);
    }

    public static void injectMViewModel(ExitFromAppDialog instance, ExitFromAppViewModel mViewModel)
    {
        instance.mViewModel = mViewModel;
    }
}
