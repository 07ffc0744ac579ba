/*
 * Assigns a ReminderListViewModel into ReminderListFragment's package-private mViewModel field,
 * taking the instance from a Provider. injectMembers fetches one value per call. The static
 * injectMViewModel does the bare assignment, so it can be called without an injector instance.
 */
package com.privator.metabank.ui.cheque.reminder_cheque_list;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ReminderListFragment_MembersInjector implements MembersInjector<ReminderListFragment> {
    private final Provider<ReminderListViewModel> mViewModelProvider;

    public ReminderListFragment_MembersInjector(
            Provider<ReminderListViewModel> mViewModelProvider) {
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector<ReminderListFragment> create(
            Provider<ReminderListViewModel> mViewModelProvider) {
        return new ReminderListFragment_MembersInjector(mViewModelProvider);
    }

    @Override
    public void injectMembers(ReminderListFragment instance) {
        // Calls get on each injection; whether that gives a new or a shared ViewModel depends on
        // the provider.
        injectMViewModel(instance, mViewModelProvider.get());
    }

    public static void injectMViewModel(
            ReminderListFragment instance, ReminderListViewModel mViewModel) {
        instance.mViewModel = mViewModel;
    }
}
