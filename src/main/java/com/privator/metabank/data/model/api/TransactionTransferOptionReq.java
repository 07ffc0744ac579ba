/*
 * Holds the transfer inputs sent when asking for transfer options: source account and card,
 * destination, amount, expiry and a save flag, all kept as strings. It also carries the profile
 * token, phone number and national code, with a SHA-256 checksum. The balance travels with the
 * object but is not exposed to Gson, and getters let the caller read the inputs back after the
 * request is sent.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransactionTransferOptionReq extends BaseRequest {
    @Expose
    @SerializedName("token")
    private String token;
    @Expose
    @SerializedName("phone_number")
    private String phone_number;
    @Expose
    @SerializedName("national_code")
    private String national_code;
    @Expose
    @SerializedName("source_account_number")
    private String source_account_number;
    @Expose
    @SerializedName("source_card_number")
    private String source_card_number;
    @Expose
    @SerializedName("destination_number")
    private String destination_number;
    @Expose
    @SerializedName("transfer_amount")
    private String transfer_amount;
    @Expose
    @SerializedName("exp_date")
    private String exp_date;
    @Expose
    @SerializedName("save")
    private String save;
    @Expose
    @SerializedName("checksum")
    private String checksum;
    private String balance;



    /**
     * Arguments are stored without validation. The profile and its response must be non-null for
     * the token lookup.
     */
    public TransactionTransferOptionReq(long timeStamp, String secret, DataManager dataManager, String source_account_number,
                                        String source_card_number, String destination_number, String transfer_amount, String exp_date
            , String save, String balance) {
        super(timeStamp, secret, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.source_account_number = source_account_number;
        this.source_card_number = source_card_number;
        this.destination_number = destination_number;
        this.transfer_amount = transfer_amount;
        this.exp_date = exp_date;
        this.save = save;
        this.balance = balance;
        // The hash uses only phone, national code and timestamp joined by "!", so none of the
        // transfer fields affect it.
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + timeStamp);
    }

    public String getBalance() {
        return balance;
    }

    /**
     * Because the checksum ignores exp_date and destination_number, changing either after
     * construction leaves the checksum unchanged.
     */
    public void setExp_date(String exp_date) {
        this.exp_date = exp_date;
    }

    public void setDestination_number(String destination_number) {
        this.destination_number = destination_number;
    }

    public String getSource_account_number() {
        return source_account_number;
    }

    public String getSource_card_number() {
        return source_card_number;
    }

    public String getDestination_number() {
        return destination_number;
    }

    public String getTransfer_amount() {
        return transfer_amount;
    }

    public String getExp_date() {
        return exp_date;
    }

    public String getSave() {
        return save;
    }
}
