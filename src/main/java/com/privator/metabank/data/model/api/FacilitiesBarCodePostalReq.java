/*
 * Builds the request that submits a postal barcode for the currently selected facility request.
 * Only the barcode comes from the caller. The request id and its user log status come from
 * DataManager's selected facilities list item.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesBarCodePostalReq extends BaseRequest {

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
    private String fac_req_id;

    @SerializedName("facility_state")
    @Expose
    private String facility_state;

    @SerializedName("postal_barcode")
    @Expose
    private String postal_barcode;

    @SerializedName("checksum")
    @Expose
    private String checksum;

    public FacilitiesBarCodePostalReq(long timestamp, String uniqueId, DataManager dataManager, String postal_barcode) {
        super(timestamp, uniqueId, dataManager.getSign());

        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        // fac_req_id and facility_state both read the same selected list item, so it must be set
        // before construction or the chain throws NullPointerException.
        this.fac_req_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getId();
        this.facility_state = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getUser_log_status();
        this.postal_barcode = postal_barcode;
        // Uses the same checksum input as the other requests: phone, national code and timestamp
        // joined by "!".
        this.checksum = CommonUtils.getSha256Hash(this.phone_number + "!" + this.national_code + "!" + timestamp);

    }
}
