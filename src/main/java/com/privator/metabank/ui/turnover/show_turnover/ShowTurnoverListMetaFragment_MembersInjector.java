package com.privator.metabank.ui.turnover.show_turnover;

import unnamed.et2;
import unnamed.nm3;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
})
public final class ShowTurnoverListMetaFragment_MembersInjector implements et2 {
    private final nm3 mViewModelProvider;

    public ShowTurnoverListMetaFragment_MembersInjector(
        nm3 mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static et2 create(
        nm3 mViewModelProvider) {
        return new ShowTurnoverListMetaFragment_MembersInjector(mViewModelProvider);
    }

    public void injectMembers(Object instance) {
        // The Object overload casts, so any instance of another type throws ClassCastException.
        injectMembers((ShowTurnoverListMetaFragment) instance);
    }

    public void injectMembers(ShowTurnoverListMetaFragment instance) {
        // get() is called again on every injection.
        injectMViewModel(instance, (ShowTurnoverListMetaViewModel) mViewModelProvider.get());
    }

    public static void injectMViewModel(ShowTurnoverListMetaFragment instance,
        ShowTurnoverListMetaViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
