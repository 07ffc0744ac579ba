/*
 * Gson model for one entry in a guarantor's collateral list, with amounts, ids and status as
 * numbers and titles as text; collateralDes builds a display label from the type title.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuarantorCollateralsItems {
    @Expose
    @SerializedName("collateral_amount")
    private long collateral_amount;
    @Expose
    @SerializedName("collateral_link_id")
    private long collateral_link_id;
    @Expose
    @SerializedName("collateral_status")
    private long collateral_status;
    @Expose
    @SerializedName("collateral_status_description")
    private String collateral_status_description;
    @Expose
    @SerializedName("collateral_type_title")
    private String collateral_type_title;
    @Expose
    @SerializedName("collateral_types_id")
    private long collateral_types_id;
    /**
     * is_back_signer is read as an int rather than a boolean, so a JSON true or false in this key
     * fails to parse.
     */
    @Expose
    @SerializedName("is_back_signer")
    private int is_back_signer;

    /**
     * Prepends a fixed word and a space to collateral_type_title and appends " :"; a null title
     * puts the text "null" into the label.
     */
    public String collateralDes() {
        return "\u0645\u0628\u0644\u063a " + collateral_type_title + " :";
    }

    public long getCollateral_amount() {
        return collateral_amount;
    }

    public long getCollateral_link_id() {
        return collateral_link_id;
    }

    public long getCollateral_status() {
        return collateral_status;
    }

    public String getCollateral_status_description() {
        return collateral_status_description;
    }

    public String getCollateral_type_title() {
        return collateral_type_title;
    }

    public long getCollateral_types_id() {
        return collateral_types_id;
    }

    public int getIs_back_signer() {
        return is_back_signer;
    }
}
