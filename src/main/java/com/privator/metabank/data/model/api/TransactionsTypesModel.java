/*
 * Transaction type entry from JSON: a string id, English and Persian names, and an is_detail flag,
 * with setters so entries can also be built or changed in code.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransactionsTypesModel {
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("name_en")
    private String name_en;
    @Expose
    @SerializedName("name_fa")
    private String name_fa;
    /**
     * Stays false when the JSON omits the key. It is read through isIs_detail, whose name comes
     * from prefixing "is" to the field name.
     */
    @Expose
    @SerializedName("is_detail")
    private boolean is_detail;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName_en() {
        return name_en;
    }

    public void setName_en(String name_en) {
        this.name_en = name_en;
    }

    public String getName_fa() {
        return name_fa;
    }

    public void setName_fa(String name_fa) {
        this.name_fa = name_fa;
    }

    public boolean isIs_detail() {
        return is_detail;
    }

    public void setIs_detail(boolean is_detail) {
        this.is_detail = is_detail;
    }
}
