/*
 * Declares the setting card dialog through one abstract provider method.
 */
package com.privator.metabank.ui.setting_card;

public abstract class SettingCardProvider {

    abstract SettingCardDialog provideSettingCardPDialogFactory();
}
