/*
 * Request body naming a document_id to delete under a reference id. type_save and module_type come
 * from the caller, while identity, token and checksum come from the DataManager at construction.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DocumentDeleteReq  extends BaseRequest{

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
    @SerializedName("document_id")
    private String document_id;

    @Expose
    @SerializedName("checksum")
    private String checksum;

    public DocumentDeleteReq(long request_time, String request_id, DataManager dataManager, int type_save, int moduleType, String deleteId) {
        super(request_time,request_id,dataManager.getSign());
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        // The reference id always comes from the facilities list model's own id, with no
        // request-type branch. DocumentCreateReq, by contrast, uses either a guarantor id or the
        // validation model's id.
        this.reference_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getId();
        this.type_save = type_save;
        this.module_type = moduleType;
        this.document_id = deleteId;

        // Same checksum input as the other requests here: phone, national code and request_time
        // joined by "!".
        this.checksum = CommonUtils.getSha256Hash(this.phone_number+"!"+this.national_code+"!"+request_time);

    }
}
