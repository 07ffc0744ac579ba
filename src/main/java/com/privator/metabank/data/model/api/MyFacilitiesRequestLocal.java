/*
 * Holds one bundle of facility-related state as a mutable bean that Gson can write to or read from
 * JSON: a facilities list, a detail-and-collateral model, a list model, next UI state, a
 * validation flag, a collateral picture string and two signing statuses. Each field is reached
 * only through its own getter and setter, with no logic tying one field to another. Callers fill
 * whatever subset they need, and the rest stay null or false. Each exposed field's JSON key is its
 * field name as written, including the capital in Collateral_pic.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MyFacilitiesRequestLocal {

    @Expose
    @SerializedName("facilitiesListModel")
    private FacilitiesListModel facilitiesListModel;

    private FacilitiesFinalizeInfo facilitiesFinalizeInfo;

    @Expose
    @SerializedName("next_ui_state_data")
    private NextUiStateData next_ui_state_data;

    @Expose
    @SerializedName("is_need_validation")
    private boolean is_need_validation;

    @Expose
    @SerializedName("listFacilitiesModel")
    private ListFacilitiesModel listFacilitiesModel;

    @Expose
    @SerializedName("facilitiesShowDetailCollateModel")
    private FacilitiesShowDetailCollateModel facilitiesShowDetailCollateModel;

    @Expose
    @SerializedName("Collateral_pic")
    private String Collateral_pic;

    @Expose
    @SerializedName("collateral_sign_status")
    private boolean collateral_sign_status;

    @Expose
    @SerializedName("sign_status")
    private String sign_status;


    /**
     * Leaves every reference field null and both booleans false until setters or Gson fill them.
     */
    public MyFacilitiesRequestLocal() {

    }

    public String getCollateral_pic() {
        return Collateral_pic;
    }

    public void setCollateral_pic(String collateral_pic) {
        Collateral_pic = collateral_pic;
    }

    public boolean getCollateral_sign_status() {
        return collateral_sign_status;
    }

    public boolean getIs_need_validation() {
        return is_need_validation;
    }

    public void setSign_status(String sign_status) {
        this.sign_status = sign_status;
    }

    public String getSign_status() {
        return sign_status;
    }

    public void setCollateral_sign_status(boolean collateral_sign_status) {
        this.collateral_sign_status = collateral_sign_status;
    }

    public void setFacilitiesShowDetailCollateModel(FacilitiesShowDetailCollateModel facilitiesShowDetailCollateModel) {
        this.facilitiesShowDetailCollateModel = facilitiesShowDetailCollateModel;
    }

    public FacilitiesShowDetailCollateModel getFacilitiesShowDetailCollateModel() {
        return facilitiesShowDetailCollateModel;
    }

    public void setListFacilitiesModel(ListFacilitiesModel listFacilitiesModel) {
        this.listFacilitiesModel = listFacilitiesModel;
    }

    public ListFacilitiesModel getListFacilitiesModel() {
        return listFacilitiesModel;
    }

    /**
     * Reads the same field as getIs_need_validation, so the two getters always agree.
     */
    public boolean isIs_need_validation() {
        return is_need_validation;
    }

    public NextUiStateData getNext_ui_state_data() {
        return next_ui_state_data;
    }

    public void setIs_need_validation(boolean is_need_validation) {
        this.is_need_validation = is_need_validation;
    }

    public void setNext_ui_state_data(NextUiStateData next_ui_state_data) {
        this.next_ui_state_data = next_ui_state_data;
    }


    public FacilitiesFinalizeInfo getFacilitiesFinalizeInfo() {
        return facilitiesFinalizeInfo;
    }

    public void setFacilitiesFinalizeInfo(FacilitiesFinalizeInfo facilitiesFinalizeInfo) {
        this.facilitiesFinalizeInfo = facilitiesFinalizeInfo;
    }

    public FacilitiesListModel getFacilitiesListModel() {
        return facilitiesListModel;
    }

    public void setFacilitiesListModel(FacilitiesListModel facilitiesListModel) {
        this.facilitiesListModel = facilitiesListModel;
    }
}
