/*
 * Holds one news or notification entry that Gson maps from JSON and that Sugar ORM can also store
 * as a database row, since the class extends SugarRecord. Most accessors only read or write their
 * field. Two methods compute their result instead. getImageUrl builds a server address from the
 * image name. getDescription, for money-request notifications, swaps the sender's phone number for
 * the name of a matching stored contact. It writes that rewritten text back into the description
 * field, so later reads of this object see the substituted version rather than the original.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.R;
import com.privator.metabank.utils.CommonUtils;
import com.privator.metabank.utils.NetworkUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.orm.SugarRecord;

import java.util.List;

public class NewsModel extends SugarRecord {


    @Expose
    @SerializedName("localId")
    private int localId;
    @Expose
    @SerializedName("title")
    private String title;
    @Expose
    @SerializedName("summary")
    private String summary;
    @Expose
    @SerializedName("description")
    private String description;
    @Expose
    @SerializedName("thumbnail")
    private String thumbnail;
    @Expose
    @SerializedName("video")
    private String video;
    @Expose
    @SerializedName("image")
    private String image;
    @Expose
    @SerializedName("view")
    private int view;
    @Expose
    @SerializedName("category")
    private String category;
    /**
     * getDescription calls type.equals with no null check, so type must stay non-null there; the
     * empty-string default covers objects made by the no-arg constructor, while a null passed to a
     * constructor or setType, or sent in JSON, would not be covered.
     */
    @Expose
    @SerializedName("type")
    private String type = "";
    /**
     * No constructor sets this flag, so it starts false until setSelectForDelete is called or the
     * JSON carries the key.
     */
    @Expose
    @SerializedName("isSelectForDelete")
    private boolean isSelectForDelete;
    @Expose
    @SerializedName("isRead")
    private boolean isRead;
    @Expose
    @SerializedName("createTime")
    private long createTime;
    @Expose
    @SerializedName("receiver")
    private int receiver;
    @Expose
    @SerializedName("readTime")
    private String readTime;

    /**
     * Copies every field except isSelectForDelete, which keeps its false default.
     */
    public NewsModel(int localId, String title, String summary, String description, String thumbnail, String video, String image, int view, String category, String type, boolean isRead, long createTime, int receiver, String readTime) {
        this.localId = localId;
        this.title = title;
        this.summary = summary;
        this.description = description;
        this.thumbnail = thumbnail;
        this.video = video;
        this.image = image;
        this.view = view;
        this.category = category;
        this.type = type;
        this.isRead = isRead;
        this.createTime = createTime;
        this.receiver = receiver;
        this.readTime = readTime;
    }

    /**
     * Sets only the text, thumbnail, image, type and createTime fields; video, category and
     * readTime stay null, localId, view and receiver stay 0, and isRead stays false.
     */
    public NewsModel(String title, String summary, String description, String thumbnail, String image, String type, long createTime) {
        this.title = title;
        this.summary = summary;
        this.description = description;
        this.thumbnail = thumbnail;
        this.image = image;
        this.type = type;
        this.createTime = createTime;
    }

    /**
     * Sugar ORM needs an empty constructor to rebuild rows from the database; here type keeps its
     * empty-string default.
     */
    public NewsModel() {
    }


    public String getCategory() {
        return category;
    }

    public long getCreateTime() {
        return createTime;
    }

    // For money requests, replaces the sender's phone number with the matching contact name
    public String getDescription() {
        // Both tests must pass, the exact type string here and the title phrase below; any other
        // entry returns its description untouched.
        if (type.equals("notification_transactionRequest")) {
            if (title != null && title.contains("درخواست وجه")) {
                if (description != null) {
                    // The phone number found in the text is the lookup key; the query binds it as
                    // a parameter and matches the phone_number column exactly.
                    String number = CommonUtils.detectPhoneNumber(description);
                    List<GetContactsResponse> contacts = SugarRecord.findWithQuery(GetContactsResponse.class, "SELECT * FROM get_contacts_response WHERE phone_number = ?", String.valueOf(number));
                    // Only the first matching contact is used, and only if its name is non-empty;
                    // with no match the description is returned unchanged.
                    if (contacts.size() > 0) {
                        if (contacts.get(0).getName().length() > 0) {
                            // replace treats number and the name as plain text and replaces every
                            // occurrence, not just the first.
                            description = description.replace(number, contacts.get(0).getName());
                            // replaceAll reads its first argument as a regular expression, but
                            // this label has no special characters, so every occurrence of it is
                            // simply removed.
                            description = description.replaceAll("شماره:", "");
                        }
                    }
                }
            }
        }
        return description;
    }

    /**
     * The argument is ignored; the same bg_pin drawable is returned whether or not the
     * notification is new.
     */
    public int getDefaultIcon(boolean isNewNotification) {
        return R.drawable.bg_pin;
    }

    public String getImage() {
        return image;
    }

    public String getImageUrl() {
        // The server can send the literal text "null" as well as a JSON null, so both yield a null
        // URL; otherwise the name is appended as is, e.g. image "a.jpg" gives the base address
        // plus "showContentImage?pic=a.jpg".
        if (image != null && !image.equals("null"))
            return NetworkUtils.getBaseIp() + "showContentImage?pic=" + image;
        else
            return null;
    }

    public int getLocalId() {
        return localId;
    }

    public String getReadTime() {
        return readTime;
    }

    public int getReceiver() {
        return receiver;
    }

    public String getSummary() {
        return summary;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getVideo() {
        return video;
    }

    public int getView() {
        return view;
    }

    public boolean isRead() {
        return isRead;
    }

    public boolean isSelectForDelete() {
        return isSelectForDelete;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setLocalId(int localId) {
        this.localId = localId;
    }

    public void setRead(boolean read) {
        isRead = read;
    }

    public void setReadTime(String readTime) {
        this.readTime = readTime;
    }

    public void setReceiver(int receiver) {
        this.receiver = receiver;
    }
    public void setSelectForDelete(boolean selectForDelete) {
        isSelectForDelete = selectForDelete;
    }


    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public void setView(int view) {
        this.view = view;
    }
}
