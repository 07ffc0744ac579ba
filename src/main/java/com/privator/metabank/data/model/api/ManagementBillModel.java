/*
 * Describes one saved bill as Gson reads it, and derives display values from the numeric
 * bill_type. Type 3 takes its identifier from bill_id or participate_code, types 4 and 5 use
 * phone_number, and other types use bill_id. Labels come from CommonUtils. Icons come either from
 * local drawables or from a URL built on DashBoardViewModel.baseDashBoardIconUrl. Only title can
 * change after loading.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.R;
import com.privator.metabank.ui.dashboard.DashBoardViewModel;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ManagementBillModel {
    @SerializedName("bill_id")
    @Expose
    private String bill_id;
    @SerializedName("bill_identifier")
    @Expose
    private long bill_identifier;
    @SerializedName("bill_type")
    @Expose
    private int bill_type;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("operator_name")
    @Expose
    private String operator_name;
    @SerializedName("participate_code")
    @Expose
    private String participate_code;
    @SerializedName("phone_number")
    @Expose
    private String phone_number;
    @SerializedName("icon_name")
    @Expose
    private String icon_name;

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * For type 3 the label follows the same order as getBill_phone, bill_id first and then
     * participate_code, so the label and the value describe the same identifier. If both are null
     * or empty, this returns "".
     */
    public String getBillTypeValue() {
        if (bill_type == 3) {
            if(bill_id != null && bill_id.length()>0)
                return "شناسه قبض";
            else if(participate_code != null && participate_code.length()>0)
                return "شناسه اشتراک گاز";
            else
                return "";
        } else {
            return CommonUtils.detectBillType2(bill_type);
        }
    }

    /**
     * Types 4 and 5 return phone_number as it is, even when null. Type 3 returns a non-empty
     * bill_id, else a non-empty participate_code, else "". Any other type returns bill_id.
     */
    public String getBill_phone() {
        if (bill_type == 4 || bill_type == 5) {
            return phone_number;
        } else if (bill_type == 3) {
            if(bill_id != null && bill_id.length()>0)
                return bill_id;
            else if(participate_code != null && participate_code.length()>0)
                return participate_code;
            else
                return "";
        } else
            return bill_id;
    }

    /**
     * Types 1 to 4 map straight to fixed drawables. operator_name is consulted only for other
     * types, with exact, case-sensitive matches. No match, or a null operator_name, returns 0.
     */
    public int showIcon() {
        if (bill_type == 1) return R.drawable.bg_water;
        else if (bill_type == 2) return R.drawable.bg_electricy;
        else if (bill_type == 3) return R.drawable.bg_gas;
        else if (bill_type == 4) return R.drawable.bg_phone;
        else if (operator_name != null && operator_name.equals("mci"))
            return R.drawable.ic_hamrah_aval_dark;
        else if (operator_name != null && operator_name.equals("mtn"))
            return R.drawable.bg_irancel;
        else if (operator_name != null && operator_name.equals("rightel"))
            return R.drawable.bg_rightel;
        return 0;
    }

    /**
     * With icon_name "a.png" and isNight true, this returns the base URL followed by
     * "/serviceList/night/a.png"; isNight false uses "light" instead. A null or empty icon_name
     * returns "".
     */
    public String getUrlIcon(boolean isNight) {
        if (icon_name != null && icon_name.length() > 0) {
            return DashBoardViewModel.baseDashBoardIconUrl + "/" + "serviceList/" + (isNight ? "night" : "light") + "/" + icon_name;
        } else {
            return "";
        }
    }

    public int getBillType() {
        return bill_type;
    }

    public String getBillTypeTitle() {
        return CommonUtils.detectBillType3(bill_type);
    }

    public String getBill_id() {
        return bill_id;
    }

    public long getBill_identifier() {
        return bill_identifier;
    }


    public String getOperator_name() {
        return operator_name;
    }


    public String getParticipate_code() {
        return participate_code;
    }


    public String getPhone_number() {
        return phone_number;
    }


    public String getTitle() {
        return title;
    }

}
