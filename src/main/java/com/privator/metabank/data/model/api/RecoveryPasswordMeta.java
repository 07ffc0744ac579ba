/*
 * Maps a response with a numeric code, a messages string and a nested MetaUiStateRes under
 * "response". Unlike the response wrappers beside it, it does not extend BaseResponse and declares
 * code and messages itself.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RecoveryPasswordMeta {

    @SerializedName("code")
    @Expose
    private int code;
    @SerializedName("messages")
    @Expose
    private String messages;
    @SerializedName("response")
    @Expose
    private MetaUiStateRes response;

    public int getCode() {
        return code;
    }

    public String getMessages() {
        return messages;
    }

    public MetaUiStateRes getResponse() {
        return response;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessages(String messages) {
        this.messages = messages;
    }

    public void setResponse(MetaUiStateRes response) {
        this.response = response;
    }
}
