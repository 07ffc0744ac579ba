/*
 * Binds the fragment's subcomponent factory as an AndroidInjector.Factory so dagger.android can
 * inject this receipt screen; the private constructor keeps the class from being instantiated.
 */
package com.privator.metabank.ui.cheque.inquiry_transfer_cheque_status_receipt;

import dagger.android.AndroidInjector;

public abstract class InquiryTransferChequeStatusReceiptProvider_ProviderInquiryTransferChequeStatusReceiptFactory {
  private InquiryTransferChequeStatusReceiptProvider_ProviderInquiryTransferChequeStatusReceiptFactory() {}

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(InquiryTransferChequeStatusReceiptFragmentSubcomponent.Factory builder);

  public interface InquiryTransferChequeStatusReceiptFragmentSubcomponent extends AndroidInjector {
    @Override
    void inject(Object instance);

    interface Factory extends AndroidInjector.Factory {
      @Override
      AndroidInjector create(Object instance);
    }
  }
}
