/*
 * Holds the result of creating a facility request. It carries the request, validation and
 * collateral ids, the facility state, a UI state, a flag that says whether validation is needed
 * along with its nested ValidationCreateModel, and a signed file string. Gson fills it from the
 * JSON keys shown, and every field also has a setter, so client code can build or change one, for
 * example before storing it in a FacilitiesCreateReq. Missing keys leave the strings and the
 * nested object null and the flag false.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesCreateModel {
    @Expose
    @SerializedName("validation_id")
    private String validation_id;

    @Expose
    @SerializedName("collateral_id")
    private String collateral_id;

    @Expose
    @SerializedName("ui_state")
    private String ui_state;

    @Expose
    @SerializedName("fac_req_id")
    private String fac_req_id;

    @Expose
    @SerializedName("is_need_validation")
    private boolean is_need_validation;

    @Expose
    @SerializedName("facility_state")
    private String facility_state;

    /**
     * Parsed as a nested JSON object, not a string, so the server must send an object under
     * "validation".
     */
    @Expose
    @SerializedName("validation")
    private ValidationCreateModel validation;

    @Expose
    @SerializedName("signed_file")
    private String signed_file;

    public String getCollateral_id() {
        return collateral_id;
    }

    public String getFac_req_id() {
        return fac_req_id;
    }

    public String getFacility_state() {
        return facility_state;
    }

    public String getSigned_file() {
        return signed_file;
    }

    public String getUi_state() {
        return ui_state;
    }

    public ValidationCreateModel getValidation() {
        return validation;
    }

    public String getValidation_id() {
        return validation_id;
    }

    /**
     * The getter name simply prefixes "is" to the field name is_need_validation.
     */
    public boolean isIs_need_validation() {
        return is_need_validation;
    }

    public void setCollateral_id(String collateral_id) {
        this.collateral_id = collateral_id;
    }

    public void setFac_req_id(String fac_req_id) {
        this.fac_req_id = fac_req_id;
    }

    public void setFacility_state(String facility_state) {
        this.facility_state = facility_state;
    }

    public void setIs_need_validation(boolean is_need_validation) {
        this.is_need_validation = is_need_validation;
    }

    public void setSigned_file(String signed_file) {
        this.signed_file = signed_file;
    }

    public void setUi_state(String ui_state) {
        this.ui_state = ui_state;
    }

    public void setValidation(ValidationCreateModel validation) {
        this.validation = validation;
    }

    public void setValidation_id(String validation_id) {
        this.validation_id = validation_id;
    }
}
