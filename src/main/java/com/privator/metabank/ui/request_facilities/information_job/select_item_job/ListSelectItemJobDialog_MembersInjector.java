package com.privator.metabank.ui.request_facilities.information_job.select_item_job;

import unnamed.InstanceMembersInjector;
import unnamed.InstanceProvider;

/**
 * Sets ListSelectItemJobDialog.mViewModel from the provider. That field is package-private, which
 * is why this class lives in the same package.
 */
public final class ListSelectItemJobDialog_MembersInjector implements InstanceMembersInjector {
    private final InstanceProvider mViewModelProvider;

    public ListSelectItemJobDialog_MembersInjector(InstanceProvider viewModelProvider) {
        this.mViewModelProvider = viewModelProvider;
    }

    /**
     * Untyped entry point. Any object that is not a ListSelectItemJobDialog fails the cast with
     * ClassCastException.
     */
    public void injectMembers(Object obj) {
        injectMembers((ListSelectItemJobDialog) obj);
    }

    public void injectMembers(ListSelectItemJobDialog listSelectItemJobDialog) {
        injectMViewModel(listSelectItemJobDialog, (ListSelectItemJobViewModel) this.mViewModelProvider.get());
    }

    public static InstanceMembersInjector create(InstanceProvider viewModelProvider) {
        return new ListSelectItemJobDialog_MembersInjector(viewModelProvider);
    }

    public static void injectMViewModel(ListSelectItemJobDialog listSelectItemJobDialog, ListSelectItemJobViewModel listSelectItemJobViewModel) {
        listSelectItemJobDialog.mViewModel = listSelectItemJobViewModel;
    }
}
