/*
 * Builds the guarantor-list request. The first constructor derives the facility request id, config
 * id and facility state from the selected facilities list model. The second takes those three from
 * the caller and still reads the token, phone and national code from the user profile. Both
 * compute the checksum last, over phone number, national code and request time.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesGuarantorGetListReq extends BaseRequest {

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

    @SerializedName("facility_state")
    @Expose
    private String facility_state;

    @SerializedName("checksum")
    @Expose
    private String checksum;

    /**
     * Requires the facilities list model and its validation-create model to be loaded, since every
     * chained getter here runs without a null check.
     */
    public FacilitiesGuarantorGetListReq(long requestTime, String deviceId, DataManager dataManager) {
        super(requestTime, deviceId, dataManager.getSign());
        // A positive validation-create id wins; otherwise the list model's String id is parsed.
        // For example, 0 and "57" give 57, and a non-numeric id throws NumberFormatException.
        if (dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getValidationCreateModel().getFac_req_id() > 0) {
            this.fac_req_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getValidationCreateModel().getFac_req_id();
        } else {
            this.fac_req_id = Long.parseLong(dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getId());
        }
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.facility_config_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getFacilities_config_id();
        this.facility_state = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getUser_log_status();
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + requestTime);
    }

    /**
     * Suits callers that already know the request id, config id and state, and needs only the user
     * profile and sign from DataManager.
     */
    public FacilitiesGuarantorGetListReq(long requestTime, String deviceId, DataManager dataManager, long fac_req_id,
                                         String facility_config_id, String facility_state) {
        super(requestTime, deviceId, dataManager.getSign());

        this.fac_req_id = fac_req_id;
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.facility_config_id = facility_config_id;
        this.facility_state = facility_state;
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + requestTime);
    }
}
