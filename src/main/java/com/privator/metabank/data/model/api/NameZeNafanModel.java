/*
 * Mutable three-string bean mapped to the JSON keys "zeNafType", "nationalCode" and "familyName".
 * The constructor sets all three at once, and the setters replace them one by one. Nothing is
 * validated, so null or empty values pass through unchanged to serialization.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NameZeNafanModel {
    @Expose
    @SerializedName("zeNafType")
    private String zeNafType;
    @Expose
    @SerializedName("nationalCode")
    private String nationalCode;
    @Expose
    @SerializedName("familyName")
    private String familyName;


    public NameZeNafanModel(String zeNafType, String nationalCode, String familyName) {
        this.zeNafType = zeNafType;
        this.nationalCode = nationalCode;
        this.familyName = familyName;
    }

    public String getFamilyName() {
        return familyName;
    }

    public String getNationalCode() {
        return nationalCode;
    }

    public String getZeNafType() {
        return zeNafType;
    }

    public void setFamilyName(String familyName) {
        this.familyName = familyName;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public void setZeNafType(String zeNafType) {
        this.zeNafType = zeNafType;
    }
}
