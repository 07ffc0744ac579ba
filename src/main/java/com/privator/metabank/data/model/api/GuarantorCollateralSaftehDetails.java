/*
 * Gson model for the details of one collateral returned by the server, with costs and the issue
 * date as longs and the due date as a String. Beyond plain accessors,
 * getFacilitiesShowDetailCollateModel copies thirteen of its fields into a
 * FacilitiesShowDetailCollateModel, so callers can use that model with data from this reply.
 * Fields absent from the JSON stay at 0 or null.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuarantorCollateralSaftehDetails {
    @Expose
    @SerializedName("account_number")
    private String account_number;
    @Expose
    @SerializedName("cell_phone")
    private String cell_phone;
    /**
     * The four cost fields are longs; a missing key leaves 0, which cannot be told apart from a
     * real zero cost.
     */
    @Expose
    @SerializedName("collateral_cost")
    private long collateral_cost;
    @Expose
    @SerializedName("cost_exportation_collate")
    private long cost_exportation_collate;
    @Expose
    @SerializedName("cost_khazaneh")
    private long cost_khazaneh;
    @Expose
    @SerializedName("cost_register_sign")
    private long cost_register_sign;
    @Expose
    @SerializedName("due_date_collate")
    private String due_date_collate;
    /**
     * facility_req_id is a String here, while GuarantorAddReq sends the facility id as a long.
     */
    @Expose
    @SerializedName("facility_req_id")
    private String facility_req_id;
    @Expose
    @SerializedName("full_name")
    private String full_name;
    @Expose
    @SerializedName("full_name_getter_collate")
    private String full_name_getter_collate;
    @Expose
    @SerializedName("guarantor_national_code")
    private String guarantor_national_code;
    /**
     * issue_date_collate is a long but due_date_collate is a String, so the two dates cannot be
     * compared without converting one of them.
     */
    @Expose
    @SerializedName("issue_date_collate")
    private long issue_date_collate;
    /**
     * n_code is a separate field from guarantor_national_code and owner_national_code; only n_code
     * reaches the display model.
     */
    @Expose
    @SerializedName("n_code")
    private String n_code;
    @Expose
    @SerializedName("owner_national_code")
    private String owner_national_code;
    @Expose
    @SerializedName("residence_getter_collate")
    private String residence_getter_collate;

    public String getAccount_number() {
        return account_number;
    }

    public String getCell_phone() {
        return cell_phone;
    }

    public long getCollateral_cost() {
        return collateral_cost;
    }

    public long getCost_exportation_collate() {
        return cost_exportation_collate;
    }

    public long getCost_khazaneh() {
        return cost_khazaneh;
    }

    public long getCost_register_sign() {
        return cost_register_sign;
    }

    public String getDue_date_collate() {
        return due_date_collate;
    }

    /**
     * Builds a new model on each call from the current field values, passing thirteen arguments by
     * position. The three cost longs and the many Strings sit next to values of the same type, so
     * a swapped order still compiles but mixes data. guarantor_national_code and
     * owner_national_code are not passed on. Setters called later do not change a model already
     * returned.
     */
    public FacilitiesShowDetailCollateModel getFacilitiesShowDetailCollateModel() {
        return new FacilitiesShowDetailCollateModel(collateral_cost, n_code, cell_phone, full_name, account_number, issue_date_collate, due_date_collate, full_name_getter_collate, residence_getter_collate, facility_req_id, cost_register_sign, cost_exportation_collate, cost_khazaneh);
    }

    public String getFacility_req_id() {
        return facility_req_id;
    }

    public String getFull_name() {
        return full_name;
    }

    public String getFull_name_getter_collate() {
        return full_name_getter_collate;
    }

    public String getGuarantor_national_code() {
        return guarantor_national_code;
    }

    public long getIssue_date_collate() {
        return issue_date_collate;
    }

    public String getN_code() {
        return n_code;
    }

    public String getOwner_national_code() {
        return owner_national_code;
    }

    public String getResidence_getter_collate() {
        return residence_getter_collate;
    }

    /**
     * The setters do no checking, so null Strings and negative amounts are stored and then reach
     * the display model unchanged.
     */
    public void setAccount_number(String account_number) {
        this.account_number = account_number;
    }

    public void setCell_phone(String cell_phone) {
        this.cell_phone = cell_phone;
    }

    public void setCollateral_cost(long collateral_cost) {
        this.collateral_cost = collateral_cost;
    }

    public void setCost_exportation_collate(long cost_exportation_collate) {
        this.cost_exportation_collate = cost_exportation_collate;
    }

    public void setCost_khazaneh(long cost_khazaneh) {
        this.cost_khazaneh = cost_khazaneh;
    }

    public void setCost_register_sign(long cost_register_sign) {
        this.cost_register_sign = cost_register_sign;
    }

    public void setDue_date_collate(String due_date_collate) {
        this.due_date_collate = due_date_collate;
    }

    public void setFacility_req_id(String facility_req_id) {
        this.facility_req_id = facility_req_id;
    }

    public void setFull_name(String full_name) {
        this.full_name = full_name;
    }

    public void setFull_name_getter_collate(String full_name_getter_collate) {
        this.full_name_getter_collate = full_name_getter_collate;
    }

    public void setGuarantor_national_code(String guarantor_national_code) {
        this.guarantor_national_code = guarantor_national_code;
    }

    public void setIssue_date_collate(long issue_date_collate) {
        this.issue_date_collate = issue_date_collate;
    }

    public void setN_code(String n_code) {
        this.n_code = n_code;
    }

    public void setOwner_national_code(String owner_national_code) {
        this.owner_national_code = owner_national_code;
    }

    public void setResidence_getter_collate(String residence_getter_collate) {
        this.residence_getter_collate = residence_getter_collate;
    }
}
