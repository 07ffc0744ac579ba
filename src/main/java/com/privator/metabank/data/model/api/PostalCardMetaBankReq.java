/*
 * Builds a request that sends a postal code together with a request type and reference id, plus
 * the token, phone number, national code and a checksum. Every value it sets comes from
 * constructor arguments, with no lookup in stored data.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PostalCardMetaBankReq extends BaseRequest {

    @SerializedName("token")
    @Expose
    private String token;

    @SerializedName("request_type")
    @Expose
    private int request_type;

    @SerializedName("reference_id")
    @Expose
    private long reference_id;

    @SerializedName("postal_code")
    @Expose
    private String postal_code;

    @SerializedName("phone_number")
    @Expose
    private String phone_number;

    @SerializedName("national_code")
    @Expose
    private String national_code;

    @SerializedName("checksum")
    @Expose
    private String checksum;

    @SerializedName("card_number")
    @Expose
    private String card_number;

    public PostalCardMetaBankReq(long timestamp, String deviceId, String sign, String token, String postal_code, int request_type, long reference_id, String phone_number, String national_code) {
        super(timestamp, deviceId, sign);
        this.token = token;
        this.request_type = request_type;
        this.reference_id = reference_id;
        this.postal_code = postal_code;
        this.phone_number = phone_number;
        this.national_code = national_code;
        // Hashes the phone and national code given as arguments with the timestamp, for example
        // "0912!123!1700", so it follows their assignment.
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + timestamp);
    }
}
