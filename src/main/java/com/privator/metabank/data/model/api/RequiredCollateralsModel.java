/*
 * Carries collateral requirements parsed by Gson: a list of CollateralList entries plus a
 * guarantor level, a user-rating range and several collateral counts, all read-only. The class
 * checks no relation between its numbers, so nothing ensures the counts match the list size or
 * that min_user_rating is at most max_user_rating.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RequiredCollateralsModel {
    /**
     * Null, not empty, when the reply omits the key, so check for null before iterating.
     */
    @Expose
    @SerializedName("collateral_list")
    private List<CollateralList> collateral_list;

    @Expose
    @SerializedName("guarantor_level")
    private int guarantor_level;

    @Expose
    @SerializedName("max_user_rating")
    private int max_user_rating;

    @Expose
    @SerializedName("min_user_rating")
    private int min_user_rating;

    /**
     * Missing count keys read as 0, which cannot be told apart here from an explicit zero.
     */
    @Expose
    @SerializedName("total_collateral_count")
    private int total_collateral_count;

    @Expose
    @SerializedName("optional_required_collateral_count")
    private int optional_required_collateral_count;

    @Expose
    @SerializedName("mandatory_collateral_count")
    private int mandatory_collateral_count;

    @Expose
    @SerializedName("optional_collateral_count")
    private int optional_collateral_count;

    public List<CollateralList> getCollateral_list() {
        return collateral_list;
    }

    public int getGuarantor_level() {
        return guarantor_level;
    }

    public int getMax_user_rating() {
        return max_user_rating;
    }

    public int getMin_user_rating() {
        return min_user_rating;
    }

    public int getTotal_collateral_count() {
        return total_collateral_count;
    }

    public int getOptional_required_collateral_count() {
        return optional_required_collateral_count;
    }

    public int getMandatory_collateral_count() {
        return mandatory_collateral_count;
    }

    public int getOptional_collateral_count() {
        return optional_collateral_count;
    }
}
