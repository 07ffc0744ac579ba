/*
 * Injects the view model into ConfirmNewPassMetaFragment: injectMembers asks the provider for an
 * instance and assigns it to the fragment's field.
 */
package com.privator.metabank.ui.forget_pass_first.confirm_new_pass;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ConfirmNewPassMetaFragment_MembersInjector implements MembersInjector<ConfirmNewPassMetaFragment> {
  private final Provider<ConfirmNewPassMetaViewModel> mViewModelProvider;

  public ConfirmNewPassMetaFragment_MembersInjector(
      Provider<ConfirmNewPassMetaViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  @Override
  public void injectMembers(ConfirmNewPassMetaFragment instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static MembersInjector<ConfirmNewPassMetaFragment> create(
      Provider<ConfirmNewPassMetaViewModel> mViewModelProvider) {
    return new ConfirmNewPassMetaFragment_MembersInjector(mViewModelProvider);
  }

  public static void injectMViewModel(ConfirmNewPassMetaFragment instance,
      ConfirmNewPassMetaViewModel mViewModel) {
    // Writes the package-private field directly, so mViewModel must stay non-private and the
    // injector must stay in the same package.
    instance.mViewModel = mViewModel;
  }
}
