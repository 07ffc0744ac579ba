/*
 * Injects the fragment's view model. Each injectMembers call takes a value from the provider and
 * writes it into mViewModel, which requires that field to be visible within this package. The
 * Object overload only casts and delegates, so passing any other type throws ClassCastException.
 */
package com.privator.metabank.ui.internet_package.internet_select_package_type;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class InternetSelectPackageTypeFragment_MembersInjector
        implements MembersInjector {
    private final Provider mViewModelProvider;

    public InternetSelectPackageTypeFragment_MembersInjector(Provider mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector create(Provider mViewModelProvider) {
        return new InternetSelectPackageTypeFragment_MembersInjector(mViewModelProvider);
    }

    public void injectMembers(Object instance) {
        injectMembers((InternetSelectPackageTypeFragment) instance);
    }

    public void injectMembers(InternetSelectPackageTypeFragment instance) {
        injectMViewModel(instance, (InternetSelectPackageTypeViewModel) this.mViewModelProvider.get());
    }

    public static void injectMViewModel(InternetSelectPackageTypeFragment instance, InternetSelectPackageTypeViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
