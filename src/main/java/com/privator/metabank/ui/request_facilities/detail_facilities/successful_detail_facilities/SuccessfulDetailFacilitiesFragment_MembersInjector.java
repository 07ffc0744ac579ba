/*
 * Lets Dagger fill mViewModel on SuccessfulDetailFacilitiesFragment. injectMembers gets a view
 * model from the provider on each call, and injectMViewModel writes it into the package-private
 * field. Injection has to happen before onCreate, which calls setNavigator on that field.
 */
package com.privator.metabank.ui.request_facilities.detail_facilities.successful_detail_facilities;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SuccessfulDetailFacilitiesFragment_MembersInjector implements MembersInjector<SuccessfulDetailFacilitiesFragment> {
    private final Provider<SuccessfulDetailFacilitiesViewModel> mViewModelProvider;

    public SuccessfulDetailFacilitiesFragment_MembersInjector(Provider<SuccessfulDetailFacilitiesViewModel> mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector<SuccessfulDetailFacilitiesFragment> create(Provider<SuccessfulDetailFacilitiesViewModel> mViewModelProvider) {
        return new SuccessfulDetailFacilitiesFragment_MembersInjector(mViewModelProvider);
    }

    @Override
    public void injectMembers(SuccessfulDetailFacilitiesFragment instance) {
        injectMViewModel(instance, mViewModelProvider.get());
    }

    /**
     * Static, so it can be used without an injector instance.
     */
    public static void injectMViewModel(SuccessfulDetailFacilitiesFragment instance, SuccessfulDetailFacilitiesViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
