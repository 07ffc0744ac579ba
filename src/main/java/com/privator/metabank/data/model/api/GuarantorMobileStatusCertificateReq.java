/*
 * Builds the request that asks for a guarantor's certificate status from the user's profile and
 * the current guarantor in DataManager. The constructor picks the reference id and document type
 * by the isElectronic flag, then adds a SHA-256 checksum over phone, national code and time.
 * GuarantorMobileStatusCertificateRes carries the reply.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuarantorMobileStatusCertificateReq extends BaseRequest {
    public GuarantorMobileStatusCertificateReq(long time, String sign, DataManager manager, boolean isElectronic) {
        super(time, sign, manager.getSign());
        this.token = manager.getUserProfile().getResponse().getToken();
        this.phone_number = manager.getUserProfile().getPhone_number();
        this.national_code = manager.getUserProfile().getNational_code();
        this.guarantor_id = manager.getGuarantorsModel().getGuarantor_id();
        // Here a true isElectronic picks the collateral ids: the submitted collateral id as type
        // "0", or, without a submit model, the facility detail collateral id as type "1". A false
        // flag sends the facility id as type "3".
        if (isElectronic) {
            if (manager.getGuarantorsModel().getGuarantorSubmitModel() != null) {
                this.reference_id = manager.getGuarantorsModel().getGuarantorSubmitModel().getCollateral_id();
                this.document_type = "0";
            } else {
                this.reference_id = String.valueOf(manager.getFacilitiesShowDetailCollateRes().getResponse().getCollateral_id());
                this.document_type = "1";
            }
        } else {
            this.reference_id = manager.getGuarantorsModel().getFacilities_id();
            this.document_type = "3";
        }
        // The checksum hashes phone, national code and time joined by "!", the same way as the
        // other guarantor requests, so it depends on the two fields being set above.
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + time);
    }

    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("phone_number")
    @Expose
    private String phone_number;
    @SerializedName("national_code")
    @Expose
    private String national_code;
    @SerializedName("guarantor_id")
    @Expose
    private String guarantor_id;
    @SerializedName("reference_id")
    @Expose
    private String reference_id;
    @SerializedName("document_type")
    @Expose
    private String document_type;
    @SerializedName("checksum")
    @Expose
    private String checksum;
}
