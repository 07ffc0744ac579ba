/*
 * Declares the binding point from which a MessageShowDialog injector is set up.
 */
package com.privator.metabank.ui.show_message;

public abstract class MessageShowDialogProvider {
    abstract MessageShowDialog provideMessageShowDialogFactory();
}
