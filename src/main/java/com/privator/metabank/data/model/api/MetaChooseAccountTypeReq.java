/*
 * Builds the Gson request body for choosing an account type. The caller supplies the scheme,
 * module, sub-account, base account and amount, while the constructor reads the request type,
 * phone number and national code from the DataManager's stored authentication and profile. Every
 * field is marked @Expose, so Gson writes each one under its snake_case name beside
 * CreateOpenAccountMeta's fields. The DataManager must already hold a user authentication and
 * profile when the constructor runs.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.utils.CommonUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MetaChooseAccountTypeReq extends CreateOpenAccountMeta {

    @Expose
    @SerializedName("account_scheme")
    private String account_scheme;

    @Expose
    @SerializedName("account_scheme_name")
    private String account_scheme_name;

    @Expose
    @SerializedName("account_module")
    private String account_module;

    @Expose
    @SerializedName("sub_account_name")
    private String sub_account_name;

    @Expose
    @SerializedName("module_type")
    private String module_type;

    @Expose
    @SerializedName("amount")
    private long amount;

    @Expose
    @SerializedName("request_type")
    private int request_type;

    @Expose
    @SerializedName("base_account_number")

    private String base_account_number;

    @Expose
    @SerializedName("phone_number")
    private String phone_number;

    @Expose
    @SerializedName("national_code")
    private String national_code;

    @Expose
    @SerializedName("checksum")
    private String checksum;

    public MetaChooseAccountTypeReq(long request_id, String device,DataManager manager,
                                    long set_id_one,
                                    String sign,
                                    String account_scheme,
                                    String account_scheme_name,
                                    String account_module,
                                    String sub_account_name,
                                    String module_type,
                                    String base_account_number,
                                    long amount) {

        // The DataManager's sign and the caller's sign argument go to the parent as two separate
        // parameters.
        super(request_id, device, manager.getSign(), set_id_one, sign);

        this.account_scheme = account_scheme;
        this.account_scheme_name = account_scheme_name;
        this.account_module = account_module;
        this.sub_account_name = sub_account_name;
        this.module_type = module_type;
        this.amount = amount;
        this.request_type=manager.getUserAuthentication().getRequest_type();
        this.base_account_number = base_account_number;
        this. phone_number = manager.getUserProfile().getPhone_number();
        this.national_code = manager.getUserProfile().getNational_code();
        // This line must come after the phone number and national code are assigned, because it
        // reads those fields. For example, phone "A", national code "B" and request_id 42 give the
        // hashed string "A!B!42".
        this.checksum = CommonUtils.getSha256Hash(phone_number + "!" + national_code + "!" + request_id);
    }
}
