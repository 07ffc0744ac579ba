/*
 * Payload of the choose-card reply: one insert_card_image flag, false when the key is missing.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OpenAccountChooseCard {


    @SerializedName("insert_card_image")
    @Expose
    private boolean insert_card_image;


    public boolean isInsert_card_image() {
        return insert_card_image;
    }
}
