/*
 * Declares the Dagger Android binding through which HistoryViolationFragment gets its injector. A
 * subcomponent factory is bound as the AndroidInjector.Factory for that fragment type.
 */
package com.privator.metabank.ui.service_car.show_detail_plaque.history_violation;

import dagger.android.AndroidInjector;

public abstract class HistoryViolationProvider_ProvideHistoryViolationFactory {
  /**
   * The private constructor keeps this holder from being instantiated.
   */
  private HistoryViolationProvider_ProvideHistoryViolationFactory() {
  }

  /**
   * Binds the subcomponent's factory as the injector factory used for HistoryViolationFragment.
   */
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HistoryViolationFragmentSubcomponent.Factory builder);

  /**
   * Subcomponent that injects one HistoryViolationFragment.
   */
  public interface HistoryViolationFragmentSubcomponent extends AndroidInjector<HistoryViolationFragment> {

    interface Factory extends AndroidInjector.Factory<HistoryViolationFragment> {
    }
  }
}
