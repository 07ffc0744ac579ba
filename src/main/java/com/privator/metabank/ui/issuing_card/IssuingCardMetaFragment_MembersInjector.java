/*
 * Copies a view model from its provider into the mViewModel field of IssuingCardMetaFragment.
 * injectMembers asks the provider for an instance on each call, while the static injectMViewModel
 * performs the same assignment with an instance supplied by the caller.
 */
package com.privator.metabank.ui.issuing_card;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class IssuingCardMetaFragment_MembersInjector implements MembersInjector<IssuingCardMetaFragment> {
    private final Provider<IssuingCardMetaViewModel> mViewModelProvider;

    public IssuingCardMetaFragment_MembersInjector(Provider<IssuingCardMetaViewModel> mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector<IssuingCardMetaFragment> create(Provider<IssuingCardMetaViewModel> mViewModelProvider) {
        return new IssuingCardMetaFragment_MembersInjector(mViewModelProvider);
    }

    @Override
    public void injectMembers(IssuingCardMetaFragment instance) {
        injectMViewModel(instance, this.mViewModelProvider.get());
    }

    public static void injectMViewModel(IssuingCardMetaFragment instance, IssuingCardMetaViewModel mViewModel) {
        // A plain field write; it only works because the class shares the package of the
        // package-private field.
        instance.mViewModel = mViewModel;
    }
}
