/*
 * Declares the abstract hook through which the font size dialog is registered for Android
 * injection.
 */
package com.privator.metabank.ui.profile_account.setting.font_size;

public abstract class FontSizeDialogProvider {

    abstract FontSizeSizeDialog provideSettingFontDialogProviderFactory();

}
