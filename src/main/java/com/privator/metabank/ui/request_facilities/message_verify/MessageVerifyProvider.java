/*
 * Declares the dialog as an injection target through an abstract factory method.
 */
package com.privator.metabank.ui.request_facilities.message_verify;

public abstract class MessageVerifyProvider {
    abstract MessageVerifyDialog providerMessageVerifyFactory();
}
