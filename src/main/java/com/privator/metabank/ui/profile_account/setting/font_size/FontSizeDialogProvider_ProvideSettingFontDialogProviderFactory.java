/*
 * Binds a subcomponent factory for FontSizeSizeDialog as its AndroidInjector factory, so
 * AndroidSupportInjection.inject can fill the dialog's fields.
 */
package com.privator.metabank.ui.profile_account.setting.font_size;

import dagger.android.AndroidInjector;

public abstract class FontSizeDialogProvider_ProvideSettingFontDialogProviderFactory {
  /**
   * The constructor is private because the class carries only abstract binding declarations and is
   * never instantiated.
   */
  private FontSizeDialogProvider_ProvideSettingFontDialogProviderFactory() {
  }

  abstract AndroidInjector.Factory bindAndroidInjectorFactory(
      FontSizeSizeDialogSubcomponent.Factory builder);

  public interface FontSizeSizeDialogSubcomponent extends AndroidInjector<FontSizeSizeDialog> {
      interface Factory extends AndroidInjector.Factory<FontSizeSizeDialog> {
      }
  }
}
