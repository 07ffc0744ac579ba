/*
 * Gson wrapper for the certificate status reply; getResponse is null when the JSON has no
 * "response" object.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuarantorMobileStatusCertificateRes  extends BaseResponse {

  @SerializedName("response")
  @Expose
  private GuarantorMobileStatusCertificate response;

  public GuarantorMobileStatusCertificate getResponse() {
    return response;
  }
}
