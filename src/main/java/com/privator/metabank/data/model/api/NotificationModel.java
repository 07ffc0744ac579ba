package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One notification of the paged list: its id (the next page starts after the last one), title,
 * text, time (seconds) and an optional link; a pushed one may name the service it opens (service_id).
 */
public class NotificationModel {

    @Expose
    @SerializedName("id")
    private int id;

    @Expose
    @SerializedName("title")
    private String title;

    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("create_time")
    private long create_time;

    @Expose
    @SerializedName("url")
    private String url;

    @Expose
    @SerializedName("service_id")
    private long service_id;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public long getCreate_time() {
        return create_time;
    }

    public String getUrl() {
        return url;
    }

    public long getService_id() {
        return service_id;
    }

    public boolean isExistServiceId() {
        return service_id != 0;
    }
}
