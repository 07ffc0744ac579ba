/*
 * Shared static settings: RA server URL and login, plus a token lifetime of one hour.
 */
package ir.dalratro.smms;

/**
 * Config values class.
 **/
public class Config {

    public static String RAServerUrl = "";
    public static String RAServerUsername = "";
    public static String RAServerPassword = "";
    public static final long TokenExpirationTime = 60 * 60 * 1000;

}
