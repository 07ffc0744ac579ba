// Stands in for Fast Android Networking's com.androidnetworking.error.ANError (com.amitshekhar.android:android-networking, not served).
package com.androidnetworking.error;

/** A failed request: the HTTP status and body of an error answer, or code 0 for a connection error. */
public class ANError extends Exception {

    private final int errorCode;
    private final String errorBody;

    public ANError(Throwable cause) {
        super(cause);
        errorCode = 0;
        errorBody = null;
    }

    public ANError(int errorCode, String errorBody) {
        this.errorCode = errorCode;
        this.errorBody = errorBody;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorBody() {
        return errorBody;
    }
}
