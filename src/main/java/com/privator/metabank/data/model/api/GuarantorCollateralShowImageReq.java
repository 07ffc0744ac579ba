/*
 * Requests the images of one collateral, identified by the caller's collateral_id together with
 * the facility and guarantor ids held in DataManager's guarantors model. The four-argument
 * constructor fills every field except page_number, and the five-argument one delegates to it and
 * then sets the page. Credentials and checksum follow the same scheme as the other guarantor
 * requests.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuarantorCollateralShowImageReq extends BaseRequest {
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
    @SerializedName("fac_req_id")
    private String fac_req_id;
    @Expose
    @SerializedName("guarantor_id")
    private String guarantor_id;
    /**
     * collateral_id is a long, unlike the String facility and guarantor ids beside it.
     */
    @Expose
    @SerializedName("collateral_id")
    private long collateral_id;
    @Expose
    @SerializedName("checksum")
    private String checksum;
    @Expose
    @SerializedName("page_number")
    private int page_number;

    public GuarantorCollateralShowImageReq(long time, String sign, DataManager data_manager, long collateral_id) {
        super(time, sign, data_manager.getSign());
        this.token = data_manager.getUserProfile().getResponse().getToken();
        this.phone_number = data_manager.getUserProfile().getPhone_number();
        this.national_code = data_manager.getUserProfile().getNational_code();
        this.fac_req_id = data_manager.getGuarantorsModel().getFacilities_id();
        this.guarantor_id = data_manager.getGuarantorsModel().getGuarantor_id();
        this.collateral_id = collateral_id;
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + time);
    }

    /**
     * Asks for one page of the collateral's images. The other constructor always sends page 0.
     */
    public GuarantorCollateralShowImageReq(long time, String sign, DataManager data_manager, int page_number, long collateral_id) {
        this(time, sign, data_manager, collateral_id);
        // Set after delegation, since the delegated constructor leaves it untouched; a negative
        // number is passed on as is.
        this.page_number = page_number;
    }
}
