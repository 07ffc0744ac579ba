/*
 * Assigns a view model taken from its provider into the dialog's package-private field, which is
 * why it sits in the dialog's package. Each injectMembers call asks the provider again, so
 * injecting twice can replace the field with a new instance.
 */
package com.privator.metabank.ui.manage_accounts_destination.type_transfer;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class TypeTransferDialog_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public TypeTransferDialog_MembersInjector(Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  /**
   * Untyped entry point for the raw interface; an argument that is not a TypeTransferDialog fails
   * with ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((TypeTransferDialog) instance);
  }

  public void injectMembers(TypeTransferDialog instance) {
    injectMViewModel(instance, (TypeTransferViewModel) mViewModelProvider.get());
  }

  public static MembersInjector create(Provider viewModelProvider) {
     return new TypeTransferDialog_MembersInjector(viewModelProvider);
  }

  public static void injectMViewModel(TypeTransferDialog instance, TypeTransferViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
