/*
 * Gson model of the guarantor rules: a guarantor count and a list of GuarantorPolicy entries. The
 * count is a separate JSON number and is not derived from the list length.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuarantorRules {

  @SerializedName("guarantor_count")
  @Expose
  private int guarantor_count;
  @SerializedName("guarantor_policy")
  @Expose
  private List<GuarantorPolicy> guarantor_policy;

  public int getGuarantor_count() {
    return guarantor_count;
  }

  public List<GuarantorPolicy> getGuarantor_policy() {
    return guarantor_policy;
  }

  public void setGuarantor_count(int guarantor_count) {
    this.guarantor_count = guarantor_count;
  }

  public void setGuarantor_policy(
      List<GuarantorPolicy> guarantor_policy) {
    this.guarantor_policy = guarantor_policy;
  }
}
