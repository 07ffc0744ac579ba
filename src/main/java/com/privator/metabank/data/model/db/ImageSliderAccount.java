/*
 * Pairs a text description with an int image value for one slider entry, with constructors that
 * set either or both.
 */
package com.privator.metabank.data.model.db;

public class ImageSliderAccount {
    private String description;
    private int image;

    public ImageSliderAccount(String description, int image) {
        this.description = description;
        this.image = image;
    }

    /**
     * The image is left at 0 here, and in the int-only constructor below the description is left
     * null.
     */
    public ImageSliderAccount(String description) {
        this.description = description;
    }

    public ImageSliderAccount(int image) {
        this.image = image;
    }

    public String getDescription() {
        return description;
    }

    public int getImage() {
        return image;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setImage(int image) {
        this.image = image;
    }
}
