/*
 * Maps the "response" object of an upload reply to KidUploadIdentityCertificate; getResponse
 * returns null if the reply lacks that key.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class KidUploadIdentityCertificateRes extends BaseResponse {

    @Expose
    @SerializedName("response")
    private KidUploadIdentityCertificate response;

    public KidUploadIdentityCertificate getResponse() {
        return response;
    }
}
