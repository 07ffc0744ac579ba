package com.privator.metabank.utils.internal;

import android.content.Context;

import com.privator.metabank.utils.CommonUtils;

public final class T {

    static {
        System.loadLibrary("native-lib");
    }

    // Returns 0 when the APK signature hash is accepted by the native check, otherwise 1.
    public static int run(Context context) {
        try {
            byte[] digest =
                    CommonUtils.getApkSignatureHash(context);

            if (digest != null && S.verifySignatureNative(digest)) {
                return 0;
            }
        } catch (Throwable ignored) {}
        return 1;
    }
}
