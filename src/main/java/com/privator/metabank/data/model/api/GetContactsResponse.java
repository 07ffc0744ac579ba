/*
 * Contact entry that is parsed from JSON (name, phoneNumber, avatar) and also persisted locally,
 * because it extends SugarRecord. Besides real contacts, the type-and-name constructor makes
 * separator rows whose name holds the separator text. The type, registered and visible-line fields
 * carry no Expose or SerializedName annotation and are set through constructors and setters.
 * getAvatarUrl turns the stored avatar name into a full URL.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.R;
import com.privator.metabank.utils.NetworkUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.orm.SugarRecord;

public class GetContactsResponse extends SugarRecord{

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("phoneNumber")
    @Expose
    private String phoneNumber;

    @SerializedName("avatar")
    @Expose
    private String avatar;

    private int type;
    private boolean isRegistered;

    private boolean isVisibleLine;

    public GetContactsResponse() {

    }

    /**
     * Separator row: the separator text goes into name, while phoneNumber and avatar stay null.
     */
    public GetContactsResponse(int type, String separatorName) {
        this.type = type;
        name = separatorName;
    }

    public GetContactsResponse(String name, String phoneNumber, String avatar) {
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.avatar = avatar;
    }

    public GetContactsResponse(String name, String phoneNumber) {
        this.name = name;
        this.phoneNumber = phoneNumber;
        avatar = avatar;
    }

    /**
     * Contact with its registration flag set at construction; the avatar stays null until
     * setAvatar is called.
     */
    public GetContactsResponse(String name, String phoneNumber, boolean isRegistered) {
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.isRegistered = isRegistered;
    }

    public void setRegistered(boolean registered) {
        isRegistered = registered;
    }

    public boolean isRegistered() {
        return isRegistered;
    }

    /**
     * Returns the same drawable resource whatever flag is passed.
     */
    public int getDefaultIcon(boolean meta) {
        return (R.drawable.bg_pin);
    }

    public void setAvatar(String avatar){
        this.avatar = avatar;
    }

    public String getAvatarUrl() {
        // Both a real null and the literal text "null" count as having no avatar, so the method
        // returns null instead of building a URL.
        if (avatar == null || avatar.equals("null")) {
            return null;
        }
        // The URL is the NetworkUtils base address, then avatar?pic=, then the stored name; for
        // example, avatar abc gives <base>avatar?pic=abc.
        return NetworkUtils.getBaseIp() + "avatar?pic=" + avatar;
    }

    public String getName() {
        return name;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public int getType() {
        return type;
    }

    /**
     * Puts the phone number first and the name on the next line; a null part shows up as the text
     * null.
     */
    public String getPhoneNumberAndName() {
        return phoneNumber + "\n" + name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getAvatar() {
        return avatar;
    }

    public boolean isVisibleLine() {
        return isVisibleLine;
    }

    public void setVisibleLine(boolean visibleLine) {
        isVisibleLine = visibleLine;
    }

}
