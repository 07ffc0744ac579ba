/*
 * Describes one detail row of a contact, with a label, icon resource, name and number, and extends
 * BaseResponse. A flag passed to the constructor decides through checkIsShowTransfer whether the
 * money-transfer row is shown.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MyContactDetailRes extends BaseResponse {

    /**
     * Has no serialization annotation and no setter, so only the constructor sets it.
     */
    private boolean isActiveTransferSmart;

    @Expose
    @SerializedName("detail_name")
    private String detail_name;
    @Expose
    @SerializedName("contact_name")
    private String contact_name;
    @Expose
    @SerializedName("contact_number")
    private String contact_number;

    @Expose
    @SerializedName("icon")
    private int icon;

    public MyContactDetailRes(String detail_name, int icon, String contact_name, String contact_number,
                              boolean isActiveTransferSmart) {
        this.detail_name = detail_name;
        this.contact_name = contact_name;
        this.contact_number = contact_number;
        this.icon = icon;
        this.isActiveTransferSmart = isActiveTransferSmart;
    }

    public String getContact_name() {
        return contact_name;
    }

    public String getContact_number() {
        return contact_number;
    }


    public String getDetail_name() {
        return detail_name;
    }

    public int getIcon() {
        return icon;
    }

    public void setContact_name(String contact_name) {
        this.contact_name = contact_name;
    }

    public void setContact_number(String contact_number) {
        this.contact_number = contact_number;
    }

    /**
     * Only the row whose detail_name equals the transfer label is gated by isActiveTransferSmart,
     * and every other row returns true. detail_name must not be null, since equals is called on
     * it.
     */
    public boolean checkIsShowTransfer() {
        if (detail_name.equals("انتقال وجه")) {
            return isActiveTransferSmart;

        }
        return true;
    }
}
