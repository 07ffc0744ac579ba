/*
 * Builds the request that selects one facility config. The caller passes the config id, and the
 * token, phone number and national code come from the stored user profile.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesCategorySelectConfigItemsReq extends BaseRequest {

        @SerializedName("facility_config_id")
        @Expose
        private long facility_config_id;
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

        public FacilitiesCategorySelectConfigItemsReq(long timestamp, String uniqueId, DataManager dataManager, long facility_config_id) {
            super(timestamp, uniqueId, dataManager.getSign());

            this.facility_config_id = facility_config_id;
            this.token = dataManager.getUserProfile().getResponse().getToken();
            this.phone_number = dataManager.getUserProfile().getPhone_number();
            this.national_code = dataManager.getUserProfile().getNational_code();
            // Depends on the two identity fields above, which are joined with the timestamp by
            // "!".
            this.checksum = CommonUtils.getSha256Hash(this.phone_number + "!" + this.national_code + "!" + timestamp);


        }
}
