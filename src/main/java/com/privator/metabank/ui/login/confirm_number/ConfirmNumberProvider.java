/*
 * Abstract holder whose single method names ConfirmNumberDialog as an injection target.
 */
package com.privator.metabank.ui.login.confirm_number;

public abstract class ConfirmNumberProvider {

    abstract ConfirmNumberDialog providerConfirmNumberFactory();
}
