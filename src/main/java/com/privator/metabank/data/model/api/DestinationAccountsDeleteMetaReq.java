/*
 * Request body for deleting a stored destination entry picked by identifier and type. The
 * constructor copies phone number, national code and session token from the DataManager's user
 * profile and derives a checksum, so each instance is fully built at construction and has no
 * setters.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DestinationAccountsDeleteMetaReq extends BaseRequest{

    @Expose
    @SerializedName("phone_number")
    private  String phone_number;

    @Expose
    @SerializedName("national_code")
    private  String national_code;

    @Expose
    @SerializedName("token")
    private  String token ;



    @Expose
    @SerializedName("identifier")
    private  String identifier ;


    @Expose
    @SerializedName("type")
    private  int type ;



    @Expose
    @SerializedName("checksum")
    private String checksum;

    /**
     * Needs getUserProfile() and its getResponse() to be non-null; otherwise a
     * NullPointerException is thrown while the fields are being filled.
     */
    public DestinationAccountsDeleteMetaReq(long request_time,String request_id,DataManager dataManager,String identifier,int type){
        super(request_time, request_id,dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.identifier = identifier;
        this.type = type;
        // Phone "P", national code "N" and request_time 1700 give the hash input "P!N!1700"; the
        // same request_time is also passed to the superclass.
        this.checksum = CommonUtils.getSha256Hash(this.phone_number+"!"+this.national_code+"!"+request_time);
    }

}
