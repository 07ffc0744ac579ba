/*
 * Declares the notification fragment as a target for Android injection.
 */
package com.privator.metabank.ui.notification;

public abstract class NotificationFragmentProvider {

    abstract NotificationFragment providerNotificationFragmentFactory();
}
