/*
 * Request body with card data, request type, phone, national code and a checksum, built either
 * empty or from time, sign, account id and customer id, then filled through setters. The checksum
 * does not follow the other fields: the caller sets phone and national code first and then calls
 * setChecksum(), or supplies a ready value with setChecksum(String).
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ActiveCardReq extends CreateOpenAccountMeta {
    @Expose
    @SerializedName("card_number")
    private String card_number;
    @Expose
    @SerializedName("expire_date")
    private String expire_date;
    @Expose
    @SerializedName("cvv2")
    private String cvv2;
    @Expose
    @SerializedName("request_type")
    private int request_type;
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
     * Passes zero and empty strings for every base argument, so a checksum computed later on this
     * instance hashes time 0.
     */
    public ActiveCardReq(){
        super(0L,"","", 0L,"");
    }
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public ActiveCardReq(long time, String sign,long account_id , String customerId) {
        super(time, "", sign, account_id, customerId);

    }

    /**
     * Reads getTime() from the base and the current phone and national code, so calling it before
     * both setters hashes "null" in their place.
     */
    public void setChecksum(){
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code +"!"+getTime());
    }

    public int getRequest_type() {
        return request_type;
    }

    public void setCardNumber(String card_number) {
        this.card_number = card_number;
    }

    public void setCvv2(String cvv2) {
        this.cvv2 = cvv2;
    }

    public void setExpireDate(String expire_date) {
        this.expire_date = expire_date;
    }

    public void setNational_code(String national_code) {
        this.national_code = national_code;
    }

    public void setPhone_number(String phone_number) {
        this.phone_number = phone_number;
    }

    public void setRequest_type(int request_type) {
        this.request_type = request_type;
    }
}
