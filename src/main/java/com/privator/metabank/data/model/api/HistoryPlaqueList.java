/*
 * Maps one plate-history record from JSON through Gson, covering the vehicle, the owner's contact
 * fields and the attach and detach dates. getAttachDate and getDetachDate cut their stored strings
 * down to one date token. Every other getter returns its field as deserialized.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HistoryPlaqueList {


    @Expose
    @SerializedName("id")
    private long id;
    @Expose
    @SerializedName("inquiryId")
    private long inquiryId;
    @Expose
    @SerializedName("plateNumber")
    private String plateNumber;
    @Expose
    @SerializedName("vehicleType")
    private String vehicleType;
    @Expose
    @SerializedName("vehicleBrand")
    private String vehicleBrand;
    @Expose
    @SerializedName("vehicleModel")
    private String vehicleModel;
    @Expose
    @SerializedName("attachDate")
    private String attachDate;
    @Expose
    @SerializedName("phoneNumberOwner")
    private String phoneNumberOwner;
    @Expose
    @SerializedName("nationalCodeOwner")
    private String nationalCodeOwner;
    @Expose
    @SerializedName("detachDate")
    private String detachDate;
    @Expose
    @SerializedName("plateStatus")
    private String plateStatus;
    @Expose
    @SerializedName("inquiryTime")
    private long inquiryTime;
    @Expose
    @SerializedName("serviceType")
    private int serviceType;
    @Expose
    @SerializedName("isMainInquiry")
    private boolean isMainInquiry;


    public String getAttachDate() {

        // Exactly two comma pieces with a non-blank second piece select the second one, otherwise
        // the first; the result is the text before the first space. Text after the comma that
        // starts with a space yields "", because split(" ") then puts an empty token first.
        String[] datetimeLocal = attachDate.split(",");
        if (datetimeLocal.length == 2 && datetimeLocal[1].trim().length() > 0) {
            return datetimeLocal[1].split(" ")[0];
        } else if (datetimeLocal.length >= 1) {
            return datetimeLocal[0].split(" ")[0];
        }

        // Reached only when split returns no pieces, as for the input ",", because String.split
        // drops trailing empty strings.
        return "";
    }



    public String getDetachDate() {

        // A null detachDate throws NullPointerException here, before any fallback is tried.
        String[] datetimeLocal = detachDate.split(",");
        if (datetimeLocal.length == 2 && datetimeLocal[1].trim().length() > 0) {
            return datetimeLocal[1].split(" ")[0];
        } else if (datetimeLocal.length >= 1) {
            return datetimeLocal[0].split(" ")[0];
        }
        // Unlike getAttachDate, this fallback returns the raw detachDate, so an input of "," comes
        // back as "," rather than "".
        return detachDate;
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



    public String getNationalCodeOwner() {
        return nationalCodeOwner;
    }



    public String getPhoneNumberOwner() {
        return phoneNumberOwner;
    }



    public String getPlateNumber() {
        return plateNumber;
    }



    public String getPlateStatus() {
        return plateStatus;
    }



    public int getServiceType() {
        return serviceType;
    }



    public String getVehicleBrand() {
        return vehicleBrand;
    }



    public String getVehicleModel() {
        return vehicleModel;
    }


    public String getVehicleType() {
        return vehicleType;
    }


    public boolean isMainInquiry() {
        return isMainInquiry;
    }
}
