/*
 * Holds one bill record of five strings (title, bill type, bill id, pay id and phone number), each
 * under the JSON key in its annotation. Only the constructor sets them.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserBillModel {
    @Expose @SerializedName("title")
    private String title;

    @Expose @SerializedName("billType")
    private String billType;

    @Expose @SerializedName("billId")
    private String billId;

    @Expose @SerializedName("payId")
    private String payId;

    @Expose @SerializedName("phoneNumber")
    private String phoneNumber;

    /**
     * Argument order differs from field order: title comes fourth, after payId, so a positional
     * mix-up still compiles.
     */
    public UserBillModel(String billType,String billId,String payId,String title,String phoneNumber) {
        this.billType = billType;
        this.billId = billId;
        this.payId = payId;
        this.title = title;
        this.phoneNumber = phoneNumber;
    }

    public String getBillId() {
        return billId;
    }

    public String getBillType() {
        return billType;
    }

    public String getPayId() {
        return payId;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getTitle() {
        return title;
    }
}
