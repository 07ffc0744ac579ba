/*
 * Holds the server's summary of collateral progress for one facility. It has a per-item checklist
 * plus completion flags and counters, split into mandatory and optional collaterals. Gson fills
 * every field from the JSON key named beside it, and the getters only read. Nothing here derives
 * one value from another, so callers get exactly what the server sent, and a flag is not checked
 * against its counters.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FacilitiesCollateralAllStatus {

    /**
     * Null rather than empty when the key is missing, because Gson leaves unmatched object fields
     * at their default. Callers iterating it must check for null first.
     */
    @SerializedName("collateral_checklist")
    @Expose
    private List<CollateralCheckList> collateral_checklist;

    @SerializedName("facility_config_id")
    @Expose
    private long facility_config_id;

    /**
     * A String here, while facility_config_id is a long.
     */
    @SerializedName("facility_id")
    @Expose
    private String facility_id;

    @SerializedName("is_all_collaterals_completed")
    @Expose
    private boolean is_all_collaterals_completed;

    @SerializedName("is_mandatory_collaterals_completed")
    @Expose
    private boolean is_mandatory_collaterals_completed;

    @SerializedName("is_optional_collaterals_completed")
    @Expose
    private boolean is_optional_collaterals_completed;

    /**
     * The counters are ints that default to 0 when absent, so a reply missing them reads as
     * nothing completed and nothing remaining.
     */
    @SerializedName("mandatory_collaterals_completed_count")
    @Expose
    private int mandatory_collaterals_completed_count;

    @SerializedName("mandatory_collaterals_count")
    @Expose
    private int mandatory_collaterals_count;

    @SerializedName("mandatory_collaterals_remaining_count")
    @Expose
    private int mandatory_collaterals_remaining_count;

    @SerializedName("optional_collaterals_completed_count")
    @Expose
    private int optional_collaterals_completed_count;

    @SerializedName("optional_collaterals_remaining_count")
    @Expose
    private int optional_collaterals_remaining_count;

    /**
     * Optional collaterals carry a required count and a total available, for example 2 required of
     * 5 available. Mandatory ones have a single total instead.
     */
    @SerializedName("optional_collaterals_required_count")
    @Expose
    private int optional_collaterals_required_count;

    @SerializedName("optional_collaterals_total_available")
    @Expose
    private int optional_collaterals_total_available;

    public List<CollateralCheckList> getCollateral_checklist() {
        return collateral_checklist;
    }

    public long getFacility_config_id() {
        return facility_config_id;
    }

    public String getFacility_id() {
        return facility_id;
    }

    public int getMandatory_collaterals_completed_count() {
        return mandatory_collaterals_completed_count;
    }

    public int getMandatory_collaterals_count() {
        return mandatory_collaterals_count;
    }

    public int getMandatory_collaterals_remaining_count() {
        return mandatory_collaterals_remaining_count;
    }

    public int getOptional_collaterals_completed_count() {
        return optional_collaterals_completed_count;
    }

    public int getOptional_collaterals_remaining_count() {
        return optional_collaterals_remaining_count;
    }

    public int getOptional_collaterals_required_count() {
        return optional_collaterals_required_count;
    }

    public int getOptional_collaterals_total_available() {
        return optional_collaterals_total_available;
    }

    /**
     * Flags default to false when their key is absent, so a missing key reads as not completed.
     */
    public boolean isIs_all_collaterals_completed() {
        return is_all_collaterals_completed;
    }

    public boolean isIs_mandatory_collaterals_completed() {
        return is_mandatory_collaterals_completed;
    }

    public boolean isIs_optional_collaterals_completed() {
        return is_optional_collaterals_completed;
    }
}
