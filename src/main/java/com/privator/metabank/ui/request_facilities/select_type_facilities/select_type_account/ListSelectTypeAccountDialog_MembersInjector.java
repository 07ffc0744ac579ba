/*
 * Dagger members injector that assigns the dialog's mViewModel field from a provider, taking a
 * value from the provider on each injectMembers call.
 */
package com.privator.metabank.ui.request_facilities.select_type_facilities.select_type_account;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ListSelectTypeAccountDialog_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public ListSelectTypeAccountDialog_MembersInjector(Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector create(Provider mViewModelProvider) {
    return new ListSelectTypeAccountDialog_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(ListSelectTypeAccountDialog instance) {
    injectMViewModel(instance, (ListSelectTypeAccountViewModel) mViewModelProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay non-private and the dialog must stay in this
   * package.
   */
  public static void injectMViewModel(ListSelectTypeAccountDialog instance,
      ListSelectTypeAccountViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }

  /**
   * Raw-typed bridge; a non-dialog argument fails with ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((ListSelectTypeAccountDialog) instance);
  }
}
