/*
 * Maps the dashboard payload: icon base address, validation state, user info, accounts, menu
 * services and a shortcut string. getCardList narrows the accounts to those with a 16-character
 * card number. metabankAccounts has no JSON annotations and is set only through its setter.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class ServicesList {

    @Expose
    @SerializedName("base_icon_url")
    private String base_icon_url;

    @Expose
    @SerializedName("need_status_validation")
    private needStatusValidation need_status_validation;

    @Expose
    @SerializedName("state_last_validation")
    private StateLastValidation state_last_validation;

    @Expose
    @SerializedName("user_info")
    private UserInfo user_info;

    @Expose
    @SerializedName("accounts")
    private List<MetabankAccounts> accounts;

    @Expose
    @SerializedName("services")
    private List<ServiceMenuList> services;

    @Expose
    @SerializedName("shortcut")
    private String shortcut;

    private MetabankAccounts metabankAccounts;

    public void setShortcut(String shortcut) {
        this.shortcut = shortcut;
    }

    public String getShortcut() {
        return shortcut;
    }

    public List<ServiceMenuList> getServices() {
        return services;
    }

    public needStatusValidation getNeed_status_validation() {
        return need_status_validation;
    }

    public StateLastValidation getState_last_validation() {
        return state_last_validation;
    }

    public UserInfo getUser_info() {
        return user_info;
    }

    public List<MetabankAccounts> getAccounts() {
        return accounts;
    }

    /**
     * Builds a new list on each call, so changing the result does not touch accounts, and a null
     * or empty accounts list gives an empty list, never null. An account is kept, in its original
     * order, only when getCard_no() is non-null and exactly 16 characters long. A 16-character
     * number stays; a 19-character or empty one is dropped.
     */
    public List<MetabankAccounts> getCardList() {
        List<MetabankAccounts> list = new ArrayList<>();
        if (accounts != null) {
            if (accounts.size() != 0) {
                for (int i = 0; i < accounts.size(); i++) {
                    if (accounts.get(i).getCard_no() != null) {
                        if (accounts.get(i).getCard_no().length() == 16)
                            list.add(accounts.get(i));
                    }
                }
            }
        }
        return list;
    }

    public String getBase_icon_url() {
        return base_icon_url;
    }

    public MetabankAccounts getMetabankAccounts() {
        return metabankAccounts;
    }

    public void setMetabankAccounts(MetabankAccounts metabankAccounts) {
        this.metabankAccounts = metabankAccounts;
    }

    public void setAccounts(List<MetabankAccounts> accounts) {
        this.accounts = accounts;
    }


}
