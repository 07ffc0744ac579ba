/*
 * Request body carrying a card number, expiry, cvv2, reference id and request type, together with
 * the user's token, phone and national code, for Gson to serialise through its @Expose and
 * @SerializedName fields. The constructor copies the identity values from the DataManager's stored
 * user profile and takes the card data from its arguments. It derives the checksum last, from
 * phone, national code and time.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ActiveCardReIssue extends BaseRequest {
    @Expose
    @SerializedName("phone_number")
    private String phone_number;
    @Expose
    @SerializedName("national_code")
    private String national_code;
    @Expose
    @SerializedName("checksum")
    private String checksum;
    @Expose
    @SerializedName("card_number")
    private String card_number;
    @Expose
    @SerializedName("expire_date")
    private String expire_date;
    @Expose
    @SerializedName("cvv2")
    private String cvv2;
    @Expose
    @SerializedName("reference_id")
    private String reference_id;
    @Expose
    @SerializedName("request_type")
    private int request_type;
    @Expose
    @SerializedName("token")
    private String token;

    public ActiveCardReIssue(long time, String sign, DataManager dataManager, String card_number, String reference_id  , int request_type , String expire_date,String cvv2) {
        super(time, sign, dataManager.getSign());
        // The DataManager must already hold a user profile with a non-null response, or this
        // getter chain throws NullPointerException.
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.card_number = card_number;
        this.reference_id = reference_id;
        this.request_type = request_type;
        this.expire_date = expire_date;
        this.cvv2 = cvv2;
        // Must stay after the profile fields are assigned, because it reads them; run earlier it
        // would hash "null!null!" plus the time. With phone a, national code b and time 5, the
        // hashed input is "a!b!5".
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + time);
    }
}
