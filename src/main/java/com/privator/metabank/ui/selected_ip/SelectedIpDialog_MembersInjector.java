/*
 * Fills SelectedIpDialog's view model field during injection. injectMembers asks the provider for
 * a view model and assigns it directly to the package-private field, with a fresh instance each
 * time.
 */
package com.privator.metabank.ui.selected_ip;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SelectedIpDialog_MembersInjector implements MembersInjector<SelectedIpDialog> {
  private final Provider<SelectedIpViewModel> mViewModelProvider;

  public SelectedIpDialog_MembersInjector(Provider<SelectedIpViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<SelectedIpDialog> create(
      Provider<SelectedIpViewModel> mViewModelProvider) {
    return new SelectedIpDialog_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(SelectedIpDialog instance) {
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(SelectedIpDialog instance,
      SelectedIpViewModel mViewModel) {
    // A direct assignment like this requires the field to be visible within the package.
    instance.mViewModel = mViewModel;
  }
}
