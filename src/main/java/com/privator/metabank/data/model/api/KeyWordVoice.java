/*
 * Holds two lists parsed from JSON: meta of MetaKeyWordVoice items and sub of SubKeyWordVoice
 * items. The setters can replace either list, and either one is null when its key is missing.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class KeyWordVoice {
    @Expose
    @SerializedName("meta")
    private List<MetaKeyWordVoice> meta;
    @Expose
    @SerializedName("sub")
    private List<SubKeyWordVoice> sub;

    public List<MetaKeyWordVoice> getMeta() {
        return meta;
    }

    public List<SubKeyWordVoice> getSub() {
        return sub;
    }

    public void setMeta(List<MetaKeyWordVoice> meta) {
        this.meta = meta;
    }

    public void setSub(List<SubKeyWordVoice> sub) {
        this.sub = sub;
    }
}
