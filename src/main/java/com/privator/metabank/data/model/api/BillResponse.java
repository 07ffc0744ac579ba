/*
 * Bill inquiry data read from JSON: amount, ids, meter readings, dates and a breakdown of charges,
 * mostly kept as the strings received. getAmountValue and getIconBillType derive display values
 * from amount and bill_type. setAmount is the only setter, so amount is the only field that can
 * change after parsing, and the change shows in getAmountValue.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.R;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BillResponse {
    /**
     * Signed value. getAmountValue treats a negative amount as a credit and prints its absolute
     * value.
     */
    @Expose
    @SerializedName("amount")
    private long amount;
    @Expose
    @SerializedName("bill_id")
    private String bill_id;
    /**
     * A string here, unlike the int bill_type in BillPayReq, so getIconBillType compares text such
     * as "1" rather than numbers.
     */
    @Expose
    @SerializedName("bill_type")
    private String bill_type;
    @Expose
    @SerializedName("average_consumption")
    private String average_consumption;
    @Expose
    @SerializedName("bill_title")
    private String bill_title;
    @Expose
    @SerializedName("current_counter_digit")
    private String current_counter_digit;
    @Expose
    @SerializedName("bill_pdf_url")
    private String bill_pdf_url;
    @Expose
    @SerializedName("previous_date")
    private String previous_date;
    @Expose
    @SerializedName("payment_date")
    private String payment_date;
    @Expose
    @SerializedName("pay_id")
    private String pay_id;
    @Expose
    @SerializedName("full_name")
    private String full_name;
    @Expose
    @SerializedName("sale_year")
    private String sale_year;
    @Expose
    @SerializedName("customer_type")
    private String customer_type;
    @Expose
    @SerializedName("tariff_type")
    private String tariff_type;
    @Expose
    @SerializedName("cycle")
    private String cycle;
    @Expose
    @SerializedName("previous_counter_digit")
    private String previous_counter_digit;
    @Expose
    @SerializedName("participate_code")
    private String participate_code;
    /**
     * Parsed as a boolean; nothing in this class checks it before formatting the amount.
     */
    @Expose
    @SerializedName("is_payable")
    private boolean is_payable;
    @Expose
    @SerializedName("paytoll_amount")
    private String paytoll_amount;
    @Expose
    @SerializedName("tax_amount")
    private String tax_amount;
    @Expose
    @SerializedName("insurance_amount")
    private String insurance_amount;
    @Expose
    @SerializedName("address")
    private String address;
    @Expose
    @SerializedName("consumption_type")
    private String consumption_type;
    @Expose
    @SerializedName("power_paytoll_amount")
    private String power_paytoll_amount;
    @Expose
    @SerializedName("current_date")
    private String current_date;
    @Expose
    @SerializedName("total_days")
    private String total_days;


    /**
     * Math.abs removes the sign, so -12000 prints as 12000 followed by the rial unit and the
     * creditor marker, and 12000 prints with the plain unit. Math.abs(Long.MIN_VALUE) stays
     * negative, so that one value would keep its minus sign.
     */
    public String getAmountValue() {
        if (amount < 0) {
            return CommonUtils.separateDigitWithComa(String.valueOf(Math.abs(amount))) + " ریال ( بستانکار )";
        } else
            return CommonUtils.separateDigitWithComa(String.valueOf(Math.abs(amount))) + " ریال";
    }

    /**
     * Maps "1", "2", "3", "8" and "-1" to drawables; any other string, including "4", returns 0. A
     * null bill_type throws NullPointerException at the first equals.
     */
    public int getIconBillType() {
        if (bill_type.equals("1")) {
            return R.drawable.bg_water;
        } else if (bill_type.equals("2")) {
            return R.drawable.bg_electricy;
        } else if (bill_type.equals("3")) {
            return R.drawable.bg_gas;
        } else if (bill_type.equals("8") || bill_type.equals("-1")) {
            return R.drawable.bg_pay_id;
        } else
            return 0;
    }

    public String getAddress() {
        return address;
    }

    public long getAmount() {
        return amount;
    }

    public String getAverage_consumption() {
        return average_consumption;
    }

    public String getBill_id() {
        return bill_id;
    }

    public String getBill_pdf_url() {
        return bill_pdf_url;
    }

    public String getBill_title() {
        return bill_title;
    }

    public String getBill_type() {
        return bill_type;
    }

    public String getConsumption_type() {
        return consumption_type;
    }

    public String getCurrent_counter_digit() {
        return current_counter_digit;
    }

    public String getCurrent_date() {
        return current_date;
    }

    public String getCustomer_type() {
        return customer_type;
    }

    public String getCycle() {
        return cycle;
    }

    public String getFull_name() {
        return full_name;
    }

    public String getInsurance_amount() {
        return insurance_amount;
    }

    public String getParticipate_code() {
        return participate_code;
    }

    public String getPay_id() {
        return pay_id;
    }

    public String getPayment_date() {
        return payment_date;
    }

    public String getPaytoll_amount() {
        return paytoll_amount;
    }

    public String getPower_paytoll_amount() {
        return power_paytoll_amount;
    }

    public String getPrevious_counter_digit() {
        return previous_counter_digit;
    }

    public String getPrevious_date() {
        return previous_date;
    }

    public String getSale_year() {
        return sale_year;
    }

    public String getTariff_type() {
        return tariff_type;
    }

    public String getTax_amount() {
        return tax_amount;
    }

    public String getTotal_days() {
        return total_days;
    }

    public boolean isIs_payable() {
        return is_payable;
    }

    /**
     * Replaces the parsed amount; the sign rules in getAmountValue apply to the new value.
     */
    public void setAmount(long amount) {
        this.amount = amount;
    }
}
