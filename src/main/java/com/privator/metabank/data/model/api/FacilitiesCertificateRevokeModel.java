/*
 * Payload of the certificate revoke reply with two flags, has_digit_sign and is_deleted; both are
 * primitives, so an absent key reads as false.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesCertificateRevokeModel {

    @SerializedName("has_digit_sign")
    @Expose
    private boolean has_digit_sign;

    @SerializedName("is_deleted")
    @Expose
    private boolean is_deleted;

    public boolean isHas_digit_sign() {
        return has_digit_sign;
    }

    public boolean isIs_deleted() {
        return is_deleted;
    }
}
