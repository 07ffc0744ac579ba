/*
 * Carries the payload of GuarantorConfirmRes as flat fields filled by Gson: facility price, term,
 * rate and repayment figures, contract and collateral dates, and the names and national codes of
 * the owner and the guarantor. Most fields have a plain getter. getFacilitiesFinalizeInfo packs
 * all of them into one FacilitiesFinalizeInfo for use elsewhere.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuarantorConfirm {

    @SerializedName("collateral_cost")
    @Expose
    private long collateral_cost;

    @SerializedName("collateral_id")
    @Expose
    private String collateral_id;

    /**
     * due_date_collate is a String while issue_date_collate is a long, so the two collateral dates
     * arrive in different JSON forms and are passed on unchanged.
     */
    @SerializedName("due_date_collate")
    @Expose
    private String due_date_collate;

    @SerializedName("facility_create_time")
    @Expose
    private long facility_create_time;

    @SerializedName("facility_id")
    @Expose
    private long facility_id;

    @SerializedName("facility_module_type")
    @Expose
    private String facility_module_type;

    @SerializedName("facility_month")
    @Expose
    private int facility_month;

    @SerializedName("facility_name")
    @Expose
    private String facility_name;

    @SerializedName("facility_price")
    @Expose
    private long facility_price;

    @SerializedName("facility_rate")
    @Expose
    private int facility_rate;

    @SerializedName("facility_scheme_code")
    @Expose
    private String facility_scheme_code;

    @SerializedName("final_repayment_amount")
    @Expose
    private long final_repayment_amount;

    @SerializedName("full_name_getter_collate")
    @Expose
    private String full_name_getter_collate;

    @SerializedName("full_name_owner_facility")
    @Expose
    private String full_name_owner_facility;

    @SerializedName("guarantor_level_number")
    @Expose
    private int guarantor_level_number;

    @SerializedName("guarantor_national_code")
    @Expose
    private String guarantor_national_code;

    @SerializedName("issue_date_collate")
    @Expose
    private long issue_date_collate;

    /**
     * number_sign_contract has no getter of its own; it reaches callers only through
     * getFacilitiesFinalizeInfo.
     */
    @SerializedName("number_sign_contract")
    @Expose
    private String number_sign_contract;

    /**
     * owner_facility_full_name and full_name_owner_facility are separate JSON keys, and both are
     * passed to FacilitiesFinalizeInfo at different positions.
     */
    @SerializedName("owner_facility_full_name")
    @Expose
    private String owner_facility_full_name;

    @SerializedName("owner_national_code")
    @Expose
    private String owner_national_code;

    @SerializedName("residence_getter_collate")
    @Expose
    private String residence_getter_collate;

    public long getCollateral_cost() {
        return collateral_cost;
    }

    public String getCollateral_id() {
        return collateral_id;
    }

    public String getDue_date_collate() {
        return due_date_collate;
    }

    /**
     * Builds a new FacilitiesFinalizeInfo on every call from all 21 fields, passed by position.
     * Several neighbouring arguments share a type, such as the longs facility_create_time and
     * final_repayment_amount, or the run of Strings from full_name_owner_facility to
     * residence_getter_collate. Reordering them here or in that constructor therefore compiles
     * without error but swaps the values. Keys absent from the JSON reach it as null Strings or
     * zero numbers.
     */
    public FacilitiesFinalizeInfo getFacilitiesFinalizeInfo() {
        return new FacilitiesFinalizeInfo(facility_price, facility_rate, facility_scheme_code, facility_module_type,
                number_sign_contract, facility_month,
                facility_create_time, final_repayment_amount, owner_facility_full_name, collateral_cost,
                issue_date_collate, due_date_collate, full_name_owner_facility, full_name_getter_collate,
                residence_getter_collate, facility_id, collateral_id, owner_national_code, guarantor_national_code,
                guarantor_level_number, facility_name);
    }

    public long getFacility_create_time() {
        return facility_create_time;
    }

    public long getFacility_id() {
        return facility_id;
    }

    public String getFacility_module_type() {
        return facility_module_type;
    }

    public int getFacility_month() {
        return facility_month;
    }

    public String getFacility_name() {
        return facility_name;
    }

    public long getFacility_price() {
        return facility_price;
    }

    public int getFacility_rate() {
        return facility_rate;
    }

    public String getFacility_scheme_code() {
        return facility_scheme_code;
    }

    public long getFinal_repayment_amount() {
        return final_repayment_amount;
    }

    public String getFull_name_getter_collate() {
        return full_name_getter_collate;
    }

    public String getFull_name_owner_facility() {
        return full_name_owner_facility;
    }

    public int getGuarantor_level_number() {
        return guarantor_level_number;
    }

    public String getGuarantor_national_code() {
        return guarantor_national_code;
    }

    public long getIssue_date_collate() {
        return issue_date_collate;
    }

    public String getOwner_facility_full_name() {
        return owner_facility_full_name;
    }

    public String getOwner_national_code() {
        return owner_national_code;
    }

    public String getResidence_getter_collate() {
        return residence_getter_collate;
    }
}
