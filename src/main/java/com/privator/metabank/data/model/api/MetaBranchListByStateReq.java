/*
 * Request for the branch list of one state: the state id is its only own field, and everything
 * else goes to BaseReqValidationMeta with a checksum taken over phone number, national code and
 * server time joined by "!".
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MetaBranchListByStateReq extends BaseReqValidationMeta {
    @SerializedName("state_id")
    @Expose
    private String state_id;

    public MetaBranchListByStateReq(long serverTime, String deviceID, String sign, long ruleID, String token, int requestType, String stateId, String phoneNumber, String nationalCode) {
        super(serverTime, deviceID, sign, ruleID, token, requestType, phoneNumber, nationalCode, CommonUtils.getSha256Hash(phoneNumber + "!" + nationalCode + "!" + serverTime));
        this.state_id = stateId;
    }
}
