/*
 * Builder takes the Application before build(); the built component then injects an MvvmApp
 * instance.
 */
package com.privator.metabank.di.component;

import android.app.Application;

import com.privator.metabank.MvvmApp;

public interface AppComponent {

    void inject(MvvmApp app);

    interface Builder {

        AppComponent build();

        Builder application(Application application);
    }
}
