/*
 * Assigns a view model taken from its provider into the dialog's package-private field, which is
 * why it sits in the dialog's package. Each injectMembers call asks the provider again, so
 * injecting twice can replace the field with a new instance.
 */
package com.privator.metabank.ui.manage_accounts_destination.delete_item_list;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class DeleteItemDialog_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public DeleteItemDialog_MembersInjector(Provider viewModelProvider) {
    this.mViewModelProvider = viewModelProvider;
  }

  /**
   * Untyped entry point for the raw interface; an argument that is not a DeleteItemDialog fails
   * with ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((DeleteItemDialog) instance);
  }

  public void injectMembers(DeleteItemDialog instance) {
    injectMViewModel(instance, (DeleteItemViewModel) mViewModelProvider.get());
  }

  public static MembersInjector create(Provider viewModelProvider) {
     return new DeleteItemDialog_MembersInjector(viewModelProvider);
  }

  public static void injectMViewModel(DeleteItemDialog instance, DeleteItemViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
