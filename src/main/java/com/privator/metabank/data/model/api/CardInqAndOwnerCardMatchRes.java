/*
 * Wraps a card inquiry reply, adding to the BaseResponse fields the inner result object found
 * under the "response" key.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CardInqAndOwnerCardMatchRes extends BaseResponse
{
    @SerializedName("response")
    @Expose
    private CardInqAndOwnerCardMatchModel response;

    public CardInqAndOwnerCardMatchModel getResponse()
    {
        return response;
    }
}
