/*
 * Builds the card limit request: signed base fields, the token, phone and national code from the
 * stored profile, the three limit strings, an int limit_inq, the card number and a SHA-256
 * checksum. Two constructors take these values in different parameter orders; both read the
 * identity fields from the profile and hash the same three values.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CardLevelLimitReq extends BaseRequest
{
    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("phone_number")
    @Expose
    private String phone_number;
    @SerializedName("national_code")
    @Expose
    private String national_code;
    @SerializedName("limit_shopping")
    @Expose
    private String limit_shopping;
    @SerializedName("limit_transfer")
    @Expose
    private String limit_transfer;
    @SerializedName("limit_withdrawal")
    @Expose
    private String limit_withdrawal;
    @SerializedName("limit_inq")
    @Expose
    private int limit_inq;
    @SerializedName("card_number")
    @Expose
    private String card_number;
    @SerializedName("checksum")
    @Expose
    private String checksum;

    /**
     * Parameter order here is the three limits, then limit_inq, then the card; the other
     * constructor puts limit_inq first and adds phone and code parameters.
     */
    public CardLevelLimitReq(long requestTimestamp, String requestId, DataManager dataManager,
                              String limit_shopping, String limit_transfer, String limit_withdrawal,
                              int limit_inq, String card_number)
    {
        super(requestTimestamp, requestId, dataManager.getSign());

        // Needs a stored profile with a non-null response; otherwise this dereference throws.
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.limit_shopping = limit_shopping;
        this.limit_transfer = limit_transfer;
        this.limit_withdrawal = limit_withdrawal;
        this.limit_inq = limit_inq;
        this.card_number = card_number;

        // Hashes the profile phone and national code joined with "!" to the timestamp, so it
        // matches the second constructor's checksum for the same profile and timestamp.
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!"
                + national_code + "!"
                + requestTimestamp);
    }

    /**
     * Told apart from the first constructor by its ten parameters; limit_inq comes before the
     * limit strings here.
     */
    public CardLevelLimitReq(long requestTimestamp, String requestId, DataManager dataManager, int limit_inq,
                             String limit_shopping, String limit_transfer, String limit_withdrawal,
                             String card_number, String phone_number, String national_code)
    {
        super(requestTimestamp, requestId, dataManager.getSign());

        this.limit_inq = limit_inq;
        this.card_number = card_number;

        // Needs the same stored profile and response as the first constructor, or this line throws
        // after limit_inq and card_number are already set.
        this.token = dataManager.getUserProfile().getResponse().getToken();
        // These fields still come from the profile. The phone_number and national_code parameters
        // are not used.
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.limit_shopping = limit_shopping;
        this.limit_transfer = limit_transfer;
        this.limit_withdrawal = limit_withdrawal;

        // The checksum is built from the phone number and national code that are sent
        this.checksum = CommonUtils.getSha256Hash(this.phone_number + "!"
                + this.national_code + "!"
                + requestTimestamp);
    }
}
