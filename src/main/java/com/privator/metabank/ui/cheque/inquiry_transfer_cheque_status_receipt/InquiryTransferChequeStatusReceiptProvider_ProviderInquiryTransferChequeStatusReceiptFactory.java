package com.privator.metabank.ui.cheque.inquiry_transfer_cheque_status_receipt;

import unnamed.o9;

public abstract class InquiryTransferChequeStatusReceiptProvider_ProviderInquiryTransferChequeStatusReceiptFactory {
  /**
   * The private constructor stops any outside instantiation or subclassing. The class only holds
   * the nested declarations.
   */
  private InquiryTransferChequeStatusReceiptProvider_ProviderInquiryTransferChequeStatusReceiptFactory() {}

  abstract o9.a bindAndroidInjectorFactory(InquiryTransferChequeStatusReceiptFragmentSubcomponent.Factory builder);

  public interface InquiryTransferChequeStatusReceiptFragmentSubcomponent extends o9 {
    @Override
    void inject(Object instance);

    interface Factory extends o9.a {
      @Override
      o9 create(Object instance);
    }
  }
}
