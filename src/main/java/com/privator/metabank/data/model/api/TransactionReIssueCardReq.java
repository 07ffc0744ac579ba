/*
 * Builds a card reissue request from caller-supplied account id, description, reason, id and card
 * number. It adds the token and identity fields taken from the stored user profile, plus a SHA-256
 * checksum over the phone number, national code and timestamp.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TransactionReIssueCardReq extends BaseRequest {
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
    @SerializedName("open_account_id")
    private String open_account_id;
    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("reason")
    private String reason;
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("card_number")
    private String card_number;
    @Expose
    @SerializedName("checksum")
    private String checksum;

    /**
     * The user profile and its response must already be loaded, since the token and both identity
     * fields are read from them. All the string arguments are stored as given, with no validation.
     */
    public TransactionReIssueCardReq(long timeStamp, String secret, DataManager dataManager, String open_account_id, String description
            , String reason, String id, String card_number) {
        super(timeStamp, secret,dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.open_account_id = open_account_id;
        this.description = description;
        this.reason = reason;
        this.id = id;
        this.card_number = card_number;
        // Runs last so that phone_number and national_code are set. The checksum covers only those
        // two values and the timestamp, so open_account_id, reason, id and card_number can differ
        // without changing it.
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + timeStamp);
    }
}
