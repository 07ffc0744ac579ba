/*
 * Request body that adds an int type to BaseRequest. It uses the two-argument super constructor,
 * which takes no sign.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StaticDataReq extends BaseRequest {


    /**
     * The field is declared below but has no initializer, so the value assigned here is kept.
     */
    public StaticDataReq(long nanoTime, String deviceId, int type) {
        super(nanoTime, deviceId);
        this.type = type;
    }

    @SerializedName("type")
    @Expose
    private int type;


}
