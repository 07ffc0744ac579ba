/*
 * Binds an injector factory for AccountOpenerRatioDialog; the nested subcomponent interface and
 * its Factory type the injector that fills the dialog's fields. The private constructor prevents
 * instances.
 */
package com.privator.metabank.ui.create_account.account_opener_ratio;

import dagger.android.AndroidInjector;

public abstract class AccountOpenerRatioProvider_AccountOpenerRatioFactory {
  private AccountOpenerRatioProvider_AccountOpenerRatioFactory() {
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountOpenerRatioDialogSubcomponent.Factory builder);

  public interface AccountOpenerRatioDialogSubcomponent extends AndroidInjector<AccountOpenerRatioDialog> {
    interface Factory extends AndroidInjector.Factory<AccountOpenerRatioDialog> {
    }
  }
}
