/*
 * Holds the page content for an upload-file screen as read by Gson: a title and description,
 * collateral details such as amount, date, payee, purpose, delivery address and company national
 * code, and the list of upload sections. The class has only getters, so its values come solely
 * from JSON. Any key missing from the response leaves its field at Java's default of 0 or null.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PageDetailUploadFile {
    @SerializedName("collateral_amount")
    @Expose
    private long collateral_amount;

    @SerializedName("collateral_company_national_code")
    @Expose
    private String collateral_company_national_code;

    /**
     * Count as sent by the server; nothing here checks it against the size of
     * upload_file_sections.
     */
    @SerializedName("collateral_count_upload_file")
    @Expose
    private int collateral_count_upload_file;

    /**
     * Kept as the raw number from JSON; this class does no conversion on it.
     */
    @SerializedName("collateral_date")
    @Expose
    private long collateral_date;

    @SerializedName("collateral_delivery_address")
    @Expose
    private String collateral_delivery_address;

    @SerializedName("collateral_payable_to_name")
    @Expose
    private String collateral_payable_to_name;

    @SerializedName("collateral_payment_for")
    @Expose
    private String collateral_payment_for;

    @SerializedName("page_description")
    @Expose
    private String page_description;

    @SerializedName("page_title")
    @Expose
    private String page_title;

    /**
     * Null when the key is absent from the response, so callers that iterate it need a null check.
     */
    @SerializedName("upload_file_sections")
    @Expose
    private List<UploadFileSections> upload_file_sections;

    public long getCollateral_amount() {
        return collateral_amount;
    }

    public String getCollateral_company_national_code() {
        return collateral_company_national_code;
    }

    public int getCollateral_count_upload_file() {
        return collateral_count_upload_file;
    }

    public long getCollateral_date() {
        return collateral_date;
    }

    public String getCollateral_delivery_address() {
        return collateral_delivery_address;
    }

    public String getCollateral_payable_to_name() {
        return collateral_payable_to_name;
    }

    public String getCollateral_payment_for() {
        return collateral_payment_for;
    }

    public String getPage_description() {
        return page_description;
    }

    public String getPage_title() {
        return page_title;
    }

    /**
     * Returns the list held by this object without copying, so changes made by a caller affect
     * this model.
     */
    public List<UploadFileSections> getUpload_file_sections() {
        return upload_file_sections;
    }
}
