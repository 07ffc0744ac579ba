/*
 * Describes one upload section. Title and page come from JSON, while picture and the selection
 * flag are local state set through setters, since only title and page carry @Expose.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UploadFileSections {
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("page")
    private int page;

    private String picture;
    private boolean isSelectPicture;


    public UploadFileSections() {
    }

    /**
     * Sets only picture; title stays null, page 0 and the selection flag false until their setters
     * are called.
     */
    public UploadFileSections(String picture) {
        this.picture = picture;
    }

    public int getPage() {
        return page;
    }

    public String getPicture() {
        return picture;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelectPicture() {
        return isSelectPicture;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setPicture(String picture) {
        this.picture = picture;
    }

    public void setSelectPicture(boolean selectPicture) {
        isSelectPicture = selectPicture;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
