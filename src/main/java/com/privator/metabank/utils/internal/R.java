package com.privator.metabank.utils.internal;

import java.io.File;

public final class R {

    private static final String[] PATHS = {
            "/system/bin/su",
            "/system/xbin/su",
            "/sbin/su",
            "/system/app/Superuser.apk",
            "/system/app/Magisk.apk"
    };

    private static boolean canExecuteSu() {
        try {
            Process p = Runtime.getRuntime().exec("which su");
            return p.getInputStream().read() != -1;
        } catch (Throwable ignored) {
        }
        return false;
    }

    public static int run() {
        int score = 0;
        for (String path : PATHS) {
            if (new File(path).exists()) {
                score++;
                break;
            }
        }

        if (canExecuteSu()) score++;
        return score;
    }
}
