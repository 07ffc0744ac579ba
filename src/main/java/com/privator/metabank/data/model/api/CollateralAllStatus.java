/*
 * Mirrors a JSON status summary for a facility's collaterals. It holds the per-collateral
 * checklist, completion flags for all, mandatory and optional collaterals, and separate counters
 * for mandatory and optional items. Every value is stored exactly as received: none of the flags
 * or counts is computed or cross-checked here. So a screen that shows, for example, 2 of 3
 * mandatory items done relies entirely on the server's numbers. Missing keys leave ints at 0,
 * booleans at false and the list null.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CollateralAllStatus {
    /**
     * Each element is a CollateralCheckList describing one collateral's state. The list is null,
     * not empty, when the key is missing.
     */
    @SerializedName("collateral_checklist")
    @Expose
    private List<CollateralCheckList> collateral_checklist;

    @SerializedName("facility_config_id")
    @Expose
    private int facility_config_id;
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
     * The mandatory completed, total and remaining counters are separate JSON values. Nothing here
     * enforces completed plus remaining equalling the total, such as 2 plus 1 giving 3.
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
    /**
     * For optional collaterals the server sends a required count and a total available, for
     * example 1 required out of 4 available, and neither is derived from the completed or
     * remaining values.
     */
    @SerializedName("optional_collaterals_completed_count")
    @Expose
    private int optional_collaterals_completed_count;
    @SerializedName("optional_collaterals_remaining_count")
    @Expose
    private int optional_collaterals_remaining_count;
    @SerializedName("optional_collaterals_required_count")
    @Expose
    private int optional_collaterals_required_count;
    @SerializedName("optional_collaterals_total_available")
    @Expose
    private int optional_collaterals_total_available;

    public List<CollateralCheckList> getCollateral_checklist() {
        return collateral_checklist;
    }

    public int getFacility_config_id() {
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
     * These flags are read as sent and are not recomputed from the counters, so they can disagree
     * with them if the server's data does.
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
