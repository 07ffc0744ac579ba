/*
 * Holds one bill or mobile-charge payment request; the annotated fields are its JSON form, while
 * bill_title, tax, phone_number_bill, icon_name and account_number have no JSON annotations and
 * serve display and amount math. The amount comes from BasePayment through getAmount.
 * calculateAmountWithTax changes it only for the "mtn" SIM type, and getAmountValue and
 * getChargeBuyReq both read the amount through that method. getChecksum rebuilds and stores the
 * checksum on every call from phone_number, national_code and getTime, so those must be set before
 * it is read.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.R;
import com.privator.metabank.ui.dashboard.DashBoardViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BillPayReq extends BasePayment {
    @Expose
    @SerializedName("pay_id")
    private String pay_id;
    @Expose
    @SerializedName("bill_id")
    private String bill_id;
    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("tracking_number")
    private String tracking_number;
    @Expose
    @SerializedName("stan")
    private String stan;
    @Expose
    @SerializedName("phone_number")
    private String phone_number;
    @Expose
    @SerializedName("national_code")
    private String national_code;
    @Expose
    @SerializedName("token")
    private String token;
    @Expose
    @SerializedName("bill_type")
    private int bill_type;
    @Expose
    @SerializedName("sim_card_type")
    private String sim_card_type;
    @Expose
    @SerializedName("status")
    private String status;
    @Expose
    @SerializedName("checksum")
    private String checksum;

    private String bill_title;
    private String tax;
    private String phone_number_bill;
    private String icon_name;
    private String account_number;

    /**
     * Passes fixed values to BasePayment; every field declared here stays unset until its setter
     * is called.
     */
    public BillPayReq() {
        super(0, "");
    }

    /**
     * Only an exact, case-sensitive "mtn" goes through the tax path; a null or any other SIM type
     * returns getAmount unchanged. The tax path wraps the tax string as ChargeTax's bill and
     * passes the amount with "mtn", 0 and 1 to CommonUtils. Long.parseLong throws
     * NumberFormatException if that result is not a plain integer string.
     */
    public long calculateAmountWithTax() {
        if (sim_card_type != null && sim_card_type.equals("mtn")) {
            ChargeTax chargeTax = new ChargeTax();
            chargeTax.setBill(getTax());
            return Long.parseLong(CommonUtils.calculateTaxPercentPermanentCharge(getAmount(), "mtn", 0, 1, chargeTax));
        } else {
            return getAmount();

        }
    }


    /**
     * Returns a drawable resource id, not the type number. bill_type is tested before
     * sim_card_type, so bill_type 2 with SIM "mci" still gets the electricity drawable. When
     * nothing matches, 0 is returned, which is no valid resource.
     */
    public int getBillType() {
        if (bill_type == 1) {
            return R.drawable.bg_water;
        } else if (bill_type == 2) {
            return R.drawable.bg_electricy;
        } else if (bill_type == 3) {
            return R.drawable.bg_gas;
        } else if (bill_type == 4) {
            return R.drawable.bg_phone;
        } else if (bill_type == 8 || bill_type == -1) {
            return R.drawable.bg_pay_id;
        } else if (sim_card_type != null && sim_card_type.equals("mci")) {
            return R.drawable.ic_hamrah_aval_dark;
        } else if (sim_card_type != null && sim_card_type.equals("mtn")) {
            return R.drawable.bg_irancel;
        } else if (sim_card_type != null && sim_card_type.equals("rightel")) {
            return R.drawable.bg_rightel;
        } else
            return 0;
    }

    /**
     * For example, icon_name "a.png" in dark theme gives the dashboard base URL plus
     * "/serviceList/night/a.png". A null or empty icon_name gives "".
     */
    public String getUrlIcon(boolean isDarkTheme) {
        if (icon_name != null && icon_name.length() > 0) {
            return DashBoardViewModel.baseDashBoardIconUrl + "/" + "serviceList/" + (isDarkTheme ? "night" : "light") + "/" + icon_name;
        } else
            return "";
    }

    public String getAccount_number() {
        return account_number;
    }

    /**
     * Formats the taxed amount rather than the raw one, so mtn bills show the amount including
     * tax.
     */
    public String getAmountValue() {
        return CommonUtils.separateDigitWithComa(String.valueOf(calculateAmountWithTax())) + " ریال";
    }

    public String getBillTypeText() {
        return CommonUtils.detectBillType3(bill_type);
    }

    public String getBill_id() {
        return bill_id;
    }

    public String getBill_title() {
        return bill_title;
    }

    /**
     * Copies phone_number_bill, the SIM type and the taxed amount into a new charge request, with
     * 0 as its last argument.
     */
    public ChargeBuyReq getChargeBuyReq() {
        return new ChargeBuyReq(getPhone_number_bill(), getSim_card_type(),
                calculateAmountWithTax(), 0);
    }

    public String getChecksum() {
        // Concatenates the three parts with "!" before hashing, so a null phone_number or
        // national_code becomes the text "null" in the hash input.
        checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + getTime());
        return checksum;
    }

    public String getMessage() {
        return message;
    }

    public String getNational_code() {
        return national_code;
    }

    public String getPay_id() {
        return pay_id;
    }

    public String getPhone_number() {
        return phone_number;
    }

    public String getPhone_number_bill() {
        return phone_number_bill;
    }

    public String getSim_card_type() {
        return sim_card_type;
    }

    public String getStan() {
        return stan;
    }

    public String getStatus() {
        return status;
    }

    public String getTax() {
        return tax;
    }

    public String getToken() {
        return token;
    }

    public String getTracking_number() {
        return tracking_number;
    }

    /**
     * Uses the same test as the tax branch of calculateAmountWithTax.
     */
    public boolean isMtnBill() {
        return sim_card_type != null && sim_card_type.equals("mtn");
    }

    public void setAccount_number(String account_number) {
        this.account_number = account_number;
    }

    public void setBill_id(String bill_id) {
        this.bill_id = bill_id;
    }

    public void setBill_title(String bill_title) {
        this.bill_title = bill_title;
    }

    public void setBill_type(int bill_type) {
        this.bill_type = bill_type;
    }

    public void setIcon_name(String icon_name) {
        this.icon_name = icon_name;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setNational_code(String national_code) {
        this.national_code = national_code;
    }

    public void setPay_id(String pay_id) {
        this.pay_id = pay_id;
    }

    public void setPhone_number(String phone_number) {
        this.phone_number = phone_number;
    }

    public void setPhone_number_bill(String phone_number_bill) {
        this.phone_number_bill = phone_number_bill;
    }

    public void setSim_card_type(String sim_card_type) {
        this.sim_card_type = sim_card_type;
    }

    public void setStan(String stan) {
        this.stan = stan;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setTax(String tax) {
        this.tax = tax;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTracking_number(String tracking_number) {
        this.tracking_number = tracking_number;
    }


}
