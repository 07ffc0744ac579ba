/*
 * Holds the collateral details returned inside FacilitiesCollateInfoRes. Gson fills each field
 * from the JSON key named in its @SerializedName, and the getters only read them back. Nothing
 * here validates or converts a value.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesCollateInfoModel {

    @SerializedName("city_residence_name")
    @Expose
    private String city_residence_name;

    @SerializedName("collate_due_date")
    @Expose
    private String collate_due_date;

    /**
     * Unlike collate_due_date, which is a String, the issue date arrives as a long, so callers
     * must format the two dates differently. Gson leaves it 0 when the key is missing.
     */
    @SerializedName("collate_issue_date")
    @Expose
    private long collate_issue_date;

    /**
     * Cost and requested price are longs, so a missing key reads as 0 and cannot be told apart
     * from a real zero.
     */
    @SerializedName("collateral_cost")
    @Expose
    private long collateral_cost;

    /**
     * Numeric here, while the facility requests send fac_req_id as a String.
     */
    @SerializedName("facility_req_id")
    @Expose
    private long facility_req_id;

    @SerializedName("facility_req_price")
    @Expose
    private long facility_req_price;

    @SerializedName("full_name")
    @Expose
    private String full_name;

    @SerializedName("full_name_getter_collate")
    @Expose
    private String full_name_getter_collate;

    @SerializedName("n_code")
    @Expose
    private String n_code;

    @SerializedName("residence_getter_collate")
    @Expose
    private String residence_getter_collate;

    public String getCity_residence_name() {
        return city_residence_name;
    }

    public String getCollate_due_date() {
        return collate_due_date;
    }

    public long getCollate_issue_date() {
        return collate_issue_date;
    }

    public long getCollateral_cost() {
        return collateral_cost;
    }

    public long getFacility_req_id() {
        return facility_req_id;
    }

    public long getFacility_req_price() {
        return facility_req_price;
    }

    public String getFull_name() {
        return full_name;
    }

    public String getFull_name_getter_collate() {
        return full_name_getter_collate;
    }

    public String getN_code() {
        return n_code;
    }

    public String getResidence_getter_collate() {
        return residence_getter_collate;
    }
}
