/*
 * Gson model of a guarantor registration reply, carrying the facility's name, price, rate, term
 * and creation time, the collateral id, cost and dates, the people involved and several links. It
 * has only getters, so Gson is the one thing that fills it. GuarantorRegisterRes.getFacilities
 * copies a subset of these values into a FacilitiesPayWageCostModel.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuarantorRegister {

  @SerializedName("facility_id")
  @Expose
  private String facility_id;
  /**
   * full_name_owner_facility and owner_facility_full_name are read from two separate JSON keys.
   * getFacilities uses only owner_facility_full_name.
   */
  @SerializedName("full_name_getter_collate")
  @Expose
  private String full_name_getter_collate;
  @SerializedName("full_name_owner_facility")
  @Expose
  private String full_name_owner_facility;
  @SerializedName("residence_getter_collate")
  @Expose
  private String residence_getter_collate;
  @SerializedName("owner_facility_full_name")
  @Expose
  private String owner_facility_full_name;
  @SerializedName("facility_name")
  @Expose
  private String facility_name;
  /**
   * Money values are long, so amounts beyond the int range parse without overflow.
   */
  @SerializedName("facility_price")
  @Expose
  private long facility_price;
  @SerializedName("facility_rate")
  @Expose
  private int facility_rate;
  @SerializedName("facility_month")
  @Expose
  private int facility_month;
  @SerializedName("user_rate_link")
  @Expose
  private String user_rate_link;
  @SerializedName("facility_contract_link")
  @Expose
  private String facility_contract_link;
  @SerializedName("collateral_facilities_link")
  @Expose
  private String collateral_facilities_link;
  /**
   * This id is an int here but a String in GuarantorSubmitModel. The JSON for this reply must
   * therefore hold a number that fits in an int.
   */
  @SerializedName("collateral_id")
  @Expose
  private int collateral_id;
  @SerializedName("collateral_cost")
  @Expose
  private long collateral_cost;
  /**
   * The issue date is numeric while due_date_collate is text. A JSON value that does not match a
   * field's type makes Gson fail the whole parse.
   */
  @SerializedName("issue_date_collate")
  @Expose
  private long issue_date_collate;
  @SerializedName("due_date_collate")
  @Expose
  private String due_date_collate;
  @SerializedName("facility_create_time")
  @Expose
  private long facility_create_time;
  @SerializedName("final_repayment_amount")
  @Expose
  private long final_repayment_amount;


  public long getCollateral_cost() {
    return collateral_cost;
  }

  public String getCollateral_facilities_link() {
    return collateral_facilities_link;
  }

  public int getCollateral_id() {
    return collateral_id;
  }

  public String getDue_date_collate() {
    return due_date_collate;
  }

  public String getFacility_contract_link() {
    return facility_contract_link;
  }

  public long getFacility_create_time() {
    return facility_create_time;
  }

  public String getFacility_id() {
    return facility_id;
  }

  public int getFacility_month() {
    return facility_month;
  }

  public String getFacility_name() {
    return facility_name;
  }

  public long getFacility_price() {
    return facility_price;
  }

  public int getFacility_rate() {
    return facility_rate;
  }

  public long getFinal_repayment_amount() {
    return final_repayment_amount;
  }

  public String getFull_name_getter_collate() {
    return full_name_getter_collate;
  }

  public String getFull_name_owner_facility() {
    return full_name_owner_facility;
  }

  public long getIssue_date_collate() {
    return issue_date_collate;
  }

  public String getOwner_facility_full_name() {
    return owner_facility_full_name;
  }

  public String getResidence_getter_collate() {
    return residence_getter_collate;
  }

  public String getUser_rate_link() {
    return user_rate_link;
  }
}
