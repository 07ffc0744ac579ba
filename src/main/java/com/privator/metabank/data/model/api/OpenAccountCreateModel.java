/*
 * Maps the result of creating an account-opening request. It holds the request type, reference id,
 * open-account id, validation id, request source id and a list of steps. Gson fills it from JSON,
 * and every field also has a setter, so the object can be changed locally after parsing.
 * getOpen_account_id and getOpenAccountId read the same field.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class OpenAccountCreateModel {

    public long getOpen_account_id() {
        return open_account_id;
    }

    public int getReference_id() {
        return reference_id;
    }

    public long getRequest_source_id() {
        return request_source_id;
    }

    public int getRequest_type() {
        return request_type;
    }

    public ArrayList<OpenAccountSteps> getSteps() {
        return steps;
    }

    public long getValidation_id() {
        return validation_id;
    }

    @SerializedName("request_type")
    @Expose
    private int request_type;

    /**
     * Held as an int while the other ids are longs; Gson rejects a JSON value outside the int
     * range with a parse error instead of truncating it.
     */
    @SerializedName("reference_id")
    @Expose
    private int reference_id;
    @SerializedName("open_account_id")
    @Expose
    private long open_account_id;
    @SerializedName("validation_id")
    @Expose
    private long validation_id;
    @SerializedName("request_source_id")
    @Expose
    private long request_source_id;
    /**
     * Filled in the order of the JSON array, and null when the key is missing.
     */
    @SerializedName("steps")
    @Expose
    private ArrayList<OpenAccountSteps> steps;

    public void setOpen_account_id(long open_account_id) {
        this.open_account_id = open_account_id;
    }

    public void setReference_id(int reference_id) {
        this.reference_id = reference_id;
    }

    public void setRequest_source_id(long request_source_id) {
        this.request_source_id = request_source_id;
    }

    public void setRequest_type(int request_type) {
        this.request_type = request_type;
    }

    public void setSteps(ArrayList<OpenAccountSteps> steps) {
        this.steps = steps;
    }

    public void setValidation_id(long validation_id) {
        this.validation_id = validation_id;
    }

    /**
     * Returns the same open_account_id field as getOpen_account_id.
     */
    public long getOpenAccountId() {
        return open_account_id;
    }
}
