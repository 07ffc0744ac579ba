/*
 * Mutable bill holder with camelCase JSON keys (payId, billId), while FinalTerm uses snake_case
 * keys, so the same JSON does not fill both types. The setters let code build an instance before
 * serializing it.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FinalTermBill {
    @SerializedName("payId")
    @Expose
    private String payId;

    @SerializedName("cycle")
    @Expose
    private String cycle;

    @SerializedName("billId")
    @Expose
    private String billId;

    /**
     * Stored as a long, so amounts beyond the int range parse without loss.
     */
    @SerializedName("amount")
    @Expose
    private long amount;

    public String getPayId() {
        return payId;
    }

    public void setPayId(String payId) {
        this.payId = payId;
    }

    public String getCycle() {
        return cycle;
    }

    public void setCycle(String cycle) {
        this.cycle = cycle;
    }

    public String getBillId() {
        return billId;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }
}
