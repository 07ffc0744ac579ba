/*
 * Declares the injector subcomponent type for MessageWarningDialog and binds its Factory under the
 * wildcard AndroidInjector.Factory type. The private constructor keeps the class from being
 * instantiated.
 */
package com.privator.metabank.ui.service_car.message_warning;

import dagger.android.AndroidInjector;

public abstract class MessageWarningProvider_ProvideMessageWarningFactory {

    private MessageWarningProvider_ProvideMessageWarningFactory() {}

    public interface MessageWarningDialogSubcomponent extends AndroidInjector<MessageWarningDialog> {
        interface Factory extends AndroidInjector.Factory<MessageWarningDialog> {
        }
    }

    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MessageWarningDialogSubcomponent.Factory factory);

}
