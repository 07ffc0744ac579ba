/*
 * Top-up options sent by the server: charge type names, tax info, available charge items and the
 * SIM card type, on top of the inherited base response fields.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ChargeBuyResponse extends BaseResponse {
    @Expose
    @SerializedName("charge_type")
    private List<String> charge_type;
    @Expose
    @SerializedName("tax")
    private ChargeTax tax;
    @Expose
    @SerializedName("charge_list")
    private List<ChargeAmountModel> charge_list;
    @Expose
    @SerializedName("simcard_type")
    private int simcard_type;

    public ChargeBuyResponse() {
    }

    public List<ChargeAmountModel> getCharge_list() {
        return charge_list;
    }

    public List<String> getCharge_type() {
        return charge_type;
    }

    /**
     * Returns the same tax object as getTax, under the name ChargeBuyReq uses for its general_info
     * field.
     */
    public ChargeTax getGeneral_info() {
        return tax;
    }

    public int getSimcard_type() {
        return simcard_type;
    }

    public ChargeTax getTax() {
        return tax;
    }

    /**
     * Replaces the parsed item list with one the caller supplies.
     */
    public void setCharge_list(List<ChargeAmountModel> charge_list) {
        this.charge_list = charge_list;
    }
}
