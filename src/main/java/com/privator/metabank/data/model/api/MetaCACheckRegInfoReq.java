/*
 * Builds the registration-info check request from the caller's token, request type, phone number
 * and national code. DataManager is used only to look up reference_id for the given request type.
 * The checksum covers phone number, national code and server time joined by "!".
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MetaCACheckRegInfoReq extends BaseRequest {
    @SerializedName("token")
    @Expose
    private String token;
    /**
     * Stored as a long even though the constructor receives an int; widening keeps the value, so
     * the comparisons below see the same number.
     */
    @SerializedName("request_type")
    @Expose
    private long request_type;
    @SerializedName("reference_id")
    @Expose
    private String reference_id;
    @SerializedName("phone_number")
    @Expose
    private String phone_number;
    @SerializedName("national_code")
    @Expose
    private String national_code;
    @SerializedName("checksum")
    @Expose
    private String checksum;

    public MetaCACheckRegInfoReq(long serverTime, String UUID, String sign, DataManager dataManager, String token, int request_type, String phone_number, String national_code) {
        super(serverTime, UUID, sign);
        this.token = token;
        this.request_type = request_type;

        // Type 31 reads the guarantor id, types 40 and 1 the existing account's reference id as
        // text, and type 2 the facility id; other types leave reference_id null. Unlike
        // MetaCABasicInfoReq, types 1 and 40 read getExistAcc().getReferenceId() here, not
        // getOpenAccountId().
        if (this.request_type == 31) {
            this.reference_id = dataManager.getGuarantorsModel().getGuarantor_id();
        } else if (this.request_type == 40 || this.request_type == 1) {
            this.reference_id = String.valueOf(dataManager.getMetaAccountListRes().getExistAcc().getReferenceId());
        } else if (request_type == 2) {
            this.reference_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getId();
        }
        
        this.phone_number = phone_number;
        this.national_code = national_code;
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + serverTime);
    }
}
