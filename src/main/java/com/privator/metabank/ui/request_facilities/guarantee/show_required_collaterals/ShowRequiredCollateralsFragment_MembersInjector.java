/*
 * Sets the fragment's package-private mViewModel to an instance from the provider. Each
 * injectMembers call requests a view model and passes it to the static injectMViewModel, which
 * assigns the field directly. This has to happen before the fragment's onCreate, which reads the
 * field.
 */
package com.privator.metabank.ui.request_facilities.guarantee.show_required_collaterals;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ShowRequiredCollateralsFragment_MembersInjector implements MembersInjector<ShowRequiredCollateralsFragment> {
    private final Provider<ShowRequiredCollateralsViewModel> mViewModelProvider;

    public ShowRequiredCollateralsFragment_MembersInjector(Provider<ShowRequiredCollateralsViewModel> mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector<ShowRequiredCollateralsFragment> create(Provider<ShowRequiredCollateralsViewModel> mViewModelProvider) {
        return new ShowRequiredCollateralsFragment_MembersInjector(mViewModelProvider);
    }

    @Override
    public void injectMembers(ShowRequiredCollateralsFragment instance) {
        // Whether the instance is new or shared depends on the provider passed to create.
        injectMViewModel(instance, mViewModelProvider.get());
    }

    public static void injectMViewModel(ShowRequiredCollateralsFragment instance,
            ShowRequiredCollateralsViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
