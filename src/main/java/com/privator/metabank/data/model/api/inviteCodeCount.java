/*
 * Read-only model that Gson fills from JSON with two int counts (invited_users and
 * invited_users_opened_account) and the invitation text in plain and HTML forms. A missing count
 * reads as 0 and a missing text as null.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class inviteCodeCount {

    @SerializedName("invited_users")
    @Expose
    private int invited_users;

    @SerializedName("invitation_text")
    @Expose
    private String invitation_text;

    @SerializedName("invitation_text_html")
    @Expose
    private String invitation_text_html;

    @SerializedName("invited_users_opened_account")
    @Expose
    private int invited_users_opened_account;

    public int getInvited_users() {
        return invited_users;
    }

    public String getInvitation_text() {
        return invitation_text;
    }

    public int getInvited_users_opened_account() {
        return invited_users_opened_account;
    }

    public String getInvitation_text_html() {
        return invitation_text_html;
    }
}
