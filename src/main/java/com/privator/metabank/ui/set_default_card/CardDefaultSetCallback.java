/*
 * Actions the set-default-card view model asks its dialog to perform.
 */
package com.privator.metabank.ui.set_default_card;

public interface CardDefaultSetCallback {
    void dismissDialog();
    void openSettingApp();
    void turnOnNfc();
}
