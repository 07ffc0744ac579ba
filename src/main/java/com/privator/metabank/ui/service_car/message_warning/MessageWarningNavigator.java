/*
 * Callback the warning view model uses to ask its view to close itself.
 */
package com.privator.metabank.ui.service_car.message_warning;

public interface MessageWarningNavigator {
    void dismissDialog();
}
