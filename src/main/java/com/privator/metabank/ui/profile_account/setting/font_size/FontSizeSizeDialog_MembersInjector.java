/*
 * Assigns an injected FontSizeDialogViewModel to the dialog's mViewModel field, which is
 * package-private so the static injectMViewModel in the same package can write it.
 */
package com.privator.metabank.ui.profile_account.setting.font_size;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class FontSizeSizeDialog_MembersInjector implements MembersInjector<FontSizeSizeDialog> {
  private final Provider<FontSizeDialogViewModel> mViewModelProvider;

  public FontSizeSizeDialog_MembersInjector(Provider<FontSizeDialogViewModel> mViewModelProvider) {
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<FontSizeSizeDialog> create(
      Provider<FontSizeDialogViewModel> mViewModelProvider) {
    return new FontSizeSizeDialog_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(FontSizeSizeDialog instance) {
    // Takes one view model from the provider on each injection and stores it on the given dialog.
    injectMViewModel(instance, mViewModelProvider.get());
  }

  public static void injectMViewModel(FontSizeSizeDialog instance, FontSizeDialogViewModel mViewModel) {
    instance.mViewModel = mViewModel;
  }
}
