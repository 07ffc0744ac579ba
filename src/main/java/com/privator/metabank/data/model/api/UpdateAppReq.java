/*
 * Request that adds nothing to BaseRequest; its constructor passes version, channel id and sign
 * straight through.
 */
package com.privator.metabank.data.model.api;

public class UpdateAppReq extends BaseRequest {

    public UpdateAppReq(long version,String channelId,String sign
    ) {
        super(version,channelId,sign);
    }
}
