/*
 * Fills FillExtraInfoFragment.mViewModel from a provider. Each injectMembers call asks the
 * provider again, so whether instances are shared depends on the provider.
 */
package com.privator.metabank.ui.create_account.fill_extra_info;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class FillExtraInfoFragment_MembersInjector implements MembersInjector {
  private final Provider mViewModelProvider;

  public FillExtraInfoFragment_MembersInjector(Provider viewModelProvider) {
    this.mViewModelProvider = viewModelProvider;
  }

  public static MembersInjector create(Provider viewModelProvider) {
    return new FillExtraInfoFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // The cast throws ClassCastException for any object that is not a FillExtraInfoFragment.
    injectMembers((FillExtraInfoFragment) instance);
  }

  public void injectMembers(FillExtraInfoFragment instance) {
    injectMViewModel(instance, (FillExtraInfoViewModel) mViewModelProvider.get());
  }

  public static void injectMViewModel(FillExtraInfoFragment instance,
      FillExtraInfoViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
