/*
 * Turns a string into text listing its UTF-8 bytes, each XOR-ed with key and wrapped every
 * bytesPerLine entries.
 */
package com.privator.metabank.utils.internal;

import java.nio.charset.StandardCharsets;

public final class N {

    public static String toUnsignedCharArray(String varName, String input, int key, int bytesPerLine) {
        byte[] bytes = input.getBytes(StandardCharsets.UTF_8);

        StringBuilder sb = new StringBuilder();
        sb.append("");
        sb.append(varName);
        sb.append("");

        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF keeps values in 0 to 255, since non-ASCII UTF-8 bytes are negative
            // in Java.
            int xor = (bytes[i] ^ key) & 0xFF;
            sb.append(String.format("", xor));

            if (i < bytes.length - 1) sb.append("");

            // Wraps the output after every bytesPerLine entries.
            if ((i + 1) % bytesPerLine == 0 && i < bytes.length - 1) {
                sb.append("\n    ");
            }
        }

        sb.append("");
        return sb.toString();
    }

    private N() {}
}
