/*
 * A Dagger members injector that sets the fragment's package-private mViewModel from a provider.
 * The Object overload casts and delegates, and each injection asks the provider for a view model
 * through get().
 */
package com.privator.metabank.ui.request_facilities.guarantee.conditions_guarantee_facilities;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ConditionsGuaranteeFragment_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public ConditionsGuaranteeFragment_MembersInjector(
      Provider mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector create(
      Provider mViewModelProvider) {
    return new ConditionsGuaranteeFragment_MembersInjector(mViewModelProvider);
  }

  public void injectMembers(Object instance) {
    injectMembers((ConditionsGuaranteeFragment) instance);
  }

  public void injectMembers(ConditionsGuaranteeFragment instance) {
    injectMViewModel(instance, (ConditionsGuaranteeViewModel) mViewModelProvider.get());
  }

  /**
   * This is a direct field write, which is why this class must share the fragment's package.
   */
  public static void injectMViewModel(ConditionsGuaranteeFragment instance,
      ConditionsGuaranteeViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
