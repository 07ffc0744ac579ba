/*
 * Holds the instalment list payload for a facility: summary amounts and counts, the calculation
 * and period descriptors, and the list of Installments. Gson reads all of them from camelCase
 * keys, and they are exposed only through getters.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FacilitiesInstallmentsListModel {

    /**
     * Amounts and counts are primitive longs, so a missing key reads as 0 rather than null. The
     * key spellings, including countofInstallment and unpaidOutstandigAmnt, must match the
     * server's JSON exactly for Gson to fill them.
     */
    @SerializedName("bankShareNonCash")
    @Expose
    private long bankShareNonCash;
    @SerializedName("countofInstallment")
    @Expose
    private long countofInstallment;
    @SerializedName("facilityOwnerName")
    @Expose
    private String facilityOwnerName;
    @SerializedName("installmentAmount")
    @Expose
    private long installmentAmount;
    /**
     * This is null when the key is absent, and otherwise the list Gson built, which the getter
     * returns as is.
     */
    @SerializedName("installments")
    @Expose
    private List<Installments> installments;
    /**
     * These descriptors stay as raw Strings, and nothing here parses or validates them.
     */
    @SerializedName("installmentsCalcMethod")
    @Expose
    private String installmentsCalcMethod;
    @SerializedName("intPayRepayMod")
    @Expose
    private String intPayRepayMod;
    @SerializedName("outstandingAmount")
    @Expose
    private long outstandingAmount;
    @SerializedName("shareHoldernonCash")
    @Expose
    private long shareHoldernonCash;
    @SerializedName("unitOfPeriod")
    @Expose
    private String unitOfPeriod;
    @SerializedName("unpaidOutstandigAmnt")
    @Expose
    private long unpaidOutstandigAmnt;

    public long getBankShareNonCash() {
        return bankShareNonCash;
    }

    public long getCountofInstallment() {
        return countofInstallment;
    }

    public String getFacilityOwnerName() {
        return facilityOwnerName;
    }

    public long getInstallmentAmount() {
        return installmentAmount;
    }

    public List<Installments> getInstallments() {
        return installments;
    }

    public String getInstallmentsCalcMethod() {
        return installmentsCalcMethod;
    }

    public String getIntPayRepayMod() {
        return intPayRepayMod;
    }

    public long getOutstandingAmount() {
        return outstandingAmount;
    }

    public long getShareHoldernonCash() {
        return shareHoldernonCash;
    }

    public String getUnitOfPeriod() {
        return unitOfPeriod;
    }

    public long getUnpaidOutstandigAmnt() {
        return unpaidOutstandigAmnt;
    }
}
