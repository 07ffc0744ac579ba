/*
 * Stores a wallet category as a Sugar ORM record, read from JSON by Gson, with id, name,
 * description, image, wallet id, picture name and time. It builds a server image address from the
 * id and picture name, and hands out one fixed drawable as a default icon.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.R;
import com.privator.metabank.utils.NetworkUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.orm.SugarRecord;

public class Category extends SugarRecord
{
    @SerializedName("categoryId")
    @Expose
    private int categoryId;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("image")
    @Expose
    private String image;
    @SerializedName("walletId")
    @Expose
    private int walletId;
    @SerializedName("picName")
    @Expose
    private String picName;
    @SerializedName("time")
    @Expose
    private long time;

    //////////////////////////////////// Constructor

    public Category()
    {

    }

    /**
     * Leaves picName and time unset, so getImageUrl returns "" for a category made here until
     * setPicName is called.
     */
    public Category(int categoryId, String name, String description, String image, int walletId)
    {
        this.categoryId = categoryId;
        this.name = name;
        this.description = description;
        this.image = image;
        this.walletId = walletId;
    }

    //////////////////////////////////// Getter Setter

    public int getCategoryId()
    {
        return categoryId;
    }

    public int getDefaultIcon(boolean bitmap)
    {
        // Returns the same drawable whatever the bitmap flag.
        return R.drawable.bg_rounded_dialog;
    }

    public String getDescription()
    { return description; }

    public String getImage()
    {
        return image;
    }

    public String getImageUrl()
    {
        // No picture name means no address: an empty string is returned instead of a URL with an
        // empty filename.
        if (picName == null || picName.length() <= 0)
            return "";

        // categoryId 5 and picName "a.png" give the base IP followed by
        // "wallet/showCategoryImage?categoryId=5&filename=a.png"; picName is appended as is.
        String address = NetworkUtils.getBaseIp()
                + "wallet/showCategoryImage?categoryId="
                + categoryId
                + "&filename="
                + picName;

        return address;
    }

    public String getName()
    { return name; }

    public String getPicName()
    { return picName; }

    public long getTime()
    {
        return time;
    }

    public int getWalletId()
    { return walletId; }

    public void setCategoryId(int categoryId)
    {
        this.categoryId = categoryId;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public void setImage(String image)
    {
        this.image = image;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public void setPicName(String picName)
    {
        this.picName = picName;
    }

    public void setTime(long time)
    {
        this.time = time;
    }
}
