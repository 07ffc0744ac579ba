/*
 * Carries one flag, received_policy, read from JSON by Gson; it stays false when the key is
 * absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CardReceivePolicy
{
    @SerializedName("received_policy")
    @Expose
    private boolean received_policy;

    public boolean isReceived_policy()
    {
        return received_policy;
    }
}
