/*
 * Gson-mapped record of one traffic-fines payment transaction, decoded directly without a
 * BaseResponse envelope. It holds amounts, bill data, payment identifiers, status, trace numbers
 * and timestamps, each exposed by a getter; fields missing from the JSON keep Java defaults of 0,
 * null or false.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TrafficFinesTransActionGetRes {

    @Expose
    @SerializedName("amount")
    private long amount;

    @Expose
    @SerializedName("bill_id")
    private String bill_id;

    @Expose
    @SerializedName("bill_type")
    private String bill_type;

    @Expose
    @SerializedName("bill_type_show_name")
    private String bill_type_show_name;

    /**
     * create_time and update_time are numbers, while transaction_date_time is kept as a String.
     */
    @Expose
    @SerializedName("create_time")
    private long create_time;

    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("id")
    private long id;

    /**
     * The paid flag is an int, not a boolean, so callers compare numbers rather than test true or
     * false.
     */
    @Expose
    @SerializedName("is_paid")
    private int is_paid;

    /**
     * Also an int here, while TrafficFinesPaymentLinkReq sends isTrafficFinesDetail as a boolean.
     */
    @Expose
    @SerializedName("is_traffic_fines_detail")
    private int is_traffic_fines_detail;

    @Expose
    @SerializedName("payment_id")
    private String payment_id;

    @Expose
    @SerializedName("payment_key")
    private String payment_key;

    @Expose
    @SerializedName("record_number")
    private String record_number;

    /**
     * Unlike most keys in this class, referenceNumber and userId are camelCase in the JSON, so
     * their SerializedName values must keep that casing.
     */
    @Expose
    @SerializedName("referenceNumber")
    private String referenceNumber;

    @Expose
    @SerializedName("stan")
    private String stan;

    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("trace_number")
    private String trace_number;

    /**
     * A second trace number kept apart from trace_number; both are Strings and may be null
     * independently.
     */
    @Expose
    @SerializedName("trace_number_ipg")
    private String trace_number_ipg;

    @Expose
    @SerializedName("traffic_fines_id")
    private long traffic_fines_id;

    @Expose
    @SerializedName("transaction_date_time")
    private String transaction_date_time;

    @Expose
    @SerializedName("transaction_id")
    private long transaction_id;

    @Expose
    @SerializedName("unique_key")
    private String unique_key;

    @Expose
    @SerializedName("update_time")
    private long update_time;

    @Expose
    @SerializedName("userId")
    private long userId;

    /**
     * Only boolean in this class; a missing key reads as false.
     */
    @Expose
    @SerializedName("valid_for_payment")
    private boolean valid_for_payment;

    public long getAmount() {
        return amount;
    }

    public String getBill_id() {
        return bill_id;
    }

    public String getBill_type() {
        return bill_type;
    }

    public String getBill_type_show_name() {
        return bill_type_show_name;
    }

    public long getCreate_time() {
        return create_time;
    }

    public String getDescription() {
        return description;
    }

    public long getId() {
        return id;
    }

    /**
     * Returns the raw int from JSON with no mapping to a boolean.
     */
    public int getIs_paid() {
        return is_paid;
    }

    public int getIs_traffic_fines_detail() {
        return is_traffic_fines_detail;
    }

    public String getPayment_id() {
        return payment_id;
    }

    public String getPayment_key() {
        return payment_key;
    }

    public String getRecord_number() {
        return record_number;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public String getStan() {
        return stan;
    }

    public String getStatus() {
        return status;
    }

    public String getTrace_number() {
        return trace_number;
    }

    public String getTrace_number_ipg() {
        return trace_number_ipg;
    }

    public long getTraffic_fines_id() {
        return traffic_fines_id;
    }

    public String getTransaction_date_time() {
        return transaction_date_time;
    }

    public long getTransaction_id() {
        return transaction_id;
    }

    public String getUnique_key() {
        return unique_key;
    }

    public long getUpdate_time() {
        return update_time;
    }

    public long getUserId() {
        return userId;
    }

    /**
     * Named with the is prefix because the field is a boolean, unlike the int-valued flags above.
     */
    public boolean isValid_for_payment() {
        return valid_for_payment;
    }
}
