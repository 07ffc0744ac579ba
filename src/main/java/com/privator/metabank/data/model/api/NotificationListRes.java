/*
 * Reply envelope for the notification list: BaseResponse plus the "response" JSON array mapped to
 * NotificationModel items, or null when the key is absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NotificationListRes extends BaseResponse {


    public List<NotificationModel> getResponse() {
        return response;
    }

    @Expose
    @SerializedName("response")
    private List<NotificationModel> response;
}
