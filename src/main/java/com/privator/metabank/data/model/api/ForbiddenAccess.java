package com.privator.metabank.data.model.api;

/**
 * What the forbidden-access dialog shows (for example: a VPN is on).
 */
public class ForbiddenAccess {

    private String title;
    private String message;

    public ForbiddenAccess() {
    }

    public ForbiddenAccess(String title, String message) {
        this.title = title;
        this.message = message;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }
}
