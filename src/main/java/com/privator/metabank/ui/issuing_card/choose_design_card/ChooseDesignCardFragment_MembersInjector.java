/*
 * Dagger members injector for the fragment: each injectMembers call takes one view model from the
 * provider and writes it into the fragment's package-private mViewModel field. The fragment relies
 * on this running before onCreate.
 */
package com.privator.metabank.ui.issuing_card.choose_design_card;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ChooseDesignCardFragment_MembersInjector implements MembersInjector<ChooseDesignCardFragment> {
    private final Provider<ChooseDesignCardViewModel> mViewModelProvider;

    public ChooseDesignCardFragment_MembersInjector(Provider<ChooseDesignCardViewModel> mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector<ChooseDesignCardFragment> create(Provider<ChooseDesignCardViewModel> mViewModelProvider) {
        return new ChooseDesignCardFragment_MembersInjector(mViewModelProvider);
    }

    @Override
    public void injectMembers(ChooseDesignCardFragment instance) {
        // Whether each call yields a fresh view model depends on how the provider is bound.
        injectMViewModel(instance, mViewModelProvider.get());
    }

    public static void injectMViewModel(ChooseDesignCardFragment instance, ChooseDesignCardViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
