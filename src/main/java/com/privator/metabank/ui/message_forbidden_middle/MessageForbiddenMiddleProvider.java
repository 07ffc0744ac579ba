/*
 * Abstract declaration naming the dialog type that receives an injector binding.
 */
package com.privator.metabank.ui.message_forbidden_middle;

public abstract class MessageForbiddenMiddleProvider {

    abstract MessageForbiddenMiddleDialog provideMessageForbiddenMiddleFactory();
}
