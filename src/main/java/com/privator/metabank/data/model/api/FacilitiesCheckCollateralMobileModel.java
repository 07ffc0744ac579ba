/*
 * Payload with a single is_finalize flag; because it is primitive, it is false when the reply
 * omits the key.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesCheckCollateralMobileModel {

    @SerializedName("is_finalize")
    @Expose
    private boolean is_finalize;

     public boolean isIs_finalize() {
         return is_finalize;
     }
 }
