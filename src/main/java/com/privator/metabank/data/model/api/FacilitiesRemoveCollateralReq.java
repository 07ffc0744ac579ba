/*
 * Builds the request body that asks to remove a collateral from the facility request held in the
 * DataManager. The constructor passes the timestamp, request type and sign to BaseRequest. It then
 * takes the session token, phone number and national code from the user profile, and the request
 * and collateral ids from the selected facilities list model. It ends by deriving a checksum, and
 * Gson serializes the annotated fields.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesRemoveCollateralReq extends BaseRequest {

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

    @SerializedName("collateral_id")
    @Expose
    private String collateral_id;

    @SerializedName("checksum")
    @Expose
    private String checksum;

    public FacilitiesRemoveCollateralReq(long timestamp, String request_type, DataManager dataManager) {
        super(timestamp, request_type, dataManager.getSign());
        token = dataManager.getUserProfile().getResponse().getToken();
        phone_number = dataManager.getUserProfile().getPhone_number();
        national_code = dataManager.getUserProfile().getNational_code();

        // Both ids come from the stored list model, so a facility request must be selected before
        // construction; a null anywhere in this chain throws NullPointerException.
        fac_req_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getId();
        collateral_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getCollateral_id();

        // The checksum is SHA-256 over phone, national code and the same timestamp given to super,
        // joined by '!'; for example, p, n and 1000 hash "p!n!1000".
        checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + timestamp);
    }
}
