/*
 * Dagger member injector that fills the fragment's mViewModel field from a provider. The untyped
 * entry point casts its argument and forwards it to the typed overload.
 */
package com.privator.metabank.ui.profile_account.change_language;

import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ChangeLanguageFragment_MembersInjector implements MembersInjector {
    private final Provider mViewModelProvider;

    public ChangeLanguageFragment_MembersInjector(Provider mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector create(Provider mViewModelProvider) {
        return new ChangeLanguageFragment_MembersInjector(mViewModelProvider);
    }

    /**
     * Writes the field directly, so it must be package-visible to this class.
     */
    public static void injectMViewModel(ChangeLanguageFragment instance, ChangeLanguageViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }

    public void injectMembers(Object instance) {
        injectMembers((ChangeLanguageFragment) instance);
    }

    public void injectMembers(ChangeLanguageFragment instance) {
        // Asks the provider for a view model on each injection.
        injectMViewModel(instance, (ChangeLanguageViewModel) mViewModelProvider.get());
    }
}
