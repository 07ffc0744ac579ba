/*
 * Builds the request body for showing a facility's condition info. The constructor picks the
 * request id from the stored validation model or the list model, and takes the facility config id
 * from the list model. It copies the token, phone and national code from the user profile, then
 * derives a SHA-256 checksum. Gson serializes the annotated fields.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesShowConditionInfoReq extends BaseRequest {

    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("phone_number")
    @Expose
    private String phone_number;
    @SerializedName("national_code")
    @Expose
    private String national_code;

    @SerializedName("fac_req_id")
    @Expose
    private long fac_req_id;

    @SerializedName("facility_config_id")
    @Expose
    private String facility_config_id;
    @SerializedName("checksum")
    @Expose
    private String checksum;

    public FacilitiesShowConditionInfoReq(long timestamp, String request_type, DataManager dataManager) {
        super(timestamp, request_type, dataManager.getSign());
        // A nonzero request id on the nested validation model wins; 0 falls back to parsing the
        // list model's string id. For example, 0 and "57" give 57. Long.parseLong throws
        // NumberFormatException on a null or non-numeric string.
        if(dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getValidationCreateModel().getFac_req_id() !=0 )
            this.fac_req_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getValidationCreateModel().getFac_req_id();
        else
            this.fac_req_id = Long.parseLong(dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getId());
        // Unlike the request id, the config id always comes from the list model.
        this.facility_config_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getFacilities_config_id();
        token = dataManager.getUserProfile().getResponse().getToken();
        phone_number = dataManager.getUserProfile().getPhone_number();
        national_code = dataManager.getUserProfile().getNational_code();
        // The checksum is SHA-256 of phone!national!timestamp, using the timestamp passed to
        // super.
        checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + timestamp);
    }
}
