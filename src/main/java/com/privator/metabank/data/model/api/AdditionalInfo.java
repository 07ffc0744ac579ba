package com.privator.metabank.data.model.api;

/**
 * A chosen place or job as the requests send it: only its key and value (a Jobs entry without
 * meta_message, which Gson leaves out while it is null).
 */
public class AdditionalInfo extends Jobs {

    public AdditionalInfo(String key, String value) {
        super(key, value);
    }
}
