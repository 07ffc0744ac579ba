/*
 * Gson model of the promissory-note issue details returned by GuarantorSaftehIssueDetailsRes. It
 * holds the issuer's identity and account number, the payee's name and residence, the note amount,
 * its issue and due dates, and three cost items, all read-only after Gson fills them.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuarantorSaftehIssueDetailsModel  {

  @SerializedName("issuer_full_name")
  @Expose
  private String issuer_full_name;
  @SerializedName("issuer_national_code")
  @Expose
  private String issuer_national_code;
  @SerializedName("issuer_phone_number")
  @Expose
  private String issuer_phone_number;
  @SerializedName("issuer_account_number")
  @Expose
  private String issuer_account_number;
  @SerializedName("safteh_getter_residence")
  @Expose
  private String safteh_getter_residence;
  @SerializedName("safteh_getter_full_name")
  @Expose
  private String safteh_getter_full_name;
  /**
   * Amounts, costs and dates are int fields, so a JSON value above the int range makes parsing
   * fail rather than wrap. A missing key reads as 0.
   */
  @SerializedName("safteh_amount")
  @Expose
  private int safteh_amount;
  @SerializedName("safteh_issue_date")
  @Expose
  private int safteh_issue_date;
  @SerializedName("cost_khazaneh")
  @Expose
  private int cost_khazaneh;
  /**
   * Both dates are numeric, unlike GuarantorRegister, where the due date is text.
   */
  @SerializedName("safteh_due_date")
  @Expose
  private int safteh_due_date;
  @SerializedName("cost_safteh_issue")
  @Expose
  private int cost_safteh_issue;
  @SerializedName("cost_digital_signature")
  @Expose
  private int cost_digital_signature;

  public int getCost_digital_signature() {
    return cost_digital_signature;
  }

  public int getCost_khazaneh() {
    return cost_khazaneh;
  }

  public int getCost_safteh_issue() {
    return cost_safteh_issue;
  }

  public String getIssuer_account_number() {
    return issuer_account_number;
  }

  public String getIssuer_full_name() {
    return issuer_full_name;
  }

  public String getIssuer_national_code() {
    return issuer_national_code;
  }

  public String getIssuer_phone_number() {
    return issuer_phone_number;
  }

  public int getSafteh_amount() {
    return safteh_amount;
  }

  public int getSafteh_due_date() {
    return safteh_due_date;
  }

  public String getSafteh_getter_full_name() {
    return safteh_getter_full_name;
  }

  public String getSafteh_getter_residence() {
    return safteh_getter_residence;
  }

  public int getSafteh_issue_date() {
    return safteh_issue_date;
  }
}
