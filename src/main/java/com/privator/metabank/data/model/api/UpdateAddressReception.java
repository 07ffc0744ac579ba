/*
 * Holds the single updated flag that a reply carries, read by Gson and returned by isUpdated. It
 * stays false when the key is absent.
 */
package com.privator.metabank.data.model.api;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateAddressReception {

        @Expose
        @SerializedName("updated")
        private boolean updated;


        public UpdateAddressReception() {
        }

        public boolean isUpdated() {
                return updated;
        }

}
