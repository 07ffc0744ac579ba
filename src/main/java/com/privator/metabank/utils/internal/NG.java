/*
 * Exposes a native scoring check from native-lib, loaded when the class initialises.
 */
package com.privator.metabank.utils.internal;

public final class NG {

    static {
        System.loadLibrary("native-lib");
    }

    public static native int run();

    private NG() {}
}
