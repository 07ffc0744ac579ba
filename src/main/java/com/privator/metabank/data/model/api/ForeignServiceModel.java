/*
 * Holds the reply to a service request as Gson reads it: an access token, a link and a status
 * string. There are only getters, so the values come from deserialization alone.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ForeignServiceModel {
    @SerializedName("access_token")
    @Expose
    private String access_token;
    @SerializedName("link")
    @Expose
    private String link;
    @SerializedName("status")
    @Expose
    private String status;

    public String getAccess_token() {
        return access_token;
    }

    public String getLink() {
        return link;
    }

    public String getStatus() {
        return status;
    }
}
