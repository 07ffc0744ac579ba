package com.privator.metabank.data.local.prefs;

import android.content.Context;

import unnamed.InstanceFactory;
import unnamed.InstanceProvider;

/**
 * Creates AppPreferencesHelper from two providers.
 */
public final class AppPreferencesHelper_Factory implements InstanceFactory {

    private final InstanceProvider contextProvider;

    private final InstanceProvider prefFileNameProvider;

    public AppPreferencesHelper_Factory(
            InstanceProvider contextProvider, InstanceProvider prefFileNameProvider) {
        this.contextProvider = contextProvider;
        this.prefFileNameProvider = prefFileNameProvider;
    }

    /**
     * Every call builds a new AppPreferencesHelper; nothing is cached here.
     */
    @Override
    public AppPreferencesHelper get() {

        // The providers must supply a Context and a String, or these casts fail.
        return newInstance((Context) contextProvider.get(), (String) prefFileNameProvider.get());
    }

    public static AppPreferencesHelper_Factory create(
            InstanceProvider contextProvider, InstanceProvider prefFileNameProvider) {
        return new AppPreferencesHelper_Factory(contextProvider, prefFileNameProvider);
    }

    public static AppPreferencesHelper newInstance(Context context, String prefFileName) {
        return new AppPreferencesHelper(context, prefFileName);
    }
}
