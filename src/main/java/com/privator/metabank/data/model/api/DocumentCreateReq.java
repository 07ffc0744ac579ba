/*
 * Request body carrying encoded file data as a document linked to a reference id. The constructor
 * fills identity fields and the token from the DataManager's user profile. It picks both the
 * reference id and the save location from the authentication request type, then derives the
 * checksum.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DocumentCreateReq extends BaseRequest{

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
    @SerializedName("reference_id")
    private String reference_id;


    @Expose
    @SerializedName("type_save")
    private int type_save;

    @Expose
    @SerializedName("module_type")
    private int module_type;

    @Expose
    @SerializedName("file_data")
    private String file_data;

    @Expose
    @SerializedName("save_loc_module_type")
    private int save_loc_module_type;


    @Expose
    @SerializedName("checksum")
    private String checksum;


    public DocumentCreateReq(long request_time, String request_id, DataManager dataManager, int type_save, String encode, int moduleType) {
        super(request_time,request_id,dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        // Request type 31 takes the guarantor id. Any other type walks the facilities request down
        // to its validation model's id, so that whole chain must be non-null in that case.
        if(dataManager.getUserAuthentication().getRequest_type() == 31)
        this.reference_id = dataManager.getGuarantorsModel().getGuarantor_id();
        else
            this.reference_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getValidationCreateModel().getId();
        this.type_save = type_save;
        this.module_type = moduleType;
        this.file_data = encode;
        // Reads the request type again and mirrors the branch above: type 31 gives save location
        // 31, and every other type gives 3.
        this.save_loc_module_type = dataManager.getUserAuthentication().getRequest_type() != 31 ? 3 : 31;

        this.checksum = CommonUtils.getSha256Hash(this.phone_number+"!"+this.national_code+"!"+request_time);

    }
}
