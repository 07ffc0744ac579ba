/*
 * Payload whose is_delete flag carries the delete result; a missing key leaves Gson's default of
 * false. It also extends BaseResponse.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DocumentDeleteModel extends BaseResponse {

    @Expose
    @SerializedName("is_delete")
    private boolean is_delete;


    public boolean isIs_delete() {
        return is_delete;
    }
}
