/*
 * Passes its arguments to BaseReqValidationMeta together with a checksum hashed from phone, code
 * and timestamp joined by "!", for example "P!C!1000".
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.utils.CommonUtils;

public class MetaAccountTypeListReq extends BaseReqValidationMeta {

    public MetaAccountTypeListReq(long timestamp, String version, String sign, long keyId, String model, int device, String phone, String code) {
        super(timestamp, version, sign, keyId, model, device, phone, code, CommonUtils.getSha256Hash(phone + "!" + code + "!" + timestamp));
    }
}
