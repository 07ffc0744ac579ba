/*
 * Request body for an installment receipt that adds account number, date and installment amount to
 * BaseRequest's time-based fields.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReceiptPayModel extends BaseRequest {

    @SerializedName("account_number")
    @Expose
    private String account_number;
    @SerializedName("date_and_time")
    @Expose
    private long date_and_time;
    @SerializedName("amount_installments")
    @Expose
    private String amount_installments;

    /**
     * Passes only the time to BaseRequest. The three fields here start empty and must be set
     * through the setters before sending.
     */
    public ReceiptPayModel(long time) {
        super(time);
    }

    public String getAccount_number() {
        return account_number;
    }

    public String getAmount_installments() {
        return amount_installments;
    }

    public long getDate_and_time() {
        return date_and_time;
    }

    /**
     * Stores the account number with its digits converted to Persian by CommonUtils, so
     * getAccount_number returns the converted form rather than the input.
     */
    public void setAccount_number(String accountNumber) {
        this.account_number = CommonUtils.convertLatinToPersian(accountNumber);
    }

    public void setAmount_installments(String amount_installments) {
        this.amount_installments = amount_installments;
    }

    public void setDate_and_time(long date_and_time) {
        this.date_and_time = date_and_time;
    }
}
