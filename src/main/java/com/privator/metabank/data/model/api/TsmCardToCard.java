/*
 * Carries one transfer request from a source card, identified by id, to a destination card number,
 * with a string amount, a save flag, scheduling fields and three nested objects from earlier
 * responses. The full constructor is the only place the fields are set, and it passes version and
 * channel id up to BaseRequest. Every field then reads back through a plain getter. Each field
 * carries @Expose and @SerializedName, so Gson writes it under the key named in its annotation.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TsmCardToCard extends BaseRequest{

    /**
     * idSourceCard and toCardNumber are longs, so they hold digits only, with no leading zeros or
     * separators.
     */
    @Expose @SerializedName("idSourceCard")
    private long idSourceCard;

    @Expose @SerializedName("toCardNumber")
    private long toCardNumber;

    @Expose @SerializedName("getContactsResponse")
    private GetContactsResponse getContactsResponse;

    /**
     * The amount is kept as a String and sent as given, with no parsing or checking here.
     */
    @Expose @SerializedName("amount")
    private String amount;

    @Expose @SerializedName("isCardSave")
    private boolean isCardSave;

    /**
     * periodType, reminderTime, dayWeek, dayMonth and date are stored as passed. Nothing here
     * checks them against each other, so the caller decides which ones are filled.
     */
    @Expose @SerializedName("periodType")
    private int periodType;

    @Expose @SerializedName("reminderTime")
    private String reminderTime;

    @Expose @SerializedName("dayWeek")
    private String dayWeek;

    @Expose @SerializedName("dayMonth")
    private String dayMonth;

    @Expose @SerializedName("date")
    private String date;


    @Expose @SerializedName("title")
    private String title;

    @Expose @SerializedName("useType")
    private int useType;

    /**
     * isHubActive is an int rather than a boolean and is sent with whatever number the caller
     * passes.
     */
    @Expose @SerializedName("isHubActive")
    private int isHubActive;

    @Expose @SerializedName("getTrackingNumberResponse")
    private GetTrackingNumberResponse getTrackingNumberResponse;

    @Expose @SerializedName("cardEnrollmentResponse")
    private CardEnrollmentResponse cardEnrollmentResponse;

    /**
     * Passes version 0 and a null channel id to BaseRequest and leaves every field at its default
     * (0, false or null). That is also the state Gson starts from when it builds an instance.
     */
    public TsmCardToCard() {
        super(0,null);
    }

    public TsmCardToCard(long version,
                         String channelId,
                         long idSourceCard,
                         long toCardNumber,
                         String amount,
                         GetContactsResponse getContactsResponse,
                         boolean isCardSave,
                         int periodType, String reminderTime,
                         String dayWeek, String dayMonth, String date,
                         String title, int useType, int isHubActive,
                         GetTrackingNumberResponse getTrackingNumberResponse,
                         CardEnrollmentResponse cardEnrollmentResponse) {

       super(version,channelId);
        this.idSourceCard = idSourceCard;
        this.toCardNumber = toCardNumber;
        this.getContactsResponse = getContactsResponse;
        this.amount = amount;
        this.isCardSave = isCardSave;
        this.periodType = periodType;
        this.reminderTime = reminderTime;
        this.dayWeek = dayWeek;
        this.dayMonth = dayMonth;
        this.date = date;
        this.title = title;
        this.useType = useType;
        this.isHubActive = isHubActive;
        this.getTrackingNumberResponse = getTrackingNumberResponse;
        this.cardEnrollmentResponse = cardEnrollmentResponse;

    }

    public String getAmount() {
        return amount;
    }

    public CardEnrollmentResponse getCardEnrollmentResponse() {
        return cardEnrollmentResponse;
    }

    public String getDate() {
        return date;
    }

    public String getDayMonth() {
        return dayMonth;
    }

    public String getDayWeek() {
        return dayWeek;
    }

    public GetContactsResponse getGetContactsResponse() {
        return getContactsResponse;
    }

    public GetTrackingNumberResponse getGetTrackingNumberResponse() {
        return getTrackingNumberResponse;
    }

    public long getIdSourceCard() {
        return idSourceCard;
    }

    public int getIsHubActive() {
        return isHubActive;
    }

    public int getPeriodType() {
        return periodType;
    }

    public String getReminderTime() {
        return reminderTime;
    }

    public String getTitle() {
        return title;
    }

    public long getToCardNumber() {
        return toCardNumber;
    }

    public int getUseType() {
        return useType;
    }

    public boolean isCardSave() {
        return isCardSave;
    }
}
