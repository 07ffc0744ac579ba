/*
 * Fills the fragment's mViewModel field with whatever the given provider returns on each
 * injectMembers call. The Object overload casts and delegates, so an argument that is not a
 * PDFShowerFragment throws ClassCastException; the static injectMViewModel writes the
 * package-private field directly.
 */
package com.privator.metabank.ui.pdf_shower;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class PDFShowerFragment_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public PDFShowerFragment_MembersInjector(Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector create(
      Provider mViewModelProvider) {
    return new PDFShowerFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    injectMembers((PDFShowerFragment) instance);
  }

  public void injectMembers(PDFShowerFragment instance) {
    injectMViewModel(instance, (PDFShowerViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(PDFShowerFragment instance, PDFShowerViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
