/*
 * Holds a central bank verification result: the facility request id, ui_state, facility state and
 * facility status strings, on top of the fields it inherits from BaseResponse. All four are read
 * by Gson and can be replaced through their setters.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CentralBankVerifyModel extends BaseResponse
{
    /**
     * Uses the same fac_req_id key that CentralBankSmsRequest sends.
     */
    @SerializedName("fac_req_id")
    @Expose
    private String fac_req_id;
    @SerializedName("ui_state")
    @Expose
    private String ui_state;
    @SerializedName("facility_state")
    @Expose
    private String facility_state;
    @SerializedName("facility_status")
    @Expose
    private String facility_status;

    public String getFac_req_id()
    {
        return fac_req_id;
    }

    public String getFacility_state()
    {
        return facility_state;
    }

    public String getFacility_status()
    {
        return facility_status;
    }

    public String getUi_state()
    {
        return ui_state;
    }

    public void setFac_req_id(String fac_req_id)
    {
        this.fac_req_id = fac_req_id;
    }

    public void setFacility_state(String facility_state)
    {
        this.facility_state = facility_state;
    }

    public void setFacility_status(String facility_status)
    {
        this.facility_status = facility_status;
    }


    public void setUi_state(String ui_state)
    {
        this.ui_state = ui_state;
    }
}
