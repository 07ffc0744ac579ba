/*
 * Dagger members injector that assigns ListInstIIAlimentFragment's mViewModel, calling its
 * provider again on every injection.
 */
package com.privator.metabank.ui.request_facilities.installments.list_installment;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ListInstIIAlimentFragment_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public ListInstIIAlimentFragment_MembersInjector(Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public void injectMembers(Object instance) {
    // Casting entry point; anything other than this fragment fails with a ClassCastException.
    injectMembers((ListInstIIAlimentFragment) instance);
  }

  public void injectMembers(ListInstIIAlimentFragment instance) {
    injectMViewModel(instance, (ListInstIIAlimentViewModel) mViewModelProvider.get());
  }

  public static MembersInjector create(Provider mViewModelProvider) {
    return new ListInstIIAlimentFragment_MembersInjector(mViewModelProvider);
  }

  public static void injectMViewModel(ListInstIIAlimentFragment instance,
      ListInstIIAlimentViewModel mViewModel) {
    // Writes the field directly, so mViewModel must stay visible to this package.
    instance.mViewModel = mViewModel;
  }
}
