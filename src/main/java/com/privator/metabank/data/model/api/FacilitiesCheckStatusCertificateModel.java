/*
 * Payload of the certificate status reply: sign status, device id, collateral id and picture, plus
 * an expiry flag. The numeric and boolean fields default to 0 or false when their key is absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesCheckStatusCertificateModel {

    @SerializedName("sign_status")
    @Expose
    private long sign_status;

    @SerializedName("device_id")
    @Expose
    private String device_id;

    /**
     * Parsed as a long here, while the status request sends collateral_id as a string.
     */
    @SerializedName("collateral_id")
    @Expose
    private long collateral_id;

    @SerializedName("collateral_pic")
    @Expose
    private String collateral_pic;

    @SerializedName("is_expire_time")
    @Expose
    private boolean is_expire_time;

    public long getCollateral_id() {
        return collateral_id;
    }

    public String getCollateral_pic() {
        return collateral_pic;
    }

    public String getDevice_id() {
        return device_id;
    }

    public long getSign_status() {
        return sign_status;
    }

    public boolean isIs_expire_time() {
        return is_expire_time;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }
}
