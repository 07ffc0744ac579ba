package com.privator.metabank.ui.profile_account.change_language;

import unnamed.et2;
import unnamed.nm3;

@SuppressWarnings("unchecked")
public final class ChangeLanguageFragment_MembersInjector implements et2 {
    private final nm3 mViewModelProvider;

    public ChangeLanguageFragment_MembersInjector(nm3 mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static et2 create(nm3 mViewModelProvider) {
        return new ChangeLanguageFragment_MembersInjector(mViewModelProvider);
    }

    public static void injectMViewModel(ChangeLanguageFragment instance, ChangeLanguageViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }

    public void injectMembers(Object instance) {
        injectMembers((ChangeLanguageFragment) instance);
    }

    public void injectMembers(ChangeLanguageFragment instance) {
        // Casts whatever the provider returns; there is no null check at this point.
        injectMViewModel(instance, (ChangeLanguageViewModel) mViewModelProvider.get());
    }
}
