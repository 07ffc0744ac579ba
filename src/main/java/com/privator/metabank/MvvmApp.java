/*
 * Application subclass that prepares shared state in onCreate before any activity runs. It
 * initialises S, builds the Dagger component and injects itself, and sets up Sugar ORM, the
 * ViewPump font interceptor and AndroidNetworking. It also builds four OkHttpClients that share
 * one certificate pinner and differ only in timeout. Activities obtain their injector through
 * activityInjector, which returns the field that Dagger filled.
 */
package com.privator.metabank;

import android.app.Activity;
import android.app.Application;

import com.androidnetworking.AndroidNetworking;
import com.orm.SugarContext;
import com.privator.metabank.di.component.DaggerAppComponent;
import com.privator.metabank.utils.internal.S;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import io.github.inflationx.calligraphy3.CalligraphyConfig;
import io.github.inflationx.calligraphy3.CalligraphyInterceptor;
import io.github.inflationx.viewpump.ViewPump;
import okhttp3.CertificatePinner;
import okhttp3.OkHttpClient;

/**
 * The application: builds the Dagger graph that injects every activity, and sets up what the
 * screens use before the first one opens (native settings, Sugar ORM, the fonts, the networking
 * library and the HTTP clients of the bank's calls, one per timeout).
 */
public class MvvmApp extends Application implements HasActivityInjector {

    /**
     * Static, and null until onCreate has run. Callers choose the client by how long the call may
     * take.
     */
    public static OkHttpClient okHttpClient30Sec, okHttpClient60Sec, okHttpClient180Sec, okHttpClient210Sec;

    @Inject
    DispatchingAndroidInjector<Activity> activityDispatchingAndroidInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs first, so that the S getters used below for the pinner are read after it.
        S.init(this);

        // Injection must finish here so that activityDispatchingAndroidInjector is set before any
        // activity asks activityInjector for it.
        DaggerAppComponent.builder()
                .application(this)
                .build()
                .inject(this);

        SugarContext.init(this);

        ViewPump.init(ViewPump.builder()
                .addInterceptor(new CalligraphyInterceptor(
                        new CalligraphyConfig.Builder()
                                .setDefaultFontPath("fonts/IRANYekanMediumFaNum.ttf")
                                .setFontAttrId(io.github.inflationx.calligraphy3.R.attr.fontPath)
                                .build()))
                .build());

        AndroidNetworking.initialize(getApplicationContext());

        // One pin for the host pattern from S, shared by all four clients, so a change to the pin
        // or host reaches every call.
        CertificatePinner certificatePinner = new CertificatePinner.Builder()
                .add(S.getHostNameMetaBankWithStar(), S.getKeyPinCertificate())
                .build();
        okHttpClient30Sec = client(certificatePinner, 30);
        okHttpClient60Sec = client(certificatePinner, 60);
        okHttpClient180Sec = client(certificatePinner, 180);
        okHttpClient210Sec = client(certificatePinner, 210);
    }

    /**
     * The same value applies to connect, read and write. For example, 60 gives each phase its own
     * 60 second limit, not 60 seconds for the whole call.
     */
    private static OkHttpClient client(CertificatePinner certificatePinner, int seconds) {
        return new OkHttpClient.Builder()
                .certificatePinner(certificatePinner)
                .connectTimeout(seconds, TimeUnit.SECONDS)
                .readTimeout(seconds, TimeUnit.SECONDS)
                .writeTimeout(seconds, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .build();
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityDispatchingAndroidInjector;
    }
}
