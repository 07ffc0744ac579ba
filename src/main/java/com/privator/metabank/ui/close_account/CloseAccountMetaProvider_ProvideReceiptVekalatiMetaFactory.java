package com.privator.metabank.ui.close_account;

import unnamed.ComponentInjector;

public abstract class CloseAccountMetaProvider_ProvideReceiptVekalatiMetaFactory {
  /**
   * The private constructor means this holder of declarations is never instantiated.
   */
  private CloseAccountMetaProvider_ProvideReceiptVekalatiMetaFactory() {}

  abstract ComponentInjector.Factory<?> bindAndroidInjectorFactory(
      CloseAccountMetaFragmentSubcomponent.Factory builder);

  /**
   * Its factory builds the injector that fills CloseAccountMetaFragment's members.
   */
  public interface CloseAccountMetaFragmentSubcomponent extends ComponentInjector<CloseAccountMetaFragment> {
    interface Factory extends ComponentInjector.Factory<CloseAccountMetaFragment> {}
  }
}
