/*
 * Links BorrowerInformationFragment to an AndroidInjector. The nested subcomponent injects that
 * fragment, and bindAndroidInjectorFactory maps the subcomponent's Factory onto the general
 * AndroidInjector.Factory type.
 */
package com.privator.metabank.ui.request_facilities.guarantee.borrower_information;

import dagger.android.AndroidInjector;

public abstract class BorrowerInformationProvider_ProviderBorrowerInformationFactory {
  /**
   * Private, so no code outside this class can construct or extend it.
   */
  private BorrowerInformationProvider_ProviderBorrowerInformationFactory() {
  }

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      BorrowerInformationProvider_ProviderBorrowerInformationFactory.BorrowerInformationFragmentSubcomponent.Factory builder);

  public interface BorrowerInformationFragmentSubcomponent extends AndroidInjector<BorrowerInformationFragment> {

    public interface Factory extends AndroidInjector.Factory<BorrowerInformationFragment> {
    }
  }
}
