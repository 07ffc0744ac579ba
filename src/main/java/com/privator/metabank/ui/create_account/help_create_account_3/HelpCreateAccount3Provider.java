/*
 * Abstract hook naming the help dialog as an injection target; it builds nothing itself.
 */
package com.privator.metabank.ui.create_account.help_create_account_3;

public abstract class HelpCreateAccount3Provider {

    abstract HelpCreateAccount3Dialog provideHelpCreateAccountMeta3DialogFactory();

}
