/*
 * Account average data read by Gson: two day counts kept as strings, a list of required parameter
 * names and a show flag.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AverageAccount {

    @Expose
    @SerializedName("average_holding_period_day")
    private String average_holding_period_day;

    @Expose
    @SerializedName("max_average_period_day")
    private String max_average_period_day;

    @Expose
    @SerializedName("required_parameter")
    private List<String> required_parameter;

    /**
     * False when the key is missing, because a primitive boolean keeps its default.
     */
    @Expose
    @SerializedName("is_show")
    private boolean is_show;

    public String getAverage_holding_period_day() {
        return average_holding_period_day;
    }

    public String getMax_average_period_day() {
        return max_average_period_day;
    }

    public List<String> getRequired_parameter() {
        return required_parameter;
    }

    public boolean isIs_show() {
        return is_show;
    }
}
