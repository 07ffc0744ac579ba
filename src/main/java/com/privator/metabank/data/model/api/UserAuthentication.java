/*
 * Keeps a request type and an account type, both carrying @Expose, together with unannotated local
 * state: a guarantee model, a list of steps, a page index and an edit flag. All of it is changed
 * through setters.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class UserAuthentication {
    @Expose
    @SerializedName("request_type")
    private int  request_type;
    @Expose
    @SerializedName("account_type")
    private int account_type;
    private GuaranteeModel guaranteeModel;
    private ArrayList<OpenAccountSteps> step;
    private int pageIndex;
    private boolean isEdit;


    public UserAuthentication() {
    }

    /**
     * Sets only request_type; account_type and pageIndex stay 0, isEdit false, and guaranteeModel
     * and step null.
     */
    public UserAuthentication(int request_type) {
        this.request_type = request_type;
    }

    public int getAccount_type() {
        return account_type;
    }

    public GuaranteeModel getGuaranteeModel() {
        return guaranteeModel;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public int getRequest_type() {
        return request_type;
    }

    /**
     * Returns the stored list itself, so changes the caller makes show up here. setStep likewise
     * keeps the caller's list rather than a copy.
     */
    public ArrayList<OpenAccountSteps> getStep() {
        return step;
    }

    public boolean isEdit() {
        return isEdit;
    }

    public void setAccount_type(int account_type) {
        this.account_type = account_type;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    public void setGuaranteeModel(GuaranteeModel guaranteeModel) {
        this.guaranteeModel = guaranteeModel;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setRequest_type(int request_type) {
        this.request_type = request_type;
    }

    public void setStep(ArrayList<OpenAccountSteps> step) {
        this.step = step;
    }
}
