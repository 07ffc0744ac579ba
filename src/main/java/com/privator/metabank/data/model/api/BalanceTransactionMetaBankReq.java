/*
 * Request body for one account number, adding that number, phone, national code and a checksum to
 * the CreateOpenAccountMeta base.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BalanceTransactionMetaBankReq extends CreateOpenAccountMeta {

    @Expose
    @SerializedName("account_number")
    private String account_number;

    @Expose
    @SerializedName("phone_number")
    private String phone_number;

    @Expose
    @SerializedName("national_code")
    private String national_code;

    @Expose
    @SerializedName("checksum")
    private String checksum;

    public BalanceTransactionMetaBankReq(long time, String meta, String sign, long accountID , String merchantId , String accountNumber ,String phoneNumber , String nationalCode){
        super(time,meta,sign,accountID,merchantId);
        this.account_number = accountNumber;
        this.phone_number = phoneNumber;
        this.national_code = nationalCode;
        // Uses the fields just assigned from the arguments, so the hash covers the caller's phone
        // and national code: with "a", "b" and time 7, the input is "a!b!7".
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code +"!"+time);
    }
}
