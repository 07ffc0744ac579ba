/*
 * Ties HistoryInquiryLicenseFragment to an AndroidInjector: the nested subcomponent injects that
 * fragment, and bindAndroidInjectorFactory declares its Factory as a general injector factory. The
 * private constructor blocks instances and outside subclasses.
 */
package com.privator.metabank.ui.service_car.history_inquiry_license;

import dagger.android.AndroidInjector;

public abstract class HistoryInquiryLicenseProvider_ProvideHistoryDocumentCarFactory {
  private HistoryInquiryLicenseProvider_ProvideHistoryDocumentCarFactory() {
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HistoryInquiryLicenseProvider_ProvideHistoryDocumentCarFactory.HistoryInquiryLicenseFragmentSubcomponent.Factory builder);

  public interface HistoryInquiryLicenseFragmentSubcomponent extends AndroidInjector<HistoryInquiryLicenseFragment> {
    interface Factory extends AndroidInjector.Factory<HistoryInquiryLicenseFragment> {
    }
  }
}
