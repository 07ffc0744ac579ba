/*
 * Response body with the is_deleted flag; a missing key reads as false through isIs_deleted.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeleteDestination {
    @SerializedName("is_deleted")
    @Expose
    private boolean is_deleted;

    public boolean isIs_deleted() {
        return is_deleted;
    }
}
