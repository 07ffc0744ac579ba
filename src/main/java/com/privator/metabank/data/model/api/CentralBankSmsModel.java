/*
 * Holds the ui_state string from the central bank SMS reply, read by Gson and replaceable through
 * its setter.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CentralBankSmsModel
{
    @SerializedName("ui_state")
    @Expose
    private String ui_state;

    public String getUi_state()
    {
        return ui_state;
    }

    public void setUi_state(String ui_state)
    {
        this.ui_state = ui_state;
    }
}
