/*
 * Builds the card activation request from the profile, card number, request type and expiry date.
 * It also adds a reference id taken from the stored facilities request and a checksum.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ActiveCardIssueReq extends BaseRequest{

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
    @SerializedName(value = "card_number")
    private String card_number;
    @Expose
    @SerializedName(value = "request_type")
    private int request_type;
    @Expose
    @SerializedName(value = "expire_date")
    private String expire_date;

    @Expose
    @SerializedName(value = "checksum")
    private String checksum;

    @Expose
    @SerializedName(value = "reference_id")
    private String reference_id;

    /**
     * Besides a stored profile, this needs a stored facilities request whose list model is
     * present. Otherwise the chained calls throw NullPointerException.
     */
    public ActiveCardIssueReq(long time, String fingerPrint, DataManager dataManager, String card_number, int request_type, String expire_date) {
        super(time, fingerPrint, dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.card_number = card_number;
        this.request_type = request_type;
        this.expire_date = expire_date;
        this.reference_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getId();
        // Same "phone!code!time" checksum form; card number, expiry and reference id are not part
        // of it.
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + time);
    }
}
