/*
 * Holds one string, pic, filled by Gson from the reply's "pic" key and read through getPic.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesCollateralReNewModel {

    @SerializedName("pic")
    @Expose
    private String pic;

    public String getPic() {
        return pic;
    }
}
