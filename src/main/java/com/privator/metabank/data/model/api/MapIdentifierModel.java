/*
 * Gson model carried inside MapIdentifierRes: account_number and sheba_number, bank naming and
 * colour, two image URLs and a nested ExtraInfo. Only Gson fills it, from the snake_case keys,
 * since it has getters and no setters or constructor of its own.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MapIdentifierModel {
    @SerializedName("account_number")
    @Expose
    private String account_number;
    @SerializedName("bank_name")
    @Expose
    private String bank_name;
    @SerializedName("bank_show_name")
    @Expose
    private String bank_show_name;
    @SerializedName("color_code")
    @Expose
    private String color_code;
    /**
     * Stays null when the "extra_info" key is absent, so check it before reading from it.
     */
    @SerializedName("extra_info")
    @Expose
    private ExtraInfo extra_info;
    @SerializedName("image_url")
    @Expose
    private String image_url;
    @SerializedName("sheba_number")
    @Expose
    private String sheba_number;
    @SerializedName("white_image_url")
    @Expose
    private String white_image_url;

    public String getAccount_number() {
        return account_number;
    }

    public String getBank_name() {
        return bank_name;
    }

    public String getBank_show_name() {
        return bank_show_name;
    }

    public String getColor_code() {
        return color_code;
    }

    public ExtraInfo getExtra_info() {
        return extra_info;
    }

    public String getImage_url() {
        return image_url;
    }

    public String getSheba_number() {
        return sheba_number;
    }

    public String getWhite_image_url() {
        return white_image_url;
    }
}
