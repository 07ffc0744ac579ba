/*
 * Gson model that pairs the borrower's collateral info with the list of guarantor conditions, read
 * from the keys borrowers_collateral_info and guarantors_collateral_info.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ConditionGuarantorList {
    @SerializedName("borrowers_collateral_info")
    @Expose
    private BorrowersCollateralInfo borrowers_collateral_info;
    @SerializedName("guarantors_collateral_info")
    @Expose
    private List<GuarantorConditionModel> guarantors_collateral_info;

    /**
     * No-argument constructor, used when the fields are filled later through the setters or by
     * Gson.
     */
    public ConditionGuarantorList() {
    }

    /**
     * Keeps the given list reference itself, so later changes to that list show through
     * getGuarantors_collateral_info.
     */
    public ConditionGuarantorList(BorrowersCollateralInfo borrowers_collateral_info, List<GuarantorConditionModel> guarantors_collateral_info) {
        this.borrowers_collateral_info = borrowers_collateral_info;
        this.guarantors_collateral_info = guarantors_collateral_info;
    }

    public BorrowersCollateralInfo getBorrowers_collateral_info() {
        return borrowers_collateral_info;
    }

    public List<GuarantorConditionModel> getGuarantors_collateral_info() {
        return guarantors_collateral_info;
    }

    public void setBorrowers_collateral_info(BorrowersCollateralInfo borrowers_collateral_info) {
        this.borrowers_collateral_info = borrowers_collateral_info;
    }

    public void setGuarantors_collateral_info(List<GuarantorConditionModel> guarantors_collateral_info) {
        this.guarantors_collateral_info = guarantors_collateral_info;
    }
}
