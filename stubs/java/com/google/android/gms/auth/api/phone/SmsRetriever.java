// Stands in for Play services' com.google.android.gms.auth.api.phone.SmsRetriever (play-services-auth-api-phone, not served on Maven Central).
package com.google.android.gms.auth.api.phone;

import android.content.Context;

/**
 * The SMS arrives as an SMS_RETRIEVED_ACTION broadcast (sent with SEND_PERMISSION) whose extras hold
 * EXTRA_STATUS (a Status), and EXTRA_CONSENT_INTENT or EXTRA_SMS_MESSAGE; on a device Play services
 * sends it, here whoever delivers the message (a test) does.
 */
public final class SmsRetriever {

    public static final String SMS_RETRIEVED_ACTION = "com.google.android.gms.auth.api.phone.SMS_RETRIEVED";
    public static final String SEND_PERMISSION = "com.google.android.gms.auth.api.phone.permission.SEND";
    public static final String EXTRA_SMS_MESSAGE = "com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE";
    public static final String EXTRA_STATUS = "com.google.android.gms.auth.api.phone.EXTRA_STATUS";
    public static final String EXTRA_CONSENT_INTENT = "com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT";

    private SmsRetriever() {
    }

    public static SmsRetrieverClient getClient(Context context) {
        return new SmsRetrieverClient(context);
    }
}
