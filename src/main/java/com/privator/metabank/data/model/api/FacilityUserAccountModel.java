/*
 * Gson target for the account-list reply, holding the user info, the list of accounts and the
 * service messages. Its setters let callers replace each part after parsing.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FacilityUserAccountModel {

    @SerializedName("user_info")
    @Expose
    private UserInfoFacilityUserAccount user_info;

    /**
     * This is null, not an empty list, when the reply has no accounts key. getAccounts returns
     * this same list object, so changes made through it change the model.
     */
    @SerializedName("accounts")
    @Expose
    private List<MetabankAccounts> accounts;

    @SerializedName("messages")
    @Expose
    private ServiceMessages messages;

    public List<MetabankAccounts> getAccounts() {
        return accounts;
    }

    public ServiceMessages getMessages() {
        return messages;
    }

    public UserInfoFacilityUserAccount getUser_info() {
        return user_info;
    }

    public void setAccounts(List<MetabankAccounts> accounts) {
        this.accounts = accounts;
    }

    public void setMessages(ServiceMessages messages) {
        this.messages = messages;
    }

    public void setUser_info(UserInfoFacilityUserAccount user_info) {
        this.user_info = user_info;
    }
}
