/*
 * Request with no fields of its own. Its constructor reads sign, token, phone number and national
 * code from DataManager but takes the request type from the caller. It then builds the checksum
 * from phone number, national code and server time joined by "!".
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;

public class MetaCAValiUserInfoReq extends BaseReqValidationMeta {

    public MetaCAValiUserInfoReq(long serverTime, String deviceID, DataManager dataManager, long rule_id, int request_type) {
        super(serverTime, deviceID, dataManager.getSign(), rule_id, dataManager.getUserProfile().getResponse().getToken(), request_type, dataManager.getUserProfile().getPhone_number(), dataManager.getUserProfile().getNational_code(), CommonUtils.getSha256Hash(dataManager.getUserProfile().getPhone_number()+"!"+dataManager.getUserProfile().getNational_code()+"!"+serverTime));
    }
}
