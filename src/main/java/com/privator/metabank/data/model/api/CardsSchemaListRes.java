/*
 * Wraps the card schema reply; its "response" object maps onto the field-less CardsSchemaList,
 * beside the BaseResponse fields.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CardsSchemaListRes extends BaseResponse
{
    @SerializedName("response")
    @Expose
    private CardsSchemaList response;

    public CardsSchemaList getResponse()
    {
        return response;
    }
}
