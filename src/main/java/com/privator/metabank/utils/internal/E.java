/*
 * Scores emulator signs from build properties, hardware name, known device files and the tty
 * driver list, then sums them in run. Each sub-check is independent and reads only system state,
 * so call order does not matter.
 */
package com.privator.metabank.utils.internal;

import android.os.Build;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

final class E {

    private E() {}

    /**
     * Adds one point per matching build field, giving 0 to 7; a generic fingerprint that also
     * contains "emulator" scores 2 here.
     */
    private static int checkBuildProps() {
        int score = 0;
        String fp = Build.FINGERPRINT;
        String model = Build.MODEL;
        String brand = Build.BRAND;
        String device = Build.DEVICE;
        String product = Build.PRODUCT;
        String manufacturer = Build.MANUFACTURER;

        if (fp.startsWith("generic")) score++;
        if (fp.contains("emulator")) score++;
        if (model.contains("sdk") || model.contains("Emulator")) score++;
        if (brand.startsWith("generic")) score++;
        if (device.startsWith("generic")) score++;
        if (product.contains("sdk")) score++;
        if (manufacturer.contains("Genymotion")) score++;

        return score;
    }

    private static int checkHardware() {
        String hw = Build.HARDWARE;
        // Either hardware name gives one point; both together still give 1.
        if (hw.contains("goldfish") || hw.contains("ranchu")) return 1;
        return 0;
    }

    private static int checkQemuFiles() {
        // The three paths are or-ed, so any one existing gives 1.
        if (new File("/dev/socket/qemud").exists()
                || new File("/dev/qemu_pipe").exists()
                || new File("/system/lib/libc_malloc_debug_qemu.so").exists()) {
            return 1;
        }
        return 0;
    }

    private static int checkDrivers() {
        // An unreadable driver list counts as 0 rather than failing the whole score.
        try (BufferedReader br = new BufferedReader(
                new FileReader("/proc/tty/drivers"))) {
            String line;
            while ((line = br.readLine()) != null) {
                if (line.contains("goldfish")) return 1;
            }
        } catch (Exception ignored) {}
        return 0;
    }

    /**
     * Totals range from 0 to 10.
     */
    public static int run() {
        int score = 0;
        score += checkBuildProps();
        score += checkHardware();
        score += checkQemuFiles();
        score += checkDrivers();
        return score;
    }
}
