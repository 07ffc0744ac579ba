/*
 * Holds one history entry deserialized by Gson, with each annotated field read from the JSON key
 * named in its @SerializedName. getDateTime and getDocumentDateTime reduce a comma-separated
 * timestamp string to a single date token. The other getters return their stored values unchanged.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HistoryList {

    @Expose
    @SerializedName("id")
    private long id;
    @Expose
    @SerializedName("inquiryTime")
    private long inquiryTime;
    @Expose
    @SerializedName("plateNumber")
    private String plateNumber;
    @Expose
    @SerializedName("isMainInquiry")
    private boolean isMainInquiry;
    @Expose
    @SerializedName("serviceType")
    private int serviceType;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("postalBarcode")
    private String postalBarcode;
    @Expose
    @SerializedName("documentTitle")
    private String documentTitle;
    @Expose
    @SerializedName("documentDateTime")
    private String documentDateTime;
    @Expose
    @SerializedName("dateTime")
    private String dateTime;
    private int vehicle_type;


    public String getDateTime() {
        // Splits on commas and prefers the second piece only when there are exactly two pieces and
        // that piece is not blank, then keeps the text before its first space; for example "a b,c
        // d" gives "c". A null dateTime throws NullPointerException.
        String[] datetimeLocal = dateTime.split(",");
        if (datetimeLocal.length == 2 && datetimeLocal[1].trim().length() > 0) {
            return datetimeLocal[1].split(" ")[0];
        } else if (datetimeLocal.length >= 1) {
            return datetimeLocal[0].split(" ")[0];
        }

        return "";
    }


    public String getDocumentDateTime() {
        String[] datetimeLocal = documentDateTime.split(",");
        if (datetimeLocal.length == 2 && datetimeLocal[1].trim().length() > 0) {
            return datetimeLocal[1].split(" ")[0];
        } else if (datetimeLocal.length >= 1) {
            return datetimeLocal[0].split(" ")[0];
        }

        return "";

    }


    public String getDocumentTitle() {
        return documentTitle;
    }


    public long getId() {
        return id;
    }


    public long getInquiryTime() {
        return inquiryTime;
    }


    public String getPlateNumber() {
        return plateNumber;
    }


    public String getPostalBarcode() {
        return postalBarcode;
    }


    public int getServiceType() {
        return serviceType;
    }


    public String getTitle() {
        return title;
    }



    public boolean isMainInquiry() {
        return isMainInquiry;
    }
}
