/*
 * Callback the view model uses to ask its hosting dialog to close.
 */
package com.privator.metabank.ui.create_account.help_create_account_1;

public interface HelpCreateAccount1Navigator {
    void onBack();
}
