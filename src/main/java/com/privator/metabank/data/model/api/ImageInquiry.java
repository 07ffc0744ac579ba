/*
 * Carries two image URLs, one for the vehicle and one for the plate, read by Gson from capitalized
 * keys that match the field names exactly.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ImageInquiry {

    @Expose
    @SerializedName("VehicleImageUrl")
    private String VehicleImageUrl;

    @Expose
    @SerializedName("PlateImageUrl")
    private String PlateImageUrl;

    public String getPlateImageUrl() {
        return PlateImageUrl;
    }

    public String getVehicleImageUrl() {
        return VehicleImageUrl;
    }
}
