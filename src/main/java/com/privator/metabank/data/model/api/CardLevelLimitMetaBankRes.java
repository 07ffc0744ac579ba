/*
 * Wraps a card limit reply, adding the limit details under the "response" key to the BaseResponse
 * fields.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CardLevelLimitMetaBankRes extends BaseResponse
{
    @SerializedName("response")
    @Expose
    private CardLevelLimitModel response;

    public CardLevelLimitModel getResponse()
    {
        return response;
    }
}
