/*
 * Wraps the given fcm string in the fcmToken field and calls the two-argument base constructor, so
 * no user sign is passed.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FcmUpdateRequest extends BaseRequest {

    @SerializedName("fcmToken")
    @Expose
    private String fcmToken;

    public FcmUpdateRequest(long time, String sign, String fcm) {
        super(time, sign);
        this.fcmToken = fcm;
    }


}
