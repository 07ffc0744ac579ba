/*
 * Holds the outcome of a phone-number change: the new and old numbers and a flag for whether the
 * change happened. Getters return what Gson parsed, and setters let callers overwrite any of the
 * three afterwards. A missing flag key leaves the flag false.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChangePhoneUpdateModel {
    @Expose
    @SerializedName("new_phone_number")
    private String new_phone_number;
    @Expose
    @SerializedName("old_phone_number")
    private String old_phone_number;
    @Expose
    @SerializedName("is_change_phoneNumber")
    private boolean is_change_phoneNumber;

    public String getNew_phone_number() {
        return new_phone_number;
    }

    public String getOld_phone_number() {
        return old_phone_number;
    }

    public boolean isIs_change_phoneNumber() {
        return is_change_phoneNumber;
    }

    public void setIs_change_phoneNumber(boolean is_change_phoneNumber) {
        this.is_change_phoneNumber = is_change_phoneNumber;
    }

    public void setNew_phone_number(String new_phone_number) {
        this.new_phone_number = new_phone_number;
    }

    public void setOld_phone_number(String old_phone_number) {
        this.old_phone_number = old_phone_number;
    }
}
