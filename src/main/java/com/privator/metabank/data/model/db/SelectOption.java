package com.privator.metabank.data.model.db;

/**
 * A two-way choice shown by the gender dialog: its title, message and verify-button text, the two
 * choices, and the chosen one (defaultValue: 0 none, 1 value1, 2 value2). It travels as JSON.
 */
public class SelectOption {
    private String title;
    private String message;
    private String verify;
    private String value1;
    private String value2;
    private int defaultValue;

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public String getVerify() {
        return verify;
    }

    public String getValue1() {
        return value1;
    }

    public String getValue2() {
        return value2;
    }

    public int getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(int defaultValue) {
        this.defaultValue = defaultValue;
    }
}
