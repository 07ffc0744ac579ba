/*
 * Mutable holder of destination-account lists, the user's own accounts, titles, the chosen
 * defaults, a request type, a title text, three display flags and an icon resource. Callers fill
 * it through setters and read it back through getters. Its only logic is getDestinationAccount,
 * which builds a destination from one of the user's own accounts when the default title's id is 6.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.R;

import java.util.List;

public class DestinationConfig {

    private DestinationAccountsAToAModel defaultDestinationAccount;
    private DestinationAccountTitle defaultTitle;
    private List<DestinationAccountsAToAModel> destinationAccounts;
    private List<MetabankAccounts> myAccounts;
    private List<DestinationAccountTitle> titleList;
    private String requestType;
    private MetabankAccounts defaultMyAccount;
    private String title;
    /**
     * The three flags start true, so a config that never calls setSearch, setClose or
     * setCancelable has all three on.
     */
    private boolean isSearch = true;
    private boolean isClose = true;
    private boolean isCancelable = true;
    /**
     * Defaults to a drawable resource id from the app's R class; setIcon replaces it with any
     * other resource id.
     */
    private int icon = R.drawable.ic_my_account_list_meta;

    public DestinationAccountsAToAModel getDefaultDestinationAccount() {
        return defaultDestinationAccount;
    }

    /**
     * When the default title id is 6, builds a new DestinationAccountsAToAModel from the given
     * account's id, full name and card number plus the literal "CARD", ignoring
     * defaultDestinationAccount. Any other id returns defaultDestinationAccount unchanged, even if
     * it is null. setDefaultTitle must have been called first, because a null title throws a
     * NullPointerException here.
     */
    public DestinationAccountsAToAModel getDestinationAccount(MetabankAccounts metabankAccounts) {
        if (getDefaultTitle().getId() == 6) {
            return new DestinationAccountsAToAModel(metabankAccounts.getId(), metabankAccounts.getFull_name(), metabankAccounts.getCard_no(), "CARD");
        } else {
            return defaultDestinationAccount;
        }
    }

    public DestinationAccountTitle getDefaultTitle() {
        return defaultTitle;
    }

    public List<MetabankAccounts> getMyAccounts() {
        return myAccounts;
    }

    public List<DestinationAccountTitle> getTitleList() {
        return titleList;
    }

    public List<DestinationAccountsAToAModel> getDestinationAccounts() {
        return destinationAccounts;
    }

    public void setDefaultMyAccount(MetabankAccounts defaultMyAccount) {
        this.defaultMyAccount = defaultMyAccount;
    }

    public MetabankAccounts getDefaultMyAccount() {
        return defaultMyAccount;
    }

    public void setMyAccounts(List<MetabankAccounts> myAccounts) {
        this.myAccounts = myAccounts;
    }

    public void setDestinationAccounts(List<DestinationAccountsAToAModel> destinationAccounts) {
        this.destinationAccounts = destinationAccounts;
    }


    public void setDefaultDestinationAccount(DestinationAccountsAToAModel defaultDestinationAccount) {
        this.defaultDestinationAccount = defaultDestinationAccount;
    }

    public void setDefaultTitle(DestinationAccountTitle defaultTitle) {
        this.defaultTitle = defaultTitle;
    }

    public void setTitleList(List<DestinationAccountTitle> titleList) {
        this.titleList = titleList;
    }


    public String getRequestType() {
        return requestType;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public boolean isSearch() {
        return isSearch;
    }

    public void setSearch(boolean search) {
        isSearch = search;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public boolean isClose() {
        return isClose;
    }

    public void setClose(boolean close) {
        isClose = close;
    }

    public boolean isCancelable() {
        return isCancelable;
    }

    public void setCancelable(boolean cancelable) {
        isCancelable = cancelable;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int mIcon) {
        this.icon = mIcon;
    }
}
