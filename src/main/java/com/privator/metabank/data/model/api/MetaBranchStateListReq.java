/*
 * Request for the list of branch states that adds no fields of its own; the constructor only
 * forwards its arguments, plus CommonUtils.getSha256Hash of phone number, national code and server
 * time, to BaseReqValidationMeta.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.utils.CommonUtils;

public class MetaBranchStateListReq extends BaseReqValidationMeta {

    public MetaBranchStateListReq(long serverTime, String deviceID, String sign, long ruleID, String token, int requestType, String phoneNumber, String nationalCode) {
        super(serverTime, deviceID, sign, ruleID, token, requestType, phoneNumber, nationalCode, CommonUtils.getSha256Hash(phoneNumber + "!" + nationalCode + "!" + serverTime));
    }
}
