/*
 * Wraps the "cards_images" JSON list of CardImage entries; unlike most models here it also has a
 * setter, so callers can replace the list, and it is null when the key is missing.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OpenAccountCardSchemaList {


    public void setCardsImages(List<CardImage> cardsImages) {
        this.cardsImages = cardsImages;
    }

    public List<CardImage> getCardsImages() {
        return cardsImages;
    }

    @SerializedName("cards_images")
    @Expose
    private List<CardImage> cardsImages;

}
