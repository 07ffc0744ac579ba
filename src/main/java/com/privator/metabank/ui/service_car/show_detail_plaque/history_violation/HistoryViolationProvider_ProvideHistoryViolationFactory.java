package com.privator.metabank.ui.service_car.show_detail_plaque.history_violation;

import unnamed.o9;

public abstract class HistoryViolationProvider_ProvideHistoryViolationFactory {
  /**
   * Private constructor: this type only holds declarations and is never instantiated.
   */
  private HistoryViolationProvider_ProvideHistoryViolationFactory() {
  }

  abstract o9.a bindAndroidInjectorFactory(HistoryViolationFragmentSubcomponent.Factory builder);

  /**
   * Subcomponent whose inject takes any object, which must be a HistoryViolationFragment.
   */
  public interface HistoryViolationFragmentSubcomponent extends o9 {
    @Override
    void inject(Object instance);

    interface Factory extends o9.a {
      @Override
      o9 create(Object instance);
    }
  }
}
