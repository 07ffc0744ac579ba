/*
 * Gson fills one transaction's detail fields from the JSON "response" object, while type has no
 * annotation and is set in code through setType. getValueOperatorType combines the two: it checks
 * the type set in code, then the deserialized operator name, to choose an operator icon resource.
 * setType must therefore run before getValueOperatorType, or type stays 0 and no icon is returned.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.R;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransactionDetail {

    /**
     * Transaction type chosen by the caller. It drives getValueOperatorType and defaults to 0.
     */
    private int type;

    @SerializedName("detail")
    @Expose
    private boolean detail;
    @SerializedName("bill_type")
    @Expose
    private int bill_type;
    @SerializedName("reason")
    @Expose
    private String reason;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("destination_bank")
    @Expose
    private String destination_bank;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("to_sheba")
    @Expose
    private String to_sheba;
    @SerializedName("bill_id")
    @Expose
    private String bill_id;
    @SerializedName("pay_id")
    @Expose
    private String pay_id;
    @SerializedName("rrn")
    @Expose
    private String rrn;
    @SerializedName("pin")
    @Expose
    private String pin;
    @SerializedName("operator_name")
    @Expose
    private String operator_name;
    @SerializedName("package_type")
    @Expose
    private String package_type;
    @SerializedName("phone_number")
    @Expose
    private String phone_number;
    @SerializedName("amount_base")
    @Expose
    private long amount_base;
    @SerializedName("bill_title")
    @Expose
    private String bill_title;

    // Operator icon only for charge (18) and internet package (19) transactions
    public int getValueOperatorType() {
        // For type 18 or 19, operator_name must be non-null, because equals is called on it
        // directly. Every other type returns 0, which Android never uses as a resource id.
        if (getType() == 18 || getType() == 19) {
            // Matching is case-sensitive: "mci" and "mtn" each pick their own drawable, and any
            // other value, such as "MCI" or an empty string, falls through to the third drawable.
            if (operator_name.equals("mci"))
                return R.drawable.hamrahe_aval;
            else if (operator_name.equals("mtn"))
                return R.drawable.ic_irancel_sim;
            else
                return R.drawable.ic_rightel_sim;
        } else
            return 0;
    }

    public long getAmount_base() {
        return amount_base;
    }

    public String getBill_id() {
        return bill_id;
    }

    public String getBill_title() {
        return bill_title;
    }

    public int getBill_type() {
        return bill_type;
    }

    public String getDescription() {
        return description;
    }

    public String getDestination_bank() {
        return destination_bank;
    }

    public String getName() {
        return name;
    }

    public String getOperator_name() {
        return operator_name;
    }

    public String getPackage_type() {
        return package_type;
    }

    public String getPay_id() {
        return pay_id;
    }

    public String getPhone_number() {
        return phone_number;
    }

    public String getPin() {
        return pin;
    }

    public String getReason() {
        return reason;
    }

    public String getRrn() {
        return rrn;
    }

    public String getTo_sheba() {
        return to_sheba;
    }

    public int getType() {
        return type;
    }

    public boolean isDetail() {
        return detail;
    }

    public void setType(int type) {
        this.type = type;
    }
}
