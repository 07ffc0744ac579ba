/*
 * Gson wrapper for the issue-details reply; getResponse is null when no "response" object arrived.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuarantorSaftehIssueDetailsRes extends BaseResponse {

  @SerializedName("response")
  @Expose
  private GuarantorSaftehIssueDetailsModel response;


  public GuarantorSaftehIssueDetailsModel getResponse() {
    return response;
  }
}
