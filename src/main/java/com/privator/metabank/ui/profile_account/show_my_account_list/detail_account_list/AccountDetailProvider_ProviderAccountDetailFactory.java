/*
 * Holds the Dagger types for injecting AccountDetailDialog: a subcomponent that injects the dialog
 * and its factory, bound as the dialog's injector factory. The private constructor keeps the class
 * from being instantiated.
 */
package com.privator.metabank.ui.profile_account.show_my_account_list.detail_account_list;

import dagger.android.AndroidInjector;

public abstract class AccountDetailProvider_ProviderAccountDetailFactory {
  private AccountDetailProvider_ProviderAccountDetailFactory() {
  }

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      AccountDetailDialogSubcomponent.Factory builder);

  public interface AccountDetailDialogSubcomponent extends AndroidInjector<AccountDetailDialog> {
    interface Factory extends AndroidInjector.Factory<AccountDetailDialog> {
    }
  }
}
