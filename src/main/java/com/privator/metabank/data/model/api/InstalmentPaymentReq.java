/*
 * Builds the request body for paying a loan installment. It fills the caller's token, phone number
 * and national code from the DataManager's stored user profile, and takes the payment details from
 * constructor arguments. Both constructors pass time, sign and dataManager.getSign() to
 * BaseRequest. They then compute checksum from phone_number, national_code and the time, joined by
 * "!". setChecksum() recomputes that value from getTime(), so it must be called after changing the
 * phone number or national code, because the setters do not refresh it.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InstalmentPaymentReq extends BaseRequest {

    @Expose
    @SerializedName("token")
    private String token;

    @Expose
    @SerializedName("phone_number")
    private String phone_number;

    @Expose
    @SerializedName("national_code")
    private String national_code;

    @Expose
    @SerializedName("account_number")
    private String account_number;

    @Expose
    @SerializedName("repay_amount")
    private String repay_amount;

    @Expose
    @SerializedName("base_account_number")
    private String base_account_number;

    /**
     * A primitive int, so it is always present in the body, even when the caller passes 0.
     */
    @Expose
    @SerializedName("is_other_facility")
    private int is_other_facility;

    private String installmentOther;

    @Expose
    @SerializedName("checksum")
    private String checksum;

    /**
     * Only a getter exists, so this stays null unless Gson fills it from JSON.
     */
    @Expose
    @SerializedName("count_installments_paid")
    private String count_installments_paid;

    @Expose
    @SerializedName("facilityOwnerName")
    private String facilityOwnerName;

    @Expose
    @SerializedName("reviewDate")
    private String reviewDate;


    /**
     * Returns true only for a non-empty amount that parses to at least 1000. Null or "" give
     * false, "999" gives false and "1000" gives true. A non-numeric string such as "12a" makes
     * Long.parseLong throw NumberFormatException instead of returning false.
     */
    public boolean isEditableAmount() {
        if (repay_amount == null || repay_amount.length() == 0) return false;
        if (Long.parseLong(repay_amount) < 1000) return false;
        return true;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    /**
     * Uses the current phone_number, national_code and getTime(). For example, phone "0912", code
     * "123" and time 42 hash the text "0912!123!42". A null part becomes the text "null" in the
     * joined string.
     */
    public void setChecksum() {
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + getTime());
    }

    /**
     * Shorter form that leaves facilityOwnerName and reviewDate null. getUserProfile() and its
     * getResponse() must both be non-null, or the chained calls throw NullPointerException before
     * any field is set.
     */
    public InstalmentPaymentReq(long time, String sign, DataManager dataManager, String account_number, String base_account_number, String repay_amount, int is_other_facility, String installmentOther) {
        super(time, sign, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.account_number = account_number;
        this.repay_amount = repay_amount;
        this.base_account_number = base_account_number;
        this.is_other_facility = is_other_facility;
        this.installmentOther = installmentOther;
        // Computed last, after phone_number and national_code are read from the profile; moving it
        // above those lines would hash the text "null" for both.
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + time);
    }

    /**
     * Also sets facilityOwnerName and reviewDate. Its argument order puts facilityOwnerName before
     * installmentOther, while the shorter constructor takes installmentOther last.
     */
    public InstalmentPaymentReq(long time, String sign, DataManager dataManager, String account_number, String base_account_number, String repay_amount, int is_other_facility, String facilityOwnerName, String installmentOther, String reviewDate) {
        super(time, sign, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.account_number = account_number;
        this.repay_amount = repay_amount;
        this.base_account_number = base_account_number;
        this.is_other_facility = is_other_facility;
        this.facilityOwnerName = facilityOwnerName;
        this.installmentOther = installmentOther;
        this.reviewDate = reviewDate;
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + time);
    }

    public String getToken() {
        return token;
    }

    public String getPhone_number() {
        return phone_number;
    }

    public String getNational_code() {
        return national_code;
    }

    public String getAccount_number() {
        return account_number;
    }

    public String getRepay_amount() {
        return repay_amount;
    }

    public String getBase_account_number() {
        return base_account_number;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setPhone_number(String phone_number) {
        this.phone_number = phone_number;
    }

    public void setNational_code(String national_code) {
        this.national_code = national_code;
    }

    public void setAccount_number(String account_number) {
        this.account_number = account_number;
    }

    public void setRepay_amount(String repay_amount) {
        this.repay_amount = repay_amount;
    }

    public void setBase_account_number(String base_account_number) {
        this.base_account_number = base_account_number;
    }

    public String getCount_installments_paid() {
        return count_installments_paid;
    }

    /**
     * Like installmentOther, it has no Gson annotations and is set only through
     * setInstallmentDate.
     */
    private String installmentDate;

    public String getInstallmentDate() {
        return installmentDate;
    }

    public void setInstallmentDate(String installmentDate) {
        this.installmentDate = installmentDate;
    }

    public String getInstallmentOther() {
        return installmentOther;
    }

    public String getFacilityOwnerName() {
        return facilityOwnerName;
    }

    public String getReviewDate() {
        return reviewDate;
    }
}
