/*
 * Reply payload describing a collateral for a facility request. It carries a state flag, borrower
 * and guarantor names and national codes, a purpose, the full_name_getter_collate and
 * residence_getter_collate strings, a cost, issue and due dates, and an account number. Gson fills
 * it from JSON, and only getters are offered. GuaranteeCollateralSafteStateRes wraps one of these
 * as its response.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuaranteeCollateralState {

    /**
     * Read through getState rather than an is-prefixed getter. If the JSON key is missing, Gson
     * leaves the primitive at false, so a missing key reads the same as a false state.
     */
    @SerializedName("state")
    @Expose
    private boolean state;
    @SerializedName("facility_req_id")
    @Expose
    private String facility_req_id;
    @SerializedName("borrower_full_name")
    @Expose
    private String borrower_full_name;
    @SerializedName("borrower_national_code")
    @Expose
    private String borrower_national_code;
    @SerializedName("guarantor_full_name")
    @Expose
    private String guarantor_full_name;
    @SerializedName("guarantor_national_code")
    @Expose
    private String guarantor_national_code;
    @SerializedName("purpose")
    @Expose
    private String purpose;
    @SerializedName("full_name_getter_collate")
    @Expose
    private String full_name_getter_collate;
    @SerializedName("residence_getter_collate")
    @Expose
    private String residence_getter_collate;
    /**
     * The cost is a whole-number long; this class applies no scaling or currency.
     */
    @SerializedName("collateral_cost")
    @Expose
    private long collateral_cost;
    /**
     * The issue date arrives as a long, while the due date below is kept as a string. Comparing or
     * formatting the two together needs a conversion first.
     */
    @SerializedName("issue_date_collate")
    @Expose
    private long issue_date_collate;
    @SerializedName("due_date_collate")
    @Expose
    private String due_date_collate;
    @SerializedName("account_number")
    @Expose
    private String account_number;

    public String getAccount_number() {
        return account_number;
    }

    public String getBorrower_full_name() {
        return borrower_full_name;
    }

    public String getBorrower_national_code() {
        return borrower_national_code;
    }

    public long getCollateral_cost() {
        return collateral_cost;
    }

    public String getDue_date_collate() {
        return due_date_collate;
    }

    public String getFacility_req_id() {
        return facility_req_id;
    }

    public String getFull_name_getter_collate() {
        return full_name_getter_collate;
    }

    public String getGuarantor_full_name() {
        return guarantor_full_name;
    }

    public String getGuarantor_national_code() {
        return guarantor_national_code;
    }

    public long getIssue_date_collate() {
        return issue_date_collate;
    }

    public String getPurpose() {
        return purpose;
    }

    public String getResidence_getter_collate() {
        return residence_getter_collate;
    }

    public boolean getState() {
        return state;
    }
}
