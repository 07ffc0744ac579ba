/*
 * Payload with the list of Alphabet entries, reached through TrafficFinesPlateNumberAlphabetRes;
 * the list is null rather than empty if the key is absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TrafficFinesPlateNumberAlphabet {

    @Expose
    @SerializedName("alphabet")
    private List<Alphabet> alphabet;

    public List<Alphabet> getAlphabet() {
        return alphabet;
    }

}
