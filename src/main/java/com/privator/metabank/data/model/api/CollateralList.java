/*
 * Represents one collateral option for display. Beside the Gson-mapped fields, it builds labels
 * from the type title, picks a drawable from collateral_types_id, and keeps a local type value.
 * The plain title getter adds a required or optional suffix, while getCollateral_type_title_1
 * returns the raw title.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.R;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CollateralList {

    @SerializedName("collateral_amount")
    @Expose
    private long collateral_amount;
    @SerializedName("collateral_type_title")
    @Expose
    private String collateral_type_title;
    @SerializedName("collateral_types_id")
    @Expose
    private int collateral_types_id;
    /**
     * Stored as a boxed Boolean so a missing key stays null, and isIs_required turns null into
     * false.
     */
    @SerializedName("is_required")
    @Expose
    private Boolean is_required;
    @SerializedName("rule_dtls_description")
    @Expose
    private String rule_dtls_description;
    @SerializedName("rule_dtls_id")
    @Expose
    private int rule_dtls_id;

    /**
     * type carries no Gson annotations, unlike the other fields, and within this class it changes
     * only through setType.
     */
    private int type;

    public String getCollateral_type_title() {
        // The first suffix is used only when is_required is TRUE, so both false and null get the
        // second one.
        if (isIs_required()) {
            return collateral_type_title + " (الزامی) ";
        } else {
            return collateral_type_title + " (اختیاری) ";

        }
    }

    public int getIconType() {
        // Ids 0 and 1 share ic_safteh, 2 gives ic_check and 3 gives ic_gavahi. Any id of 4 or more
        // falls back to ic_defalt_collateral, and a negative id returns 0, which is not a
        // drawable.
        switch (collateral_types_id) {
            case 0:
                return R.drawable.ic_safteh;
            case 1:
                return R.drawable.ic_safteh;
            case 2:
                return R.drawable.ic_check;
            case 3:
                return R.drawable.ic_gavahi;
            default:
                if (collateral_types_id >= 4) {
                    return R.drawable.ic_defalt_collateral;
                }
                return 0;
        }
    }

    /**
     * Builds a label from the raw title placed between a fixed prefix and a trailing colon, so it
     * never gets the required or optional suffix.
     */
    public String collateralDes() {
        return "مبلغ " + collateral_type_title + " :";
    }


    public long getCollateral_amount() {
        return collateral_amount;
    }

    public String getCollateral_type_title_1() {
        return collateral_type_title;
    }

    public int getCollateral_types_id() {
        return collateral_types_id;
    }

    public Boolean getIs_required() {
        return is_required;
    }

    public String getRule_dtls_description() {
        return rule_dtls_description;
    }

    public int getRule_dtls_id() {
        return rule_dtls_id;
    }

    public int getType() {
        return type;
    }

    /**
     * Boolean.TRUE.equals is null-safe, so a null is_required gives false instead of throwing
     * during unboxing.
     */
    public boolean isIs_required() {
        return Boolean.TRUE.equals(is_required);
    }

    public void setType(int type) {
        this.type = type;
    }
}
