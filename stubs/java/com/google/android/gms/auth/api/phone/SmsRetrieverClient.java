// Stands in for Play services' com.google.android.gms.auth.api.phone.SmsRetrieverClient (play-services-auth-api-phone, not served on Maven Central).
package com.google.android.gms.auth.api.phone;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class SmsRetrieverClient {

    SmsRetrieverClient(Context context) {
    }

    /**
     * Starts waiting for a one-time-code SMS (from senderAddress, or any sender when null). The
     * returned task has succeeded: its listeners run on the main thread, and the message then comes
     * as the SMS_RETRIEVED_ACTION broadcast.
     */
    public Task<Void> startSmsUserConsent(String senderAddress) {
        return Tasks.forResult(null);
    }
}
