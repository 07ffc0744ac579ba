/*
 * Holds the answer to a signed-file upload: the single flag is_saved, which is false when the key
 * is missing.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesSignedFileModel {

    @Expose
    @SerializedName("is_saved")
    private boolean is_saved;


    public boolean isIs_saved() {
        return is_saved;
    }
}
