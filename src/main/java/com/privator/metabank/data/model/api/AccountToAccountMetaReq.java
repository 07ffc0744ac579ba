/*
 * Builds a transfer request from one account to another and also keeps display-only data for the
 * confirmation step. The constructor fills token, phone and national code from the stored profile,
 * takes the transfer fields from its arguments and computes the checksum. Its setters can later
 * change identity fields or add the OTP, and setChecksum() recomputes the hash from the current
 * fields.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AccountToAccountMetaReq extends BaseRequest {

    @Expose
    @SerializedName(value = "token")
    private String token;

    @Expose
    @SerializedName(value = "phone_number")
    private String phone_number;

    @Expose
    @SerializedName(value = "national_code")
    private String national_code;

    @Expose
    @SerializedName(value = "account")
    private String account;

    @Expose
    @SerializedName(value = "save")
    private String save;

    @Expose
    @SerializedName(value = "acc_from")
    private String acc_from;

    @Expose
    @SerializedName(value = "acc_to")
    private String acc_to;

    @Expose
    @SerializedName(value = "amount")
    private String amount;

    @Expose
    @SerializedName(value = "reason")
    private String reason;

    @Expose
    @SerializedName(value = "description")
    private String description;

    @Expose
    @SerializedName(value = "type")
    private int type;

    @Expose
    @SerializedName(value = "otp")
    private String otp;

    @Expose
    @SerializedName(value = "checksum")
    private String checksum;

    @Expose
    @SerializedName(value = "to_sheba_no")
    private String to_sheba_no;

    @Expose
    @SerializedName(value = "from_account_number")
    private String from_account_number;

    @Expose
    @SerializedName(value = "to_account_number")
    private String to_account_number;


    /**
     * These fields have no Gson annotations; they hold the owner name, balance and reason title
     * for display on the client.
     */
    private String ownerName;
    private String balance;
    private String reasonTitle;


    /**
     * The reason model must be non-null, because value.getCode() is called on it. A model built
     * only from a title gives a null reason code.
     */
    public AccountToAccountMetaReq(long time, String fingerPrint, DataManager dataManager, String account, String save, String acc_from, String acc_to, String amount, TransactionReasonCodeModel value, String description, String balance, int type) {
        super(time, fingerPrint, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.account = account;
        this.save = save;
        this.acc_from = acc_from;
        // The source account is written under both acc_from and from_account_number, and the
        // destination under both acc_to and to_account_number, so each pair always carries the
        // same value.
        this.from_account_number = acc_from;
        this.acc_to = acc_to;
        this.to_account_number = acc_to;
        this.amount = amount;
        this.reason = value.getCode();
        this.reasonTitle = value.getTitle();
        this.description = description;
        this.balance = balance;
        this.type = type;

        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + time);
    }

    public String getAcc_from() {
        return acc_from;
    }

    public String getAcc_to() {
        return acc_to;
    }

    public String getAmount() {
        return amount;
    }

    public String getBalance() {
        return balance;
    }

    public String getDescription() {
        return description;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getReason() {
        return reason;
    }

    public String getReasonTitle() {
        return reasonTitle;
    }

    /**
     * This setter and the phone and token setters do not refresh the checksum. After changing
     * phone or national code, call setChecksum() so the hash matches.
     */
    public void setNational_code(String national_code) {
        this.national_code = national_code;
    }

    /**
     * The OTP is not part of the checksum, so setting it needs no recompute.
     */
    public void setOtp(String otp) {
        this.otp = otp;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setPhone_number(String phone_number) {
        this.phone_number = phone_number;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    /**
     * Recomputes "phone!nationalCode!time" from the current fields, using the time kept by
     * BaseRequest.
     */
    public void setChecksum() {
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + getTime());
    }
}
