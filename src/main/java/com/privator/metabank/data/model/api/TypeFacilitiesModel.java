/*
 * Holds one category entry read from JSON: a name, a numeric id and two int flags, each mapped
 * from the snake_case key in its annotation and read only through getters.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TypeFacilitiesModel {

    @Expose @SerializedName("category_name")
    private String category_name;

    @Expose @SerializedName("id")
    private long id;

    /**
     * Kept as the int received, with no conversion to boolean, so callers compare the number
     * themselves.
     */
    @Expose @SerializedName("is_active")
    private int is_active;

    @Expose @SerializedName("is_available")
    private int is_available;

    public TypeFacilitiesModel() {



    }

    public String getCategory_name() {
        return category_name;
    }

    public long getId() {
        return id;
    }

    public int getIs_active() {
        return is_active;
    }

    public int getIs_available() {
        return is_available;
    }
}
