/*
 * Gson model of the dashboard reply: a message, the list of ServiceList entries, the user name,
 * and the validation state in status_validation, message_validation and is_need_validation. It is
 * read-only after parsing.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MetaBankDashboardModel {
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("message_validation")
    @Expose
    private String message_validation;
    /**
     * Null rather than empty when the key is missing, so check it before iterating.
     */
    @SerializedName("service_list")
    @Expose
    private List<ServiceList> service_list;
    @SerializedName("userName")
    @Expose
    private String userName;
    @SerializedName("status_validation")
    @Expose
    private int status_validation;
    @Expose
    @SerializedName("is_need_validation")
    private boolean is_need_validation;

    public String getMessage() {
        return message;
    }


    public String getMessage_validation() {
        return message_validation;
    }


    public List<ServiceList> getService_list() {
        return service_list;
    }


    public int getStatus_validation() {
        return status_validation;
    }


    public String getUserName() {
        return userName;
    }

    public boolean isIs_need_validation() {
        return is_need_validation;
    }
}
