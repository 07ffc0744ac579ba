/*
 * Builds the request for the facility configs of one category. The caller gives the category id,
 * and the other identity fields come from the stored user profile.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesCategoryConfigItemsReq extends BaseRequest {

    @SerializedName("facility_category_id")
    @Expose
    private long facility_category_id;
    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("phone_number")
    @Expose
    private String phone_number;
    @SerializedName("national_code")
    @Expose
    private String national_code;

    @SerializedName("checksum")
    @Expose
    private String checksum;

    public FacilitiesCategoryConfigItemsReq(long timestamp, String uniqueId, DataManager dataManager, long facility_category_id) {
        super(timestamp, uniqueId, dataManager.getSign());

        this.facility_category_id = facility_category_id;
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        // Computed last because it reads phone_number and national_code; if they were unset, the
        // input would start "null!null!".
        this.checksum = CommonUtils.getSha256Hash(this.phone_number + "!" + this.national_code + "!" + timestamp);


    }
}
