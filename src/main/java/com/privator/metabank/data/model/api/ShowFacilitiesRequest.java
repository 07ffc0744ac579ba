/*
 * Holds one facility request read from JSON by Gson, and maps its state_request string onto view
 * choices. Each derived method compares state_request with one of four fixed Persian status
 * strings using exact, case-sensitive equals. Any other value gives resource id 0 or false, and a
 * null state throws NullPointerException. The setters for amount_facilities and safteh_guarantee
 * pass the value through CommonUtils.convertLatinToPersian. Gson fills fields by reflection
 * without calling setters, so values parsed from JSON keep their original digits until a setter
 * runs.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.R;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ShowFacilitiesRequest {
    @SerializedName("amount_facilities")
    @Expose
    private String amount_facilities;

    @SerializedName("amount_installments")
    @Expose
    private String amount_installments;

    @SerializedName("date_register_request")
    @Expose
    private long date_register_request;

    @SerializedName("digital_signature")
    @Expose
    private String digital_signature;

    @SerializedName("safteh_guarantee")
    @Expose
    private String safteh_guarantee;

    @SerializedName("state_request")
    @Expose
    private String state_request;


    @SerializedName("validation")
    @Expose
    private String validation;


    /**
     * Returns a drawable resource id for each of the four states. Any other state falls through to
     * 0, so a caller must handle 0 as "no match".
     */
    public int getColorBgStatus() {
        if (getState_request().equals("در جریان"))
            return R.drawable.bg_rounded_green;
        else if (getState_request().equals("در حال بررسی"))
            return R.drawable.bg_rounded_light_orange;
        else if (getState_request().equals("رد شده"))
            return R.drawable.bg_rounded_light_red_1;
        else if (getState_request().equals("پرداخت شده"))
            return R.drawable.bg_rounded_green_low2;
        return 0;
    }

    /**
     * Uses the same four branches as getColorBgStatus but returns color resource ids; a state
     * outside the four gives 0.
     */
    public int getTextColorStatus() {
        if (getState_request().equals("در جریان"))
            return R.color.green_low3;
        else if (getState_request().equals("در حال بررسی"))
            return R.color.color_status_orang;
        else if (getState_request().equals("رد شده"))
            return R.color.red_low1;
        else if (getState_request().equals("پرداخت شده"))
            return R.color.green_low;
        return 0;
    }


    /**
     * True only for "در جریان" and "در حال بررسی". The states "رد شده" and "پرداخت شده" both reach
     * the final false.
     */
    public boolean isShowState() {
        if (getState_request().equals("در جریان"))
            return true;
        else if (getState_request().equals("در حال بررسی"))
            return true;
        return false;
    }

    /**
     * Only "در حال بررسی" yields true. The explicit false for "در جریان" gives the same result as
     * the fallthrough.
     */
    public boolean isTextImageValidation() {
        if (getState_request().equals("در جریان"))
            return false;
        else if (getState_request().equals("در حال بررسی"))
            return true;
        return false;
    }

    public String getAmount_facilities() {
        return amount_facilities;
    }

    public String getAmount_installments() {
        return amount_installments;
    }

    public long getDate_register_request() {
        return date_register_request;
    }

    public String getDigital_signature() {
        return digital_signature;
    }

    public String getSafteh_guarantee() {
        return safteh_guarantee;
    }

    public String getState_request() {
        return state_request;
    }

    public String getValidation() {
        return validation;
    }

    public void setValidation(String validation) {
        this.validation = validation;
    }

    /**
     * True only for "پرداخت شده"; every other state, including an unknown one, gives false.
     */
    public boolean isShowDateResid() {
        if (getState_request().equals("پرداخت شده"))
            return true;
        return false;
    }

    /**
     * True for "در جریان" and "پرداخت شده". For example, "رد شده" returns false here and is true
     * only in setTextBtnAmountInstallments.
     */
    public boolean isShowTwoButton() {
        if (getState_request().equals("در جریان"))
            return true;
        else if (getState_request().equals("پرداخت شده"))
            return true;
        return false;
    }

    /**
     * The conversion happens only when this setter is called, not when Gson parses the field.
     */
    public void setAmount_facilities(String amount_facilities) {
        this.amount_facilities = CommonUtils.convertLatinToPersian(amount_facilities);
    }

    public void setAmount_installments(String amount_installments) {
        this.amount_installments = amount_installments;
    }

    public void setDate_register_request(long date_register_request) {
        this.date_register_request = date_register_request;
    }

    public void setDigital_signature(String digital_signature) {
        this.digital_signature = digital_signature;
    }

    /**
     * Like setAmount_facilities, the digit conversion applies only to values set here.
     */
    public void setSafteh_guarantee(String safteh_guarantee) {
        this.safteh_guarantee = CommonUtils.convertLatinToPersian(safteh_guarantee);
    }

    public void setState_request(String state_request) {
        this.state_request = state_request;
    }

    /**
     * Despite the set prefix, this method and the next three only read state_request and return a
     * boolean. Each tests a different single state, so at most one of the four is true for a given
     * object.
     */
    public boolean setTextBtn() {
        if (getState_request().equals("در جریان"))
            return true;
        return false;
    }

    public boolean setTextBtnProcessFacilities() {
        if (getState_request().equals("در حال بررسی"))
            return true;
        return false;
    }

    public boolean setTextBtnAmountInstallments() {
        if (getState_request().equals("رد شده"))
            return true;
        return false;
    }

    public boolean setTextDateFacilities() {
        if (getState_request().equals("پرداخت شده"))
            return true;
        return false;
    }
}
