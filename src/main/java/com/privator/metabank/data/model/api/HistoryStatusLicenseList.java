/*
 * Maps one license-status history record from JSON with Gson: the holder's identity, the license
 * number, type, rule, status and validity period, plus inquiry metadata. getDateTime shortens its
 * timestamp string to one token, and getName joins the two name parts. The other getters return
 * their fields unchanged.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HistoryStatusLicenseList {

    @Expose
    @SerializedName("id")
    private long id;
    @Expose
    @SerializedName("inquiryId")
    private long inquiryId;
    @Expose
    @SerializedName("nationalCode")
    private String nationalCode;
    @Expose
    @SerializedName("firstName")
    private String firstName;
    @Expose
    @SerializedName("lastName")
    private String lastName;
    @Expose
    @SerializedName("dateTime")
    private String dateTime;
    @Expose
    @SerializedName("barcode")
    private String barcode;
    @Expose
    @SerializedName("number")
    private String number;
    @Expose
    @SerializedName("type")
    private String type;
    @Expose
    @SerializedName("rule")
    private String rule;
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("inquiryTime")
    private long inquiryTime;
    @Expose
    @SerializedName("serviceType")
    private int serviceType;
    @Expose
    @SerializedName("isMainInquiry")
    private boolean isMainInquiry;
    /**
     * validityPeriodInYears is kept as a String, so any numeric handling falls to the caller.
     */
    @Expose
    @SerializedName("validityPeriodInYears")
    private String validityPeriodInYears;



    public String getDateTime() {

        // Same reduction as the other history models. With two comma pieces and a non-blank second
        // one, e.g. "x 1,y 2", the result is "y". With one piece, e.g. "x 1", it is "x". The input
        // "," yields no pieces and falls through to "".
        String[] datetimeLocal = dateTime.split(",");
        if (datetimeLocal.length == 2 && datetimeLocal[1].trim().length() > 0) {
            return datetimeLocal[1].split(" ")[0];
        } else if (datetimeLocal.length >= 1) {
            return datetimeLocal[0].split(" ")[0];
        }

        return "";

    }



    public String getBarcode() {
        return barcode;
    }


    public String getFirstName() {
        return firstName;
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


    public String getLastName() {
        return lastName;
    }



    public String getName() {
        // Plain concatenation turns a null part into the text "null", so a missing lastName gives
        // output like "A null".
        return firstName + " " + lastName;
    }



    public String getNationalCode() {
        return nationalCode;
    }


    public String getNumber() {
        return number;
    }


    public String getRule() {
        return rule;
    }



    public int getServiceType() {
        return serviceType;
    }



    public String getStatus() {
        return status;
    }



    public String getType() {
        return type;
    }


    public String getValidityPeriodInYears() {
        return validityPeriodInYears;
    }


    public boolean isMainInquiry() {
        return isMainInquiry;
    }
}
