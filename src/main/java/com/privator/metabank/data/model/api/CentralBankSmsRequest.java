/*
 * Builds the central bank SMS request from the stored profile's token, phone and national code,
 * the id of the stored facilities request, and a SHA-256 checksum of phone, code and timestamp.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CentralBankSmsRequest extends BaseRequest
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
    @SerializedName("fac_req_id")
    @Expose
    private String fac_req_id;
    @SerializedName("checksum")
    @Expose
    private String checksum;

    public CentralBankSmsRequest(long requestTimestamp, String requestId, DataManager dataManager)
    {
        super(requestTimestamp, requestId, dataManager.getSign());

        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        // Requires a stored facilities request with a list model; a null at either step throws
        // during construction.
        this.fac_req_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getId();

        // Hashes "phone!code!timestamp", so the same user and timestamp give the same checksum as
        // the other requests.
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!"
                + national_code + "!"
                + requestTimestamp);
    }
}
