/*
 * Payload of the token-update reply: one is_update flag, a primitive, so a missing key reads as
 * false.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationUpdate {


    @Expose
    @SerializedName("is_update")
    private boolean is_update;

    public boolean getIs_update() {
        return is_update;
    }
}
