/*
 * Holds a fee-and-tax table deserialized by Gson, with every value kept as a raw string under its
 * JSON key. The first group of fields (charge_special, charge_pin, direct, charge_topup, bill, pin
 * and special) has no common suffix, while the nine *_tax_*percent fields form three prefixed
 * groups of three: a plain rate, a pin rate and a special rate. No value is parsed or checked
 * here, so callers must convert the strings themselves and handle null for any key the JSON omits.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChargeTax {

    @SerializedName("charge_special")
    @Expose
    private String charge_special;

    @SerializedName("charge_pin")
    @Expose
    private String charge_pin;
    @SerializedName("direct")
    @Expose
    private String direct;
    @SerializedName("charge_topup")
    @Expose
    private String charge_topup;
    @SerializedName("bill")
    @Expose
    private String bill;
    @SerializedName("pin")
    @Expose
    private String pin;

    /**
     * These nine rates are strings, not numbers, so any arithmetic needs a parse step, and a
     * missing key leaves the field null rather than zero.
     */
    @SerializedName("rightel_tax_percent")
    @Expose
    private String rightel_tax_percent;
    @SerializedName("rightel_tax_pin_percent")
    @Expose
    private String rightel_tax_pin_percent;
    @SerializedName("rightel_tax_special_percent")
    @Expose
    private String rightel_tax_special_percent;
    @SerializedName("mci_tax_percent")
    @Expose
    private String mci_tax_percent;
    @SerializedName("mci_tax_pin_percent")
    @Expose
    private String mci_tax_pin_percent;
    @SerializedName("mci_tax_special_percent")
    @Expose
    private String mci_tax_special_percent;
    @SerializedName("mtn_tax_percent")
    @Expose
    private String mtn_tax_percent;
    @SerializedName("mtn_tax_pin_percent")
    @Expose
    private String mtn_tax_pin_percent;
    @SerializedName("mtn_tax_special_percent")
    @Expose
    private String mtn_tax_special_percent;

    public String getBill() {
        return bill;
    }

    public String getCharge_pin() {
        return charge_pin;
    }

    public String getCharge_special() {
        return charge_special;
    }

    public String getCharge_topup() {
        return charge_topup;
    }

    public String getDirect() {
        return direct;
    }

    public String getMci_tax_percent() {
        return mci_tax_percent;
    }

    public String getMci_tax_pin_percent() {
        return mci_tax_pin_percent;
    }

    public String getMci_tax_special_percent() {
        return mci_tax_special_percent;
    }

    public String getMtn_tax_percent() {
        return mtn_tax_percent;
    }

    public String getMtn_tax_pin_percent() {
        return mtn_tax_pin_percent;
    }

    public String getMtn_tax_special_percent() {
        return mtn_tax_special_percent;
    }

    public String getPin() {
        return pin;
    }

    public String getRightel_tax_percent() {
        return rightel_tax_percent;
    }

    public String getRightel_tax_pin_percent() {
        return rightel_tax_pin_percent;
    }

    public String getRightel_tax_special_percent() {
        return rightel_tax_special_percent;
    }

    /**
     * The getter appears before its field is declared, which changes nothing for Java or Gson,
     * since both bind by field name and not by position.
     */
    public String getSpecial() {
        return special;
    }

    @SerializedName("special")
    @Expose
    private String special;

    /**
     * Only bill can be overwritten after deserialization, so a caller can replace that value while
     * every other field keeps what the JSON supplied.
     */
    public void setBill(String bill) {
        this.bill = bill;
    }
}
