/*
 * Fills DocumentCarFragment's view model field from a provider, following Dagger's MembersInjector
 * contract.
 */
package com.privator.metabank.ui.service_car.document_car;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class DocumentCarFragment_MembersInjector implements MembersInjector {

  private final Provider mViewModelProvider;

  public DocumentCarFragment_MembersInjector(Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector create(Provider mViewModelProvider) {
    return new DocumentCarFragment_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((DocumentCarFragment) instance);
  }

  public void injectMembers(DocumentCarFragment instance) {
    // Calls get() on the provider once for each injected fragment. The field is package-private,
    // so this static setter can write it directly.
    injectMViewModel(instance, (DocumentCarViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(DocumentCarFragment instance,
      DocumentCarViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
