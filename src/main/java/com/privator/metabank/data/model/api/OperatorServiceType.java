/*
 * Stores an operator charge type with a Persian and an English display name, saved through
 * SugarRecord and filled by Gson from JSON. Only chargeType and the Persian name are bound to JSON
 * keys. The English name has no annotation, so it is set only through the three-argument
 * constructor or its setter.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.orm.SugarRecord;

public class OperatorServiceType extends SugarRecord {

    @SerializedName("chargeType")
    @Expose
    private int chargeType;

    @SerializedName("charge_name")
    @Expose
    private String charge_name_fa;
    private String charge_name_en;


    /**
     * Left empty so the ORM and Gson can create instances before they fill the fields.
     */
    public OperatorServiceType() {
    }

    public OperatorServiceType(int chargeType, String charge_name_fa, String charge_name_en) {
        this.chargeType = chargeType;
        this.charge_name_fa = charge_name_fa;
        this.charge_name_en = charge_name_en;
    }

    public int getChargeType() {
        return chargeType;
    }

    public String getCharge_name_en() {
        return charge_name_en;
    }

    public String getCharge_name_fa() {
        return charge_name_fa;
    }

    public void setChargeType(int chargeType) {
        this.chargeType = chargeType;
    }

    public void setCharge_name_en(String charge_name_en) {
        this.charge_name_en = charge_name_en;
    }

    public void setCharge_name_fa(String charge_name_fa) {
        this.charge_name_fa = charge_name_fa;
    }
}
