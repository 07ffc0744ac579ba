/*
 * Fills the dialog's view model field from a provider. Each injectMembers call asks the provider
 * again and assigns the result straight to the package-visible field.
 */
package com.privator.metabank.ui.create_account.help_create_account_3;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class HelpCreateAccount3Dialog_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public HelpCreateAccount3Dialog_MembersInjector(
      Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector create(
      Provider mViewModelProvider) {
    return new HelpCreateAccount3Dialog_MembersInjector(mViewModelProvider);
  }

  /**
   * The untyped entry point casts to the dialog, so passing any other type throws
   * ClassCastException.
   */
  public void injectMembers(Object instance) {
    injectMembers((HelpCreateAccount3Dialog) instance);
  }

  public void injectMembers(HelpCreateAccount3Dialog instance) {
    injectMViewModel(instance, (HelpCreateAccount3ViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(HelpCreateAccount3Dialog instance, HelpCreateAccount3ViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
