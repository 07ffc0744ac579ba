/*
 * Error value built through seven constructors, each filling a different subset of code, title,
 * message text, button text, a UiStateResponse and status_code. Two separate text fields, message
 * and messages, exist side by side. The text getters prefer message, then messages, then a fixed
 * fallback, so the text shown depends on which constructor or setter filled which field.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ErrorModel {


    private int code;
    private String messages;
    private String message;
    private String title;
    private String txtBtn;
    /**
     * Defaults to 0; only the three-argument (code, messages, UseType) constructor and setUseType
     * change it.
     */
    private int useType = 0;
    private UiStateResponse response;

    @Expose
    @SerializedName("status_code")
    private int status_code;

    public ErrorModel(int code, String messages) {
        this.code = code;
        this.messages = messages;
    }

    public ErrorModel(String title, String message, String txtBtn) {
        this.title = title;
        this.message = message;
        this.txtBtn = txtBtn;
    }

    public ErrorModel(int code, String messages,int UseType) {
        this.code = code;
        this.messages = messages;
        this.useType = UseType;
    }

    public ErrorModel(int code, String title, String message, String txtBtn) {
        this.code = code;
        this.title = title;
        this.message = message;
        this.txtBtn = txtBtn;
    }

    public ErrorModel(int code, String title, String message, UiStateResponse response, String txtBtn, int status_code) {
        this.code = code;
        this.title = title;
        this.message = message;
        this.txtBtn = txtBtn;
        this.response = response;
        this.status_code = status_code;
    }

    public ErrorModel(int code, String title, String message, String txtBtn, int status_code) {
        this.code = code;
        this.title = title;
        this.message = message;
        this.txtBtn = txtBtn;
        this.status_code = status_code;
    }


    public ErrorModel() {
    }

    public UiStateResponse getUiStateResponse() {
        return response;
    }

    public String getMessages() {
        return messages;
    }

    public int getErrorCode() {
        return code;
    }

    /**
     * With message "A" and messages "B" this returns "A". With message null or empty it returns
     * "B". If both are empty it returns a fixed literal, which differs from the one getMessage
     * uses.
     */
    public String getErrorMessage() {

        if (message != null && message.length() != 0)
            return message;
        else if (messages != null && messages.length() != 0)
            return messages;
        else
            return "پیامی از سمت سرور یافت نشد!!";
    }

    public void setErrorCode(int errorCode) {
        this.code = errorCode;
    }

    /**
     * Writes messages, not message, so it has no visible effect on getErrorMessage while message
     * is non-empty.
     */
    public void setErrorMessage(String errorMessage) {
        this.messages = errorMessage;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessages(String messages) {
        this.messages = messages;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {

        if (message != null && message.length() > 0) {
            return message;
        } else if (messages != null && messages.length() > 0) {
            return messages;
        } else {
            return "پیامی یافت نشد";
        }
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Falls back to a fixed literal when txtBtn is null or empty, whereas getTextButton returns
     * the raw field, which may be null.
     */
    public String getTxtBtn() {
        if (txtBtn != null && txtBtn.length() != 0)
            return txtBtn;
        else
            return "متوجه شدم!";
    }

    public void setTxtBtn(String txtBtn) {
        this.txtBtn = txtBtn;
    }

    public int getUseType() {
        return useType;
    }

    public void setUseType(int useType) {
        this.useType = useType;
    }

    public void setResponse(UiStateResponse response) {
        this.response = response;
    }

    public UiStateResponse getResponse() {
        return response;
    }

    public void setStatus_code(int status_code) {
        this.status_code = status_code;
    }

    public int getStatus_code() {
        return status_code;
    }

    public String getTextButton() {
        return txtBtn;
    }
}
