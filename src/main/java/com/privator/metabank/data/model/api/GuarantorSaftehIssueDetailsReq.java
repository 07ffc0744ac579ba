/*
 * Builds the request for promissory-note issue details. Unlike the other guarantor requests, the
 * caller passes the session id, the facility request id and the guarantor id directly, and only
 * the identity fields come from DataManager. The checksum is not computed in the constructor; it
 * has to be set afterwards with one of the setChecksum overloads.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuarantorSaftehIssueDetailsReq extends BaseRequest {
  /**
   * The session id goes straight to BaseRequest instead of being read from manager.getSign() as
   * the other requests do.
   */
  public GuarantorSaftehIssueDetailsReq(long time, String sign, String session_id,
                                        DataManager manager, String fac_req_id, String guarantor_id) {
    super(time,sign, session_id);
    this.token = manager.getUserProfile().getResponse().getToken();
    this.phone_number = manager.getUserProfile().getPhone_number();
    this.national_code = manager.getUserProfile().getNational_code();
    this.fac_req_id=fac_req_id;
    this.guarantor_id=guarantor_id;
  }


  @SerializedName("token")
  @Expose
  private String token;
  @SerializedName("phone_number")
  @Expose
  private String phone_number;
  @SerializedName("national_code")
  @Expose
  private String national_code;
  @SerializedName("fac_req_id")
  @Expose
  private String fac_req_id;
  @SerializedName("guarantor_id")
  @Expose
  private String guarantor_id;
  @SerializedName("checksum")
  @Expose
  private String checksum;

  /**
   * Call this after construction and after any change to phone or national code. It hashes them
   * with getTime() from BaseRequest, so phone "0912", code "123" and time 1700 hash
   * "0912!123!1700".
   */
  public void setChecksum() {
    this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + getTime());
  }

  /**
   * This overload stores a checksum that was computed elsewhere, without checking it.
   */
  public void setChecksum(String checksum) {
    this.checksum = checksum;
  }

  public String getChecksum() {
    return checksum;
  }

  public String getFac_req_id() {
    return fac_req_id;
  }

  public String getGuarantor_id() {
    return guarantor_id;
  }

  public String getNational_code() {
    return national_code;
  }

  public String getPhone_number() {
    return phone_number;
  }

  public String getToken() {
    return token;
  }

  public void setFac_req_id(String fac_req_id) {
    this.fac_req_id = fac_req_id;
  }

  public void setGuarantor_id(String guarantor_id) {
    this.guarantor_id = guarantor_id;
  }

  public void setNational_code(String national_code) {
    this.national_code = national_code;
  }

  public void setPhone_number(String phone_number) {
    this.phone_number = phone_number;
  }

  public void setToken(String token) {
    this.token = token;
  }
}
