/*
 * Payment request that adds inquiry inputs to BasePayment: a service type, licence number, plate
 * id, owner's phone and national code, and a najiId. The constructor hands the shared payment
 * values to the base class and stores the inquiry fields itself. There are no getters or setters,
 * so the object is built once and then only serialized.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NajiInquiryExpensePayReq extends BasePayment {

    @Expose
    @SerializedName("serviceType")
    private int serviceType;

    @Expose
    @SerializedName("licenseNumber")
    private String licenseNumber;

    @Expose
    @SerializedName("plateNumberId")
    private long plateNumberId;

    @Expose
    @SerializedName("phoneNumberOwner")
    private String phoneNumberOwner;

    @Expose
    @SerializedName("nationalCodeOwner")
    private String nationalCodeOwner;

    @Expose
    @SerializedName("najiId")
    private long najiId;


    public NajiInquiryExpensePayReq(long trnId, String xApiKey, String iPAddress, int serviceType, String licenseNumber,
                                    long plateNumberId, String phoneNumberOwner, String nationalCodeOwner, String sessionId,
                                    String accountNumber, String cardNumber, String redirectURL, long najiId) {
        // The literal 0 and the two empty strings fill base-class slots that this constructor
        // takes no argument for, so every such request sends those fixed values.
        super(trnId, iPAddress, sessionId, 0, redirectURL, "", xApiKey, cardNumber, accountNumber, "");
        this.serviceType = serviceType;
        this.licenseNumber = licenseNumber;
        this.plateNumberId = plateNumberId;
        this.phoneNumberOwner = phoneNumberOwner;
        this.nationalCodeOwner = nationalCodeOwner;
        this.najiId = najiId;
    }

}
