/*
 * Request body for an account-opening call that adds no fields of its own. It forwards all values
 * to BaseReqValidationMeta, with a SHA-256 checksum over phone number, national code and time
 * joined by "!".
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.utils.CommonUtils;

public class MetaOpenAccountBaseAccountReq extends BaseReqValidationMeta{

    public MetaOpenAccountBaseAccountReq(long time, String requestId,String sign,long facility_ID,String token,int requestType, String phoneNumber,String nationalCode){
        super(time, requestId, sign,facility_ID,token
        ,requestType, phoneNumber,nationalCode
        , CommonUtils.getSha256Hash(phoneNumber+"!"+nationalCode+"!"+time));
    }


}
