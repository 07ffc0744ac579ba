/*
 * Declares the Dagger Android subcomponent for CloseAccountMetaFragment and binds its Factory as
 * an AndroidInjector.Factory; the private constructor prevents instantiation.
 */
package com.privator.metabank.ui.close_account;

import dagger.android.AndroidInjector;

public abstract class CloseAccountMetaProvider_ProvideReceiptVekalatiMetaFactory {
  private CloseAccountMetaProvider_ProvideReceiptVekalatiMetaFactory() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CloseAccountMetaFragmentSubcomponent.Factory builder);

  public interface CloseAccountMetaFragmentSubcomponent extends AndroidInjector<CloseAccountMetaFragment> {
    interface Factory extends AndroidInjector.Factory<CloseAccountMetaFragment> {}
  }
}
