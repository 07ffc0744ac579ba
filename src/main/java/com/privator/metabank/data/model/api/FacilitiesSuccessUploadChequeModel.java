/*
 * Gson holder for the reply's is_conform flag, which is false when the key is absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesSuccessUploadChequeModel
{

    @SerializedName("is_conform")
    @Expose
    private boolean is_conform;


}
