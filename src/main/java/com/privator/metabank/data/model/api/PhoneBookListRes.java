/*
 * Wraps the phone book list reply: the JSON "response" array becomes a list of PhoneBookList
 * entries, or null if the key is absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PhoneBookListRes extends BaseResponse {

    @SerializedName("response")
    @Expose
    private List<PhoneBookList> response;

    public List<PhoneBookList> getResponse() {
        return response;
    }
}
