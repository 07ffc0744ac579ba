/*
 * Request body carrying the owner's phone and national code, the service type, plate id and
 * licence number, on top of BaseRequest's transaction id, key and address. Everything is set once
 * in the constructor and never read back in this class, so it exists only to be serialized.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NajiUserValidationReq extends BaseRequest {

    @Expose
    @SerializedName("phoneNumberOwner")
    private String phoneNumberOwner;

    @Expose
    @SerializedName("serviceType")
    private int serviceType;

    @Expose
    @SerializedName("nationalCodeOwner")
    private String nationalCodeOwner;

    @Expose
    @SerializedName("plateNumberId")
    private long plateNumberId;

    @Expose
    @SerializedName("licenseNumber")
    private String licenseNumber;

    public NajiUserValidationReq(long trnId, String xApiKey, String iPAddress, String phoneNumberOwner, int serviceType,
                                 String nationalCodeOwner, long plateNumberId, String licenseNumber) {
        super(trnId, xApiKey, iPAddress);
        this.phoneNumberOwner = phoneNumberOwner;
        this.serviceType = serviceType;
        this.nationalCodeOwner = nationalCodeOwner;
        this.plateNumberId = plateNumberId;
        this.licenseNumber = licenseNumber;
    }
}
