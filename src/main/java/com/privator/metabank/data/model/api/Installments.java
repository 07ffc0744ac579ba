/*
 * Holds one installment row of a loan as Gson maps it from JSON, each field bound by
 * @SerializedName to the key of the same spelling. Amounts are plain long values with no unit
 * conversion. Every field except the two recovered-date fields is read-only after parsing. A key
 * missing from the JSON leaves its long at 0, its boolean at false and its String at null, so
 * callers cannot tell an absent amount from a zero one.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Installments {

    /**
     * The est* fields come in pairs, each plain value followed by a matching *Rec value. The class
     * keeps no relation between the two of a pair, so any total or difference must be computed by
     * the caller.
     */
    @Expose
    @SerializedName("estPenalAfSusp")
    private long estPenalAfSusp;

    public long getEstPenalAfSusp() {
        return estPenalAfSusp;
    }

    @Expose
    @SerializedName("estPenalAfSuspRec")
    private long estPenalAfSuspRec;

    public long getEstPenalAfSuspRec() {
        return estPenalAfSuspRec;
    }

    @Expose
    @SerializedName("estPenalBfSusp")
    private long estPenalBfSusp;

    public long getEstPenalBfSusp() {
        return estPenalBfSusp;
    }

    @Expose
    @SerializedName("estPenalBfSuspRec")
    private long estPenalBfSuspRec;

    public long getEstPenalBfSuspRec() {
        return estPenalBfSuspRec;
    }

    @Expose
    @SerializedName("estPenalIntBalance")
    private long estPenalIntBalance;

    public long getEstPenalIntBalance() {
        return estPenalIntBalance;
    }

    @Expose
    @SerializedName("estPenalIntBalanceRec")
    private long estPenalIntBalanceRec;

    public long getEstPenalIntBalanceRec() {
        return estPenalIntBalanceRec;
    }

    /**
     * installmentAmount is kept exactly as sent; nothing here checks that it equals principleAmt
     * plus interestAmt or any other sum of these fields.
     */
    @Expose
    @SerializedName("installmentAmount")
    private long installmentAmount;

    public long getInstallmentAmount() {
        return installmentAmount;
    }

    @Expose
    @SerializedName("interestAmt")
    private long interestAmt;

    public long getInterestAmt() {
        return interestAmt;
    }

    /**
     * The interest, principle and penal amounts each have a *Recover partner that is parsed and
     * read on its own, just like the est* pairs.
     */
    @Expose
    @SerializedName("interestAmtRecover")
    private long interestAmtRecover;

    public long getInterestAmtRecover() {
        return interestAmtRecover;
    }

    @Expose
    @SerializedName("loanBfAmt")
    private long loanBfAmt;

    public long getLoanBfAmt() {
        return loanBfAmt;
    }

    @Expose
    @SerializedName("loanCfAmt")
    private long loanCfAmt;

    public long getLoanCfAmt() {
        return loanCfAmt;
    }

    @Expose
    @SerializedName("penalAfSusp")
    private long penalAfSusp;

    public long getPenalAfSusp() {
        return penalAfSusp;
    }

    @Expose
    @SerializedName("penalAfSuspRecover")
    private long penalAfSuspRecover;

    public long getPenalAfSuspRecover() {
        return penalAfSuspRecover;
    }

    @Expose
    @SerializedName("penalBfSusp")
    private long penalBfSusp;

    public long getPenalBfSusp() {
        return penalBfSusp;
    }

    @Expose
    @SerializedName("penalBfSuspRecover")
    private long penalBfSuspRecover;

    public long getPenalBfSuspRecover() {
        return penalBfSuspRecover;
    }

    @Expose
    @SerializedName("penalIntBal")
    private long penalIntBal;

    public long getPenalIntBal() {
        return penalIntBal;
    }

    @Expose
    @SerializedName("penalIntRecover")
    private long penalIntRecover;

    public long getPenalIntRecover() {
        return penalIntRecover;
    }

    @Expose
    @SerializedName("principleAmt")
    private long principleAmt;

    public long getPrincipleAmt() {
        return principleAmt;
    }

    @Expose
    @SerializedName("principleAmtRecover")
    private long principleAmtRecover;

    public long getPrincipleAmtRecover() {
        return principleAmtRecover;
    }

    /**
     * recoverPendingAmt and recoveredAmt are separate JSON values; neither is derived from the
     * other or from recoverStatus.
     */
    @Expose
    @SerializedName("recoverPendingAmt")
    private long recoverPendingAmt;

    public long getRecoverPendingAmt() {
        return recoverPendingAmt;
    }

    /**
     * A primitive boolean, so an absent or null recoverStatus key reads as false.
     */
    @Expose
    @SerializedName("recoverStatus")
    private boolean recoverStatus;

    public boolean isRecoverStatus() {
        return recoverStatus;
    }

    @Expose
    @SerializedName("recoveredAmt")
    private long recoveredAmt;

    public long getRecoveredAmt() {
        return recoveredAmt;
    }

    /**
     * First of the only two fields with a setter, which lets code replace the parsed string after
     * deserialization. Setting it does not update recoveredDateWithoutSlash.
     */
    @Expose
    @SerializedName("recoveredDate")
    private String recoveredDate;

    public String getRecoveredDate() {
        return recoveredDate;
    }

    public void setRecoveredDate(String recoveredDate) {
        this.recoveredDate = recoveredDate;
    }

    /**
     * A long, so it can hold only digits. Setting it leaves recoveredDate unchanged, so code that
     * changes one must also set the other to keep them in step.
     */
    @Expose
    @SerializedName("recoveredDateWithoutSlash")
    private long recoveredDateWithoutSlash;

    public long getRecoveredDateWithoutSlash() {
        return recoveredDateWithoutSlash;
    }

    public void setRecoveredDateWithoutSlash(long recoveredDateWithoutSlash) {
        this.recoveredDateWithoutSlash = recoveredDateWithoutSlash;
    }

    /**
     * Read-only, and null when the repaymentDate key is missing.
     */
    @Expose
    @SerializedName("repaymentDate")
    private String repaymentDate;

    public String getRepaymentDate() {
        return repaymentDate;
    }

    @Expose
    @SerializedName("total_penalti")
    private long total_penalti;

    public long getTotal_penalti() {
        return total_penalti;
    }
}
