/*
 * Stores a pair of SIM card type labels and persists them through Sugar ORM by extending
 * SugarRecord. The same class also maps the simCardTypeFa and simCardTypeEa JSON keys with Gson.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.orm.SugarRecord;

public class SimCardTypeModelFA extends SugarRecord {
    @SerializedName("simCardTypeFa")
    @Expose
    private String simCardTypeFa;

    @SerializedName("simCardTypeEa")
    @Expose
    private String simCardTypeEa;


    /**
     * Has no annotation and no accessor in this class, so nothing here reads or writes it.
     */
    private String operator;


    /**
     * Sugar ORM creates records through a no-argument constructor when loading rows.
     */
    public SimCardTypeModelFA() {
    }

    public SimCardTypeModelFA(String simCardTypeFa, String simCardTypeEa) {
        this.simCardTypeFa = simCardTypeFa;
        this.simCardTypeEa = simCardTypeEa;
    }

    public String getSimCardTypeEa() {
        return simCardTypeEa;
    }

    public String getSimCardTypeFa() {
        return simCardTypeFa;
    }

    /**
     * Only the Ea value has a setter; simCardTypeFa can be set only through the constructor or
     * parsing.
     */
    public void setSimCardTypeEa(String simCardTypeEa) {
        this.simCardTypeEa = simCardTypeEa;
    }
}
