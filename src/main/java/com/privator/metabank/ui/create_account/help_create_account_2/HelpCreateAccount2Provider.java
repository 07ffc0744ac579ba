/*
 * Abstract hook whose return type names HelpCreateAccount2Dialog as the type this provider
 * contributes.
 */
package com.privator.metabank.ui.create_account.help_create_account_2;

public abstract class HelpCreateAccount2Provider {

    abstract HelpCreateAccount2Dialog provideHelpCreateAccountMeta2DialogFactory();

}
