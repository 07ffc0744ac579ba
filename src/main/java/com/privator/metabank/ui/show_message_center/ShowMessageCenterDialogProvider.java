/*
 * Declares the binding point for a ShowMessageCenterDialog injector, under the method name
 * CreateAccountDialogFactory.
 */
package com.privator.metabank.ui.show_message_center;

public abstract class ShowMessageCenterDialogProvider {
    abstract ShowMessageCenterDialog CreateAccountDialogFactory();
}
