/*
 * Declares an abstract factory method that returns the confirm-number dialog.
 */
package com.privator.metabank.ui.login.confirm_number_one_more;

public abstract class ConfirmNumberOneMoreProvider {

    abstract ConfirmNumberOneMoreDialog providerConfirmNumberOneMoreFactory();
}
