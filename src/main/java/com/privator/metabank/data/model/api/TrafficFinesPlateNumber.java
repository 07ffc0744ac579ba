/*
 * Plate-list payload read from the response key of TrafficFinesPlateNumberRes: two inquiry
 * amounts, an image inquiry text and the user's plates as DevicePlaqueRes entries.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TrafficFinesPlateNumber {
    @Expose
    @SerializedName("image_inquiry_amount")
    private long image_inquiry_amount;

    @Expose
    @SerializedName("image_inquiry_text")
    private String image_inquiry_text;

    @Expose
    @SerializedName("inquiry_amount")
    private long inquiry_amount;

    /**
     * Null, not empty, when the JSON lacks plate_numbers, so callers that loop over it must check
     * first.
     */
    @Expose
    @SerializedName("plate_numbers")
    private List<DevicePlaqueRes> plate_numbers;

    public long getImageInquiryAmount() {
        return image_inquiry_amount;
    }

    public String getImageInquiryText() {
        return image_inquiry_text;
    }

    public long getInquiryAmount() {
        return inquiry_amount;
    }

    public List<DevicePlaqueRes> getPlateNumbers() {
        return plate_numbers;
    }

}
