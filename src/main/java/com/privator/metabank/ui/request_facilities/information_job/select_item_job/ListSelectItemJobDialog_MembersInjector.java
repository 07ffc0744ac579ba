/*
 * Assigns the view model field of ListSelectItemJobDialog from a provider, for the injection that
 * runs in onCreateView.
 */
package com.privator.metabank.ui.request_facilities.information_job.select_item_job;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ListSelectItemJobDialog_MembersInjector implements MembersInjector {
    private final Provider mViewModelProvider;

    public ListSelectItemJobDialog_MembersInjector(Provider viewModelProvider) {
        this.mViewModelProvider = viewModelProvider;
    }

    public void injectMembers(Object obj) {
        // Untyped entry point of MembersInjector; an argument that is not this dialog throws
        // ClassCastException.
        injectMembers((ListSelectItemJobDialog) obj);
    }

    public void injectMembers(ListSelectItemJobDialog listSelectItemJobDialog) {
        // Calls get() again for each injection, so each dialog receives whatever instance the
        // provider supplies.
        injectMViewModel(listSelectItemJobDialog, (ListSelectItemJobViewModel) this.mViewModelProvider.get());
    }

    public static MembersInjector create(Provider viewModelProvider) {
        return new ListSelectItemJobDialog_MembersInjector(viewModelProvider);
    }

    public static void injectMViewModel(ListSelectItemJobDialog listSelectItemJobDialog, ListSelectItemJobViewModel listSelectItemJobViewModel) {
        listSelectItemJobDialog.mViewModel = listSelectItemJobViewModel;
    }
}
