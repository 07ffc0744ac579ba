/*
 * Builds the facility status request from session data alone. The request id comes from the
 * selected facilities list model and the identity fields from the user profile, followed by the
 * shared checksum.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesGetStatusReq extends BaseRequest {

    @SerializedName("fac_req_id")
    @Expose
    private String fac_req_id;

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

    public FacilitiesGetStatusReq(long requestTime, String deviceId, DataManager dataManager) {
        super(requestTime, deviceId, dataManager.getSign());
        // fac_req_id is sent as the String id unchanged, while the guarantor requests parse the
        // same id to a long.
        this.fac_req_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getId();
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        // This must follow the phone and national code assignments, since it hashes
        // "phone!code!time".
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + requestTime);
    }
}
