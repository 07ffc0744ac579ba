/*
 * Request body that passes request_id, file_name and response_token to BaseRequest and adds token,
 * phone number, national code and a derived checksum.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VekalatiAccountListReq extends BaseRequest {

    @SerializedName("token")
    @Expose
    private String token;

    @SerializedName("phone_number")
    @Expose
    private String phone_number;

    @SerializedName("national_code")
    @Expose
    private String national_code;

    @SerializedName("checksum")
    @Expose
    private String checksum;


    public VekalatiAccountListReq(long request_id, String file_name, String response_token,
                                  String token, String phone_number, String national_code) {
        super(request_id, file_name, response_token);
        this.token = token;
        this.phone_number = phone_number;
        this.national_code = national_code;
        // The checksum is the CommonUtils.getSha256Hash result for phone_number + "!" +
        // national_code + "!" + request_id, the same text layout that the other request classes
        // hash.
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + request_id);
    }

}
