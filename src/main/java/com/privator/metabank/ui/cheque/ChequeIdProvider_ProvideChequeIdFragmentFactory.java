/*
 * Binds the ChequeIdFragment subcomponent factory as the AndroidInjector.Factory for that
 * fragment. The private constructor keeps the holder class from being instantiated.
 */
package com.privator.metabank.ui.cheque;

import dagger.android.AndroidInjector;

public abstract class ChequeIdProvider_ProvideChequeIdFragmentFactory {
  private ChequeIdProvider_ProvideChequeIdFragmentFactory() {}

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(ChequeIdFragmentSubcomponent.Factory builder);

  public interface ChequeIdFragmentSubcomponent extends AndroidInjector<ChequeIdFragment> {

    interface Factory extends AndroidInjector.Factory<ChequeIdFragment> {
    }
  }
}
