/*
 * Reply envelope for the mark-read request; getResponse gives the NotificationRead holding
 * is_read, or null if the key is missing.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationReadRes extends BaseResponse {


    public NotificationRead getResponse() {
        return response;
    }

    @Expose
    @SerializedName("response")
    private NotificationRead response;
}
