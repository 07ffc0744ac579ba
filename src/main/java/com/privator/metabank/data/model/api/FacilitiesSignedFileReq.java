/*
 * Builds the upload request for a signed file. It combines the token and identity from the user
 * profile, the facility request fields from the current facilities list model, the picture string
 * passed in, and a checksum over phone number, national code and request time. The collateral id
 * comes from the list model and falls back to the collateral detail model held by the same
 * facilities request.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesSignedFileReq extends BaseRequest{

    @Expose
    @SerializedName("account_number")
    private String account_number;
    @Expose
    @SerializedName("collateral_id")
    private String collateral_id;
    @Expose
    @SerializedName("fac_req_id")
    private String fac_req_id;
    @Expose
    @SerializedName("facility_state")
    private String facility_state;
    @Expose
    @SerializedName("phone_number")
    private String phone_number;
    @Expose
    @SerializedName("national_code")
    private String national_code;
    @Expose
    @SerializedName("token")
    private String token;
    @Expose
    @SerializedName("pic")
    private String pic;
    @Expose
    @SerializedName("checksum")
    private String checksum;

    /**
     * integrityPic is stored as given in pic; this constructor applies no encoding to it. The user
     * profile and the facilities list model must both be present.
     */
    public FacilitiesSignedFileReq(long requestTime, String requestId, DataManager dataManager,String integrityPic) {
        super(requestTime, requestId, dataManager.getSign());
        token=dataManager.getUserProfile().getResponse().getToken();
        account_number=dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getAccount_number();
        phone_number=dataManager.getUserProfile().getPhone_number();
        national_code=dataManager.getUserProfile().getNational_code();
        facility_state=dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getUser_log_status();
        fac_req_id=dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getId();
        collateral_id=dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getCollateral_id();
        // A null or empty id from the list model is replaced by the one from
        // getFacilitiesShowDetailCollateModel, so that model must be set whenever the list model
        // has no id. Appending "" yields the value's string form, so 42 becomes "42".
        if (collateral_id==null||collateral_id.length()==0){
            collateral_id=dataManager.getMyFacilitiesRequest().getFacilitiesShowDetailCollateModel().getCollateral_id()+"";
        }
        pic=integrityPic;
        // The checksum covers only phone number, national code and time, joined with '!'. It does
        // not include pic or the facility fields.
        checksum= CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" +requestTime);

    }
}
