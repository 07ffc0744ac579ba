/*
 * Gson model for one guarantor policy entry inside GuarantorRules. It holds a level, a user-rating
 * range with a display title, four collateral counts, and the mandatory and optional collateral
 * lists. Only the two lists have setters, so the other values are fixed once Gson fills them.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuarantorPolicy {

  @SerializedName("guarantor_level")
  @Expose
  private int guarantor_level;

  /**
   * The min and max ratings come as separate numbers; nothing here checks that min is not above
   * max.
   */
  @SerializedName("max_user_rating")
  @Expose
  private int max_user_rating;
  @SerializedName("min_user_rating")
  @Expose
  private int min_user_rating;
  @SerializedName("title_min_user_rating")
  @Expose
  private String title_min_user_rating;
  /**
   * The counts come straight from the JSON and are not derived from the list sizes. Nothing checks
   * that the total equals mandatory plus optional, or that the lists match their counts.
   */
  @SerializedName("total_collateral_count")
  @Expose
  private int total_collateral_count;
  @SerializedName("mandatory_collateral_count")
  @Expose
  private int mandatory_collateral_count;
  @SerializedName("optional_collateral_count")
  @Expose
  private int optional_collateral_count;
  @SerializedName("optional_required_collateral_count")
  @Expose
  private int optional_required_collateral_count;

  /**
   * This stays null if the key is absent, so callers should check before iterating.
   */
  @SerializedName("mandatory_collaterals")
  @Expose
  private List<CollateralModel> mandatory_collaterals;
  @SerializedName("optional_collaterals")
  @Expose
  private List<CollateralModel> optional_collaterals;

  public int getGuarantor_level() {
    return guarantor_level;
  }

  public int getMandatory_collateral_count() {
    return mandatory_collateral_count;
  }

  public List<CollateralModel> getMandatory_collaterals() {
    return mandatory_collaterals;
  }

  public int getMax_user_rating() {
    return max_user_rating;
  }

  public int getMin_user_rating() {
    return min_user_rating;
  }

  public int getOptional_collateral_count() {
    return optional_collateral_count;
  }

  public List<CollateralModel> getOptional_collaterals() {
    return optional_collaterals;
  }

  public int getOptional_required_collateral_count() {
    return optional_required_collateral_count;
  }

  public String getTitle_min_user_rating() {
    return title_min_user_rating;
  }

  public int getTotal_collateral_count() {
    return total_collateral_count;
  }

  public void setMandatory_collaterals(List<CollateralModel> mandatory_collaterals) {
    this.mandatory_collaterals = mandatory_collaterals;
  }

  public void setOptional_collaterals(List<CollateralModel> optional_collaterals) {
    this.optional_collaterals = optional_collaterals;
  }
}
