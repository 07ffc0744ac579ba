/*
 * Holds one traffic-fine record that Gson reads from JSON, binding each field to its snake_case
 * key through @SerializedName, and adds three view helpers on top of the plain getters.
 * getPersian_date and getPersian_time both split persian_date_time on a hyphen and return the
 * first or the second piece. showDeliveryPicture turns the delivery label into a drawable resource
 * id.
 */
package com.privator.metabank.data.model.api;

import com.privator.metabank.R;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ListViolationRes {
    @SerializedName("amount")
    @Expose
    private long amount;

    @SerializedName("bill_id")
    @Expose
    private String bill_id;

    @SerializedName("city")
    @Expose
    private String city;

    @SerializedName("create_time")
    @Expose
    private long create_time;

    @SerializedName("date_time")
    @Expose
    private String date_time;

    @SerializedName("delivery")
    @Expose
    private String delivery;

    @SerializedName("has_image")
    @Expose
    private boolean has_image;

    @SerializedName("id")
    @Expose
    private long id;

    /**
     * is_paid (an int) and is_payed (a boolean) are read from two separate JSON keys, and neither
     * is derived from the other here.
     */
    @SerializedName("is_paid")
    @Expose
    private int is_paid;

    @SerializedName("is_payed")
    @Expose
    private boolean is_payed;

    @SerializedName("location")
    @Expose
    private String location;

    @SerializedName("officer_identification_code")
    @Expose
    private String officer_identification_code;

    @SerializedName("payment_id")
    @Expose
    private String payment_id;

    @SerializedName("possibility_of_payment")
    @Expose
    private String possibility_of_payment;

    @SerializedName("serial_number")
    @Expose
    private String serial_number;

    @SerializedName("traffic_fines_inquiry_id")
    @Expose
    private int traffic_fines_inquiry_id;

    @SerializedName("type")
    @Expose
    private String type;

    @SerializedName("persian_date_time")
    @Expose
    private String persian_date_time;

    @SerializedName("type_code")
    @Expose
    private String type_code;

    @SerializedName("unique_id")
    @Expose
    private String unique_id;

    @SerializedName("update_time")
    @Expose
    private String update_time;


    /**
     * Fills only the five fields a list row shows. Every other field keeps its Java default of 0,
     * false or null, so getBill_id and the other getters return null on objects built this way.
     */
    public ListViolationRes(long amount, String location, String type, String persian_date_time, String delivery) {
        this.amount = amount;
        this.location = location;
        this.type = type;
        this.persian_date_time = persian_date_time;
        this.delivery = delivery;
    }

    /**
     * Returns the text before the first hyphen: "x-y" gives "x", and a value with no hyphen comes
     * back whole. String.split drops trailing empty pieces, so a lone "-" gives an empty array and
     * this returns "". A null persian_date_time throws NullPointerException.
     */
    public String getPersian_date() {
        String[] str;
        String delimiter = "-";
        str = persian_date_time.split(delimiter);
        if (str.length > 0)
            return str[0];
        else return "";
    }

    /**
     * Returns the piece after the first hyphen: "x-y" gives "y", and "x-y-z" also gives "y" and
     * drops "z". With no hyphen the array has one element, so this returns "".
     */
    public String getPersian_time() {
        String[] str;
        String delimiter = "-";
        str = persian_date_time.split(delimiter);
        if (str.length > 1)
            return str[1];
        else return "";
    }

    /**
     * Matches delivery against four fixed labels with exact, case-sensitive equals and maps each
     * label to its own drawable. Any other label returns 0, which is not a usable resource id. A
     * null delivery throws because equals is called on it.
     */
    public int showDeliveryPicture() {
        if (delivery.equals("دوبرگی")) {
            return R.drawable.copy_1;
        } else if (delivery.equals("دوربین")) {
            return R.drawable.ic_control_camera;
        } else if (delivery.equals("الصاقی")) {
            return R.drawable.ic_elsaghi;
        } else if (delivery.equals("تسلیمی")) {
            return R.drawable.ic_surrender_jarayem;
        }
        return 0;
    }

    public long getAmount() {
        return amount;
    }


    public String getBill_id() {
        return bill_id;
    }


    public String getCity() {
        return city;
    }


    public long getCreate_time() {
        return create_time;
    }


    public String getDate_time() {
        return date_time;
    }


    public String getDelivery() {
        return delivery;
    }


    public long getId() {
        return id;
    }


    public int getIs_paid() {
        return is_paid;
    }


    public String getLocation() {
        return location;
    }


    public String getOfficer_identification_code() {
        return officer_identification_code;
    }


    public String getPayment_id() {
        return payment_id;
    }


    public String getPossibility_of_payment() {
        return possibility_of_payment;
    }


    public String getSerial_number() {
        return serial_number;
    }


    public int getTraffic_fines_inquiry_id() {
        return traffic_fines_inquiry_id;
    }


    public String getType() {
        return type;
    }


    public String getType_code() {
        return type_code;
    }


    public String getUnique_id() {
        return unique_id;
    }


    public String getUpdate_time() {
        return update_time;
    }


    public boolean isHas_image() {
        return has_image;
    }


    public boolean isIs_payed() {
        return is_payed;
    }


}
