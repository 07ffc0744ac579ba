package com.privator.metabank.ui.notification;

import dagger.android.AndroidInjector;

public abstract class NotificationFragmentProvider_ProviderNotificationFragmentFactory {
    /**
     * Never instantiated; this class only declares bindings.
     */
    private NotificationFragmentProvider_ProviderNotificationFragmentFactory() {
    }

    abstract AndroidInjector.Factory bindAndroidInjectorFactory(
            NotificationFragmentSubcomponent.Factory factory);

    /**
     * inject takes Object, so the implementation must cast to the fragment type.
     */
    public interface NotificationFragmentSubcomponent extends AndroidInjector {
        @Override
        void inject(Object instance);

        interface Factory extends AndroidInjector.Factory {
            @Override
            AndroidInjector create(Object instance);
        }
    }
}
