/*
 * Holds the request body for downloading a guarantee collateral document, and the constructor
 * fills every field from the DataManager. Gson serializes the fields under the snake_case names
 * given in @SerializedName. The constructor reads the user profile, the facilities request and the
 * guarantors model through chained calls, so a null anywhere in those chains throws a
 * NullPointerException during construction.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuaranteeDownloadCollateralReq extends BaseRequest {

    @Expose
    @SerializedName("token")
    private String token;
    @Expose
    @SerializedName("account_number")
    private String account_number;
    @Expose
    @SerializedName("phone_number")
    private String phone_number;

    @Expose
    @SerializedName("national_code")
    private String national_code;
    @Expose
    @SerializedName("fac_req_id")
    private String fac_req_id;
    @Expose
    @SerializedName("guarantor_id")
    private String guarantor_id;

    @Expose
    @SerializedName("document_type")
    private String document_type;

    @Expose
    @SerializedName("checksum")
    private String checksum;

    public GuaranteeDownloadCollateralReq(long requestId, String type, DataManager dataManager) {
        super(requestId, type, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.account_number =
                dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getAccount_number();
        this.phone_number=dataManager.getUserProfile().getPhone_number();
        this.national_code =
                dataManager.getUserProfile().getNational_code();
        this.fac_req_id =
                dataManager.getGuarantorsModel().getFacilities_id();
        this.guarantor_id =
                dataManager.getGuarantorsModel().getGuarantor_id();

        // document_type is "1" only when the collateral detail response exists and its collateral
        // type is 1. Every other case gives "0", including a null response. getResponse() itself
        // is not null-checked.
        if (dataManager.getFacilitiesShowDetailCollateRes() != null &&dataManager.getFacilitiesShowDetailCollateRes().getResponse().getCollateral_type() == 1 ){
            this.document_type="1";
        }else {
            this.document_type="0";
        }

        // The checksum is the SHA-256 of phone, national code and request id joined by "!", for
        // example "P!N!42" for request id 42. It relies on phone_number and national_code already
        // being set above, so those assignments must stay before this line.
        this.checksum=CommonUtils.getSha256Hash(phone_number + "!" + national_code+ "!" +requestId);
    }
}
