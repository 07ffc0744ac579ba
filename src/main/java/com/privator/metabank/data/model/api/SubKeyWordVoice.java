/*
 * Describes one keyword entry with id, key, type, subType and value, filled by Gson from JSON.
 * Because it extends SugarRecord, an entry can be stored as a row through that library, and the
 * setters let code fill or change an entry before it is saved.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.orm.SugarRecord;

public class SubKeyWordVoice extends SugarRecord {

    /**
     * Kept apart from the row id that SugarRecord assigns.
     */
    @Expose
    @SerializedName("idSubKeyWord")
    private int idSubKeyWord;
    @Expose
    @SerializedName("key")
    private String key;
    @Expose
    @SerializedName("subType")
    private int subType;
    @Expose
    @SerializedName("type")
    private int type;
    @Expose
    @SerializedName("value")
    private String value;

    public int getIdSubKeyWord() {
        return idSubKeyWord;
    }

    public String getKey() {
        return key;
    }

    public int getSubType() {
        return subType;
    }


    public int getType() {
        return type;
    }


    public String getValue() {
        return value;
    }

    public void setIdSubKeyWord(int idSubKeyWord) {
        this.idSubKeyWord = idSubKeyWord;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setSubType(int subType) {
        this.subType = subType;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
