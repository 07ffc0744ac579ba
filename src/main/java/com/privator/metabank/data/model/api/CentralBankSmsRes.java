/*
 * Wraps the central bank SMS reply, adding the ui_state holder under the "response" key to the
 * BaseResponse fields.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CentralBankSmsRes extends BaseResponse
{

    @SerializedName("response")
    @Expose
    private CentralBankSmsModel response;

    public CentralBankSmsModel getResponse()
    {
        return response;
    }
}
