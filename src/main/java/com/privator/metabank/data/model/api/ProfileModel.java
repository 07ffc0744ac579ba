/*
 * Holds the signed-in user's profile: name, national code, phone and avatar from JSON, plus local
 * state (the UI state response, a token time and an exit flag) that has no JSON annotations.
 * Request classes read the token through getResponse().getToken() and the phone and national code
 * from here, so they depend on setResponse having been called.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProfileModel {


    @SerializedName("full_name")
    @Expose
    private String full_name;

    @SerializedName("national_code")
    @Expose
    private String national_code;

    @SerializedName("phone_number")
    @Expose
    private String phone_number;


    @SerializedName("avatar")
    @Expose
    private String avatar;


    /**
     * Has no JSON annotation, so it is filled only through setResponse.
     */
    private MetaUiStateRes response;

    private long token_time;

    private boolean isExitFromApp;


    /**
     * When the response lists exactly one phone number, copies it into old_phone_number before
     * storing; with zero, several or a null list it leaves old_phone_number unchanged. A null
     * response throws NullPointerException.
     */
    public void setResponse(MetaUiStateRes response) {
        if(response.getPhone_numbers()!=null && response.getPhone_numbers().size()==1){
            response.setOld_phone_number(response.getPhone_numbers().get(0).getPhone_number());
        }
        this.response = response;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getFull_name() {
        return full_name;
    }

    public String getNational_code() {
        return national_code;
    }

    public String getPhone_number() {
        return phone_number;
    }

    public MetaUiStateRes getResponse() {
        return response;
    }

    public long getToken_time() {
        return token_time;
    }

    public boolean isExitFromApp() {
        return isExitFromApp;
    }


    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setExitFromApp(boolean exitFromApp) {
        isExitFromApp = exitFromApp;
    }

    public void setFull_name(String full_name) {
        this.full_name = full_name;
    }

    public void setNational_code(String national_code) {
        this.national_code = national_code;
    }

    public void setPhone_number(String phone_number) {
        this.phone_number = phone_number;
    }

    public void setToken_time(long token_time) {
        this.token_time = token_time;
    }
}
