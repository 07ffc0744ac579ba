/*
 * Abstract declaration naming the dialog type that receives an injector binding.
 */
package com.privator.metabank.ui.message_authentication;

public abstract class MessageAuthenticationProvider {

    abstract MessageAuthenticationDialog providerMessageAuthenticationFactory();
}
