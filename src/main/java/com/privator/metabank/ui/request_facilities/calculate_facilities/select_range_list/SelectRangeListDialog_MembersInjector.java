/*
 * Assigns the dialog's mViewModel field from a Provider of SelectRangeListViewModel. It can write
 * the field directly because it shares the dialog's package and the field is package-private.
 */
package com.privator.metabank.ui.request_facilities.calculate_facilities.select_range_list;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SelectRangeListDialog_MembersInjector implements MembersInjector {
    private final Provider mViewModelProvider;

    public SelectRangeListDialog_MembersInjector(Provider mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector create(Provider mViewModelProvider) {
        return new SelectRangeListDialog_MembersInjector(mViewModelProvider);
    }

    public void injectMembers(Object instance) {
        // The untyped entry point casts the instance, so passing anything other than a
        // SelectRangeListDialog throws ClassCastException.
        injectMembers((SelectRangeListDialog) instance);
    }

    public void injectMembers(SelectRangeListDialog instance) {
        injectMViewModel(instance, (SelectRangeListViewModel) this.mViewModelProvider.get());
    }

    public static void injectMViewModel(SelectRangeListDialog instance, SelectRangeListViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
