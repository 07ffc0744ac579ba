/*
 * Describes which collaterals a facility needs. It pairs a list of CollateralList entries with a
 * guarantor level, minimum and maximum user ratings, and counts of mandatory, optional,
 * optional-required and total collaterals. Each value is copied from JSON, and nothing in the
 * class checks that the counts add up or match the list's size.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CollateralItems {

    @SerializedName("collateral_list")
    @Expose
    private List<CollateralList> collateral_list;
    @SerializedName("guarantor_level")
    @Expose
    private int guarantor_level;
    @SerializedName("mandatory_collateral_count")
    @Expose
    private int mandatory_collateral_count;
    /**
     * The rating bounds are independent ints, and this class never checks that min_user_rating is
     * at most max_user_rating.
     */
    @SerializedName("max_user_rating")
    @Expose
    private int max_user_rating;
    @SerializedName("min_user_rating")
    @Expose
    private int min_user_rating;
    @SerializedName("optional_collateral_count")
    @Expose
    private int optional_collateral_count;
    @SerializedName("optional_required_collateral_count")
    @Expose
    private int optional_required_collateral_count;
    /**
     * Unlike the other counts this one is a long, so callers comparing it with the int counts get
     * a widened comparison.
     */
    @SerializedName("total_collateral_count")
    @Expose
    private long total_collateral_count;

    public List<CollateralList> getCollateral_list() {
        return collateral_list;
    }

    public int getGuarantor_level() {
        return guarantor_level;
    }

    public int getMandatory_collateral_count() {
        return mandatory_collateral_count;
    }

    public int getMax_user_rating() {
        return max_user_rating;
    }

    public int getMin_user_rating() {
        return min_user_rating;
    }

    public int getOptional_collateral_count() {
        return optional_collateral_count;
    }

    public int getOptional_required_collateral_count() {
        return optional_required_collateral_count;
    }

    public long getTotal_collateral_count() {
        return total_collateral_count;
    }
}
