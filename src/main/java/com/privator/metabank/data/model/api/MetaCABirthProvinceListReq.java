/*
 * Request for the list of birth provinces with no fields of its own. Token, request type, phone
 * number and national code are read from DataManager, and the checksum covers phone number,
 * national code and server time.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;

public class MetaCABirthProvinceListReq extends BaseReqValidationMeta {
    public MetaCABirthProvinceListReq(long serverTime, String deviceID, DataManager dataManager, long rule_id) {
        super(serverTime, deviceID, dataManager.getSign(), rule_id, dataManager.getUserProfile().getResponse().getToken(), dataManager.getUserAuthentication().getRequest_type(), dataManager.getUserProfile().getPhone_number(), dataManager.getUserProfile().getNational_code(), CommonUtils.getSha256Hash(dataManager.getUserProfile().getPhone_number()+"!"+dataManager.getUserProfile().getNational_code()+"!"+serverTime));
    }
}
