/*
 * Builds the guarantor acceptance-info request from session data. It chooses the facility request
 * id from one of two sources, then adds the profile identity, the facility config id and the
 * shared checksum.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesGuarantorAcceptInfoReq extends BaseRequest {
    @SerializedName("fac_req_id")
    @Expose
    private long fac_req_id;

    @SerializedName("token")
    @Expose
    private String token;

    @SerializedName("phone_number")
    @Expose
    private String phone_number;

    @SerializedName("national_code")
    @Expose
    private String national_code;
    @SerializedName("facility_config_id")
    @Expose
    private String facility_config_id;

    @SerializedName("checksum")
    @Expose
    private String checksum;

    public FacilitiesGuarantorAcceptInfoReq(long requestTime, String deviceId, DataManager dataManager) {
        super(requestTime, deviceId, dataManager.getSign());

        // Prefers the id from the validation-create model when it is positive, and otherwise
        // parses the list model's String id. For example, a validation id of 0 with list id "57"
        // sends 57, while a validation id of 12 sends 12 whatever the list id is.
        if (dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getValidationCreateModel().getFac_req_id() > 0) {
            this.fac_req_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getValidationCreateModel().getFac_req_id();
        } else {
            // A non-numeric or null id throws NumberFormatException here.
            this.fac_req_id = Long.parseLong(dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getId());
        }
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        // Unlike in the instalment-detail request, the config id is sent as the raw String without
        // parsing.
        this.facility_config_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getFacilities_config_id();
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + requestTime);
    }
}
