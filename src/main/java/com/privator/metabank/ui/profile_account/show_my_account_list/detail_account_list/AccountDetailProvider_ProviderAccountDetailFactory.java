package com.privator.metabank.ui.profile_account.show_my_account_list.detail_account_list;

import unnamed.o9;

/**
 * Holds the subcomponent types used to inject AccountDetailDialog. The private constructor
 * prevents instances.
 */
public abstract class AccountDetailProvider_ProviderAccountDetailFactory {
  private AccountDetailProvider_ProviderAccountDetailFactory() {
  }

  abstract o9.a bindAndroidInjectorFactory(
      AccountDetailDialogSubcomponent.Factory builder);

  public interface AccountDetailDialogSubcomponent extends o9<AccountDetailDialog> {
    interface Factory extends o9.a<AccountDetailDialog> {
    }
  }
}
