/*
 * Callback the view model uses to ask its hosting dialog to close.
 */
package com.privator.metabank.ui.create_account.help_create_account_2;

public interface HelpCreateAccount2Navigator {
    void onBack();
}
