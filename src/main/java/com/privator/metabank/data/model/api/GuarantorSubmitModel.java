/*
 * Gson model of a guarantor submit reply holding a collateral id and a validation id, both as
 * text. The payment-wage and status-certificate requests read its collateral id when one is
 * present.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuarantorSubmitModel {
  public String getCollateral_id() {
    return collateral_id;
  }

  public String getValidation_id() {
    return validation_id;
  }

  public void setCollateral_id(String collateral_id) {
    this.collateral_id = collateral_id;
  }

  public void setValidation_id(String validation_id) {
    this.validation_id = validation_id;
  }

  @SerializedName("collateral_id")
  @Expose
  private String collateral_id;

  @SerializedName("validation_id")
  @Expose
  private String validation_id;
}
