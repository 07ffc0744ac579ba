/*
 * Builds the request body for fetching facility rules. The constructor passes the timestamp,
 * request type and sign to BaseRequest, then stores the caller's facility config id. It copies the
 * token, phone number and national code from the user profile and derives a checksum. Gson
 * serializes the annotated fields.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesRuleReq extends BaseRequest {

    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("phone_number")
    @Expose
    private String phone_number;
    @SerializedName("national_code")
    @Expose
    private String national_code;


    @SerializedName("facility_type")
    @Expose
    private long facility_type;

    @SerializedName("facility_config_id")
    @Expose
    private String facility_config_id;

    @SerializedName("checksum")
    @Expose
    private String checksum;

    public FacilitiesRuleReq(long timestamp, String request_type,String fac_id, DataManager dataManager) {
        super(timestamp, request_type, dataManager.getSign());
        // The config id comes from the caller; this constructor reads nothing from the stored
        // facilities list model.
        this.facility_config_id = fac_id;
        token = dataManager.getUserProfile().getResponse().getToken();
        phone_number = dataManager.getUserProfile().getPhone_number();
        national_code = dataManager.getUserProfile().getNational_code();
        // SHA-256 of phone, national code and timestamp joined by '!'; for example, p, n and 1000
        // give the hash of "p!n!1000".
        checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + timestamp);
    }
}
