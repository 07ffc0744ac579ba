package com.privator.metabank.ui.notification;

import unnamed.Injector;

public abstract class NotificationFragmentProvider_ProviderNotificationFragmentFactory {
    /**
     * Never instantiated; this class only declares bindings.
     */
    private NotificationFragmentProvider_ProviderNotificationFragmentFactory() {
    }

    abstract Injector.Factory bindAndroidInjectorFactory(
            NotificationFragmentSubcomponent.Factory factory);

    /**
     * inject takes Object, so the implementation must cast to the fragment type.
     */
    public interface NotificationFragmentSubcomponent extends Injector {
        @Override
        void inject(Object instance);

        interface Factory extends Injector.Factory {
            @Override
            Injector create(Object instance);
        }
    }
}
