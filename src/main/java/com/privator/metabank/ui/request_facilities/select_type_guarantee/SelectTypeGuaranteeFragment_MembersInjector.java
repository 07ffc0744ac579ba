/*
 * Dagger members injector for SelectTypeGuaranteeFragment. Each injectMembers call gets a view
 * model from the provider and writes it directly into the fragment's mViewModel field. The Object
 * overload casts and delegates, so passing any other type throws ClassCastException.
 */
package com.privator.metabank.ui.request_facilities.select_type_guarantee;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SelectTypeGuaranteeFragment_MembersInjector implements MembersInjector {
    private final Provider mViewModelProvider;

    public SelectTypeGuaranteeFragment_MembersInjector(Provider mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector create(Provider mViewModelProvider) {
        return new SelectTypeGuaranteeFragment_MembersInjector(mViewModelProvider);
    }

    public void injectMembers(Object instance) {
        injectMembers((SelectTypeGuaranteeFragment) instance);
    }

    public void injectMembers(SelectTypeGuaranteeFragment instance) {
        injectMViewModel(instance, (SelectTypeGuaranteeViewModel) mViewModelProvider.get());
    }

    public static void injectMViewModel(SelectTypeGuaranteeFragment instance, SelectTypeGuaranteeViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
