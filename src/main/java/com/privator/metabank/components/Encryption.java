/*
 * String encryption in which both the AES key and the IV are rebuilt on every call from hex
 * strings combined by XOR. encrypt and decrypt share this setup. The byte-to-hex conversion uses a
 * digit table from S, and decoding accepts either the upper or the lower table.
 */
package com.privator.metabank.components;

import com.privator.metabank.utils.internal.S;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Symmetric encryption with a shared hex key (the callers pass S.getMasterKey()): AES/CBC with
 * PKCS5 padding, the AES key being the given key XOR S.getHexKeyXor() and the IV S.getIvKey() XOR
 * S.getHexKeyXor1(). The cipher text travels as hex digits (S.getHexUpper()).
 */
public class Encryption {

    private static final String AES_MODE = "AES/CBC/PKCS5Padding";

    public static String encrypt(String key, String data) throws Exception {
        Cipher cipher = Cipher.getInstance(AES_MODE);
        // The key size comes from the hex length: 32 digits give 16 bytes and AES-128, and 64
        // digits give 32 bytes and AES-256.
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(xor(key, S.getHexKeyXor()), "AES"),
                new IvParameterSpec(xor(S.getIvKey(), S.getHexKeyXor1())));
        return toHex(cipher.doFinal(data.getBytes(StandardCharsets.UTF_8)));
    }

    public static String decrypt(String key, String data) throws Exception {
        Cipher cipher = Cipher.getInstance(AES_MODE);
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(xor(key, S.getHexKeyXor()), "AES"),
                new IvParameterSpec(xor(S.getIvKey(), S.getHexKeyXor1())));
        // trim removes surrounding whitespace first, because fromHex rejects any character outside
        // the two digit tables.
        return new String(cipher.doFinal(fromHex(data.trim())), StandardCharsets.UTF_8);
    }

    /**
     * The result has the length of hex, and the mask repeats over it. With a 2-byte mask over 16
     * bytes, byte i is XORed with mask[i % 2]. An empty mask makes i % 0 throw
     * ArithmeticException.
     */
    private static byte[] xor(String hex, String hexMask) {
        byte[] value = fromHex(hex);
        byte[] mask = fromHex(hexMask);
        for (int i = 0; i < value.length; i++) {
            value[i] ^= mask[i % mask.length];
        }
        return value;
    }

    private static String toHex(byte[] bytes) {
        String digits = S.getHexUpper();
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // The & 0xF masks undo sign extension, so byte -89 (0xA7) looks up index 10 and then
            // index 7.
            hex.append(digits.charAt((b >> 4) & 0xF)).append(digits.charAt(b & 0xF));
        }
        return hex.toString();
    }

    private static byte[] fromHex(String hex) {
        // Each byte needs two digits, so an odd length is rejected before any decoding.
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("odd number of hex digits");
        }
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) ((digit(hex.charAt(2 * i)) << 4) | digit(hex.charAt(2 * i + 1)));
        }
        return bytes;
    }

    private static int digit(char c) {
        // The upper table is tried first, then the lower one, so either case of digit decodes to
        // the same value.
        int d = S.getHexUpper().indexOf(c);
        if (d < 0) {
            d = S.getHexLower().indexOf(c);
        }
        if (d < 0) {
            throw new IllegalArgumentException("not a hex digit: " + c);
        }
        return d;
    }
}
