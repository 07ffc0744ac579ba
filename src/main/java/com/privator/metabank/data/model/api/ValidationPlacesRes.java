/*
 * Response wrapper that reads the "response" JSON object into ValidationPlaces, alongside whatever
 * BaseResponse holds.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ValidationPlacesRes extends BaseResponse {

  @Expose
  @SerializedName("response")
  private ValidationPlaces response;

  public ValidationPlaces getResponse() {
    return response;
  }
}
