package com.privator.metabank.ui.service_car.inquiry_violation_details;

import unnamed.o9;

/**
 * Holds only the binding of the dialog's subcomponent factory. The private constructor means it is
 * never instantiated.
 */
public abstract class InquiryViolationDetailsProvider_ProvideInquiryViolationDetailsFactory {
  private InquiryViolationDetailsProvider_ProvideInquiryViolationDetailsFactory() {
  }

  abstract o9.a bindAndroidInjectorFactory(InquiryViolationDetailsDialogSubcomponent.Factory builder);

  public interface InquiryViolationDetailsDialogSubcomponent extends o9 {
    @Override
    void inject(Object instance);

    /**
     * Builds the subcomponent that injects one dialog instance.
     */
    interface Factory extends o9.a {
      @Override
      o9 create(Object instance);
    }
  }
}
