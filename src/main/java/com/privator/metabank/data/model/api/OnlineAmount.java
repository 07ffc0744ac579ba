/*
 * One section of NextUiStateData: an amount plus is_changeable and is_show flags. All three are
 * primitives, so keys absent from the JSON read as 0 and false.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OnlineAmount {


    @SerializedName("amount")
    @Expose
    private long amount;
    @SerializedName("is_changeable")
    @Expose
    private boolean is_changeable;
    @SerializedName("is_show")
    @Expose
    private boolean is_show;

    public long getAmount() {
        return amount;
    }

    public boolean isIs_changeable() {
        return is_changeable;
    }

    public boolean isIs_show() {
        return is_show;
    }
}
