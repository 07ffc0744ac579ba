/*
 * Request for the cities of one birth state. Apart from server time, device id, rule id and state
 * id, every value comes from DataManager. The request type is read from the user authentication,
 * and the checksum joins the profile's phone number, national code and server time with "!".
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MetaCABirthCityListReq extends BaseReqValidationMeta {

    @SerializedName("state_id")
    @Expose
    private String state_id;

    public MetaCABirthCityListReq(long serverTime, String deviceID, DataManager dataManager, long rule_id, String state_id) {
        super(serverTime, deviceID, dataManager.getSign(), rule_id, dataManager.getUserProfile().getResponse().getToken(), dataManager.getUserAuthentication().getRequest_type(), dataManager.getUserProfile().getPhone_number(), dataManager.getUserProfile().getNational_code(), CommonUtils.getSha256Hash(dataManager.getUserProfile().getPhone_number()+"!"+dataManager.getUserProfile().getNational_code()+"!"+serverTime));
        this.state_id = state_id;
    }

}
