/*
 * Holds one collateral rule for a borrower. It has a borrower rule id, amount, type title and type
 * id, a required flag, and the rule's description and id.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CollateralModel {

    /**
     * This id is what sets the model apart from CollateralDetailInfo, which otherwise carries the
     * same JSON keys. It reads 0 when the key is missing.
     */
    @SerializedName("borrower_collateral_rule_id")
    @Expose
    private long borrower_collateral_rule_id ;
    @SerializedName("collateral_amount")
    @Expose
    private long collateral_amount ;
    @SerializedName("collateral_type_title")
    @Expose
    private String collateral_type_title ;
    @SerializedName("collateral_types_id")
    @Expose
    private long collateral_types_id ;
    /**
     * A primitive boolean here, so absence reads as false, unlike CollateralList, where a null
     * stays distinct until isIs_required is called.
     */
    @SerializedName("is_required")
    @Expose
    private boolean is_required ;
    @SerializedName("rule_dtls_description")
    @Expose
    private String rule_dtls_description ;
    @SerializedName("rule_dtls_id")
    @Expose
    private long rule_dtls_id ;

    public long getBorrower_collateral_rule_id() {
        return borrower_collateral_rule_id;
    }

    public long getCollateral_amount() {
        return collateral_amount;
    }

    public String getCollateral_type_title() {
        return collateral_type_title;
    }

    public long getCollateral_types_id() {
        return collateral_types_id;
    }

    public String getRule_dtls_description() {
        return rule_dtls_description;
    }

    public long getRule_dtls_id() {
        return rule_dtls_id;
    }
    public boolean isIs_required() {
        return is_required;
    }
}
