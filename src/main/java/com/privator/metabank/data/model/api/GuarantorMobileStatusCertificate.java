/*
 * Plain Gson model of the certificate status payload carried by
 * GuarantorMobileStatusCertificateRes. It holds a numeric sign status, an expiry flag, and text
 * fields for a collateral picture, a device id and a contract file, each with a getter and a
 * setter.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuarantorMobileStatusCertificate {

  /**
   * When the key is missing, this stays at the int default of 0, so 0 cannot be told apart from an
   * absent value.
   */
  @SerializedName("sign_status")
  @Expose
  private int sign_status;
  /**
   * A missing key leaves this false, the Java default for a boolean field.
   */
  @SerializedName("is_expire_time")
  @Expose
  private boolean is_expire_time;
  @SerializedName("collateral_pic")
  @Expose
  private String collateral_pic;
  @SerializedName("device_id")
  @Expose
  private String device_id;
  @SerializedName("contract_facilities_file")
  @Expose
  private String contract_facilities_file;

  public String getCollateral_pic() {
    return collateral_pic;
  }

  public String getContract_facilities_file() {
    return contract_facilities_file;
  }

  public String getDevice_id() {
    return device_id;
  }

  public int getSign_status() {
    return sign_status;
  }

  /**
   * The getter keeps the field's is_ prefix, which is why it reads isIs_expire_time.
   */
  public boolean isIs_expire_time() {
    return is_expire_time;
  }

  public void setCollateral_pic(String collateral_pic) {
    this.collateral_pic = collateral_pic;
  }

  public void setContract_facilities_file(String contract_facilities_file) {
    this.contract_facilities_file = contract_facilities_file;
  }

  public void setDevice_id(String device_id) {
    this.device_id = device_id;
  }

  public void setIs_expire_time(boolean is_expire_time) {
    this.is_expire_time = is_expire_time;
  }

  public void setSign_status(int sign_status) {
    this.sign_status = sign_status;
  }
}
