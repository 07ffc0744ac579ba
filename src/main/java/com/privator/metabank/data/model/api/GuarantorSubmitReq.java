/*
 * Builds the guarantor submit request from DataManager, copying the user's token, phone and
 * national code and the current facility and guarantor ids. It then adds a SHA-256 checksum over
 * phone, national code and the given time joined by "!".
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuarantorSubmitReq extends BaseRequest {


  public GuarantorSubmitReq(long time, String sign, DataManager manager) {
    super(time, sign, manager.getSign());
    this.token = manager.getUserProfile().getResponse().getToken();
    this.phone_number = manager.getUserProfile().getPhone_number();
    this.national_code = manager.getUserProfile().getNational_code();
    this.fac_req_id = manager.getGuarantorsModel().getFacilities_id();
    this.guarantor_id = manager.getGuarantorsModel().getGuarantor_id();
    // The hash depends on the phone and national code assigned just above, so this line has to
    // stay after them.
    this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + time);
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

}
