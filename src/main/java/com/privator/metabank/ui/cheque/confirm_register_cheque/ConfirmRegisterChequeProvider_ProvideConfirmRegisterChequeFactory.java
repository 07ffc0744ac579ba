/*
 * Ties the fragment's injector subcomponent to the AndroidInjector.Factory type from Dagger's
 * Android support. The private constructor keeps the class from being instantiated, so only its
 * abstract binding and nested interfaces matter.
 */
package com.privator.metabank.ui.cheque.confirm_register_cheque;

import dagger.android.AndroidInjector;

public abstract class ConfirmRegisterChequeProvider_ProvideConfirmRegisterChequeFactory {
  private ConfirmRegisterChequeProvider_ProvideConfirmRegisterChequeFactory() {
  }

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      ConfirmRegisterChequeFragmentSubcomponent.Factory builder);

  /**
   * Extends the raw AndroidInjector, so inject accepts any Object rather than only the fragment
   * type.
   */
  public interface ConfirmRegisterChequeFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
