/*
 * Lists the two actions ExitFromAppViewModel asks of its dialog: report an exit and close.
 */
package com.privator.metabank.ui.profile_account.exit_app;

public interface ExitFromAppCallback
{
    void exitFromApp();

    void dismissDialog();
}
