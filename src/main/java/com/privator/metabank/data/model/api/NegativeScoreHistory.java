/*
 * One history record as Gson parses it, read-only through getters: a main-inquiry flag, licence
 * number, drive permission value, point and rule text, inquiry time, service type, inquiry id and
 * record id.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NegativeScoreHistory {
    @Expose
    @SerializedName("isMainInquiry")
    private boolean isMainInquiry;

    @Expose
    @SerializedName("licenseNumber")
    private String licenseNumber;

    /**
     * Held as an int rather than a boolean, so any number the JSON sends is kept as is instead of
     * being reduced to true or false.
     */
    @Expose
    @SerializedName("allowedToDrive")
    private int allowedToDrive;

    @Expose
    @SerializedName("point")
    private String point;

    @Expose
    @SerializedName("rule")
    private String rule;

    @Expose
    @SerializedName("inquiryTime")
    private long inquiryTime;

    @Expose
    @SerializedName("serviceType")
    private int serviceType;

    @Expose
    @SerializedName("inquiryId")
    private long inquiryId;

    @Expose
    @SerializedName("id")
    private long id;

    public int getAllowedToDrive() {
        return allowedToDrive;
    }

    public long getId() {
        return id;
    }

    public long getInquiryId() {
        return inquiryId;
    }

    public long getInquiryTime() {
        return inquiryTime;
    }

    /**
     * The getter reuses the field name, so it reads isMainInquiry(), while Gson still maps the
     * field from the "isMainInquiry" key.
     */
    public boolean isMainInquiry() {
        return isMainInquiry;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public String getPoint() {
        return point;
    }

    public String getRule() {
        return rule;
    }

    public int getServiceType() {
        return serviceType;
    }
}
