/*
 * Reacts to the SMS retriever broadcast by starting the consent activity it carries. This happens
 * only when the status is SUCCESS and a consent intent is present; any other action or status is
 * ignored.
 */
package com.privator.metabank.utils.sms_receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

/**
 * Receives the SMS retriever broadcast and opens its user consent screen, as the confirm
 * dialogs' own receivers do.
 */
public class IncomingSms extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // getExtras is checked first, since the status and consent intent are read from it.
        if (SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction()) && intent.getExtras() != null) {
            Bundle extras = intent.getExtras();
            Status status = (Status) extras.get(SmsRetriever.EXTRA_STATUS);
            Intent consentIntent = extras.getParcelable(SmsRetriever.EXTRA_CONSENT_INTENT);
            if (status != null && status.getStatusCode() == CommonStatusCodes.SUCCESS && consentIntent != null) {
                // A receiver's context is not an activity, so starting an activity from it needs a
                // new task.
                consentIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(consentIntent);
            }
        }
    }
}
