/*
 * Plain class, not a Java enum, holding public static strings used as upload type tags and key
 * alias prefixes; the fields are not final, so any code can reassign them at runtime.
 */
package com.privator.metabank.utils;

public class Enum {

    public static String UPLOAD_SIGN = "UPLOAD_SIGN";
    public static String PREFIX_KEY_ALIAS_PUBLIC_KEY = "metabankFamPublicKey";
    public static String PREFIX_KEY_ALIAS_FINGER = "metabankFamFinger";

    public static String PREFIX_KEY_ALIAS_SMART_TRUST_CERT1 = "smartTrustCert1";
    /**
     * Holds the same string as PREFIX_KEY_ALIAS_SMART_TRUST_CERT1, so either field yields the same
     * alias.
     */
    public static String PREFIX_KEY_ALIAS_SMART_TRUST_CERT = "smartTrustCert1";

    public static String UPLOAD_CERTIFICATE_MARRIAGE_FACILITIES = "UPLOAD_CERTIFICATE_MARRIAGE_FACILITIES";
    public static String UPLOAD_SHENASNAMEH_MARRIAGE_FACILITIES_OWNER = "UPLOAD_SHENASNAMEH_MARRIAGE_FACILITIES_OWNER";
    public static String UPLOAD_SHENASNAMEH_MARRIAGE_FACILITIES_SPOUSE = "UPLOAD_SHENASNAMEH_MARRIAGE_FACILITIES_SPOUSE";

    public static String UPLOAD_SHENASNAMEH_FACILITIES_KIDS = "UPLOAD_SHENASNAMEH_FACILITIES_KIDS";



    public static String UPLOAD_SHENASNAMEH_FOR_KIDS="UPLOAD_SHENASNAMEH_FOR_KIDS";
    public static String UPLOAD_SHENASNAMEH_FACILITIES_KIDS_OWNER = "UPLOAD_SHENASNAMEH_FACILITIES_KIDS_OWNER";



}
