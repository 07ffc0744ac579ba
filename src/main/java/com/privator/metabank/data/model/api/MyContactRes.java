/*
 * Holds one contact that Gson maps from an API response or that code builds through either
 * constructor. Only the five annotated fields carry JSON key names. The constructors set
 * contact_type and type_account. Two getters read the card number: getCardNumber formats it and
 * getCardNo returns it unchanged.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.privator.metabank.utils.CommonUtils;

public class MyContactRes extends BaseResponse {


    @SerializedName("contact_name")
    @Expose
    private String contact_name;

    @SerializedName("contact_number")
    @Expose
    private String contact_number;

    @SerializedName("card_no")
    @Expose
    private String card_no;

    @SerializedName("id")
    @Expose
    private long id;

    @SerializedName("avatar")
    @Expose
    private String avatar;

    /**
     * These two fields have no SerializedName or Expose annotation, unlike the fields above, and
     * are set through the constructors.
     */
    private int contact_type;
    private int type_account;

    public MyContactRes(long id, String contact_name, String contact_number, String avatar, int contact_type, int type_account, String cardNUmber) {
        this.id = id;
        this.contact_name = contact_name;
        this.contact_number = contact_number;
        this.card_no = cardNUmber;
        this.avatar = avatar;
        this.contact_type = contact_type;
        this.type_account = type_account;
    }

    /**
     * Builds a name-only entry: id stays 0 and number, card and avatar stay null, so getCardNumber
     * returns an empty string for it.
     */
    public MyContactRes(String contact_name, int contact_type) {
        this.contact_name = contact_name;
        this.contact_type = contact_type;
    }

    public String getContactName() {
        return this.contact_name;
    }

    public void setContactName(String contact_name) {
        this.contact_name = contact_name;
    }

    public String getContactNumber() {
        return this.contact_number;
    }

    public void setContactNumber(String contact_number) {
        this.contact_number = contact_number;
    }

    /**
     * A null or empty card number returns an empty string and never reaches
     * CommonUtils.formatCardNumber.
     */
    public String getCardNumber() {
        if (card_no != null && card_no.length() != 0) {
            return CommonUtils.formatCardNumber(this.card_no);
        } else return "";
    }

    public String getCardNo() {
        return this.card_no;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public int getTypeAccount() {
        return this.type_account;
    }

    public int getContactType() {
        return this.contact_type;
    }

}
