/*
 * Declares a single abstract method that yields a rules dialog instance.
 */
package com.privator.metabank.ui.create_account_rule;

public abstract class CreateAccountRuleDialogProvider {

    abstract CreateAccountRuleDialog providerCreateAccountRuleDialogFactory();

}
