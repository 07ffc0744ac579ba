/*
 * Holds one account-opening record as Gson reads it from JSON: owner, account and IBAN numbers,
 * type and module, request type, description, creation time, id, rrn and card-activation fields.
 * MetaOpenAccountList keeps one instance and reads its account module and isShowActiveCard flag to
 * decide what a finished request offers.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MetaOpenAccount {

    @SerializedName("account_owner")
    @Expose
    private String account_owner;

    @SerializedName("account_no")
    @Expose
    private String account_no;

    @SerializedName("iban_no")
    @Expose
    private String iban_no;

    @SerializedName("kid_phone_number")
    @Expose
    private String kid_phone_number;

    @SerializedName("account_type_name")
    @Expose
    private String accountTypeName;

    @SerializedName("account_module")
    @Expose
    private String accountModule;

    @SerializedName("request_type")
    @Expose
    private int request_type;

    @SerializedName("description")
    @Expose
    private String description;

    @SerializedName("create_time")
    @Expose
    private long createTime;

    @SerializedName("id")
    @Expose
    private int id;

    @SerializedName("rrn")
    @Expose
    private long rrn;

    @SerializedName("card_activate")
    @Expose
    private String cardActivate;

    @SerializedName("is_show_active_card")
    @Expose
    private boolean isShowActiveCard;

    /**
     * Unlike the fields above, it has no serialized name or Expose annotation, and callers attach
     * the reissue-card request to the record through setModelRequest.
     */
    private ReIssueCardMetaBankReq modelRequest;

    public int getRequest_type() {
        return request_type;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getCardActivate() {
        return cardActivate;
    }

    public long getRrn() {
        return rrn;
    }

    public int getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Drives the status-8 decisions in MetaOpenAccountList. With a module present and not "60",
     * true shows the card-activation button and false marks the account as completed.
     */
    public boolean isShowActiveCard() {
        return isShowActiveCard;
    }

    public String getAccountModule() {
        return accountModule;
    }

    public ReIssueCardMetaBankReq getModelRequest() {
        return modelRequest;
    }

    public void setModelRequest(ReIssueCardMetaBankReq modelRequest) {
        this.modelRequest = modelRequest;
    }

    /**
     * Falls back to a fixed Persian placeholder when the server sends no type name or an empty
     * one, so callers never get null or "" from this getter.
     */
    public String getAccountTypeName() {
        if (accountTypeName == null || accountTypeName.length() == 0)
            return "نامشخص";
        else
            return accountTypeName;
    }

    /**
     * Reads the same account_owner field as getAccount_owner, so both getters see changes made by
     * setAccount_owner.
     */
    public String getAccountOwnerName() {
        return account_owner;
    }


    public String getAccount_no() {
        return account_no;
    }

    public void setAccount_no(String account_no) {
        this.account_no = account_no;
    }

    public String getAccount_owner() {
        return account_owner;
    }

    public void setAccount_owner(String account_owner) {
        this.account_owner = account_owner;
    }

    public String getIban_no() {
        return iban_no;
    }

    public void setIban_no(String iban_no) {
        this.iban_no = iban_no;
    }

    public String getKid_phone_number() {
        return kid_phone_number;
    }

    public void setKid_phone_number(String kid_phone_number) {
        this.kid_phone_number = kid_phone_number;
    }

    public void setRequest_type(int request_type) {
        this.request_type = request_type;
    }
}
