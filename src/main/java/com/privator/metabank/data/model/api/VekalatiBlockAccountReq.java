/*
 * Request body whose constructor passes request_id, file_name and response_token to BaseRequest,
 * then copies every other argument into its field one to one, with no value derived or checked.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VekalatiBlockAccountReq extends BaseRequest {

    @SerializedName("token")
    @Expose
    private String token;

    @SerializedName("phone_number")
    @Expose
    private String phone_number;

    @SerializedName("national_code")
    @Expose
    private String national_code;

    @SerializedName("account_number")
    @Expose
    private String account_number;

    @SerializedName("plan_id")
    @Expose
    private long plan_id;

    @SerializedName("freeze_reason")
    @Expose
    private String freeze_reason;

    /**
     * amount is a long and is_facilities an int, the same types VekalatiPlansMetaBankModel uses
     * for its amount and is_facilities fields.
     */
    @SerializedName("amount")
    @Expose
    private long amount;

    @SerializedName("is_facilities")
    @Expose
    private int is_facilities;

    public VekalatiBlockAccountReq(long request_id, String file_name, String response_token, String token
            , String phone_number, String national_code, String account_number, long plan_id, String freeze_reason
            , long amount, int is_facilities) {
        super(request_id, file_name, response_token);
        this.token = token;
        this.phone_number = phone_number;
        this.national_code = national_code;
        this.account_number = account_number;
        this.plan_id = plan_id;
        this.freeze_reason = freeze_reason;
        this.amount = amount;
        this.is_facilities = is_facilities;
    }
}
