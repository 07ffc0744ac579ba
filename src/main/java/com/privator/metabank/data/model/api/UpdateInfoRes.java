/*
 * Read-only view of update details parsed from JSON: description, operating system, URL, version
 * name and a force value, each under the snake_case key in its annotation.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateInfoRes {

    @Expose @SerializedName("description")
    private String description;

    @Expose @SerializedName("is_force")
    private int is_force;

    @Expose @SerializedName("os")
    private String os;

    @Expose @SerializedName("url")
    private String url;

    @Expose @SerializedName("version_name")
    private String version_name;

    public String getDescription() {
        return description;
    }

    public String getOs() {
        return os;
    }

    public String getUrl() {
        return url;
    }

    public String getVersion_name() {
        return version_name;
    }

    /**
     * Returns is_force as the raw int received, despite the is-prefix, so callers compare the
     * number themselves.
     */
    public int isIs_force() {
        return is_force;
    }
}
