/*
 * Describes one document record returned by the server. It has a string id, a module type, the id
 * of the record it belongs to, a storage path, and update and creation times as longs. Gson fills
 * it from JSON, and every field also has a setter, so code can build or change an entry locally.
 * Lists of these arrive inside GetDocumentRes.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetDocumentModel {
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("module_type")
    @Expose
    private long module_type;
    @SerializedName("reference_id")
    @Expose
    private long reference_id;
    @SerializedName("path")
    @Expose
    private String path;
    /**
     * Both times are kept as the raw long values the server sends; no conversion happens in this
     * class.
     */
    @SerializedName("update_time")
    @Expose
    private long update_time;
    @SerializedName("create_time")
    @Expose
    private long create_time;

    public long getCreate_time() {
        return create_time;
    }

    public String getId() {
        return id;
    }

    public long getModule_type() {
        return module_type;
    }

    public String getPath() {
        return path;
    }

    public long getReference_id() {
        return reference_id;
    }

    public long getUpdate_time() {
        return update_time;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setModule_type(long module_type) {
        this.module_type = module_type;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setReference_id(long reference_id) {
        this.reference_id = reference_id;
    }

    public void setUpdate_time(long update_time) {
        this.update_time = update_time;
    }
}
