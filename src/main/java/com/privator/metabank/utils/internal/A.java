/*
 * Counts debugger signals for the current process and returns 0 to 3, one point each for an
 * attached debugger, a wait for one, and a nonzero tracer id read from the process status file.
 */
package com.privator.metabank.utils.internal;

import android.os.Debug;

import java.io.BufferedReader;
import java.io.FileReader;

public final class A {

    // Returns the value of the given /proc/self/status field, or "0" if it is absent.
    private static String readStatus(final String key) throws Exception {
        try (BufferedReader br =
                new BufferedReader(new FileReader("/proc/self/status"))) {
            String line;
            while ((line = br.readLine()) != null) {
                if (line.startsWith(key)) {
                    // Takes the text after the first colon, so "TracerPid:\t1234" gives "1234".
                    return line.split(":")[1].trim();
                }
            }
        }
        return "0";
    }

    public static int run() {
        int score = 0;
        if (Debug.isDebuggerConnected()) score++;
        if (Debug.waitingForDebugger()) score++;
        try {
            // A read failure is swallowed and adds nothing.
            if (!"0".equals(readStatus("TracerPid"))) score++;
        } catch (Throwable ignored) {}
        return score;
    }
}
