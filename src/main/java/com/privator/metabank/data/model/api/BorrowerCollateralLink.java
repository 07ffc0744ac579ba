/*
 * Read-only collateral record as read from JSON. It holds ids that link the collateral, its type,
 * a facilities request, the last status and the panel users who created or updated it, plus
 * amount, count, status, deletion flag and timestamps. Every value comes from deserialization,
 * since there are no setters.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BorrowerCollateralLink {
    @Expose
    @SerializedName("collateral_file_type")
    private String collateral_file_type;
    /**
     * Numeric user ids are kept as longs; create_panel_user_id below is the matching creator
     * field.
     */
    @Expose
    @SerializedName("update_panel_user_id")
    private long update_panel_user_id;
    @Expose
    @SerializedName("status")
    private int status;
    @Expose
    @SerializedName("collateral_id")
    private long collateral_id;
    @Expose
    @SerializedName("collateral_amount")
    private long collateral_amount;
    /**
     * create_time and update_time are raw longs with no conversion or unit applied here.
     */
    @Expose
    @SerializedName("create_time")
    private long create_time;
    @Expose
    @SerializedName("update_time")
    private long update_time;
    @Expose
    @SerializedName("last_status_id")
    private long last_status_id;
    /**
     * An int, not a boolean, so callers compare it to a number; a field missing from the JSON
     * reads as 0.
     */
    @Expose
    @SerializedName("is_deleted")
    private int is_deleted;
    @Expose
    @SerializedName("id")
    private long id;
    @Expose
    @SerializedName("create_panel_user_id")
    private long create_panel_user_id;
    @Expose
    @SerializedName("collateral_type_title")
    private String collateral_type_title;
    @Expose
    @SerializedName("collateral_types_id")
    private long collateral_types_id;
    /**
     * An int count, separate from the long collateral_amount.
     */
    @Expose
    @SerializedName("collateral_count")
    private int collateral_count;
    @Expose
    @SerializedName("facilities_request_id")
    private long facilities_request_id;

    public long getCollateral_amount() {
        return collateral_amount;
    }

    public int getCollateral_count() {
        return collateral_count;
    }

    public String getCollateral_file_type() {
        return collateral_file_type;
    }

    public long getCollateral_id() {
        return collateral_id;
    }

    public String getCollateral_type_title() {
        return collateral_type_title;
    }

    public long getCollateral_types_id() {
        return collateral_types_id;
    }

    public long getCreate_panel_user_id() {
        return create_panel_user_id;
    }

    public long getCreate_time() {
        return create_time;
    }

    public long getFacilities_request_id() {
        return facilities_request_id;
    }

    public long getId() {
        return id;
    }

    public int getIs_deleted() {
        return is_deleted;
    }

    public long getLast_status_id() {
        return last_status_id;
    }

    public int getStatus() {
        return status;
    }

    public long getUpdate_panel_user_id() {
        return update_panel_user_id;
    }

    public long getUpdate_time() {
        return update_time;
    }
}
