/*
 * Describes the collateral step of a facility: cost, issue and due dates, names, national code,
 * residence, status and a file reference, mostly filled by Gson. requestType and collateralType
 * are client-side fields set by the constructor or setters, and they steer what is shown.
 * getDescriptionTitle picks one of three Persian texts, and the two visibility methods return
 * booleans. requestType 31 is the value all three methods test.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesStateCollateralPaymentModel {
    @Expose
    @SerializedName("message_exportation_collate")
    private String message_exportation_collate;
    @Expose
    @SerializedName("residence_getter_collate")
    private String residence_getter_collate;
    @Expose
    @SerializedName("full_name_getter_collate")
    private String full_name_getter_collate;
    @Expose
    @SerializedName("n_code")
    private String n_code;
    @Expose
    @SerializedName("full_name")
    private String full_name;
    @Expose
    @SerializedName("collateral_cost")
    private long collateral_cost;
    @Expose
    @SerializedName("status")
    private boolean status;
    @Expose
    @SerializedName("due_date_collate")
    private String due_date_collate;
    /**
     * issue_date_collate arrives as a long while due_date_collate is a String, so the two dates
     * need different handling when displayed.
     */
    @Expose
    @SerializedName("issue_date_collate")
    private long issue_date_collate;
    @Expose
    @SerializedName("collatral_metabank_file")
    private String collatral_metabank_file;
    @Expose
    @SerializedName("facility_req_id")
    private long facility_req_id;
    @Expose
    @SerializedName("ui_state")
    private String ui_state;
    @Expose
    @SerializedName("is_guarantor")
    private boolean is_guarantor;

    private int requestType;
    private int collateralType;
    private String guarantor_national_code;
    private String guarantor_full_name;

    /**
     * Sets requestType and the guarantor name and national code, but not collateralType. Because
     * collateralType stays 0, isGuarantorSaftehVisible is true as soon as requestType is 31.
     */
    public FacilitiesStateCollateralPaymentModel(long collateral_cost, long issue_date_collate, String due_date_collate, String full_name, String full_name_getter_collate, String n_code, String residence_getter_collate, boolean status, int requestType, String guarantor_full_name, String guarantor_national_code) {
        this.collateral_cost = collateral_cost;
        this.issue_date_collate = issue_date_collate;
        this.due_date_collate = due_date_collate;
        this.full_name = full_name;
        this.full_name_getter_collate = full_name_getter_collate;
        this.n_code = n_code;
        this.residence_getter_collate = residence_getter_collate;
        this.status = status;
        this.facility_req_id=facility_req_id;
        this.collatral_metabank_file=collatral_metabank_file;
        this.message_exportation_collate=message_exportation_collate;
        this.is_guarantor=is_guarantor;
        this.ui_state=ui_state;
        this.requestType = requestType;
        this.guarantor_full_name = guarantor_full_name;
        this.guarantor_national_code = guarantor_national_code;
    }

    /**
     * A two-level choice. requestType 31 with collateralType 1 gives the first text; 31 with any
     * other collateralType gives the second; any requestType other than 31 gives the third,
     * whatever collateralType is. For example, requestType 31 with collateralType 0 returns the
     * second text.
     */
    public String getDescriptionTitle(){

        if (requestType == 31){
            if (collateralType == 1)
                return "می توانید نسخه کامل سفته خود را از طریق لینک زیر دریافت کنید.";
            else
                return "نسخه کامل سفته را از طریق لینک زیر دریافت کنید.";
        }else {
            return "به منظور دریافت نسخه کامل سفته خود از طریق لینک زیر می توانید سفته خود را دریافت کنید.";
        }

    }

    /**
     * No-arg constructor for Gson. requestType and collateralType stay 0, so getDescriptionTitle
     * returns its last text until setRequestType is called.
     */
    public FacilitiesStateCollateralPaymentModel() {

    }

    public int getCollateralType() {
        return collateralType;
    }

    public long getCollateral_cost() {
        return collateral_cost;
    }

    public String getCollatral_metabank_file() {
        return collatral_metabank_file;
    }

    public String getDue_date_collate() {
        return due_date_collate;
    }

    public long getFacility_req_id() {
        return facility_req_id;
    }

    public String getFull_name() {
        return full_name;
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

    public String getMessage_exportation_collate() {
        return message_exportation_collate;
    }

    public String getN_code() {
        return n_code;
    }

    public int getRequestType() {
        return requestType;
    }

    public String getResidence_getter_collate() {
        return residence_getter_collate;
    }

    public String getUi_state() {
        return ui_state;
    }

    /**
     * True only when requestType is 31 and collateralType is 0. With collateralType 1,
     * isGuarantorVisible can be true while this returns false.
     */
    public boolean isGuarantorSaftehVisible() {
        return requestType == 31 && collateralType == 0;
    }

    /**
     * Depends on requestType alone, so it is true whenever isGuarantorSaftehVisible is true.
     */
    public boolean isGuarantorVisible() {
        return requestType == 31;
    }

    /**
     * Returns the same is_guarantor field as isIs_guarantor below.
     */
    public boolean isIs_gruantor() {
        return is_guarantor;
    }

    public boolean isIs_guarantor() {
        return is_guarantor;
    }

    public boolean isStatus() {
        return status;
    }

    public void setCollateralType(int collateralType) {
        this.collateralType = collateralType;
    }

    public void setRequestType(int requestType) {
        this.requestType = requestType;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
