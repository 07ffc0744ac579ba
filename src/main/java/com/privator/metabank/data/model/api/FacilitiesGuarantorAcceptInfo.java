/*
 * Holds the guarantor acceptance result: whether all guarantors accepted, and an integer ui_state.
 * Gson reads both, and they default to false and 0 when the keys are missing.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FacilitiesGuarantorAcceptInfo {
    @SerializedName("accepted_all_guarantor")
    @Expose
    private boolean accepted_all_guarantor;

    @SerializedName("ui_state")
    @Expose
    private int ui_state;

    public boolean getAccept_all_guarantor() { return accepted_all_guarantor; }
    public int getUi_state() {return  ui_state;}

}
