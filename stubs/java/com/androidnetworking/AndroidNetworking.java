// Stands in for Fast Android Networking's com.androidnetworking.AndroidNetworking (com.amitshekhar.android:android-networking, not served).
package com.androidnetworking;

import android.content.Context;

import java.io.File;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

public class AndroidNetworking {

    private static OkHttpClient sClient = new OkHttpClient();

    private AndroidNetworking() {
    }

    /** Sets up the client used by requests that are given none, with a response cache in the app's cache folder. */
    public static void initialize(Context context) {
        sClient = new OkHttpClient.Builder()
                .cache(new Cache(new File(context.getCacheDir(), "cache_an"), 10 * 1024 * 1024))
                .build();
    }

    public static OkHttpClient getClient() {
        return sClient;
    }
}
