/*
 * Request body combining time, sign and a meta value with a reference id, user identity, token,
 * request type and app version. Its many constructors fill different subsets: some take phone,
 * national code and token from arguments, others from the DataManager's stored profile, and some
 * take a ready checksum or none at all. Where a constructor computes the checksum, it hashes
 * phone, national code and time joined by exclamation marks. After later changes to those fields,
 * the caller must call setChecksum() again.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BaseReqValidationMeta extends BaseRequest {


    @Expose
    @SerializedName("reference_id")
    private long reference_id;
    @Expose
    @SerializedName("phone_number")
    private String phone_number;
    @Expose
    @SerializedName("national_code")
    private String national_code;
    @Expose
    @SerializedName("checksum")
    private String checksum;
    @Expose
    @SerializedName("token")
    private String token;

    /**
     * Sent as 112 unless setAppVersion changes it; no constructor touches it.
     */
    @Expose
    @SerializedName("appVersion")
    private int appVersion = 112;

    @Expose
    @SerializedName("request_type")
    private int request_type;

    /**
     * Leaves reference_id and request_type at 0.
     */
    public BaseReqValidationMeta(long time, String sign, String meta, String phone, String nationalCode, String token) {
        super(time, sign, meta);
        this.phone_number = phone;
        this.national_code = nationalCode;
        this.token = token;

        setChecksum(CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + time));

    }

    /**
     * Uses getTime() from the base, so after setPhone_number or setNational_code this recomputes a
     * value that matches the current fields.
     */
    public void setChecksum(){
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code +"!"+getTime());
    }
    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    /**
     * Always sends request type 22, whatever the caller wants, together with the given reference
     * id.
     */
    public BaseReqValidationMeta(long time, String sign, String meta, String phone, String nationalCode, String token , long referenceID) {
        super(time, sign, meta);
        this.phone_number = phone;
        this.national_code = nationalCode;
        this.token = token;
        this.request_type = 22;

        this.reference_id = referenceID;

        setChecksum(CommonUtils.getSha256Hash(phone_number + "!" + national_code +"!"+ time));

    }

    /**
     * Identity and token come from the stored profile; the profile and its response must be
     * non-null, or the getters throw NullPointerException.
     */
    public BaseReqValidationMeta(long time, String sign, DataManager dataManager, long referenceID, int requestType) {
        super(time, sign, dataManager.getSign());
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.request_type = requestType;

        this.reference_id = referenceID;

        setChecksum(CommonUtils.getSha256Hash(phone_number + "!" + national_code +"!"+ time));
    }

    /**
     * Leaves phone, national code and checksum null, so the checksum has to be set afterwards if
     * the request needs one.
     */
    public BaseReqValidationMeta(long time, String sign, String meta, long referenceId, String token, int requestType) {
        super(time, sign, meta);
        this.reference_id = referenceId;
        this.token = token;
        this.request_type = requestType;
    }


    /**
     * Sets only the reference id; token, identity and checksum stay null and request_type stays 0.
     */
    public BaseReqValidationMeta(long time, String sign, String meta, long referenceID) {
        super(time, sign, meta);
        this.reference_id = referenceID;
    }

    /**
     * Takes the checksum as given and does not check it against phone, national code and time;
     * reference_id stays 0.
     */
    public BaseReqValidationMeta(long time, String sign, String meta, String token, int requestType, String phone_number, String national_code, String checksum) {
        super(time,sign,meta);
        this.token = token;
        this.phone_number = phone_number;
        this.national_code = national_code;
        this.request_type = requestType;
        this.checksum = checksum;

    }

    public BaseReqValidationMeta(long time, String sign, String meta, long referenceId, String token, int requestType, String phone_number, String national_code, String checksum) {
        super(time, sign, meta);
        this.reference_id = referenceId;
        this.token = token;
        this.phone_number = phone_number;
        this.national_code = national_code;
        this.request_type = requestType;
        this.checksum = checksum;
    }

    /**
     * Same inputs as the constructor above, but computes the checksum itself: phone "a", national
     * code "b" and time 3 give the hash of "a!b!3".
     */
    public BaseReqValidationMeta(long time, String sign, String meta, long referenceId, String token, int requestType, String phone_number, String national_code) {
        super(time, sign, meta);
        this.reference_id = referenceId;
        this.token = token;
        this.request_type = requestType;
        this.phone_number = phone_number;
        this.national_code = national_code;
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code +"!" + time);
    }

    /**
     * Unlike the DataManager constructor above, this one takes the request type from the stored
     * user authentication rather than from an argument.
     */
    public BaseReqValidationMeta(long time, String sign, DataManager dataManager, long referenceId) {
        super(time, sign, dataManager.getSign());

        this.reference_id = referenceId;
        this.token = dataManager.getUserProfile().getResponse().getToken();
        this.request_type = dataManager.getUserAuthentication().getRequest_type();
        this.phone_number = dataManager.getUserProfile().getPhone_number();
        this.national_code = dataManager.getUserProfile().getNational_code();

        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code +"!" + time);
    }

    public int getAppVersion() {
        return appVersion;
    }

    public String getChecksum() {
        return checksum;
    }

    public String getNational_code() {
        return national_code;
    }

    public String getPhone_number() {
        return phone_number;
    }
    public long getReferenceId() {
        return reference_id;
    }

    /**
     * Returns the same field as getReferenceId.
     */
    public long getReference_id() {
        return reference_id;
    }

    public int getRequest_type() {
        return request_type;
    }

    public String getToken() {
        return token;
    }

    public void setAppVersion(int appVersion) {
        this.appVersion = appVersion;
    }

    public void setNational_code(String national_code) {
        this.national_code = national_code;
    }

    public void setPhone_number(String phone_number) {
        this.phone_number = phone_number;
    }

    public void setReference_id(long reference_id) {
        this.reference_id = reference_id;
    }

    public void setRequest_type(int request_type) {
        this.request_type = request_type;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
