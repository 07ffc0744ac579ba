package com.privator.metabank;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;

import org.robolectric.Shadows;

import java.security.Permission;

/**
 * Under Robolectric the app runs in the JVM of the test runner. When the app ends itself
 * (utils/internal/SA, on the device-risk verdict of SM) it finishes its activity and asks the
 * process to exit; the host refuses only that exit, so the run goes on to read the screen the
 * check guards. The check, its verdict and the activity's finish stay as they are.
 */
public final class HostJvm {

    private static volatile boolean appEndedItself;

    private HostJvm() {
    }

    @SuppressWarnings("removal")
    public static synchronized void refuseAppExit() {
        if (System.getSecurityManager() instanceof AppExitGuard) return;
        System.setSecurityManager(new AppExitGuard());
    }

    /**
     * An installed Android app always carries its signing certificate; Robolectric installs the
     * app with none, so the host gives it one (the stand-ins' own, not the bank's).
     */
    public static void installSigned(Context context) {
        PackageInfo info = Shadows.shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName());
        info.signatures = new Signature[]{new Signature("3082010a0282010100c0ffee00112233445566778899aabbccddeeff")};
    }

    /** Whether the app's own code asked the process to exit. */
    public static boolean appEndedItself() {
        return appEndedItself;
    }

    @SuppressWarnings("removal")
    private static final class AppExitGuard extends SecurityManager {
        @Override
        public void checkPermission(Permission permission) {
        }

        @Override
        public void checkPermission(Permission permission, Object context) {
        }

        @Override
        public void checkExit(int status) {
            for (StackTraceElement frame : Thread.currentThread().getStackTrace()) {
                if (frame.getClassName().equals("com.privator.metabank.utils.internal.SA")) {
                    appEndedItself = true;
                    throw new SecurityException("the app ended itself (device-risk check)");
                }
            }
        }
    }
}
