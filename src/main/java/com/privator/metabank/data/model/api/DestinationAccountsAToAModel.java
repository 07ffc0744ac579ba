/*
 * Gson model for one saved destination, with client-only fields added. getBankId chooses a bank
 * code from the type and the identifier: HESAB and OTHERFACILITY give a fixed code, IR-prefixed or
 * 24-character identifiers give the value stored by setShebaBankId, and any other identifier gives
 * its first six characters parsed.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DestinationAccountsAToAModel {

    @SerializedName("call_counter")
    @Expose
    private int call_counter;
    @SerializedName("create_time")
    @Expose
    private long create_time;
    @SerializedName("is_deleted")
    @Expose
    private int is_deleted;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("update_time")
    @Expose
    private long update_time;
    @SerializedName("user_id")
    @Expose
    private long user_id;
    @SerializedName("id")
    @Expose
    private long id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("identifier")
    @Expose
    private String identifier;
    @SerializedName("type")
    @Expose
    private String type;
    /**
     * Not read from JSON. It holds whatever setShebaBankId last stored, 0 until then.
     */
    private int shebaLogo;

    /**
     * Set only by the three-argument constructor, and neither field has a setter.
     */
    private String cardNumber;
    private String exp_date;

    /**
     * Type is checked before identifier, so "HESAB" or "OTHERFACILITY" return 606256 whatever the
     * identifier is. Type must be non-null, and so must identifier when it is reached. Otherwise
     * the identifier passes through CommonUtils.getRemoveDash and its first six characters are
     * parsed. A cleaned value starting 123456 gives 123456, while fewer than six characters or
     * non-digits throw.
     */
    public int getBankId() {
        if (type.equals("HESAB")) {
            return 606256;
        } else if (type.equals("OTHERFACILITY")) {
            return 606256;
        } else if (identifier.startsWith("IR") || identifier.length() == 24) {
            return shebaLogo;
        } else {
            return Integer.parseInt(CommonUtils.getRemoveDash(identifier).substring(0, 6));
        }
    }

    /**
     * Reads the raw field: null becomes "", and a 24-character value gains the IR prefix, so 24
     * digits come back as 26 characters. Any other value is returned unchanged.
     */
    public String getIdentifier() {
        if (identifier == null) {
            return "";
        }
        if (identifier.length() == 24) {
            return "IR" + identifier;
        }
        return identifier;
    }

    public DestinationAccountsAToAModel(long id, String name, String identifier, String type) {
        this.id = id;
        this.name = name;
        this.identifier = identifier;
        this.type = type;
    }

    public DestinationAccountsAToAModel(String identifier) {
        this.identifier = identifier;
    }

    public DestinationAccountsAToAModel(String identifier, String cardNumber, String exp_date) {
        this.identifier = identifier;
        this.cardNumber = cardNumber;
        this.exp_date = exp_date;
    }

    public DestinationAccountsAToAModel() {
    }

    public int getCall_counter() {
        return call_counter;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public long getCreate_time() {
        return create_time;
    }

    public String getExp_date() {
        return exp_date;
    }

    public long getId() {
        return id;
    }

    public int getIs_deleted() {
        return is_deleted;
    }

    public String getName() {
        return name;
    }

    /**
     * Uses the raw field, so null throws. Every "IR" is removed and characters 2 to 4 are taken:
     * "IR120170..." becomes "120170..." and yields "017". Fewer than five remaining characters
     * throw.
     */
    public String getSheba() {
        return this.identifier.replace("IR", "").substring(2, 5);
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    /**
     * Returns 1 only for type "OTHERFACILITY" and 0 otherwise; a null type throws.
     */
    public int getTypeFlag() {
        return type.equals("OTHERFACILITY") ? 1 : 0;
    }

    public long getUpdate_time() {
        return update_time;
    }

    public long getUser_id() {
        return user_id;
    }

    public void setCall_counter(int call_counter) {
        this.call_counter = call_counter;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setIs_deleted(int is_deleted) {
        this.is_deleted = is_deleted;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Stores the value that getBankId returns and hands the same value back, so it can be used
     * inline.
     */
    public int setShebaBankId(int shebaLogo) {
        this.shebaLogo = shebaLogo;
        return shebaLogo;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUpdate_time(long update_time) {
        this.update_time = update_time;
    }

    public void setUser_id(long user_id) {
        this.user_id = user_id;
    }
}
