/*
 * Models one collateral type of a guarantee as read from JSON, plus three client-side flags that
 * carry no @Expose or @SerializedName. collateral_type_id picks both the amount label and the
 * icon, with 1 and 2 handled specially and every other id sharing a default. isDisableCollateral
 * combines the two group-completion flags with the item's own required and completed flags.
 */
package com.privator.metabank.data.model.api;

import android.view.View;

import com.privator.metabank.R;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuaranteeModel {
    @Expose
    @SerializedName("collateral_type_id")
    private int collateral_type_id;
    @Expose
    @SerializedName("collateral_id")
    private long collateral_id;

    @Expose
    @SerializedName("collateral_type_title")
    private String collateral_type_title;
    @Expose
    @SerializedName("collateral_amount")
    private long collateral_amount;

    @Expose
    @SerializedName("is_required")
    private boolean is_required;

    @Expose
    @SerializedName("is_completed")
    private boolean is_completed;

    @Expose
    @SerializedName("collateral_page_type")
    private int collateral_page_type;

    @Expose
    @SerializedName("page_detail_upload_file")
    private PageDetailUploadFile page_detail_upload_file;
    /**
     * UI selection state, outside the JSON mapping, and changed only through setSelected.
     */
    private boolean isSelected;

    /**
     * This flag and the optional one below are set by the constructor and read by
     * isDisableCollateral. Only this one has a setter, so the optional flag is fixed once the
     * object is built.
     */
    private boolean is_mandatory_collaterals_completed;

    private boolean is_optional_collaterals_completed;

    /**
     * The parameter order differs from the field order because the two group flags come before
     * collateral_page_type. Swapping adjacent booleans at a call site still compiles, so callers
     * must match positions carefully.
     */
    public GuaranteeModel(int collateral_type_id, long collateral_id,
                          String collateral_type_title, long collateral_amount, boolean is_required,
                          boolean is_completed,  boolean is_mandatory_collaterals_completed, boolean is_optional_collaterals_completed  , int collateral_page_type, PageDetailUploadFile page_detail_upload_file) {
        this.collateral_type_id = collateral_type_id;
        this.collateral_id = collateral_id;
        this.collateral_type_title = collateral_type_title;
        this.collateral_amount = collateral_amount;
        this.is_required = is_required;
        this.is_completed = is_completed;
        this.collateral_page_type = collateral_page_type;
        this.page_detail_upload_file = page_detail_upload_file;
        this.is_mandatory_collaterals_completed=is_mandatory_collaterals_completed;
        this.is_optional_collaterals_completed=is_optional_collaterals_completed;

    }

    /**
     * Returns an empty string whatever the object's state.
     */
    public String getDescriptionGuaranteeCollate() {
        return "";
    }

    /**
     * Chooses the amount label from collateral_type_id: 1 gives amount_safteh, 2 gives
     * amount_check, and any other id, including 0, gives the generic amount string. The view must
     * have a context to resolve the resources.
     */
    public String getTitleAmount( View v) {
        if (collateral_type_id == 1) {
            return v.getContext().getResources().getString(R.string.amount_safteh);
        } else if (collateral_type_id == 2) {
            return v.getContext().getResources().getString(R.string.amount_check);
        } else {
            return v.getContext().getResources().getString(R.string.amount);
        }
    }

    public String getTitleGuarantor() {
        return this.collateral_type_title;
    }


    public long getCollateral_amount() {
        return collateral_amount;
    }

    public void setCollateral_amount(long collateral_amount) {
        this.collateral_amount = collateral_amount;
    }

    public long getCollateral_id() {
        return this.collateral_id;
    }

    /**
     * Uses the same 1, 2 and default mapping as getTitleAmount, but returns drawable ids. The
     * initial 0 is always overwritten, so the method never returns 0.
     */
    public int getValueGuaranteeTypeIcon() {
        int value = 0;
        if (collateral_type_id == 1) {
            value = R.drawable.ic_my_account_list_meta;
        } else if (collateral_type_id == 2) {
            value = R.drawable.ic_check_facilities_dark;
        } else {
            value = R.drawable.ic_account_inventory;
        }
        return value;
    }

    public int getCollateral_type_id() {
        return this.collateral_type_id;
    }

    public void setCollateral_type_id(int collateral_type_id) {
        this.collateral_type_id = collateral_type_id;
    }

    public String getCollateral_type_title() {
        return this.collateral_type_title;
    }

    public void setCollateral_type_title(String collateral_type_title) {
        this.collateral_type_title = collateral_type_title;
    }


    public boolean isIs_required() {
        return is_required;
    }

    public boolean isIs_completed() {
        return is_completed;
    }

    public int getCollateral_page_type() {
        return collateral_page_type;
    }

    public PageDetailUploadFile getPage_detail_upload_file() {
        return page_detail_upload_file;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public boolean isSelected() {
        return isSelected;
    }
    /**
     * With M = mandatory group done, O = optional group done, R = required and C = completed, the
     * result is !R || C when M and O are both true or when M is false. When M is true and O is
     * false, the result is just C. For example, M=true, O=false, R=false, C=false gives false,
     * while the same R and C in the other branches give true.
     */
    public boolean isDisableCollateral(){
        if (is_mandatory_collaterals_completed){
            if (is_optional_collaterals_completed){
                if (!is_required){
                    return true;
                }else{
                    if (is_completed){
                        return true;
                    }else {
                        return false;
                    }
                }

            }else {
                if (is_completed){
                    return true;
                }else {
                    return false;
                }
            }

        }else {
            if (is_required && is_completed){
                return true;
            }else if(!is_required ){
                return true;
            }else {
                return false;
            }
        }
    }
    public boolean isIs_mandatory_collaterals_completed() {
        return is_mandatory_collaterals_completed;
    }

    public void setIs_mandatory_collaterals_completed(boolean is_mandatory_collaterals_completed) {
        this.is_mandatory_collaterals_completed = is_mandatory_collaterals_completed;
    }
}
