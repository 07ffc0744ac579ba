/*
 * Assigns the fragment's mViewModel field from a raw Provider. injectMembers(Object) casts the
 * instance and delegates to the typed overload. That overload calls the provider's get once per
 * injection and passes the result to injectMViewModel.
 */
package com.privator.metabank.ui.turnover.show_turnover;

import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
})
public final class ShowTurnoverListMetaFragment_MembersInjector implements MembersInjector {
    private final Provider mViewModelProvider;

    public ShowTurnoverListMetaFragment_MembersInjector(
        Provider mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector create(
        Provider mViewModelProvider) {
        return new ShowTurnoverListMetaFragment_MembersInjector(mViewModelProvider);
    }

    public void injectMembers(Object instance) {
        injectMembers((ShowTurnoverListMetaFragment) instance);
    }

    public void injectMembers(ShowTurnoverListMetaFragment instance) {
        injectMViewModel(instance, (ShowTurnoverListMetaViewModel) mViewModelProvider.get());
    }

    public static void injectMViewModel(ShowTurnoverListMetaFragment instance,
        ShowTurnoverListMetaViewModel mViewModel) {
        // This direct field write is why mViewModel cannot be private in the fragment.
        instance.mViewModel = mViewModel;
    }
}
