/*
 * Request body for card, account or sheba details. Both constructors fill the user's token, phone
 * number and national code from DataManager's stored profile, then add a checksum over phone,
 * national code and timestamp. The second constructor leaves account_number, sheba_number and
 * bank_name null.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MapIdentifierReq extends BaseRequest {
    @SerializedName("account_number")
    @Expose
    private String account_number;
    @SerializedName("account_type_name")
    @Expose
    private String account_type_name;
    @SerializedName("bank_name")
    @Expose
    private String bank_name;
    @SerializedName("card_number")
    @Expose
    private String card_number;
    @SerializedName("checksum")
    @Expose
    private String checksum;
    @SerializedName("national_code")
    @Expose
    private String national_code;
    @SerializedName("phone_number")
    @Expose
    private String phone_number;
    @SerializedName("sheba_number")
    @Expose
    private String sheba_number;
    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("type")
    @Expose
    private String type;


    /**
     * Needs manager.getUserProfile() and its getResponse() to be non-null, or the token lookup
     * throws NullPointerException.
     */
    public MapIdentifierReq(long timestamp, String version, DataManager manager, String card_number, String account_number, String sheba_number, BankModel bankModel, String account_type_name, String type) {
        super(timestamp, version, manager.getSign());
        this.card_number = card_number;
        this.account_number = account_number;
        this.sheba_number = sheba_number;
        // bank_name is set only when bankModel exists and its acc_to_iban_name is non-empty;
        // otherwise it stays null.
        if (bankModel != null && bankModel.getAcc_to_iban_name() != null && bankModel.getAcc_to_iban_name().length() > 0)
            this.bank_name = bankModel.getAcc_to_iban_name();

        this.account_type_name = account_type_name;
        this.type = type;

        this.token = manager.getUserProfile().getResponse().getToken();
        this.phone_number = manager.getUserProfile().getPhone_number();
        this.national_code = manager.getUserProfile().getNational_code();
        // Must run after phone_number and national_code are assigned, because it reads those
        // fields. With phone "P", code "N" and timestamp 1000, the hashed input is "P!N!1000"; run
        // any earlier, it would hash "null!null!1000".
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + timestamp);

    }

    public MapIdentifierReq(long timestamp, String version, DataManager manager, String card_number, String account_type_name, String type) {
        super(timestamp, version, manager.getSign());
        this.card_number = card_number;
        this.type = type;
        this.account_type_name = account_type_name;
        this.token = manager.getUserProfile().getResponse().getToken();
        this.phone_number = manager.getUserProfile().getPhone_number();
        this.national_code = manager.getUserProfile().getNational_code();
        // Uses the same input string as the first constructor, so both forms sign
        // phone!national!timestamp.
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + timestamp);
    }
}
