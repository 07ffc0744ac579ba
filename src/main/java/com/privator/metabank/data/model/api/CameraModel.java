/*
 * Plain holder for a camera screen setting: a use type, a background image id and a description,
 * all fixed at construction.
 */
package com.privator.metabank.data.model.api;

public class CameraModel {
    private int backImg;
    private String description;
    private int useType;

    /**
     * Arguments come in the order useType, backImg, description.
     */
    public CameraModel(int useType, int backImg, String description) {
        this.useType = useType;
        this.backImg = backImg;
        this.description = description;
    }

    public int getBackImg() {
        return backImg;
    }

    public String getDescription() {
        return description;
    }

    public int getUseType() {
        return useType;
    }
}
