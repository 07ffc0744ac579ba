/*
 * An abstract declaration whose method names the registration dialog as the injected type.
 */
package com.privator.metabank.ui.login.registration_new_number;

public abstract class RegistrationNewNumberProvider {

    abstract RegistrationNewNumberDialog providerRegistrationNewNumberFactory();

}
