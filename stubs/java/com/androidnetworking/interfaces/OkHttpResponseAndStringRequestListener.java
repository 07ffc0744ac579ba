// Stands in for Fast Android Networking's OkHttpResponseAndStringRequestListener (com.amitshekhar.android:android-networking, not served).
package com.androidnetworking.interfaces;

import com.androidnetworking.error.ANError;

import okhttp3.Response;

public interface OkHttpResponseAndStringRequestListener {

    void onResponse(Response okHttpResponse, String response);

    void onError(ANError anError);
}
