/*
 * Dagger factory that builds an AppPreferencesHelper from a context provider and a
 * preference-file-name provider. get() reads both providers and builds a new helper on every call,
 * while create() and newInstance() are static entry points used by the wiring code.
 */
package com.privator.metabank.data.local.prefs;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppPreferencesHelper_Factory implements Factory {

    private final Provider contextProvider;

    private final Provider prefFileNameProvider;

    public AppPreferencesHelper_Factory(
            Provider contextProvider, Provider prefFileNameProvider) {
        this.contextProvider = contextProvider;
        this.prefFileNameProvider = prefFileNameProvider;
    }

    @Override
    public AppPreferencesHelper get() {

        // The raw provider results are cast to Context and String, so a provider of another type
        // fails here with a ClassCastException.
        return newInstance((Context) contextProvider.get(), (String) prefFileNameProvider.get());
    }

    public static AppPreferencesHelper_Factory create(
            Provider contextProvider, Provider prefFileNameProvider) {
        return new AppPreferencesHelper_Factory(contextProvider, prefFileNameProvider);
    }

    public static AppPreferencesHelper newInstance(Context context, String prefFileName) {
        return new AppPreferencesHelper(context, prefFileName);
    }
}
