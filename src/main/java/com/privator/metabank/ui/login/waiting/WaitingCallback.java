/*
 * Actions the waiting dialog's view model asks its hosting dialog to perform.
 */
package com.privator.metabank.ui.login.waiting;

public interface WaitingCallback {
    void dismissDialog();

    void understand();

}
