/*
 * Represents one guarantor of a facility request as parsed from JSON, plus client-side row state
 * such as edit mode, position, error type and a TextWatcher. The string guarantor_status ("0" to
 * "12") is mapped to a Persian label, a background colour and a text colour. Positions are mapped
 * to Persian ordinal labels. The nested collaterals_detail_info list is rendered into HTML
 * fragments. Status methods call equals on guarantor_status and the collateral methods dereference
 * collaterals_detail_info, so each must be set, by JSON or a setter, before those methods run.
 */
package com.privator.metabank.data.model.api;

import android.text.TextWatcher;

import com.privator.metabank.R;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Guarantor {

    @Expose
    @SerializedName("guarantor_status_id")
    private long guarantor_status_id;

    @Expose
    @SerializedName("guarantor_id")
    private long guarantor_id;

    @Expose
    @SerializedName("price")
    private String price;

    @Expose
    @SerializedName("is_active")
    private boolean is_active;

    @Expose
    @SerializedName("guarantor_is_change")
    private boolean guarantor_is_change;

    @Expose
    @SerializedName("guarantor_account_number")
    private String guarantor_account_number;

    /**
     * The JSON keys guarantor_phone_number and guarantor_national_code map to these shorter field
     * names. Renaming the fields leaves the wire format unchanged.
     */
    @Expose
    @SerializedName("guarantor_phone_number")
    private String phoneNumber;

    @Expose
    @SerializedName("guarantor_national_code")
    private String nationalCode;

    @Expose
    @SerializedName("guarantor_user_id")
    private long guarantor_user_id;

    @Expose
    @SerializedName("guarantor_status")
    private String guarantor_status;

    @Expose
    @SerializedName("guarantor_level_number")
    private int level_number;

    @Expose
    @SerializedName("guarantor_collaterals_items")
    private List<GuarantorCollateralsItems> guarantor_collaterals_items;

    @Expose
    @SerializedName("collaterals_detail_info")
    private CollateralItems collaterals_detail_info;

    private boolean isEdit;
    private boolean isShowAddGuarantorBtn;
    private int position;
    private boolean isGoneConfirm;
    private long fac_req_id;
    private int errorType;
    /**
     * Stored and returned here only; this class never registers or invokes it.
     */
    private TextWatcher textWatcher;

    public Guarantor() {

    }

    /**
     * Sets only the id, active flag and price. guarantor_status and collaterals_detail_info stay
     * null, so the status and collateral methods throw on such an instance until setStatus and
     * setCollaterals_detail_info are called.
     */
    public Guarantor(boolean is_active, String price, long guarantor_id) {
        this.guarantor_id = guarantor_id;
        this.is_active = is_active;
        this.price = price;
    }

    public boolean isGuarantor_is_change() {
        return guarantor_is_change;
    }

    public List<GuarantorCollateralsItems> getGuarantor_collaterals_items() {
        return guarantor_collaterals_items;
    }

    public void setErrorType(int errorType) {
        this.errorType = errorType;
    }

    public int getErrorType() {
        return errorType;
    }

    public CollateralItems getCollaterals_detail_info() {
        return collaterals_detail_info;
    }

    public void setCollaterals_detail_info(CollateralItems collaterals_detail_info) {
        this.collaterals_detail_info = collaterals_detail_info;
    }

    public void setFac_req_id(long fac_req_id) {
        this.fac_req_id = fac_req_id;
    }

    public long getFac_req_id() {
        return fac_req_id;
    }

    /**
     * Reads the position field, not a parameter, and gives an "edit guarantor" title with an
     * ordinal for positions 0 to 4. Any other position, including 5, gives an empty string.
     */
    public String titleGuarantor() {
        String title = "";
        if (position == 0) {
            title = "ویرایش ضامن اول";
        } else if (position == 1) {
            title = "ویرایش ضامن دوم";
        } else if (position == 2) {
            title = "ویرایش ضامن سوم";
        }else if (position == 3) {
            title = "ویرایش ضامن چهارم";
        }else if (position == 4) {
            title = "ویرایش ضامن پنجم";
        }

        return title;
    }

    /**
     * Status "2" (labelled as withdrawal in getStatusValue) yields only the national code in
     * parentheses with a leading space. Otherwise the type label comes first, so position 1 gives
     * the second-guarantor label followed by " (" + nationalCode + ")".
     */
    public String getGuarantorValueWithNational(int position) {
        return (guarantor_status.equals("2") ? " (" + nationalCode + ")"
                : getGuarantorTypeValue(position) + " (" + nationalCode + ")");

    }

    /**
     * Positions 0 to 5 get an ordinal guarantor label. Any other value, including negatives, falls
     * back to the plain word for guarantor.
     */
    public String getGuarantorTypeValue(int position) {
        String value = "";
        if (position == 0) {
            value = "ضامن اول";
        } else if (position == 1) {
            value = "ضامن دوم";
        } else if (position == 2) {
            value = "ضامن سوم";
        }else if (position == 3) {
            value = "ضامن چهارم";
        }else if (position == 4) {
            value = "ضامن پنجم";
        }else if (position == 5) {
            value = "ضامن ششم";
        }

        else {
            value = "ضامن";
        }

        return value;
    }

    /**
     * Converts the zero-based position to one-based before asking CommonUtils for the ordinal, so
     * position 0 requests ordinal 1.
     */
    public String getCollateral_number(int position) {
        String collatralNumber="ضامن "+CommonUtils.getOrdinal(position+1);
        return collatralNumber;
    }
    public String getGuarantor_account_number() {
        return guarantor_account_number;
    }

    public boolean getIs_active() {
        return is_active;
    }

    /**
     * getId/setId and getGuarantor_id/setGuarantor_id read and write the same guarantor_id field.
     */
    public long getId() {
        return this.guarantor_id;
    }

    public void setId(long guarantor_id) {
        this.guarantor_id = guarantor_id;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getNationalCode() {
        return nationalCode;
    }

    public String getStatus() {
        return guarantor_status;
    }

    public String getPrice() {
        return this.price;
    }

    public boolean isEdit() {
        return isEdit;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    public void setShowAddGuarantorBtn(boolean showAddGuarantorBtn) {
        isShowAddGuarantorBtn = showAddGuarantorBtn;
    }

    public boolean isShowAddGuarantorBtn() {
        return isShowAddGuarantorBtn;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }

    public void setGoneConfirm(boolean goneConfirm) {
        isGoneConfirm = goneConfirm;
    }

    public boolean isGoneConfirm() {
        return isGoneConfirm;
    }

    public void setGuarantor_id(long guarantor_id) {
        this.guarantor_id = guarantor_id;
    }

    public long getGuarantor_id() {
        return guarantor_id;
    }

    public long getGuarantor_status_id() {
        return guarantor_status_id;
    }

    public String getGuarantor_status() {
        return guarantor_status;
    }

    public long getGuarantor_user_id() {
        return guarantor_user_id;
    }

    public void setLevel_number(int level_number) {
        this.level_number = level_number;
    }

    public int getLevel_number() {
        return level_number;
    }

    public void setIs_active(boolean is_active) {
        this.is_active = is_active;
    }

    public boolean isIs_active() {
        return is_active;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setNationalCode(String nationalCode) {
        this.nationalCode = nationalCode;
    }

    public void setStatus(String status) {
        this.guarantor_status = status;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * Edit and delete are offered for every status except "7", which getStatusValue labels as
     * approved. A null status throws.
     */
    public boolean isShowEditDelete() {
        return !guarantor_status.equals("7");
    }

    /**
     * Matching uses exact string equality, so values such as "07" or " 7" do not match. Any status
     * outside "0" to "12" returns an empty string.
     */
    public String getStatusValue() {
        String status = "";
        if (guarantor_status.equals("0")) {
            status = "ایجاد شده";
        } else if (guarantor_status.equals("1")) {
            status = "ثبت شده";
        } else if (guarantor_status.equals("2")) {
            status = "انصراف";
        } else if (guarantor_status.equals("3")) {
            status = "نیاز به اعتبار سنجی";
        } else if (guarantor_status.equals("4")) {
            status = "نیاز به ادامه";
        } else if (guarantor_status.equals("5")) {
            status = "منقضی شده";
        } else if (guarantor_status.equals("6")) {
            status = "نیاز به اصلاح";
        } else if (guarantor_status.equals("7")) {
            status = "تایید شده";
        } else if (guarantor_status.equals("8")) {
            status = "در حال بررسی";
        } else if (guarantor_status.equals("9")) {
            status = "امضا قرارداد";
        } else if (guarantor_status.equals("10")) {
            status = "اصلاح وثیقه";
        }else if (guarantor_status.equals("11")) {
            status = "لغو";
        } else  if (guarantor_status.equals("12")) {
            status = "رد شده";
        }
        return status;
    }

    /**
     * Returns colour resource ids for the row background, and 0 when the status matches none of
     * "0" to "12".
     */
    public int getColorBgStatus() {
        int color = 0;
        if (guarantor_status.equals("0")) {
            color = R.color.gray_meta_5;
        } else if (guarantor_status.equals("1")) {
            color = R.color.gray_meta_5;
        } else if (guarantor_status.equals("2")) {
            color = R.color.red_low_61;
        } else if (guarantor_status.equals("3")) {
            color = R.color.gray_red_low_12;
        } else if (guarantor_status.equals("4")) {
            color = R.color.gray_red_low_13;
        } else if (guarantor_status.equals("5")) {
            color = R.color.gray;
        } else if (guarantor_status.equals("6")) {
            color = R.color.gray_red_low_12;
        } else if (guarantor_status.equals("7")) {
            color = R.color.green_low_61;
        } else if (guarantor_status.equals("8")) {
            color = R.color.yellow_low_13;
        } else if (guarantor_status.equals("9")) {
            color = R.color.gray_meta_5;
        } else if (guarantor_status.equals("10")) {
            color = R.color.gray_red_low_12;
        } else if (guarantor_status.equals("11")) {
            color = R.color.red_low_61;
        } else if (guarantor_status.equals("12")) {
            color = R.color.red_low_61;
        }
        return color;
    }

    /**
     * Gives the text colours that pair with getColorBgStatus, using the same status keys and the
     * same 0 fallback.
     */
    public int getTextColorStatus() {
        int color = 0;
        if (guarantor_status.equals("0")) {
            color = R.color.blue_3;
        } else if (guarantor_status.equals("1")) {
            color = R.color.purple_1_n;
        } else if (guarantor_status.equals("2")) {
            color = R.color.red_16;
        } else if (guarantor_status.equals("3")) {
            color = R.color.light_orange_1_n;
        } else if (guarantor_status.equals("4")) {
            color = R.color.cyan_low_13;
        } else if (guarantor_status.equals("5")) {
            color = R.color.gray_low_1;
        } else if (guarantor_status.equals("6")) {
            color = R.color.light_orange_1_n;
        } else if (guarantor_status.equals("7")) {
            color = R.color.green_low_60;
        } else if (guarantor_status.equals("8")) {
            color = R.color.yellow_low_14;
        } else if (guarantor_status.equals("9")) {
            color = R.color.purple_1_n;
        } else if (guarantor_status.equals("10")) {
            color = R.color.color_status_orang;
        }  else if (guarantor_status.equals("11")) {
            color = R.color.red_16;
        }  else if (guarantor_status.equals("12")) {
            color = R.color.red_16;
        }
        return color;

    }


    /**
     * Walks the collateral list in order and writes the bold required-documents heading before the
     * first required item. Before the first optional item it writes the optional heading plus a
     * line saying one of the following must be provided. Each heading appears once, so a list
     * ordered [required, optional, required] prints the last required item under the optional
     * heading.
     */
    public String getCollateral_type_title() {
        StringBuilder collateralItemList = new StringBuilder();
        boolean enterBoldMedaries = false, enterTitle = false;
        for (int i = 0; i < collaterals_detail_info.getCollateral_list().size(); i++) {


            if (collaterals_detail_info.getCollateral_list().get(i).isIs_required()) {
                if (!enterBoldMedaries) {
                    collateralItemList.append("<b>مدارک الزامی</b><br/>");
                    enterBoldMedaries = true;
                }
            } else {
                if (!enterTitle) {
                    collateralItemList.append("<b>مدارک اختیاری</b><br/>");
                    collateralItemList.append("ملزم به ارائه یکی از موارد زیر می باشید.<br/>");
                    enterTitle = true;
                }
            }

            // getCollateralList appends to and returns the same builder, so this reassignment
            // keeps the same object.
            collateralItemList = getCollateralList(collateralItemList, collaterals_detail_info.getCollateral_list().get(i));

        }
        return collateralItemList.toString();
    }

    /**
     * Appends one HTML row: a right-aligned title span, using "--" when the title is null, and a
     * left-aligned amount span, then a line break with a fixed line height.
     */
    private StringBuilder getCollateralList(StringBuilder collateralItemList, CollateralList collateralItem) {
        String collateralTitle = "--";
        if (collateralItem.getCollateral_type_title_1() != null) {
            collateralTitle = collateralItem.getCollateral_type_title_1() + " ";
        }
        String price = "--";
        // The stored amount is multiplied by 1000 as a long before formatting, so an amount of 5
        // is passed to getAmountTrust as "5000".
        String priceGrid = CommonUtils.getAmountTrust(String.valueOf(collateralItem.getCollateral_amount() * 1000L));

        collateralItemList.append("<span style='display:inline-block; width:50%; text-align:right; color:#333333;'>" + collateralTitle + "</span>");
        // When the formatted value is "0" or empty the row shows "--". Otherwise digits are
        // comma-grouped, " ریال" is appended, and the whole text is converted to Persian digits.
        collateralItemList.append("<span style='float:left; direction:ltr; text-align:left; color:#333333;'>" + ((priceGrid.equals("0") || priceGrid.isEmpty()) ? price :
                CommonUtils.convertLatinToPersian(CommonUtils.separateDigitWithComa(priceGrid) + " ریال")) + "</span>");
        collateralItemList.append("<br style='line-height:12px;'/>");

        return collateralItemList;
    }

    /**
     * Unlike the row builder, this does not multiply by 1000. It emits one entry per collateral,
     * with <br/> between entries and none after the last, and an empty list yields "".
     */
    public String getCollateral_amount() {
        StringBuilder stringBuilder = new StringBuilder();
        for (int i = 0; i < collaterals_detail_info.getCollateral_list().size(); i++) {
            String priceGrid = CommonUtils.getAmountTrust(String.valueOf(collaterals_detail_info.getCollateral_list().get(i).getCollateral_amount()));
            String amountStr = CommonUtils.convertLatinToPersian(CommonUtils.separateDigitWithComa(priceGrid) + " ریال");
            if (priceGrid.equals("0") || priceGrid.isEmpty()) {
                stringBuilder.append("--");
            } else {
                stringBuilder.append(amountStr);
            }
            if (i < collaterals_detail_info.getCollateral_list().size() - 1) {
                stringBuilder.append("<br/>");
            }
        }
        return stringBuilder.toString();
    }

    public CollateralItems getCollateral_items() {
        return collaterals_detail_info;
    }

    public void setTextWatcher(TextWatcher textWatcher) {
        this.textWatcher = textWatcher;
    }

    public TextWatcher getTextWatcher() {
        return textWatcher;
    }

    /**
     * Returns the amount of the first collateral whose type id matches, comma-grouped with a
     * trailing " ریال ". It skips getAmountTrust and Persian digit conversion, and returns "" when
     * nothing matches.
     */
    public String getPriceGuarantor(int collateral_types_id) {
        for (int i = 0; i < collaterals_detail_info.getCollateral_list().size(); i++) {
            if (collaterals_detail_info.getCollateral_list().get(i).getCollateral_types_id() == collateral_types_id) {
                return (CommonUtils.separateDigitWithComa(collaterals_detail_info.getCollateral_list().get(i).getCollateral_amount() + "") + " ریال ");
            }
        }
        return "";
    }

    /**
     * True when any collateral in the list has the given type id; an empty list gives false.
     */
    public boolean isVisibleGuarantorType(int collateral_types_id) {
        for (int i = 0; i < collaterals_detail_info.getCollateral_list().size(); i++) {
            if (collaterals_detail_info.getCollateral_list().get(i).getCollateral_types_id() == collateral_types_id) {
                return true;
            }
        }
        return false;
    }


}
