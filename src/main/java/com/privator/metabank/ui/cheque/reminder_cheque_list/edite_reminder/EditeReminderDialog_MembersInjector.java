/*
 * Copies a view model from the provider into EditeReminderDialog.mViewModel: injectMembers
 * requests one instance per call and writes it through the static injectMViewModel, which also
 * accepts an instance supplied directly. The constructor and create only keep the provider.
 */
package com.privator.metabank.ui.cheque.reminder_cheque_list.edite_reminder;

import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Writes the dialog's package-private mViewModel field; onCreateView needs it set.
 */
public final class EditeReminderDialog_MembersInjector implements MembersInjector<EditeReminderDialog> {
  private final Provider<EditeReminderViewModel> viewModelProvider;

  public EditeReminderDialog_MembersInjector(Provider<EditeReminderViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<EditeReminderDialog> create(Provider<EditeReminderViewModel> viewModelProvider) {
    return new EditeReminderDialog_MembersInjector(viewModelProvider);
  }

  public static void injectMViewModel(EditeReminderDialog instance, EditeReminderViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  @Override
  public void injectMembers(EditeReminderDialog instance) {
    injectMViewModel(instance, viewModelProvider.get());
  }
}
