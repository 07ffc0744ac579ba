/*
 * Reads and writes the session token, the token expiry time and the username in the private
 * SharedPreferences file named by MyPREFERENCES. Each call reopens that file through the given
 * Context. Each setter writes with commit, which saves synchronously and returns whether the write
 * succeeded, so the call blocks until the write finishes.
 */
package ir.dalratro.smms.util;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesUtil {

    public static final String MyPREFERENCES = "SmartPrefPersonal";

    public static Long getExpirationTime(Context context) {
        SharedPreferences sharedpreferences = context.getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
        // Returns 0 when no expiry has been stored yet.
        return sharedpreferences.getLong("expireTime", 0);
    }

    public static String getToken(Context context) {
        SharedPreferences sharedpreferences = context.getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
        // Returns null when no token has been saved; getUserName likewise returns null when no
        // username has been saved.
        return sharedpreferences.getString("token", null);
    }

    public static String getUserName(Context context) {
        SharedPreferences sharedpreferences = context.getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
        return sharedpreferences.getString("username", null);
    }

    public static boolean setToken(Context context, String token) {
        SharedPreferences sharedpreferences = context.getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
        return sharedpreferences.edit().putString("token", token).commit();
    }

    public static boolean setTokenExpirationTime(Context context, Long expirationTime) {
        SharedPreferences sharedpreferences = context.getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
        // expirationTime is unboxed for putLong, so passing null throws NullPointerException
        // before anything is written.
        return sharedpreferences.edit().putLong("expireTime", expirationTime).commit();
    }

    public static boolean setUsername(Context context, String userName) {
        SharedPreferences sharedpreferences = context.getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
        return sharedpreferences.edit().putString("username", userName).commit();
    }

}
