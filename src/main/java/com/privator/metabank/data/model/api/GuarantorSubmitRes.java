/*
 * Gson wrapper for the submit reply; getResponse returns the GuarantorSubmitModel, or null.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuarantorSubmitRes extends BaseResponse {

  @SerializedName("response")
  @Expose
  private GuarantorSubmitModel response;

  public GuarantorSubmitModel getResponse() {
    return response;
  }
}
