/*
 * Declares one abstract method naming MessageWarningDialog as the type this provider supplies.
 */
package com.privator.metabank.ui.service_car.message_warning;

public abstract class MessageWarningProvider {
    abstract MessageWarningDialog provideMessageWarningFactory();

}
