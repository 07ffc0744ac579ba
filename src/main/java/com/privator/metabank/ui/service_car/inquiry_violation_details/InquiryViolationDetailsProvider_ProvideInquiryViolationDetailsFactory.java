/*
 * Pairs the dialog with an AndroidInjector subcomponent whose Factory is bound as an
 * AndroidInjector.Factory. The private constructor leaves the class holding declarations only.
 */
package com.privator.metabank.ui.service_car.inquiry_violation_details;

import dagger.android.AndroidInjector;

public abstract class InquiryViolationDetailsProvider_ProvideInquiryViolationDetailsFactory {
  private InquiryViolationDetailsProvider_ProvideInquiryViolationDetailsFactory() {
  }

  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InquiryViolationDetailsDialogSubcomponent.Factory builder);

  public interface InquiryViolationDetailsDialogSubcomponent extends AndroidInjector<InquiryViolationDetailsDialog> {

    interface Factory extends AndroidInjector.Factory<InquiryViolationDetailsDialog> {
    }
  }
}
