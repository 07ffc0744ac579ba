/*
 * Request that names one video file. The constructor builds the checksum from the given phone
 * number, national code and server time, and forwards everything else to BaseReqValidationMeta.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MetaCAShowVideoReq extends BaseReqValidationMeta {
    @SerializedName("file_name")
    @Expose
    private String file_name;

    /**
     * The parameter order puts token before ruleID, the reverse of the parent call, so callers
     * must follow this constructor's order.
     */
    public MetaCAShowVideoReq(long serverTime, String deviceID, String sign, String token, long ruleID, int requestType, String file_name, String pnoneNum, String nationalCode) {
        super(serverTime, deviceID, sign, ruleID, token, requestType, pnoneNum, nationalCode, CommonUtils.getSha256Hash(pnoneNum + "!" + nationalCode + "!" + serverTime));
        this.file_name = file_name;
    }
}
