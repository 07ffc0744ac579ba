/*
 * Bridges to native-lib for configuration strings, initialisation and APK signature verification.
 * The library loads when the class initialises; init stores the application context and passes it
 * to initNative.
 */
package com.privator.metabank.utils.internal;

import android.content.Context;

public final class S {

    static {
        System.loadLibrary("native-lib");
    }

    public static native String getBaseUrl();
    public static native String getDeviceIpDefault();
    public static native String getMetaBankUrlSdkSignReal();
    public static native String getKeyPinCertificate();
    public static native String getMasterKey();
    public static native String getHostNameMetaBank();
    public static native String getHostNameMetaBankWithStar();

    public static native String getHexKeyXor1();
    public static native String getIvKey();
    public static native String getSdkSignPasswordReal();
    public static native String getSdkSignUsernameReal();
    public static native String getHexKeyXor();
    public static native String getHexUpper();
    public static native String getHexLower();

    /**
     * Holds the application context so a passed Activity is not retained.
     */
    private static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();

        initNative(appContext);
    }

    private static native void initNative(Context context);

    /**
     * T passes the APK signature hash here; true means the native side accepts it.
     */
    public static native boolean verifySignatureNative(byte[] digest);

    private S() {
    }
}
