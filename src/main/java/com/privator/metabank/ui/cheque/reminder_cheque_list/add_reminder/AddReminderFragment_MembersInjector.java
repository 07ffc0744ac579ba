/*
 * Copies a view model from the provider into AddReminderFragment.mViewModel: injectMembers
 * requests one instance per call and writes it through the static injectMViewModel, which also
 * accepts an instance supplied directly. The constructor and create only keep the provider.
 */
package com.privator.metabank.ui.cheque.reminder_cheque_list.add_reminder;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Sets the package-private mViewModel field from the provider before onCreate uses it.
 */
public final class AddReminderFragment_MembersInjector implements MembersInjector<AddReminderFragment> {
  private final Provider<AddReminderViewModel> viewModelProvider;

  public AddReminderFragment_MembersInjector(Provider<AddReminderViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<AddReminderFragment> create(Provider<AddReminderViewModel> viewModelProvider) {
    return new AddReminderFragment_MembersInjector(viewModelProvider);
  }

  public static void injectMViewModel(AddReminderFragment instance, AddReminderViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  @Override
  public void injectMembers(AddReminderFragment instance) {
    injectMViewModel(instance, viewModelProvider.get());
  }
}
