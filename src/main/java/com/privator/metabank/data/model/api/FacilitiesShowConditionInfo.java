/*
 * Gson-mapped condition details of one facility request. It holds flags for whether collateral, a
 * guarantor or validation is needed, the request's identifiers, its financial terms and state, a
 * guarantor list and a nested validation object. Most getters return the stored value unchanged.
 * getFacility_month instead builds a display string, and the guarantor list is read through a
 * method whose name does not follow the getter pattern.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FacilitiesShowConditionInfo {
    @SerializedName("is_need_collateral")
    @Expose
    private boolean is_need_collateral;

    @SerializedName("is_need_guarantor")
    @Expose
    private boolean is_need_guarantor;

    /**
     * ui_state is an integer here, while FacilitiesRuleModel maps the same key name as a string.
     */
    @SerializedName("ui_state")
    @Expose
    private int ui_state;

    @SerializedName("guarantors_collateral_info")
    @Expose
    private List<GuarantorConditionModel> guarantors_collateral_info;

    /**
     * fac_req_id is a long here; the request classes built from the list model send it as a
     * String, except FacilitiesShowConditionInfoReq.
     */
    @SerializedName("fac_req_id")
    @Expose
    private long fac_req_id;

    @SerializedName("facility_name")
    @Expose
    private String facility_name;

    @SerializedName("facility_rate")
    @Expose
    private int facility_rate;

    @SerializedName("facility_price")
    @Expose
    private long facility_price;

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("facility_state")
    @Expose
    private int facility_state;

    @SerializedName("collate_cost")
    @Expose
    private long collate_cost;

    @SerializedName("facility_month")
    @Expose
    private int facility_month;

    /**
     * collateral_id is an int here; FacilitiesRequestCertificateCheckModel reads the same key as a
     * String.
     */
    @SerializedName("collateral_id")
    @Expose
    private int collateral_id;

    @SerializedName("is_need_validation")
    @Expose
    private boolean is_need_validation;

    @SerializedName("validation_id")
    @Expose
    private long validation_id;

    /**
     * The JSON key validation maps onto the field validationCreateModel, so renaming either breaks
     * the mapping.
     */
    @SerializedName("validation")
    @Expose
    private ValidationCreateModel validationCreateModel;

    public ValidationCreateModel getValidationCreateModel() {
        return validationCreateModel;
    }

    public boolean isIs_need_validation() {
        return is_need_validation;
    }

    public long getValidation_id() {
        return validation_id;
    }

    public long getCollate_cost() {
        return collate_cost;
    }

    /**
     * Converts the integer term to its decimal string, then to Persian digits through CommonUtils,
     * and appends a fixed Persian label padded with spaces. For example, 12 becomes "12", is
     * rendered in Persian digits, and is followed by the label.
     */
    public String getFacility_month() {
        return CommonUtils.convertLatinToPersian(Integer.toString(facility_month))+" ماهه ";
    }

    public int getCollateral_id() {
        return collateral_id;
    }

    public long getFac_req_id() {
        return fac_req_id;
    }

    public String getFacility_name() {
        return facility_name;
    }

    public int getFacility_rate() {
        return facility_rate;
    }

    public long getFacility_price() {
        return facility_price;
    }

    public String getDescription() {
        return description;
    }

    public int getFacility_state() {
        return facility_state;
    }

    public boolean isIs_need_collateral() {
        return is_need_collateral;
    }

    public boolean isIs_need_guarantor() {
        return is_need_guarantor;
    }

    public int getUi_state() {
        return ui_state;
    }

    /**
     * Returns the guarantors_collateral_info list as stored, which is null when the JSON lacks
     * that key; the method lacks the get prefix, so bean-style lookups will not find it.
     */
    public List<GuarantorConditionModel> guarantorsCollateralInfo() {
        return guarantors_collateral_info;
    }
}
