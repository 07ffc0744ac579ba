/*
 * Describes one entry of a collateral checklist: its ids, amount, title, page type, status,
 * required and completed flags, and an optional nested PageDetailUploadFile. Gson fills every
 * field, except that the constructor can create an entry holding only a title.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CollateralCheckList {
    @SerializedName("borrower_collateral_link_id")
    @Expose
    private String borrower_collateral_link_id;
    @SerializedName("collateral_amount")
    @Expose
    private long collateral_amount;
    @SerializedName("collateral_id")
    @Expose
    private long collateral_id;
    /**
     * collateral_page_type and status are plain ints with no mapping in this class, so their
     * meaning lies with the code that reads them.
     */
    @SerializedName("collateral_page_type")
    @Expose
    private int collateral_page_type;
    @SerializedName("collateral_type_title")
    @Expose
    private String collateral_type_title;
    @SerializedName("collateral_types_id")
    @Expose
    private int collateral_types_id;
    @SerializedName("is_completed")
    @Expose
    private boolean is_completed;
    @SerializedName("is_required")
    @Expose
    private boolean is_required;
    /**
     * This nested object is null when the JSON omits it, so callers must check before reading
     * upload details.
     */
    @SerializedName("page_detail_upload_file")
    @Expose
    private PageDetailUploadFile page_detail_upload_file;
    @SerializedName("status")
    @Expose
    private int status;


    /**
     * Only the title is set here, so the ids and amount stay 0, both flags stay false, and the
     * nested upload object stays null.
     */
    public CollateralCheckList(String collateral_type_title) {
        this.collateral_type_title = collateral_type_title;
    }


    public String getBorrower_collateral_link_id() {
        return borrower_collateral_link_id;
    }

    public long getCollateral_amount() {
        return collateral_amount;
    }

    public long getCollateral_id() {
        return collateral_id;
    }

    public int getCollateral_page_type() {
        return collateral_page_type;
    }

    public String getCollateral_type_title() {
        return collateral_type_title;
    }

    public int getCollateral_types_id() {
        return collateral_types_id;
    }

    public PageDetailUploadFile getPage_detail_upload_file() {
        return page_detail_upload_file;
    }

    public int getStatus() {
        return status;
    }

    public boolean isIs_completed() {
        return is_completed;
    }

    public boolean isIs_required() {
        return is_required;
    }
}
