/*
 * Describes a card design image from the server, adding a card id, font color, and front and back
 * image values to what DesignCardModel holds.
 */
package com.privator.metabank.data.model.api;

import android.graphics.Color;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CardImage extends DesignCardModel
{
    @SerializedName("card_id")
    @Expose
    private int card_id;
    @SerializedName("font_color")
    @Expose
    private String font_color;
    @SerializedName("front")
    @Expose
    private String front;
    @SerializedName("back")
    @Expose
    private String back;
    @SerializedName("file_name")
    @Expose
    private String file_name;

    //////////////////////////////////////// Getter Setter

    public int getFontColor(String bank_id)
    {
        // Any parse failure, including an unrecognised or null font_color, drops to the bank_id
        // fallback instead of propagating.
        try
        {
            return Color.parseColor(font_color);
        }
        catch (Exception e)
        {
            if (bank_id == null || bank_id.length() == 0)
            { return Color.BLACK; }

            // Bank ids "2" and "3" get white text; every other value, like a null or empty id,
            // gets black.
            if (bank_id.equals("2") || bank_id.equals("3"))
            { return Color.WHITE; }
            else
            { return Color.BLACK; }
        }
    }

    public String getBack()
    {
        return back;
    }

    public int getCard_id()
    {
        return card_id;
    }

    public String getFont_color()
    {
        return font_color;
    }

    public String getFront()
    {
        return front;
    }
}
