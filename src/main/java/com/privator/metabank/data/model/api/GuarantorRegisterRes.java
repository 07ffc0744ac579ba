/*
 * Gson wrapper for the registration reply. Besides getResponse, it can turn the reply into a
 * FacilitiesPayWageCostModel together with a SignResponseModel.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import ir.dalratro.smms.pojo.dto.response.SignResponseModel;

public class GuarantorRegisterRes extends BaseResponse {

  @SerializedName("response")
  @Expose
  private GuarantorRegister response;

  /**
   * This needs a non-null response, or the first getter throws a NullPointerException. It passes
   * facility_month in two argument positions and fills the other slots with the fixed values 1,
   * true, "" and true. The values are taken from the reply as they are, with no conversion.
   */
  public FacilitiesPayWageCostModel getFacilities(SignResponseModel smSaffaModel){
   return  new FacilitiesPayWageCostModel(response.getFacility_price(), response.getFacility_rate(),
           response.getFacility_name(), response.getFacility_create_time(), response.getFacility_month(),
           response.getFinal_repayment_amount(), 1, response.getIssue_date_collate(),
           response.getDue_date_collate(),response.getCollateral_facilities_link(),
           response.getUser_rate_link(), smSaffaModel, response.getCollateral_cost(),
           response.getOwner_facility_full_name(), response.getFacility_month(),true, "",
           true);
  }

  public GuarantorRegister getResponse() {
    return response;
  }
}
