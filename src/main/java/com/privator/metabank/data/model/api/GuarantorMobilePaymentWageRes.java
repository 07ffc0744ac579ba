/*
 * Gson wrapper for the payment-wage reply: getResponse returns the "response" object, or null when
 * the JSON lacks it.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuarantorMobilePaymentWageRes extends BaseResponse {

  @SerializedName("response")
  @Expose
  private GuarantorMobilePaymentWage response;


  public GuarantorMobilePaymentWage getResponse() {
    return response;
  }
}
