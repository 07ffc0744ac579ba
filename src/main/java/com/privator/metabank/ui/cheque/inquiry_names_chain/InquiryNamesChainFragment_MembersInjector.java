/*
 * Writes a ViewModel obtained from the supplied provider into the fragment's package-private
 * field. The Object overload casts its argument, so passing any other type throws
 * ClassCastException.
 */
package com.privator.metabank.ui.cheque.inquiry_names_chain;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class InquiryNamesChainFragment_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public InquiryNamesChainFragment_MembersInjector(
      Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector create(
      Provider mViewModelProvider) {
    return new InquiryNamesChainFragment_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((InquiryNamesChainFragment) instance);
  }

  /**
   * This must run before the fragment's onCreate, because onCreate dereferences the field it
   * fills.
   */
  public void injectMembers(InquiryNamesChainFragment instance) {
    injectMViewModel(instance, (InquiryNamesChainViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(InquiryNamesChainFragment instance,
      InquiryNamesChainViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
