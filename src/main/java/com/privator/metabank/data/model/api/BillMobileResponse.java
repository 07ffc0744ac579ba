/*
 * Details of a mobile or phone bill read from an inquiry reply, including the title, type, notice,
 * tax and mid-term and final-term parts. Its helpers pick the operator name from final_term, then
 * mid_term, then operatorName. getSimCardType turns that name into display text, and
 * showLogoSimCardType turns it into a drawable id.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.R;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BillMobileResponse  {

    @Expose
    @SerializedName("bill_notice")
    private String bill_notice;

    /**
     * Passes the chosen name to CommonUtils.getVtpNamePersian. When none of the three sources has
     * a name, null is passed.
     */
    public String getSimCardType() {

        String simCardType = null;

        if (final_term != null && final_term.getOperator_name() != null) {
            simCardType = final_term.getOperator_name();

        } else if (mid_term != null && mid_term.getOperator_name() != null) {
            simCardType = mid_term.getOperator_name();
        }
        return CommonUtils.getVtpNamePersian((simCardType == null ? operatorName : simCardType));

    }

    public int showLogoSimCardType() {

        // bill_type 4 returns before any name lookup. For every other bill_type, the name comes from
        // final_term, mid_term or operatorName, and 0 is returned when none of them has one.
        if(bill_type == 4){
            return R.drawable.bg_phone;
        }

        String simCardType = null;

        if (final_term != null && final_term.getOperator_name() != null) {
            simCardType = final_term.getOperator_name();

        } else if (mid_term != null && mid_term.getOperator_name() != null) {
            simCardType = mid_term.getOperator_name();
        }

        if (simCardType == null) {
            simCardType = operatorName;
        }
        if (simCardType == null) {
            return 0;
        }

        // Lowercasing first lets a name match in any letter case. The three known lowercase names
        // each map to a drawable; any other name returns 0.
        switch (simCardType.toLowerCase()) {

            case "mtn":
                return R.drawable.bg_irancel;

            case "mci":
                return R.drawable.ic_hamrah_aval_dark;


            case "rightel":
                return R.drawable.bg_rightel;

            default:
                return 0;
        }

    }





    @Expose
    @SerializedName("bill_title")
    private String bill_title;



    /**
     * An int here, compared with 4 in showLogoSimCardType to choose the fixed phone drawable.
     */
    @Expose
    @SerializedName("bill_type")
    private int bill_type;

    public String getBill_notice() {
        return bill_notice;
    }

    public String getBill_title() {
        return bill_title;
    }

    public int getBill_type() {
        return bill_type;
    }


    /**
     * Last fallback for the operator name when neither term part has one.
     */
    @Expose
    @SerializedName("operatorName")
    private String operatorName;

    private String phoneNumber;


    public FinalTerm getFinal_term() {
        return final_term;
    }

    public MidTerm getMid_term() {
        return mid_term;
    }

    /**
     * Checked for an operator name only after final_term has none.
     */
    @Expose
    @SerializedName("mid_term")
    private MidTerm mid_term;

    @Expose
    @SerializedName("tax")
    private String tax;


    @Expose
    @SerializedName("final_term")
    private FinalTerm final_term;




    public String getTax() {
        return tax;
    }



    public String getOperatorName() {
        return operatorName;
    }
    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setBill_notice(String bill_notice) {
        this.bill_notice = bill_notice;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }
}
