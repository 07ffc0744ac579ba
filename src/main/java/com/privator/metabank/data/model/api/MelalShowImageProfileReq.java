/*
 * Builds its whole request from DataManager, passing the sign and the profile's phone number,
 * national code and token to BaseReqValidationMeta.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;

public class MelalShowImageProfileReq extends BaseReqValidationMeta {
    public MelalShowImageProfileReq(long timestamp, String version, DataManager manager) {
        super(timestamp, version, manager.getSign(), manager.getUserProfile().getPhone_number(), manager.getUserProfile().getNational_code(), manager.getUserProfile().getResponse().getToken());
    }
}
