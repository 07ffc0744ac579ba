/*
 * Declares one abstract method returning an ExitFromAppDialog, with no body or fields.
 */
package com.privator.metabank.ui.profile_account.exit_app;

public abstract class ExitFromAppProvider
{
    abstract ExitFromAppDialog providerExitFromAppDialogFactory();
}
