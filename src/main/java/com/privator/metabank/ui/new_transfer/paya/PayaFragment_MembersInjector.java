/*
 * Fills PayaFragment's mViewModel field, which onCreate relies on, with a view model taken from
 * the provider given at construction. The provider is queried once per injectMembers call.
 */
package com.privator.metabank.ui.new_transfer.paya;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class PayaFragment_MembersInjector implements MembersInjector {
    private final Provider mViewModelProvider;

    public PayaFragment_MembersInjector(Provider viewModelProvider) {
        this.mViewModelProvider = viewModelProvider;
    }

    @Override
    public void injectMembers(Object obj) {
        // The untyped overload casts, so passing anything other than a PayaFragment throws
        // ClassCastException.
        injectMembers((PayaFragment) obj);
    }

    public void injectMembers(PayaFragment payaFragment) {
        injectMViewModel(payaFragment, (PayaViewModel) this.mViewModelProvider.get());
    }

    public static MembersInjector create(Provider viewModelProvider) {
        return new PayaFragment_MembersInjector(viewModelProvider);
    }

    public static void injectMViewModel(PayaFragment payaFragment, PayaViewModel payaViewModel) {
        payaFragment.mViewModel = payaViewModel;
    }
}
