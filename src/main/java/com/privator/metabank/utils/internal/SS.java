/*
 * Decodes char arrays masked by XOR with a fixed key; applying the same XOR again restores the
 * input, so one routine serves both ways.
 */
package com.privator.metabank.utils.internal;

public final class SS {

    private static final char KEY = 0x5A;

    // Decodes a string stored as XOR-masked characters.
    public static String d(char[] data) {
        char[] out = new char[data.length];
        for (int i = 0; i < data.length; i++) {
            out[i] = (char) (data[i] ^ KEY);
        }
        return new String(out);
    }

    private SS() {
    }
}
