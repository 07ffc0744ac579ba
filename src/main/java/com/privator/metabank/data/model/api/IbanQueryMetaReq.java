/*
 * Builds the request body for an IBAN lookup, serialized by Gson on top of the common fields of
 * BaseRequest. Each constructor passes the time stamp, uuid and DataManager signature to the
 * parent, copies token, phone number and national code from the stored user profile, and stores
 * the caller's arguments. Each one then hashes phone number, national code and time stamp into
 * checksum. The setters fill in bank name, owner, reason, amount or the OTP flag after
 * construction.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IbanQueryMetaReq extends BaseRequest {

    @SerializedName("iban")
    @Expose
    private String iban;
    @SerializedName("save")
    @Expose
    private String save;
    @SerializedName("type")
    @Expose
    private int type;
    @SerializedName("acc_from")
    @Expose
    private String acc_from;
    @SerializedName("phoneNumber")
    @Expose
    private String phoneNumber;
    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("onlyOtp")
    @Expose
    private String onlyOtp;


    @SerializedName("phone_number")
    @Expose
    private String phone_number;

    @SerializedName("national_code")
    @Expose
    private String national_code;

    @SerializedName("checksum")
    @Expose
    private String checksum;

    @SerializedName("acc_to")
    @Expose
    private String acc_to;

    @SerializedName("pay_id")
    @Expose
    private String pay_id;

    private String ownerName;

    private long amount;

    private String description;

    private TransactionReasonCodeModel reason;

    private String full_name;

    private String balance;


    /**
     * Shortest form: reason, balance, amount, description, acc_to, pay_id and full_name keep their
     * defaults (null or 0).
     */
    public IbanQueryMetaReq(long timeStamp, String uuid, DataManager dataManager, String onlyOtp, String acc_from, String iban, String save, int vahedParvazType) {
        super(timeStamp, uuid, dataManager.getSign());

        token = dataManager.getUserProfile().getResponse().getToken();
        phone_number = dataManager.getUserProfile().getPhone_number();
        national_code = dataManager.getUserProfile().getNational_code();
        this.onlyOtp = onlyOtp;
        this.acc_from = acc_from;
        this.type = vahedParvazType;
        this.iban = iban;
        this.save = save;
        // The hash input joins three values with '!'; e.g. phone "0900", national code "11" and
        // time stamp 1000 give the string "0900!11!1000". It uses the same timeStamp that was
        // handed to super.
        checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + timeStamp);


    }

    /**
     * Adds reason code, balance, amount, description, destination account and payment id;
     * full_name stays null.
     */
    public IbanQueryMetaReq(long timeStamp, String uuid, DataManager dataManager, String onlyOtp, String acc_from, String iban, String save, int vahedParvazType, TransactionReasonCodeModel codeModel,
                            String balance, long amount, String description, String acc_to, String pay_id) {
        super(timeStamp, uuid, dataManager.getSign());

        token = dataManager.getUserProfile().getResponse().getToken();
        phone_number = dataManager.getUserProfile().getPhone_number();
        national_code = dataManager.getUserProfile().getNational_code();
        this.onlyOtp = onlyOtp;
        this.acc_from = acc_from;
        this.type = vahedParvazType;
        this.iban = iban;
        this.save = save;
        this.reason = codeModel;
        this.balance = balance;
        this.amount = amount;
        this.description = description;
        this.acc_to = acc_to;
        this.pay_id = pay_id;
        checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + timeStamp);


    }
    /**
     * Same as the previous constructor, plus full_name. All three constructors repeat the profile
     * reads and the checksum line, so a change to either must be made in each one.
     */
    public IbanQueryMetaReq(long timeStamp, String uuid, DataManager dataManager, String onlyOtp, String acc_from, String iban, String save, int vahedParvazType, TransactionReasonCodeModel codeModel,
                            String balance, long amount, String description, String acc_to, String pay_id,String full_name) {
        super(timeStamp, uuid, dataManager.getSign());

        token = dataManager.getUserProfile().getResponse().getToken();
        phone_number = dataManager.getUserProfile().getPhone_number();
        national_code = dataManager.getUserProfile().getNational_code();
        this.onlyOtp = onlyOtp;
        this.acc_from = acc_from;
        this.type = vahedParvazType;
        this.iban = iban;
        this.save = save;
        this.reason = codeModel;
        this.balance = balance;
        this.amount = amount;
        this.description = description;
        this.acc_to = acc_to;
        this.pay_id = pay_id;
        this.full_name=full_name;
        checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + timeStamp);


    }

    public String getAcc_from() {
        return acc_from;
    }

    public long getAmount() {
        return amount;
    }

    public String getBalance() {
        return balance;
    }

    public String getDes_bank_name() {
        return des_bank_name;
    }

    public String getDescription() {
        return description;
    }

    public String getFull_name() {
        return full_name;
    }

    public String getIban() {
        return iban;
    }

    /**
     * Prepends "IR" to the stored iban, so iban is held without that prefix; e.g. "123" gives
     * "IR123", and a null iban gives "IRnull".
     */
    public String getIbanWithIR(){

        return "IR"+iban;

    }

    public String getOwnerName() {
        return ownerName;
    }

    public String getPay_id() {
        return pay_id;
    }

    public TransactionReasonCodeModel getReason() {
        return reason;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    /**
     * Recomputes checksum from the current phone_number, national_code and the inherited
     * getTime(), so the hash follows what getTime() returns at that moment rather than the
     * constructor's timeStamp.
     */
    public void setChecksum() {
        checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + getTime());
    }

    public void setDes_bank_name(String des_bank_name) {
        this.des_bank_name = des_bank_name;
    }

    public void setOnlyOtp(String onlyOtp) {
        this.onlyOtp = onlyOtp;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public void setReason(TransactionReasonCodeModel reason) {
        this.reason = reason;
    }

    /**
     * des_bank_name is declared last but serialized like the other annotated fields. It is set
     * only through setDes_bank_name, never by a constructor.
     */
    @SerializedName("des_bank_name")
    @Expose
    private String des_bank_name;
}
