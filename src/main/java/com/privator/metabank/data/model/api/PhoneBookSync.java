/*
 * Result of a phone book sync: how many contacts the server deleted and upserted, and whether the
 * book is in sync. It is read-only, and absent keys leave 0 or false.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PhoneBookSync {
    @SerializedName("deleted_count")
    @Expose
    private long deleted_count;


    @SerializedName("upserted_count")
    @Expose
    private long upserted_count;


    @SerializedName("is_sync")
    @Expose
    private boolean is_sync;

    public long getDeleted_count() {
        return deleted_count;
    }

    public long getUpserted_count() {
        return upserted_count;
    }

    public boolean isIs_sync() {
        return is_sync;
    }
}
