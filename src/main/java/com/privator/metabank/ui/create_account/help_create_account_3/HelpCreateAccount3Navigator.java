/*
 * Callback the help dialog's view model uses to ask its screen to close.
 */
package com.privator.metabank.ui.create_account.help_create_account_3;

public interface HelpCreateAccount3Navigator {

    void onBack();

}
