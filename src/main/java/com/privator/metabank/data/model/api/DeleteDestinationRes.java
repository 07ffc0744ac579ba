/*
 * Response wrapper whose "response" key holds a DeleteDestination with the is_deleted result flag.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeleteDestinationRes extends BaseResponse {

    @SerializedName("response")
    @Expose
    private DeleteDestination response;

    public DeleteDestination getResponse() {
        return response;
    }
}
