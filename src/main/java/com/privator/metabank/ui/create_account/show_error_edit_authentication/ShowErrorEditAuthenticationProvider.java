package com.privator.metabank.ui.create_account.show_error_edit_authentication;

/**
 * Names the error dialog as a type Dagger builds an Android injector for.
 */
public abstract class ShowErrorEditAuthenticationProvider {

    abstract ShowErrorEditAuthenticationDialog CreateAccountDialogFactory();

}
