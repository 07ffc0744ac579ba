/*
 * Request body for an upload step, built from the signed-in user's state in DataManager and
 * serialized by Gson through its @SerializedName fields. Each constructor passes identity data
 * (sign, token, phone number, national code) up to BaseReqValidationMeta, and most also pass a
 * checksum. Each then fills only the fields its case needs and leaves the rest at Java defaults (0
 * or null). Some constructors branch on DataManager's request type to choose which related ids to
 * copy.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ValidationUpload extends BaseReqValidationMeta {

    @SerializedName("file_type")
    @Expose
    private int file_type;

    @SerializedName("same")
    @Expose
    private int same;

    @SerializedName("validation_id")
    @Expose
    private long validation_id;

    @SerializedName("open_account_kid_id")
    @Expose
    private long open_account_kid_id;

    @SerializedName("open_account_id")
    @Expose
    private long open_account_id;

    @SerializedName("guarantor_id")
    @Expose
    private String guarantor_id;

    @SerializedName("fac_req_id")
    @Expose
    private String fac_req_id;

    @SerializedName("type")
    @Expose
    private String type;

    @SerializedName("facility_state")
    @Expose
    private String facility_state;

    @SerializedName("check_identifier")
    @Expose
    private String check_identifier;

    private String path;
    private String path1;
    List<String> pictures;

    /**
     * Takes sign, phone number, national code and token from DataManager but passes no request
     * type and no checksum, and sets only file_type beyond the base fields. getUserProfile() and
     * its getResponse() must be non-null, or the chained calls throw NullPointerException.
     */
    public ValidationUpload(long request_id, String file_name, long request_source_id,
                            DataManager dataManager, int file_type) {
        super(request_id, file_name, dataManager.getSign(),
                dataManager.getUserProfile().getPhone_number(),
                dataManager.getUserProfile().getNational_code(),
                dataManager.getUserProfile().getResponse().getToken(),
                request_source_id);
        this.file_type = file_type;
    }

    /**
     * Takes every identity value as an argument instead of reading DataManager. The checksum is
     * the CommonUtils.getSha256Hash result for phone_number + "!" + national_code + "!" +
     * request_id; for phone "p", national code "n" and request_id 7, the hashed text is "p!n!7".
     */
    public ValidationUpload(long request_id, String file_name, String sign,
                            String token, long request_source_id,
                            int file_type, int request_type, String path, int same,
                            String phone_number, String national_code) {
        super(request_id, file_name, sign, request_source_id, token,
                request_type, phone_number, national_code,
                CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + request_id));
        this.file_type = file_type;
        this.path = path;
        this.same = same;
    }

    /**
     * Works like the next constructor but also stores path1. Only when DataManager's request type
     * is 40 does it copy three ids from getMetaAccountListRes().getExistAcc(); for any other type,
     * validation_id, open_account_kid_id and open_account_id stay 0.
     */
    public ValidationUpload(long request_id, String file_name,
                            DataManager dataManager, long request_source_id,
                            int file_type, String path, String path1, int same) {
        super(request_id, file_name, dataManager.getSign(),
                request_source_id,
                dataManager.getUserProfile().getResponse().getToken(),
                dataManager.getUserAuthentication().getRequest_type(),
                dataManager.getUserProfile().getPhone_number(),
                dataManager.getUserProfile().getNational_code(),
                CommonUtils.getSha256Hash(
                        dataManager.getUserProfile().getPhone_number() + "!" +
                                dataManager.getUserProfile().getNational_code() + "!" + request_id)
        );
        this.file_type = file_type;
        // The existing-account chain is read only inside this branch, so getMetaAccountListRes()
        // may be null for other request types without an exception.
        if (dataManager.getUserAuthentication().getRequest_type() == 40) {
            this.open_account_kid_id = dataManager.getMetaAccountListRes().getExistAcc().getRequest_source_id();
            this.validation_id = dataManager.getMetaAccountListRes().getExistAcc().getValidationId();
            this.open_account_id = dataManager.getMetaAccountListRes().getExistAcc().getId1();
        }
        this.path = path;
        this.path1 = path1;
        this.same = same;
    }

    /**
     * Builds the same base data from DataManager, with request type and the
     * phone!national!request_id checksum, but sets only file_type, path and same.
     */
    public ValidationUpload(long request_id, String file_name,
                            DataManager dataManager, long request_source_id,
                            int file_type, String path, int same) {
        super(request_id, file_name, dataManager.getSign(),
                request_source_id,
                dataManager.getUserProfile().getResponse().getToken(),
                dataManager.getUserAuthentication().getRequest_type(),
                dataManager.getUserProfile().getPhone_number(),
                dataManager.getUserProfile().getNational_code(),
                CommonUtils.getSha256Hash(
                        dataManager.getUserProfile().getPhone_number() + "!" +
                                dataManager.getUserProfile().getNational_code() + "!" + request_id)
        );
        this.file_type = file_type;
        this.path = path;
        this.same = same;
    }

    /**
     * Variant without request_source_id that stores a list of pictures. Type 31 takes guarantor_id
     * and fac_req_id from getGuarantorsModel(), type 2 takes fac_req_id from the current
     * facilities request, and any other type leaves both null. facility_state is always "0".
     */
    public ValidationUpload(long request_id, String file_name,
                            DataManager dataManager, int same, String type, List<String> pictures) {

        super(request_id, file_name, dataManager.getSign(),
                dataManager.getUserProfile().getResponse().getToken(),
                dataManager.getUserAuthentication().getRequest_type(),
                dataManager.getUserProfile().getPhone_number(),
                dataManager.getUserProfile().getNational_code(),
                CommonUtils.getSha256Hash(
                        dataManager.getUserProfile().getPhone_number() + "!" +
                                dataManager.getUserProfile().getNational_code() + "!" + request_id)
        );
        this.same = same;
        if (dataManager.getUserAuthentication().getRequest_type() == 31) {
            this.guarantor_id = dataManager.getGuarantorsModel().getGuarantor_id();
            this.fac_req_id = dataManager.getGuarantorsModel().getFacilities_id();
        } else if (dataManager.getUserAuthentication().getRequest_type() == 2) {
            this.fac_req_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getId();
        }
        this.pictures = pictures;
        this.type = type;
        this.facility_state = "0";
    }

    /**
     * Identical to the previous constructor except that it also stores check_identifier, so any
     * change to the request-type branching must be made in both.
     */
    public ValidationUpload(long request_id, String file_name,
                            DataManager dataManager, int same, String type, List<String> pictures,
                            String check_identifier) {

        super(request_id, file_name, dataManager.getSign(),
                dataManager.getUserProfile().getResponse().getToken(),
                dataManager.getUserAuthentication().getRequest_type(),
                dataManager.getUserProfile().getPhone_number(),
                dataManager.getUserProfile().getNational_code(),
                CommonUtils.getSha256Hash(
                        dataManager.getUserProfile().getPhone_number() + "!" +
                                dataManager.getUserProfile().getNational_code() + "!" + request_id)
        );
        this.same = same;
        if (dataManager.getUserAuthentication().getRequest_type() == 31) {
            this.guarantor_id = dataManager.getGuarantorsModel().getGuarantor_id();
            this.fac_req_id = dataManager.getGuarantorsModel().getFacilities_id();
        } else if (dataManager.getUserAuthentication().getRequest_type() == 2) {
            this.fac_req_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getId();
        }
        this.pictures = pictures;
        this.type = type;
        this.facility_state = "0";
        this.check_identifier = check_identifier;
    }

    /**
     * Stores pictureId in path and always reads fac_req_id from
     * getMyFacilitiesRequest().getFacilitiesListModel(), whatever the request type, so that chain
     * must be non-null. type is set to the empty string, not left null.
     */
    public ValidationUpload(long requestId, String file_name, DataManager dataManager,
                            String pictureId, int same) {
        super(requestId, file_name, dataManager.getSign(),
                dataManager.getUserProfile().getResponse().getToken(),
                dataManager.getUserAuthentication().getRequest_type(),
                dataManager.getUserProfile().getPhone_number(),
                dataManager.getUserProfile().getNational_code(),
                CommonUtils.getSha256Hash(dataManager.getUserProfile().getPhone_number() + "!" +
                        dataManager.getUserProfile().getNational_code() + "!" + requestId)
        );
        this.path = pictureId;
        this.same = same;
        this.fac_req_id = dataManager.getMyFacilitiesRequest().getFacilitiesListModel().getId();
        this.type = "";
    }

    public int getFileType() {
        return file_type;
    }

    public String getPath() {
        return path;
    }

    public String getPath1() {
        return path1;
    }

    public List<String> getPictures() {
        return pictures;
    }

    public int getSame() {
        return same;
    }

    public void setFileType(int file_type) {
        this.file_type = file_type;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setPath1(String path1) {
        this.path1 = path1;
    }

    public void setPictures(List<String> pictures) {
        this.pictures = pictures;
    }
}
