/*
 * Binds the receipt fragment's subcomponent factory as an AndroidInjector.Factory so the fragment
 * can be injected. The private constructor keeps the class from being instantiated; only its
 * abstract binding and nested interfaces matter.
 */
package com.privator.metabank.ui.close_account.close_account_receipt;

import dagger.android.AndroidInjector;

public abstract class CloseAccountReceiptMetaProvider_ProvideReceiptVekalatiMetaFactory {
  private CloseAccountReceiptMetaProvider_ProvideReceiptVekalatiMetaFactory() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CloseAccountReceiptMetaFragmentSubcomponent.Factory builder);

  public interface CloseAccountReceiptMetaFragmentSubcomponent
      extends AndroidInjector<CloseAccountReceiptMetaFragment> {
    interface Factory extends AndroidInjector.Factory<CloseAccountReceiptMetaFragment> {}
  }
}
