/*
 * One entry of a plate inquiry history, filled only by Gson from camelCase JSON keys and read
 * through getters; nothing in the class sets or checks a value. Keys missing from the JSON leave
 * the numeric fields at 0, the booleans false and the strings null.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ActivePlaqueHistoryList {
    @Expose
    @SerializedName("id")
    private long id;
    @Expose
    @SerializedName("inquiryId")
    private long inquiryId;
    @Expose
    @SerializedName("inquiryTime")
    private long inquiryTime;
    @Expose
    @SerializedName("nationalCode")
    private String nationalCode;
    @Expose
    @SerializedName("plateNumber")
    private String plateNumber;
    /**
     * Kept as the string received; the revoked flag below is separate, and nothing here ties the
     * two together.
     */
    @Expose
    @SerializedName("revokedDateTime")
    private String revokedDateTime;
    @Expose
    @SerializedName("revokedDescription")
    private String revokedDescription;
    @Expose
    @SerializedName("serialNumber")
    private String serialNumber;
    @Expose
    @SerializedName("serviceType")
    private long serviceType;
    /**
     * The JSON key keeps the is prefix, and the getter reuses the field name as isMainInquiry()
     * rather than adding another is.
     */
    @Expose
    @SerializedName("isMainInquiry")
    private boolean isMainInquiry;

    @Expose
    @SerializedName("revoked")
    private boolean revoked;

    public long getId() {
        return id;
    }

    public long getInquiryId() {
        return inquiryId;
    }

    public long getInquiryTime() {
        return inquiryTime;
    }

    public String getNationalCode() {
        return nationalCode;
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public String getRevokedDateTime() {
        return revokedDateTime;
    }

    public String getRevokedDescription() {
        return revokedDescription;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public long getServiceType() {
        return serviceType;
    }

    public boolean isMainInquiry() {
        return isMainInquiry;
    }

    public boolean isRevoked() {
        return revoked;
    }
}
