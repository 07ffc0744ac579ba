/*
 * Sets ListSelectDialog.mViewModel from a provider, calling get once for each injectMembers call.
 * ListSelectDialog triggers this through AndroidSupportInjection.inject in onCreateView, before it
 * first reads mViewModel. The untyped overload casts its argument, so any other type throws
 * ClassCastException.
 */
package com.privator.metabank.ui.create_account.select_list;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ListSelectDialog_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public ListSelectDialog_MembersInjector(Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector create(Provider mViewModelProvider) {
    return new ListSelectDialog_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((ListSelectDialog) instance);
  }

  public void injectMembers(ListSelectDialog instance) {
    injectMViewModel(instance, (ListSelectViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(ListSelectDialog instance, ListSelectViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
