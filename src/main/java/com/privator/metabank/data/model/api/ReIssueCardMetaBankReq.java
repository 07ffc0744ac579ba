/*
 * Builds the JSON body for a card reissue request on top of BaseRequest's time, device id and
 * sign, with Gson writing each @Expose field under its @SerializedName key. The full constructor
 * fills the identity fields and a checksum. The card, account and address fields have no
 * constructor parameter and are filled afterwards through setters. The checksum is taken from
 * phone number, national code and time, and getChecksum recomputes it from the current field
 * values.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ReIssueCardMetaBankReq extends BaseRequest {
    @Expose
    @SerializedName("token")
    private String token;
    @SerializedName("open_account_id")
    @Expose
    private long open_account_id;
    @SerializedName("reference_id")
    @Expose
    private long reference_id;
    @SerializedName("request_type")
    @Expose
    private int request_type;
    @SerializedName("receive_policy")
    @Expose
    private int receive_policy;
    @SerializedName("phone_number")
    @Expose
    private String phone_number;
    @SerializedName("national_code")
    @Expose
    private String national_code;

    @SerializedName("account_number")
    @Expose
    private String account_number;
    @SerializedName("account_type")
    @Expose
    private int account_type;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("card_account_id")
    @Expose
    private long card_account_id;
    @SerializedName("card_number")
    @Expose
    private String card_number;
    @SerializedName("card_schema_id")
    @Expose
    private int card_schema_id;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("postal_code")
    @Expose
    private String postal_code;
    @SerializedName("reason")
    @Expose
    private String reason;

    /**
     * Holds the result of the last checksum computation. Only the full constructor and getChecksum
     * assign it, so it is null after the no-argument constructor until getChecksum runs.
     */
    @SerializedName("checksum")
    @Expose
    private String checksum;

    /**
     * Used where the object is filled by setters or by Gson. The base gets a zero time and an
     * empty device id and sign, so a checksum taken from this object uses time 0.
     */
    public ReIssueCardMetaBankReq() {
        super(0L, "", "");
    }

    public ReIssueCardMetaBankReq(long time, String deviceId, String sign, String token, long open_account_id, int request_type, int receive_policy, String phone_number, String national_code) {
        super(time, deviceId, sign);
        this.token = token;
        this.open_account_id = open_account_id;
        this.reference_id = open_account_id;
        this.request_type = request_type;
        this.receive_policy = receive_policy;
        this.phone_number = phone_number;
        this.national_code = national_code;
        // Joins phone number, national code and time with "!" before hashing: phone "p", code "c"
        // and time 1000 give the input "p!c!1000". A null phone or code becomes the text "null" in
        // that input.
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + time);
    }

    public String getAccount_number() {
        return account_number;
    }

    public int getAccount_type() {
        return account_type;
    }

    public String getAddress() {
        return address;
    }

    public long getCard_account_id() {
        return card_account_id;
    }

    public String getCard_number() {
        return card_number;
    }

    public int getCard_schema_id() {
        return card_schema_id;
    }

    public String getChecksum() {
        // Recomputes and overwrites the stored checksum on each call. It uses getTime() from the
        // base rather than a local time, so a phone number or national code changed through the
        // setters after construction is picked up here.
        checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + getTime());
        return checksum;
    }

    public String getDescription() {
        return description;
    }

    public String getNational_code() {
        return national_code;
    }

    public long getOpen_account_id() {
        return open_account_id;
    }

    public String getPhone_number() {
        return phone_number;
    }

    public String getPostal_code() {
        return postal_code;
    }

    public String getReason() {
        return reason;
    }

    public int getReceive_policy() {
        return receive_policy;
    }

    public long getReference_id() {
        return reference_id;
    }

    public int getRequest_type() {
        return request_type;
    }

    public String getToken() {
        return token;
    }

    public void setAccount_number(String account_number) {
        this.account_number = account_number;
    }

    public void setAccount_type(int account_type) {
        this.account_type = account_type;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCard_account_id(long card_account_id) {
        this.card_account_id = card_account_id;
    }

    public void setCard_number(String card_number) {
        this.card_number = card_number;
    }

    public void setCard_schema_id(int card_schema_id) {
        this.card_schema_id = card_schema_id;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setNational_code(String natinal_code) {
        this.national_code = natinal_code;
    }

    public void setOpen_account_id(long open_account_id) {
        this.open_account_id = open_account_id;
    }

    public void setPhone_number(String phone_number) {
        this.phone_number = phone_number;
    }

    public void setPostal_code(String postal_code) {
        this.postal_code = postal_code;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setReceive_policy(int receive_policy) {
        this.receive_policy = receive_policy;
    }

    public void setReference_id(long reference_id) {
        this.reference_id = reference_id;
    }

    public void setRequest_type(int request_type) {
        this.request_type = request_type;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
