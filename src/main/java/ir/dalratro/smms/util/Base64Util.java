/*
 * Static wrappers around the basic java.util.Base64 decoder and encoder that print any exception
 * and return null instead of throwing.
 */
package ir.dalratro.smms.util;

import java.util.Base64;

public class Base64Util {

    private Base64Util(){}

    /**
     * Malformed or null input makes decode throw, which is caught, so null here means decoding
     * failed.
     */
    public static byte[] doDecode(String data) {
        byte[] result = null;
        try {
            result = Base64.getDecoder()
                    .decode(data);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }


    public static String doEncode(byte[] bytes) {
        String result = null;
        try {
            result = Base64.getEncoder()
                    .encodeToString(bytes);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }
}
