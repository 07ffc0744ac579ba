/*
 * Read-only Gson model for a guarantor's finalize data. Gson fills its fields from JSON, and it is
 * read through getters only, with no setters.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuarantorFinalizeInfo {

    /**
     * The collateral id pairs with the collateral_items list, whose CollateralFinalize entries are
     * returned as Gson built them.
     */
    @SerializedName("collateral_id")
    @Expose
    private long collateral_id;
    @SerializedName("collateral_items")
    @Expose
    private List<CollateralFinalize> collateral_items;
    /**
     * Two facility ids arrive: facilities_id as a number and facility_id as a string. Callers must
     * pick the one that matches the type they need.
     */
    @SerializedName("facilities_id")
    @Expose
    private long facilities_id;
    @SerializedName("facility_id")
    @Expose
    private String facility_id;
    /**
     * guarantor_id is a long here, while GuarantorFacilities keeps its guarantor id as a string
     * and converts it with getGuarantor_id_int.
     */
    @SerializedName("guarantor_id")
    @Expose
    private long guarantor_id;
    @SerializedName("guarantor_last_status_id")
    @Expose
    private long guarantor_last_status_id;
    @SerializedName("guarantor_level_number")
    @Expose
    private int guarantor_level_number;
    @SerializedName("guarantor_national_code")
    @Expose
    private String guarantor_national_code;
    @SerializedName("guarantor_phone_number")
    @Expose
    private String guarantor_phone_number;
    /**
     * Numeric guarantor status and level number, left as 0 when their keys are absent.
     */
    @SerializedName("guarantor_status")
    @Expose
    private int guarantor_status;
    @SerializedName("user_id")
    @Expose
    private long user_id;
    @SerializedName("validation_id")
    @Expose
    private long validation_id;

    public long getCollateral_id() {
        return collateral_id;
    }

    public List<CollateralFinalize> getCollateral_items() {
        return collateral_items;
    }

    public long getFacilities_id() {
        return facilities_id;
    }

    public String getFacility_id() {
        return facility_id;
    }

    public long getGuarantor_id() {
        return guarantor_id;
    }

    public long getGuarantor_last_status_id() {
        return guarantor_last_status_id;
    }

    public int getGuarantor_level_number() {
        return guarantor_level_number;
    }

    public String getGuarantor_national_code() {
        return guarantor_national_code;
    }

    public String getGuarantor_phone_number() {
        return guarantor_phone_number;
    }

    public int getGuarantor_status() {
        return guarantor_status;
    }

    public long getUser_id() {
        return user_id;
    }

    public long getValidation_id() {
        return validation_id;
    }

}
