/*
 * Builds a collateral request from two sources: the stored user profile supplies token, phone
 * number and national code, and the constructor arguments supply the request ids, IBAN, legal flag
 * and description. The constructor does not set the checksum, so setChecksum() must be called
 * after it and before the request is sent, or the checksum stays null.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

/**
 * Lombok generates getters and setters for every field, including a setChecksum(String) beside the
 * hand-written no-argument overload.
 */
@Setter
@Getter
public class CreateSaftehReq extends BaseRequest {
    @SerializedName("checksum")
    @Expose
    private String checksum;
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
    @SerializedName("guarantor_id")
    @Expose
    private String guarantor_id;
    @SerializedName("collateral_id")
    @Expose
    private String collateral_id;
    @SerializedName("iban")
    @Expose
    private String iban;
    @SerializedName("is_legal")
    @Expose
    private String is_legal;
    @SerializedName("description")
    @Expose
    private String description;

    /**
     * Needs getUserProfile() and its getResponse() to be non-null, or the first dereference throws
     * NullPointerException.
     */
    public CreateSaftehReq(long time, String signature, String hashBase64SecKey, DataManager dataManager, String fac_req_id, String guarantor_id, String collateral_id, String iban, String is_legal, String description) {
        super(time, signature, hashBase64SecKey);
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();

        this.fac_req_id = fac_req_id;
        this.guarantor_id = guarantor_id;
        this.collateral_id = collateral_id;

        this.iban = iban;
        this.is_legal = is_legal;
        this.description = description;
    }

    /**
     * Hashes phone!national!time with SHA-256, using the time held by BaseRequest; phone P,
     * national N and time 5 hash "P!N!5". Call it again after changing either field.
     */
    public void setChecksum() {
        this.checksum = CommonUtils.getSha256Hash(this.phone_number + "!" + this.national_code + "!" + getTime());
    }
}
