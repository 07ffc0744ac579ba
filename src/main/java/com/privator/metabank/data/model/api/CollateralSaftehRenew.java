/*
 * This is the payload of a renew query. When the JSON lacks is_renew and pic, Gson leaves them at
 * false and null.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CollateralSaftehRenew {
    @SerializedName("is_renew")
    @Expose
    private boolean is_renew;

    @SerializedName("pic")
    @Expose
    private String pic;

    public String getPic() {
        return pic;
    }

    public boolean isIs_renew() {
        return is_renew;
    }
}
