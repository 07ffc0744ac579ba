/*
 * Binds the notification fragment's subcomponent factory as its AndroidInjector factory, so
 * injecting a NotificationFragment goes through that subcomponent; the private constructor keeps
 * the class from being instantiated.
 */
package com.privator.metabank.ui.notification;

import dagger.android.AndroidInjector;

public abstract class NotificationFragmentProvider_ProviderNotificationFragmentFactory {
    private NotificationFragmentProvider_ProviderNotificationFragmentFactory() {
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(
            NotificationFragmentSubcomponent.Factory factory);

    public interface NotificationFragmentSubcomponent extends AndroidInjector<NotificationFragment> {
        interface Factory extends AndroidInjector.Factory<NotificationFragment> {
        }
    }
}
