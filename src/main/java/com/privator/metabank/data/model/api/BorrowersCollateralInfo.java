/*
 * Read-only collateral rule entry from JSON: the rule detail id and description, the collateral
 * type and amount, the rule id, and whether it is required. There are no setters.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BorrowersCollateralInfo {
    @Expose
    @SerializedName("rule_dtls_id")
    private long rule_dtls_id;
    @Expose
    @SerializedName("rule_dtls_description")
    private String rule_dtls_description;
    @Expose
    @SerializedName("collateral_amount")
    private long collateral_amount;
    @Expose
    @SerializedName("collateral_types_id")
    private long collateral_types_id;
    @Expose
    @SerializedName("collateral_type_title")
    private String collateral_type_title;
    /**
     * A separate id from rule_dtls_id; both are longs and default to 0 when absent.
     */
    @Expose
    @SerializedName("borrower_collateral_rule_id")
    private long borrower_collateral_rule_id;
    /**
     * Defaults to false when the JSON omits it, so a missing flag reads as not required.
     */
    @Expose
    @SerializedName("is_required")
    private boolean is_required;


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
