/*
 * Binds a subcomponent factory that injects GuarantorDetailsFragment as an
 * AndroidInjector.Factory; the private constructor keeps the class from being instantiated.
 */
package com.privator.metabank.ui.request_facilities.guarantor_details;

import dagger.android.AndroidInjector;

public abstract class GuarantorDetailsProvider_GuarantorDetailsFragment {
  private GuarantorDetailsProvider_GuarantorDetailsFragment() {}

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GuarantorDetailsFragmentSubcomponent.Factory builder);

  public static interface GuarantorDetailsFragmentSubcomponent extends AndroidInjector<GuarantorDetailsFragment> {
    static interface Factory extends AndroidInjector.Factory<GuarantorDetailsFragment> {
    }
  }
}
