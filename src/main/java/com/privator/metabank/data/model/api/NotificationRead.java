/*
 * Payload of the mark-read reply: one is_read flag, kept as a Boolean so it is null when the
 * server omits it.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationRead {


    @Expose
    @SerializedName("is_read")
    private Boolean is_read;

    public Boolean getIs_read() {
        return is_read;
    }
}
