/*
 * Navigator contract that lets ShowMessageCenterViewModel close its dialog, or have it report
 * agreement and then close.
 */
package com.privator.metabank.ui.show_message_center;

public interface ShowMessageCenterCallback {
    void dismissDialog();
    void returnValue();
}
