/*
 * Holds one bank account or card, with its JSON fields mapped by Gson through the @SerializedName
 * keys, and turns the raw values into display data. The nine reIssueStatus codes drive four
 * parallel lookups: background color, text color, status label and transaction result label.
 * getTypeAccount classifies the account from account_type, is_metabank and card_no and caches the
 * result in colorType, and getDefaultBG reads that class to choose card drawables. The class also
 * holds client-side view state that has no JSON mapping: which card face is shown, rotation,
 * whether a balance call was made, and a cached balance where -1 means not yet loaded.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.R;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MetabankAccounts {
    /**
     * View state with no serialization annotations; the card starts on its front face and getters
     * and setters flip it.
     */
    private boolean isFrontCard = true;
    private boolean isRotate ;
    private boolean isBalanceCall;
    private boolean isRotateBalance = false;
    /**
     * -1 means the balance is not loaded, and getBalanceValue shows a prompt label instead of an
     * amount while it holds.
     */
    private long balance =-1;

    @Expose
    @SerializedName("id")
    private long id;
    @Expose
    @SerializedName("full_name")
    private String full_name;
    @Expose
    @SerializedName("account_number")
    private String account_number;
    @Expose
    @SerializedName("card_no")
    private String card_no;
    @Expose
    @SerializedName("iban_no")
    private String iban_no;
    @Expose
    @SerializedName("reference_id")
    private String reference_id;
    @Expose
    @SerializedName("expire_date")
    private String expire_date;
    @Expose
    @SerializedName("cvv2")
    private String cvv2;
    @Expose
    @SerializedName("is_active")
    private boolean is_active;
    @Expose
    @SerializedName("is_block")
    private int is_block;
    @Expose
    @SerializedName("open_account_id")
    private int open_account_id;
    @Expose
    @SerializedName("open_date")
    private long open_date;
    @Expose
    @SerializedName("is_default")
    private int is_default;
    @Expose
    @SerializedName("type")
    private int type;
    @Expose
    @SerializedName("smart_password")
    private int smart_password;
    @Expose
    @SerializedName("card_activate")
    private int card_activate;
    @Expose
    @SerializedName("account_type")
    private String account_type;
    @Expose
    @SerializedName("account_scheme_number")
    private String account_scheme_number;
    @Expose
    @SerializedName("account_scheme_name")
    private String account_scheme_name;
    @Expose
    @SerializedName("account_module_type_number")
    private String account_module_type_number;
    @Expose
    @SerializedName("account_module_type_name")
    private String account_module_type_name;
    @Expose
    @SerializedName("account_module_type")
    private int account_module_type;
    @Expose
    @SerializedName("service_ids_deactive")
    private List<Integer> service_ids_deactive;
    @Expose
    @SerializedName("re_issue_card")
    private String re_issue_card;
    @Expose
    @SerializedName("is_deactive")
    private int is_deactive;
    @Expose
    @SerializedName("is_metabank")
    private boolean is_metabank;
    @Expose
    @SerializedName("status")
    private int status;
    @Expose
    @SerializedName("color_codes_icons")
    private List<ColorCodesIcons> color_codes_icons = null;
    @Expose
    @SerializedName("color_codes_main_items")
    private List<ColorCodesMainItems> color_codes_main_items = null;
    @Expose
    @SerializedName("card_image")
    private CardImage card_image ;

    @Expose
    @SerializedName("status_description")
    private String status_description ;
    @Expose
    @SerializedName("request_type")
    private int request_type ;

    /**
     * Written only by getTypeAccount, which returns it, so a call keeps the previous value
     * whenever no branch there assigns it.
     */
    private int colorType;
    /**
     * Not mapped from JSON; it is filled only through setDescription.
     */
    private String description;

    //re issue data
    @Expose
    @SerializedName("reIssueStatus")
    private int  reIssueStatus ;
    @Expose
    @SerializedName("reIssueDescription")
    private String reIssueDescription ;
    @Expose
    @SerializedName("reIssueCreateTime")
    private long reIssueCreateTime ;
    @Expose
    @SerializedName("reIssueActivate")
    private boolean reIssueActivate ;


    /**
     * Sets only the account number; every other field keeps its default, such as balance -1 and
     * isFrontCard true.
     */
    public MetabankAccounts(String account_number) {
        this.account_number = account_number;
    }

    /**
     * Gson invokes a no-arg constructor when one exists, so field initializers such as balance =
     * -1 also apply to parsed objects.
     */
    public MetabankAccounts() {
    }


    /**
     * Maps reIssueStatus 0 to 8 to a background color resource; any other code returns 0, which is
     * not a valid resource id. showStatus, setTextStatusTransaction and getTextColorStatus switch
     * on the same nine codes, so a new code must be added to all four.
     */
    public int getColorBgStatus(){
        if (reIssueStatus == 0){//ایجاد شده
            return R.color.blue_low4;
        }else  if (reIssueStatus == 1){//ثبت شده
            return R.color.greeb_low_1;
        }else  if (reIssueStatus == 2){//رد شده
            return R.color.light_red_1_n;
        }else if (reIssueStatus == 3){//نیاز به اصلاح
            return R.color.pink_low_1;
        }else if (reIssueStatus == 4){//تایید شده
            return R.color.green_low4;
        }else if (reIssueStatus == 5){//تعریف شده
            return R.color.meta_gray_light;
        }else if (reIssueStatus == 6){//افتتاح شده
            return R.color.light_orange_2_n;
        }else if (reIssueStatus == 7){//صادر شده
            return R.color.light_blue_2_n;
        }else if (reIssueStatus == 8){//تکمیل شده
            return R.color.purple_low_1;
        }
        return 0;
    }
    /**
     * Returns the Persian label for each reIssueStatus code, and an empty string for any code
     * outside 0 to 8.
     */
    public String showStatus(){
        if (reIssueStatus == 0){//ایجاد شده
           return  "ایجاد شده";
        }else  if (reIssueStatus == 1){//ثبت شده
            return  "ثبت شده";
        }else  if (reIssueStatus == 2){//رد شده
            return  "رد شده";
        }else if (reIssueStatus == 3){//نیاز به اصلاح
           return "نیاز به اصلاح";
        }else if (reIssueStatus == 4){//تایید شده
            return  "تایید شده";
        }else if (reIssueStatus == 5){//تعریف شده
            return  "تعریف شده";
        }else if (reIssueStatus == 6){//افتتاح شده
            return "افتتاح شده";
        }else if (reIssueStatus == 7){//صادر شده
            return  "صادر شده";
        }else if (reIssueStatus == 8){//تکمیل شده
            return  "تکمیل شده";
        }
        return "";
    }
    /**
     * Despite its name it only reads reIssueStatus and sets nothing. Codes 2 and 3 give the
     * failure label, codes 0, 1 and 4 to 8 give the success label, and anything else gives an
     * empty string.
     */
    public String setTextStatusTransaction(){
        if (reIssueStatus == 0){//ایجاد شده
            return "تراکنش موفق";
        }else  if (reIssueStatus == 1){//ثبت شده
            return "تراکنش موفق";
        }else  if (reIssueStatus == 2){//رد شده
            return "تراکنش ناموفق";
        }else if (reIssueStatus == 3){//نیاز به اصلاح
            return "تراکنش ناموفق";
        }else if (reIssueStatus == 4){//تایید شده
            return "تراکنش موفق";
        }else if (reIssueStatus == 5){//تعریف شده
            return "تراکنش موفق";
        }else if (reIssueStatus == 6){//افتتاح شده
            return "تراکنش موفق";
        }else if (reIssueStatus == 7){//صادر شده
            return "تراکنش موفق";
        }else if (reIssueStatus == 8){//تکمیل شده
            return "تراکنش موفق";
        }
        return "";
    }
    /**
     * Text color paired with getColorBgStatus. For example, status 2 pairs red_1_new text with a
     * light_red_1_n background. Unknown codes return 0.
     */
    public int getTextColorStatus(){
        if (reIssueStatus == 0){//ایجاد شده
            return R.color.meta_blue_low_1;
        }else  if (reIssueStatus == 1){//ثبت شده
            return R.color.greeb_low_2;
        }else  if (reIssueStatus == 2){//رد شده
            return R.color.red_1_new;
        }else if (reIssueStatus == 3){//نیاز به اصلاح
            return R.color.pink_low_2;
        }else if (reIssueStatus == 4){//تایید شده
            return R.color.green_low3;
        }else if (reIssueStatus == 5){//تعریف شده
            return R.color.gray_61;
        }else if (reIssueStatus == 6){//افتتاح شده
            return R.color.color_status_orang;
        }else if (reIssueStatus == 7){//صادر شده
            return R.color.blue_1;
        }else if (reIssueStatus == 8){//تکمیل شده
            return R.color.purple_1_n;
        }
        return 0;
    }
    /**
     * Prefers the scheme name and falls back to the module type name when the scheme name is null
     * or empty; the fallback may itself be null.
     */
    public String getAccount_type_name() {
        if (account_scheme_name == null || account_scheme_name.length() == 0)
            return account_module_type_name;
        return account_scheme_name;
    }

    /**
     * Null gives the short default label, "10" and "11" give their own labels, and any other
     * value, including an empty string, gives the full institution label.
     */
    public String getAccount_scheme_name_value() {
        if (account_scheme_name == null)
        return "ملل";
        if (account_scheme_name.equals("11"))
            return "ملل - نیکان";

        if (account_scheme_name.equals("10"))
            return "ملل - یاقوت";

        return "موسسه اعتباری ملل";
    }

    /**
     * A null or empty module type number returns the default label. Codes "10" and "11" get a
     * label whose suffix depends on is_metabank, and any other code keeps the default.
     */
    public String getTypeAccountMelalValue(){
        if (account_module_type_number == null || account_module_type_number.length() == 0)
            return "ملل";

        String value = "ملل";
        if (is_metabank){
            if (account_module_type_number.equals("11"))
                value = "نیکان - نوین";
            else if (account_module_type_number.equals("10"))
                value = "یاقوت - نوین";

        }else {
            if (account_module_type_number.equals("11"))
                value = "نیکان - ملل";
            else if (account_module_type_number.equals("10"))
                value = "یاقوت - ملل";

        }

        return value;
    }

    /**
     * Only a card number of exactly 16 characters is formatted, with dashes stripped from the
     * helper's output. Otherwise it falls back to account_number, which may be null.
     */
    public String getCard_no_with_dash(){
        if (card_no == null || card_no.length() != 16)
            return account_number;
        return CommonUtils.getCardNumberWithDashSpace(card_no).replace("-","");
    }


    /**
     * Classifies the account for getDefaultBG. A present account_type is parsed, so non-numeric
     * text throws NumberFormatException and an empty string gives 0. When account_type is null,
     * metabank gives 2, a missing or empty card gives 6023, and a 16-digit card gives 1. A card of
     * any other length assigns nothing, so the earlier colorType is returned, which is 0 on a
     * fresh object.
     */
    public int getTypeAccount() {

        if (account_type == null) {
            if (getIs_metabank()){
                colorType =  2;
            }
            else if (card_no == null || card_no.length() == 0) {
                colorType =  6023;
            } else if (card_no.length() == 16){
                colorType =  1;
            }
        } else {
            if (account_type.length() > 0)
                colorType =  Integer.parseInt(account_type);


            else
                colorType =  0;
        }
        return colorType;
    }

    /**
     * Classifies independently of account_type and does not touch the colorType field, because the
     * local variable shadows it. It returns 1 for metabank, 2 for any non-empty card and 3
     * otherwise. Note that 1 and 2 swap meaning relative to getTypeAccount.
     */
    public int accountType() {
        int colorType = 3;
        if (is_metabank) {
            colorType =  1;
        } else {
            if (card_no != null && card_no.length() > 0) {
                colorType =  2;
            } else {
                colorType =  3;
            }
        }
        return colorType;
    }

    /**
     * Any value other than -1 is formatted. For example, 1500000 goes through the comma separator
     * and gets the rial suffix appended.
     */
    public String getBalanceValue(){
        if (balance == -1)
            return "نمایش موجودی";

        return CommonUtils.separateDigitWithComa(String.valueOf(balance))+" ریال ";
    }

    /**
     * Chooses the back or front drawable from getTypeAccount, so a malformed account_type throws
     * here too. Types 2 and 3 share the same images. Any other type, such as 0 or another parsed
     * code, returns 0.
     */
    public int getDefaultBG(boolean isBack) {
        int typeAccount = getTypeAccount();
        if (typeAccount == 1)
            return isBack ? R.drawable.bg_melal_back_new : R.drawable.bg_front_melal_new;
        else if (typeAccount == 2 )
            return isBack ? R.drawable.bg_meta_bank_back_new : R.drawable.bg_front_meta_bank_new;

        else if (typeAccount == 3 )
            return isBack ? R.drawable.bg_meta_bank_back_new : R.drawable.bg_front_meta_bank_new;

        else if (typeAccount == 6023)
            return isBack ? R.drawable.bg_melal_account_back_new : R.drawable.bg_melal_account_front_new;
        return 0;
    }

    /**
     * Uses the decimal digit count as the unit test. For example, 1700000000 has 10 digits and
     * becomes 1700000000000, while a 13-digit value passes through unchanged. A zero open date
     * stays 0.
     */
    public long getOpen_date_milli_second(){
        // fewer than 13 digits means the value is in seconds
        if (String.valueOf(open_date).length() < 13)
            return  open_date*1000;
        else
            return open_date;
    }

    public String getAccount_number() {
        return account_number;
    }

    public String getCard_no() {
        return card_no;
    }

    public String getReference_id() {
        return reference_id;
    }

    public void setReference_id(String reference_id) {
        this.reference_id = reference_id;
    }

    /**
     * Null-safe: it returns an empty string rather than null, so callers can concatenate it
     * directly.
     */
    public String getExpire_date() {
        if (expire_date == null || expire_date.length() <= 0)
            return "";
        return expire_date;
    }

    /**
     * Same check, but it returns eight spaces instead of an empty string, keeping a fixed-width
     * placeholder.
     */
    public String getExpire_dateWithSpace() {
        if (expire_date == null || expire_date.length() <= 0)
            return "        ";
        return expire_date;
    }

    public String getCvv2() {
        return cvv2;
    }

    public String getIban_no() {
        return iban_no;
    }

    public boolean isIs_active() {
        return is_active;
    }

    public void setIs_default(int is_default) {
        this.is_default = is_default;
    }

    /**
     * Returns the same int flag as getIs_default.
     */
    public int isIs_default() {
        return is_default;
    }

    public int getIs_default() {
        return is_default;
    }

    public int getOpen_account_id() {
        return open_account_id;
    }

    public boolean isFrontCard() {
        return isFrontCard;
    }

    public void setFrontCard(boolean frontCard) {
        isFrontCard = frontCard;
    }

    public void setAccount_number(String account_number) {
        this.account_number = account_number;
    }

    public void setExpire_date(String expire_date) {
        this.expire_date = expire_date;
    }

    public void setCvv2(String cvv2) {
        this.cvv2 = cvv2;
    }

    public void setCard_no(String card_no) {
        this.card_no = card_no;
    }

    public int getSmart_password() {
        return smart_password;
    }

    public void setSmart_password(int smart_password) {
        this.smart_password = smart_password;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getBalance() {
        return balance;
    }

    public void setBalance(long balance) {
        this.balance = balance;
    }

    public boolean isBalanceCall() {
        return isBalanceCall;
    }

    public void setBalanceCall(boolean balanceCall) {
        isBalanceCall = balanceCall;
    }

    public boolean isRotate() {
        return isRotate;
    }

    public void setRotate(boolean rotate) {
        isRotate = rotate;
    }

    public String getFull_name() {
        return full_name;
    }

    /**
     * Inserts a space after a leading "IR". For example, "IR0612" becomes "IR 0612". Values
     * without that prefix come back unchanged, and null or empty values give an empty string.
     */
    public String getIban_noWithIR() {
        if (iban_no == null || iban_no.length() == 0)
            return "";
       return    iban_no.startsWith("IR")  ?
               iban_no.substring(0,2) + " "+ iban_no.substring(2) : iban_no;
    }

    public int getCard_activate() {
        return card_activate;
    }

    public void setCard_activate(int card_activate) {
        this.card_activate = card_activate;
    }

    /**
     * Returns an empty string for null, whereas getTypeAccount reads the raw field and treats null
     * as a separate case.
     */
    public String getAccount_type() {
        if (account_type == null)
            return "";
        return account_type;
    }

    public void setAccount_type(String account_type) {
        this.account_type = account_type;
    }

    public String getAccount_scheme_number() {
        return account_scheme_number;
    }

    public void setAccount_scheme_number(String account_scheme_number) {
        this.account_scheme_number = account_scheme_number;
    }

    public String getAccount_scheme_name() {
        return account_scheme_name;
    }

    public void setAccount_scheme_name(String account_scheme_name) {
        this.account_scheme_name = account_scheme_name;
    }

    public String getAccount_module_type_number() {
        return account_module_type_number;
    }

    public void setAccount_module_type_number(String account_module_type_number) {
        this.account_module_type_number = account_module_type_number;
    }

    public String getAccount_module_type_name() {
        return account_module_type_name;
    }

    public void setAccount_module_type_name(String account_module_type_name) {
        this.account_module_type_name = account_module_type_name;
    }

    public void setIban_no(String iban_no) {
        this.iban_no = iban_no;
    }

    public List<ColorCodesIcons> getColor_codes_icons() {
        return color_codes_icons;
    }

    public void setColor_codes_icons(List<ColorCodesIcons> color_codes_icons) {
        this.color_codes_icons = color_codes_icons;
    }

    public List<Integer> getService_ids_deactive() {
        return service_ids_deactive;
    }

    public CardImage getCard_image() {
        return card_image;
    }

    public void setCard_image(CardImage card_image) {
        this.card_image = card_image;
    }

    public int getType() {
        return type;
    }

    public int getStatus() {
        return status;
    }

    public String getStatus_description() {
        return status_description;
    }

    public void setOpen_account_id(int open_account_id) {
        this.open_account_id = open_account_id;
    }

    /**
     * Unlike getCard_no_with_dash, it formats a non-empty card number of any length and keeps the
     * helper's dashes. It falls back to account_number only when the card number is null or empty.
     */
    public String getCard_show_with_dash() {
        if (card_no == null || card_no.length() == 0) {
            return account_number;
        }
        return CommonUtils.getCardNumberWithDashSpace(card_no);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setIs_block(int is_block) {
        this.is_block = is_block;
    }

    public int getIs_block() {
        return is_block;
    }

    public int getRequest_type() {
        return request_type;
    }

    public void setRequest_type(int request_type) {
        this.request_type = request_type;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public boolean getIs_metabank() {
        return is_metabank;
    }

    /**
     * Same 16-character rule as getCard_no_with_dash, but it returns an empty string instead of
     * the account number.
     */
    public String getCard_no_for_back() {

        if (card_no == null || card_no.length() != 16) {
            return "";
        } else
            return CommonUtils.getCardNumberWithDashSpace(card_no).replace("-","");
    }
    /**
     * "2" selects the card number and any other string selects the account number. type must not
     * be null because equals is called on it.
     */
    public String getNumber(String type){
        if(type.equals("2") ){
            return card_no;
        }else {
            return account_number;

        }
    }

    public void setOpen_date(long open_date) {
        this.open_date = open_date;
    }

    public long getOpen_date() {
        return open_date;
    }

    public String getReIssueDescription() {
        return reIssueDescription;
    }

    public int getReIssueStatus() {
        return reIssueStatus;
    }

    public long getReIssueCreateTime() {
        return reIssueCreateTime;
    }

    public boolean isReIssueActivate() {
        return reIssueActivate;
    }

    public void setReIssueActivate(boolean reIssueActivate) {
        this.reIssueActivate = reIssueActivate;
    }
}
