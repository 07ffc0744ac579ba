/*
 * Request body that adds an account id, a birth date and a token to the BaseRequest fields, all
 * supplied through the single constructor.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BasicInformation extends BaseRequest {

    @Expose
    @SerializedName("openAccountId")
    private long openAccountId;



    @Expose
    @SerializedName("birthDate")
    private String birthDate;



    @Expose
    @SerializedName("token")
    private String token;

    public BasicInformation(long time, String ip, String sign, long openAccountId, String birthdate, String token) {
        super(time, ip, sign);
        this.openAccountId = openAccountId;
        // The parameter birthdate fills the field birthDate, which Gson sends under the key
        // birthDate.
        this.birthDate = birthdate;
        this.token = token;

    }






}
