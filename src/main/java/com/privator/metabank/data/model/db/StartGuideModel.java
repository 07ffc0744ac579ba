/*
 * Mutable holder for one start-guide slide with a title, a description and an int image value,
 * each set through setters.
 */
package com.privator.metabank.data.model.db;

public class StartGuideModel {
    private String title;
    private String description;
    /**
     * Stays 0 until setSliderImage is called.
     */
    private int sliderImage;

    public String getDescription() {
        return description;
    }

    public int getSliderImage() {
        return sliderImage;
    }

    public String getTitle() {
        return title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setSliderImage(int sliderImage) {
        this.sliderImage = sliderImage;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
