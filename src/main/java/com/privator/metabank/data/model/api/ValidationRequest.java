/*
 * Builds the request that submits a verification code. The base part carries the request id, key
 * and DataManager's sign, and this class adds the stored profile's phone number and the caller's
 * code, with no checksum, unlike the other validation requests here.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class ValidationRequest extends BaseRequest {
  @Expose
  @SerializedName("phone_number")
  private String phone_number;
  @Expose
  @SerializedName("verify_code")
  private String verify_code;


  public ValidationRequest(long requestId, String requestKey, DataManager dataManager, String verifyCode) {
    super(requestId, requestKey, dataManager.getSign());
    this.phone_number = dataManager.getUserProfile().getPhone_number();
    this.verify_code = verifyCode;
  }
}
