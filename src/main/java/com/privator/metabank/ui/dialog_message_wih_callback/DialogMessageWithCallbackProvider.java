/*
 * Abstract hook whose return type names the message dialog for injector binding.
 */
package com.privator.metabank.ui.dialog_message_wih_callback;

public abstract class DialogMessageWithCallbackProvider {
    abstract DialogMessageWithCallbackDialog providerDialogMessageWithCallbackFactory();
}
