/*
 * Represents one facility account entry from the facility-list response, with Gson filling the
 * annotated fields from the matching JSON keys. Amounts, balances, rates and installment counts
 * are longs, while dates, codes and status stay as raw strings with no parsing. The two
 * constructors set only the account number, title and save flag, and leave every other field null,
 * zero or false. A few getters derive display values from the installment counts, and setters
 * allow the title, save flag and disbursement amount to be changed afterward.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesFacilityListModel {
    @Expose
    @SerializedName("accountStatus")
    private String accountStatus;
    @Expose
    @SerializedName("baseAccountNo")
    private String baseAccountNo;
    @Expose
    @SerializedName("cbiRefrenceNumber")
    private String cbiRefrenceNumber;
    /**
     * Installments still unpaid; getCountofPaid subtracts this from countofInstallment.
     */
    @Expose
    @SerializedName("cntofUnpaidInstallment")
    private long cntofUnpaidInstallment;
    /**
     * Total installment count; feeds both the term label and the paid-count calculation.
     */
    @Expose
    @SerializedName("countofInstallment")
    private long countofInstallment;
    @Expose
    @SerializedName("disbursmentAmount")
    private long disbursmentAmount;
    @Expose
    @SerializedName("installmentAmount")
    private long installmentAmount;
    @Expose
    @SerializedName("installmentDate")
    private String installmentDate;
    @Expose
    @SerializedName("interestBal")
    private long interestBal;
    @Expose
    @SerializedName("interestRate")
    private long interestRate;
    @Expose
    @SerializedName("moduleType")
    private String moduleType;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("npaClassCode")
    private String npaClassCode;
    @Expose
    @SerializedName("openDate")
    private String openDate;
    @Expose
    @SerializedName("outstandingAmount")
    private long outstandingAmount;
    @Expose
    @SerializedName("penal")
    private long penal;
    @Expose
    @SerializedName("penalAfSus")
    private long penalAfSus;
    @Expose
    @SerializedName("penalIntBalance")
    private long penalIntBalance;
    @Expose
    @SerializedName("penalRate")
    private long penalRate;
    @Expose
    @SerializedName("period")
    private String period;
    @Expose
    @SerializedName("principleBal")
    private long principleBal;
    @Expose
    @SerializedName("reviewDate")
    private String reviewDate;
    @Expose
    @SerializedName("ruleCode")
    private String ruleCode;
    @Expose
    @SerializedName("unitOfPeriod")
    private String unitOfPeriod;
    @Expose
    @SerializedName("unpaidInstallmentDate")
    private String unpaidInstallmentDate;
    @Expose
    @SerializedName("unpaidInterestAmnt")
    private long unpaidInterestAmnt;
    @Expose
    @SerializedName("unpaidOutstandigAmnt")
    private long unpaidOutstandigAmnt;
    @Expose
    @SerializedName("unpaidPenalAmnt")
    private long unpaidPenalAmnt;
    @Expose
    @SerializedName("unpaidPrincipleAmnt")
    private long unpaidPrincipleAmnt;

    /**
     * These three fields are the only ones the constructors set, but they also carry JSON keys, so
     * a parsed response can fill them too.
     */
    @Expose
    @SerializedName("accountNumber")
    private String accountNumber;
    @Expose
    @SerializedName("title")
    private String title;;
    /**
     * Save flag, read through isIs_save and changed through setIs_save.
     */
    @Expose
    @SerializedName("is_save")
    private boolean is_save;

    /**
     * Entry holding only an account number; title stays null, is_save false and every amount zero.
     */
    public FacilitiesFacilityListModel(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    /**
     * Entry with account number, title and save flag; all numeric fields stay zero and the other
     * strings null.
     */
    public FacilitiesFacilityListModel(String accountNumber, String title, boolean is_save) {
        this.accountNumber = accountNumber;
        this.title = title;
        this.is_save = is_save;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public String getBaseAccountNo() {
        return baseAccountNo;
    }

    public String getCbiRefrenceNumber() {
        return cbiRefrenceNumber;
    }

    public long getCntofUnpaidInstallment() {
        return cntofUnpaidInstallment;
    }

    public long getCountofInstallment() {
        return countofInstallment;
    }

    /**
     * Installment count followed by a fixed Persian suffix, e.g. 12 gives "12 ماهه".
     */
    public String getCountofInstallmentValue() {
        return countofInstallment + " ماهه";
    }

    /**
     * Paid installments are total minus unpaid, e.g. 12 total and 3 unpaid gives 9. Nothing keeps
     * the result non-negative, so an unpaid count above the total yields a negative number.
     */
    public long getCountofPaid() {
        return countofInstallment - cntofUnpaidInstallment;
    }

    public long getDisbursmentAmount() {
        return disbursmentAmount;
    }

    public long getInstallmentAmount() {
        return installmentAmount;
    }

    public String getInstallmentDate() {
        return installmentDate;
    }

    public long getInterestBal() {
        return interestBal;
    }

    public long getInterestRate() {
        return interestRate;
    }

    public String getModuleType() {
        return moduleType;
    }

    public String getName() {
        return name;
    }

    public String getNpaClassCode() {
        return npaClassCode;
    }

    public String getOpenDate() {
        return openDate;
    }

    public long getOutstandingAmount() {
        return outstandingAmount;
    }

    public long getPenal() {
        return penal;
    }

    public long getPenalAfSus() {
        return penalAfSus;
    }

    public long getPenalIntBalance() {
        return penalIntBalance;
    }

    public long getPenalRate() {
        return penalRate;
    }

    public String getPeriod() {
        return period;
    }

    public long getPrincipleBal() {
        return principleBal;
    }

    public String getReviewDate() {
        return reviewDate;
    }

    public String getRuleCode() {
        return ruleCode;
    }

    public String getTitle() {
        return title;
    }

    public String getUnitOfPeriod() {
        return unitOfPeriod;
    }

    public String getUnpaidInstallmentDate() {
        return unpaidInstallmentDate;
    }

    public long getUnpaidInterestAmnt() {
        return unpaidInterestAmnt;
    }

    public long getUnpaidOutstandigAmnt() {
        return unpaidOutstandigAmnt;
    }

    public long getUnpaidPenalAmnt() {
        return unpaidPenalAmnt;
    }

    public long getUnpaidPrincipleAmnt() {
        return unpaidPrincipleAmnt;
    }

    public boolean isIs_save() {
        return is_save;
    }

    /**
     * Disbursement amount is the only numeric field with a setter, so callers can overwrite the
     * parsed value.
     */
    public void setDisbursmentAmount(long disbursmentAmount) {
        this.disbursmentAmount = disbursmentAmount;
    }

    public void setIs_save(boolean is_save) {
        this.is_save = is_save;
    }

    /**
     * Lets callers rename an entry after construction or parsing.
     */
    public void setTitle(String title) {
        this.title = title;
    }
}
