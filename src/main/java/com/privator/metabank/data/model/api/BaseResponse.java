/*
 * Common envelope of API replies: a numeric code and a messages string read by Gson and exposed
 * through getters only. The response subclasses add a typed response field beside them.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BaseResponse {





    @Expose
    @SerializedName("code")
    private int code;

    @Expose
    @SerializedName("messages")
    private String messages;





    public int getCode() {
        return code;
    }





    public String getMessages() {
        return messages;
    }

}
