/*
 * Request body carrying a guarantor's phone number and nationality code on top of whatever
 * BaseRequest holds.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddEditGuarantorReq extends BaseRequest{

    @Expose
    @SerializedName("phoneNumber")
    private String phoneNumber;
    @Expose
    @SerializedName("nationalityCode")
    private String nationalityCode;

    /**
     * Passes only time 0 to the base; both fields stay null until the setters fill them.
     */
    public AddEditGuarantorReq(){
        super(0L);
    }

    /**
     * Hands time, sign and id straight to BaseRequest and copies both values without checks.
     */
    public AddEditGuarantorReq(long time, String sign, String id, String phoneNumber, String nationalityCode) {
        super(time, sign, id);
        this.phoneNumber = phoneNumber;
        this.nationalityCode = nationalityCode;
    }

    public String getNationalityCode() {
        return nationalityCode;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setNationalityCode(String nationalityCode) {
        this.nationalityCode = nationalityCode;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
