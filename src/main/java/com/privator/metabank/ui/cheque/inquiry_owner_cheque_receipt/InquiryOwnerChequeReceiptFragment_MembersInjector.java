/*
 * Writes a ViewModel obtained from the supplied provider into the receipt fragment's
 * package-private field. The Object overload casts its argument, so passing any other type throws
 * ClassCastException.
 */
package com.privator.metabank.ui.cheque.inquiry_owner_cheque_receipt;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class InquiryOwnerChequeReceiptFragment_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public InquiryOwnerChequeReceiptFragment_MembersInjector(
      Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector create(
      Provider mViewModelProvider) {
    return new InquiryOwnerChequeReceiptFragment_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((InquiryOwnerChequeReceiptFragment) instance);
  }

  /**
   * This must complete before the fragment's onCreate, which calls setNavigator on the injected
   * field, and before its onDestroy, which calls resetValues.
   */
  public void injectMembers(InquiryOwnerChequeReceiptFragment instance) {
    injectMViewModel(instance, (InquiryOwnerChequeReceiptViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(InquiryOwnerChequeReceiptFragment instance,
      InquiryOwnerChequeReceiptViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
