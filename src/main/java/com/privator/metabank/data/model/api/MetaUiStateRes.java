/*
 * Response model for a UI-state reply: the ui_state string plus token, description, message, old
 * phone number, validation id, phone-change history and phone-number list, each filled by Gson
 * from the matching JSON name. Getters return the stored objects as they are, and setters let
 * callers replace them. getHistory_phone_changes_string flattens the history into one
 * comma-separated string.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MetaUiStateRes {

    @SerializedName("ui_state")
    @Expose
    private String ui_state;
    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("old_phone_number")
    @Expose
    private String old_phone_number;
    @SerializedName("validation_id")
    @Expose
    private String validation_id;
    @SerializedName("history_phone_changes")
    @Expose
    private ArrayList<ChangePhoneUpdateModel> history_phone_changes;

    @SerializedName("phone_numbers")
    @Expose
    private ArrayList<PhoneNumbers> phone_numbers;

    public ArrayList<PhoneNumbers> getPhone_numbers() {
        return phone_numbers;
    }

    public void setPhone_numbers(ArrayList<PhoneNumbers> phone_numbers) {
        this.phone_numbers = phone_numbers;
    }


    /**
     * Reads the same ui_state field as getUi_state.
     */
    public String getUiState() {
        return ui_state;
    }

    public String getUi_state() {
        return ui_state;
    }

    public void setUi_state(String ui_state) {
        this.ui_state = ui_state;
    }


    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getValidation_id() {
        return validation_id;
    }

    public void setValidation_id(String validation_id) {
        this.validation_id = validation_id;
    }

    public ArrayList<ChangePhoneUpdateModel> getHistory_phone_changes() {
        return history_phone_changes;
    }

    public void setHistory_phone_changes(ArrayList<ChangePhoneUpdateModel> history_phone_changes) {
        this.history_phone_changes = history_phone_changes;
    }

    public String getOld_phone_number() {
        return old_phone_number;
    }

    public void setOld_phone_number(String old_phone_number) {
        this.old_phone_number = old_phone_number;
    }


    /**
     * Unlike the other strings, message has a getter but no setter here.
     */
    public String getMessage() {
        return message;
    }


    /**
     * Appends the new number and then the old number of each change, each followed by a comma. Two
     * changes give "n1,o1,n2,o2," with a trailing comma, and a null or empty history gives "".
     */
    public String getHistory_phone_changes_string() {
        if (history_phone_changes == null || history_phone_changes.size() == 0) {
            return "";
        }
        StringBuilder records = new StringBuilder();
        for (int i = 0; i < history_phone_changes.size(); i++) {
            records.append(history_phone_changes.get(i).getNew_phone_number()).append(",").append(history_phone_changes.get(i).getOld_phone_number()).append(",");
        }
        return records.toString();

    }
}
