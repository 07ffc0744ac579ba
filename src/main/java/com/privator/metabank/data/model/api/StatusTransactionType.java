package com.privator.metabank.data.model.api;

/**
 * One choice of the transactions filter (a status or a transaction type): the key sent to the
 * server and the text shown.
 */
public class StatusTransactionType {
    private String key;
    private String value;

    public StatusTransactionType(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
