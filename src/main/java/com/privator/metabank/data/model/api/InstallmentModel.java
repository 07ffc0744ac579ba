/*
 * Holds installment figures, filled by Gson or through its setters: remaining and paid installment
 * counts, request date, facility price and monthly value. Two count getters pass their stored text
 * through CommonUtils.convertLatinToPersian. The other getters return raw values.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InstallmentModel {

    /**
     * An explicit no-argument constructor, so the model can be created empty and then filled
     * through the setters.
     */
    public InstallmentModel() {
    }

    @Expose
    @SerializedName("number_remaining_installments")
    private String number_remaining_installments;

    @Expose
    @SerializedName("date_request_register")
    private long date_request_register;

    @Expose
    @SerializedName("count_installments_pay")
    private String count_installments_pay;

    @Expose
    @SerializedName("facilities_price")
    private String facilities_price;

    /**
     * Getter and setter are not symmetric: setCount_installments_pay stores the text as given, but
     * this getter returns it converted. Copying a get into a set therefore passes converted text
     * back in; the same holds for number_remaining_installments.
     */
    public String getCount_installments_pay() {
        return CommonUtils.convertLatinToPersian(count_installments_pay);
    }

    public void setCount_installments_pay(String count_installments_pay) {
        this.count_installments_pay = count_installments_pay;
    }

    public long getDate_request_register() {
        return date_request_register;
    }

    public void setDate_request_register(long date_request_register) {
        this.date_request_register = date_request_register;
    }

    public String getFacilities_price() {
        return facilities_price;
    }

    public void setFacilities_price(String facilities_price) {
        this.facilities_price = facilities_price;
    }

    public String getMonth_value() {
        return month_value;
    }

    public void setMonth_value(String month_value) {
        this.month_value = month_value;
    }

    public String getNumber_remaining_installments() {
        return CommonUtils.convertLatinToPersian(number_remaining_installments);
    }

    public void setNumber_remaining_installments(String number_remaining_installments) {
        this.number_remaining_installments = number_remaining_installments;
    }

    @Expose
    @SerializedName("month_value")
    private String month_value;

}
