/*
 * Ties the fragment's injector subcomponent to the AndroidInjector.Factory type from Dagger's
 * Android support. The private constructor keeps the class from being instantiated.
 */
package com.privator.metabank.ui.cheque.confirm_reject_information;

import dagger.android.AndroidInjector;

public abstract class ConfirmRejectInformationProvider_ProvideConfirmInformationFactory {
  private ConfirmRejectInformationProvider_ProvideConfirmInformationFactory() {
  }

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      ConfirmRejectInformationFragmentSubcomponent.Factory builder);

  /**
   * Typed by the fragment, so the inherited inject method accepts only
   * ConfirmRejectInformationFragment.
   */
  public interface ConfirmRejectInformationFragmentSubcomponent extends AndroidInjector<ConfirmRejectInformationFragment> {

    interface Factory extends AndroidInjector.Factory<ConfirmRejectInformationFragment> {
    }
  }
}
