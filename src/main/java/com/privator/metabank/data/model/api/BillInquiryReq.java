/*
 * Request body for a bill inquiry. The constructor routes one input value into the field that
 * matches the bill type, then adds the title, save flag, user token, phone number, national code
 * and a checksum. Fields left unset stay null or 0.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BillInquiryReq extends BaseRequest {

    @Expose
    @SerializedName("mobile_number")
    private String mobile_number;

    @Expose
    @SerializedName("operator_name")
    private String operator_name;

    @Expose
    @SerializedName("bill_id")
    private String bill_id;

    @Expose
    @SerializedName("participate_code")
    private String participate_code;

    @Expose
    @SerializedName("fixed_line_phone")
    private String fixed_line_phone;

    @Expose
    @SerializedName("pay_id")
    private String pay_id;


    @Expose
    @SerializedName("bill_save")
    private int bill_save;


    @Expose
    @SerializedName("bill_title")
    private String bill_title;


    @Expose
    @SerializedName("bill_type")
    private String bill_type;

    @Expose
    @SerializedName("token")
    private String token;

    @Expose
    @SerializedName("phone_number")
    private String phone_number;

    @Expose
    @SerializedName("national_code")
    private String national_code;

    @Expose
    @SerializedName("checksum")
    private String checksum;




    /**
     * mobile_number is a general input whose target field depends on bill_type. bill_type must not
     * be null, since equals is called on it.
     */
    public BillInquiryReq(long time, String ip, DataManager dataManager, String bill_type, String mobile_number,  int bill_save, String bill_title,int participate_code_bill_id,String pay_id,String operator_name,String participateCode) {
        super(time,ip,dataManager.getSign());

        // Type "5" sends the input as mobile_number together with operator_name.
        if (bill_type.equals("5")){
            this.bill_type = bill_type;
            this.mobile_number = mobile_number;
            this.operator_name= operator_name;
        }else if (bill_type.equals("3")){
            if (participate_code_bill_id==1){
                this.bill_id = mobile_number;
            }else if (participate_code_bill_id==2){
                this.participate_code = mobile_number;
            }else if (mobile_number!=null && mobile_number.length()>0){
                this.bill_id = mobile_number;
            }else if (participateCode!=null && participateCode.length()>0 ) {
              this.participate_code =participateCode;
            }
            this.bill_type = bill_type;
        }else if (bill_type.equals("4")){
            this.fixed_line_phone = mobile_number;
            this.bill_type = bill_type;
        }else if (bill_type.equals("8")){
            this.bill_type="-1";
            this.pay_id = pay_id;
            this.bill_id = mobile_number;
        }
        else {
            this.bill_type= bill_type;
            this.bill_id = mobile_number;
        }




        // The save flag and title are set for every bill type.
        this.bill_save= bill_save;
        this.bill_title= bill_title;

        // Reads the stored user profile, which must already hold a response, or these chained
        // calls throw NullPointerException.
        token=dataManager.getUserProfile().getResponse().getToken();
        phone_number=dataManager.getUserProfile().getPhone_number();
        national_code=dataManager.getUserProfile().getNational_code();
        // SHA-256 of phone number, national code and time joined by "!", for example "P!N!1700".
        checksum=
                CommonUtils.getSha256Hash(phone_number +"!"+national_code+"!"+ time);
    }

}
