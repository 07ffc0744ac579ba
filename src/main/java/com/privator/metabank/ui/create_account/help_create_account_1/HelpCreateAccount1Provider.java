/*
 * Abstract hook whose return type names HelpCreateAccount1Dialog as the type this provider
 * contributes.
 */
package com.privator.metabank.ui.create_account.help_create_account_1;

public abstract class HelpCreateAccount1Provider {

    abstract HelpCreateAccount1Dialog provideHelpCreateAccountMeta1DialogFactory();

}
