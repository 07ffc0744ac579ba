/*
 * One charge line item with category, operator, base amount, amount with tax and charge type. Gson
 * can fill it from a reply, or callers can build it by hand through the seven-argument
 * constructor.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChargeAmountModel {
    @Expose
    @SerializedName("id")
    private long id;
    @Expose
    @SerializedName("pin_charge_category")
    private int pin_charge_category;
    @Expose
    @SerializedName("operator_name")
    private String operator_name;
    @Expose
    @SerializedName("amount")
    private long amount;
    @Expose
    @SerializedName("amount_with_tax")
    private long amount_with_tax;
    @Expose
    @SerializedName("charge_type")
    private int charge_type;

    public ChargeAmountModel() {
    }

    /**
     * Maps chargeCategory to pin_charge_category, operator to operator_name, amountBuy to amount,
     * total_price to amount_with_tax and paymentTypePosition to charge_type. id keeps its default
     * of 0.
     */
    public ChargeAmountModel(int chargeCategory, String operator, long amountBuy, long total_price,
                             boolean isChecked, boolean instantCharge, int paymentTypePosition) {
        this.pin_charge_category = chargeCategory;
        this.operator_name = operator;
        this.amount = amountBuy;
        this.amount_with_tax = total_price;
        this.charge_type = paymentTypePosition;
    }

    public long getAmount() {
        return amount;
    }

    public long getAmount_with_tax() {
        return amount_with_tax;
    }

    public int getCharge_type() {
        return charge_type;
    }

    /**
     * Returns operator_name, the value sent under the "operator_name" key.
     */
    public String getOperator() {
        return operator_name;
    }
}
