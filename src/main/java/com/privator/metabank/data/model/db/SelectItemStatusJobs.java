package com.privator.metabank.data.model.db;

/**
 * One choice of the job form's pickers: the key sent to the server and the label shown.
 */
public class SelectItemStatusJobs {
    private String key;
    private String content;

    public SelectItemStatusJobs(String key, String content) {
        this.key = key;
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public String getKey() {
        return key;
    }
}
