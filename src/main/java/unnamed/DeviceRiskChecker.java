package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.provider.Settings;

import java.io.File;

/**
 * The device signals utils/internal/SM weighs: each answers one question about the phone the app
 * runs on.
 */
public class DeviceRiskChecker {

    private static final String[] SU_PATHS = {
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/su/bin/su",
            "/system/app/Superuser.apk", "/data/local/xbin/su", "/data/local/bin/su"
    };

    private final Context context;

    public DeviceRiskChecker(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The app was built debuggable. */
    public boolean isDebuggable() {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /** The system is signed with test keys or an su binary is present. */
    public boolean isRooted() {
        if (Build.TAGS != null && Build.TAGS.contains("test-keys")) return true;
        for (String path : SU_PATHS) {
            if (new File(path).exists()) return true;
        }
        return false;
    }

    /** The system reports itself as an emulator or a virtual device. */
    public boolean isVirtualized() {
        return Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.contains("vbox")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu")
                || Build.HARDWARE.contains("vbox86")
                || Build.PRODUCT.contains("sdk")
                || Build.MANUFACTURER.contains("Genymotion");
    }

    /** The installed app is not the package it was built as, or it came from no installer. */
    public boolean isTampered() {
        if (!"com.privator.metabank".equals(context.getPackageName())) return true;
        try {
            return context.getPackageManager().getInstallerPackageName(context.getPackageName()) == null;
        } catch (Exception e) {
            return true;
        }
    }

    /** Mock locations are allowed. */
    @SuppressWarnings("deprecation")
    public boolean isMockLocation() {
        String allowed = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ALLOW_MOCK_LOCATION);
        return allowed != null && !"0".equals(allowed);
    }

    /** The developer options are on. */
    public boolean isDeveloperMode() {
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) != 0;
    }

    /** USB debugging is on. */
    public boolean isUsbDebugging() {
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) != 0;
    }

    /** Installing apps from unknown sources is allowed. */
    @SuppressWarnings("deprecation")
    public boolean isUnknownSource() {
        return Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.INSTALL_NON_MARKET_APPS, 0) != 0;
    }
}
