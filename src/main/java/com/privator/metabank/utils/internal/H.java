/*
 * Scores signs of hooking frameworks: a loadable class, known files, markers in a read file and
 * suspicious frames on the current call stack. Every path, class name and marker is stored as an
 * XOR-masked char array and decoded by SS.d only at the point of use. run adds one point per
 * positive check, returning 0 to 4.
 */
package com.privator.metabank.utils.internal;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;

public final class H {

    /**
     * Each entry is decoded separately before its existence check.
     */
    private static final char[][] FRIDA_FILES = {
    };

    private static boolean hasXposed() {
        try {
            // Success of the class lookup alone counts as a hit; any failure means absent.
            Class.forName(SS.d(new char[]{
            }));
            return true;
        } catch (Throwable ignored) {
        }
        return false;
    }

    private static boolean hasFridaFiles() {
        // Stops at the first existing path, so several present files still score once.
        for (char[] f : FRIDA_FILES) {
            if (new File(SS.d(f)).exists()) return true;
        }
        return false;
    }

    // Reads an encoded path line by line and reports a hit on any encoded marker.
    private static boolean hasFridaInMemory() {
        // A file that cannot be opened or read counts as no hit.
        try (BufferedReader br = new BufferedReader(
                new FileReader(SS.d(new char[]{
                }))
        )) {
            String line;
            while ((line = br.readLine()) != null) {
                if (line.contains(SS.d(new char[]{
                }))) return true;
                if (line.contains(SS.d(new char[]{
                }))) return true;
                if (line.contains(SS.d(new char[]{
                }))) return true;
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    // Inspects the current call stack for classes injected by hook frameworks.
    private static boolean stackHooked() {
        try {
            // Throwing and catching locally captures the current stack without needing a thread
            // dump.
            throw new Exception(SS.d(new char[]{
            }));
        } catch (Exception e) {
            for (StackTraceElement element : e.getStackTrace()) {
                // Class names are lowercased, so the decoded markers only match if they are
                // lowercase.
                String className = element.getClassName().toLowerCase();

                if (className.contains(SS.d(new char[]{
                }))) return true;
                if (className.contains(SS.d(new char[]{
                }))) return true;
                if (className.contains(SS.d(new char[]{
                }))) return true;
            }
        }
        return false;
    }

    public static int run() {
        int score = 0;
        if (hasXposed()) score++;
        if (hasFridaFiles()) score++;
        if (hasFridaInMemory()) score++;
        if (stackHooked()) score++;
        return score;
    }
}
