/*
 * Builds a branch-choice request body that keeps its own copies of branch code, rule id, token,
 * phone number, national code and checksum. Only server time, device id and sign are passed up to
 * BaseRequest.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MetaBranchChooseFajrReq extends BaseRequest {

    @SerializedName("branch_code")
    @Expose
    private String branch_code;

    @SerializedName("rule_id")
    @Expose
    private long rule_id;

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

    public MetaBranchChooseFajrReq(long serverTime, String UUID, String sign, String branchCode, long ruleId, String token, String phoneNumber, String nationalCode) {
        super(serverTime, UUID, sign);
        this.branch_code = branchCode;
        this.rule_id = ruleId;
        this.token = token;
        this.phone_number = phoneNumber;
        this.national_code = nationalCode;
        // This reads the fields assigned just above, so it must stay after them. Phone "111",
        // national code "222" and serverTime 1000 give the input "111!222!1000" to
        // CommonUtils.getSha256Hash.
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + serverTime);
    }
}
