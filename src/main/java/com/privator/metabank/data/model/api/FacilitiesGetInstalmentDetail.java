/*
 * Holds installment figures for a facility as parsed from JSON: final and maximum final amounts, a
 * branch final amount, interest, total facility amount and the monthly installment, all longs. The
 * class only exposes them through getters. Nothing here computes or checks them, so any relation
 * between the values is whatever the response carries.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesGetInstalmentDetail {

    @Expose
    @SerializedName("final_amount")
    private long final_amount;

    @Expose
    @SerializedName("max_final_amount")
    private long max_final_amount;

    @Expose
    @SerializedName("final_amount_branch")
    private long final_amount_branch;

    @Expose
    @SerializedName("interest_amount")
    private long interest_amount;

    @Expose
    @SerializedName("total_facility_amount")
    private long total_facility_amount;

    @Expose
    @SerializedName("monthly_installment")
    private long monthly_installment;

    public long getFinal_amount() {
        return final_amount;
    }

    public long getFinal_amount_branch() {
        return final_amount_branch;
    }

    public long getInterest_amount() {
        return interest_amount;
    }

    public long getMax_final_amount() {
        return max_final_amount;
    }

    public long getMonthly_installment() {
        return monthly_installment;
    }

    public long getTotal_facility_amount() {
        return total_facility_amount;
    }
}
