// Stands in for Fast Android Networking's com.rx2androidnetworking.Rx2ANRequest and its builders (com.amitshekhar.android:rx2-android-networking, not served).
package com.rx2androidnetworking;

import android.os.Handler;
import android.os.Looper;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.OkHttpResponseAndStringRequestListener;

import java.io.File;
import java.io.IOException;
import java.net.URLConnection;
import java.util.LinkedHashMap;
import java.util.Map;

import io.reactivex.Single;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** One POST request, sent through its OkHttp client; a non-2xx answer or an I/O failure is an ANError. */
public class Rx2ANRequest {

    private static final MediaType TEXT = MediaType.parse("text/plain; charset=utf-8");

    private final Request mRequest;
    private final OkHttpClient mClient;

    private Rx2ANRequest(String url, Headers headers, RequestBody body, OkHttpClient client) {
        mRequest = new Request.Builder().url(url).headers(headers).post(body).build();
        mClient = client != null ? client : AndroidNetworking.getClient();
    }

    /** Sends the request when subscribed to and emits the response body. */
    public Single<String> getStringSingle() {
        return Single.fromCallable(() -> {
            Response response;
            try {
                response = mClient.newCall(mRequest).execute();
            } catch (IOException e) {
                throw new ANError(e);
            }
            return bodyOf(response);
        });
    }

    /** Sends the request in the background; the listener is called on the main thread. */
    public void getAsOkHttpResponseAndString(OkHttpResponseAndStringRequestListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        mClient.newCall(mRequest).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> listener.onError(new ANError(e)));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    String body = bodyOf(response);
                    main.post(() -> listener.onResponse(response, body));
                } catch (ANError error) {
                    main.post(() -> listener.onError(error));
                }
            }
        });
    }

    private static String bodyOf(Response response) throws ANError {
        String body;
        try {
            body = response.body() == null ? "" : response.body().string();
        } catch (IOException e) {
            throw new ANError(e);
        } finally {
            response.close();
        }
        if (!response.isSuccessful()) {
            throw new ANError(response.code(), body);
        }
        return body;
    }

    /**
     * Only headers, a client and a string body can be set here; the library's PostRequestBuilder
     * also takes query and body parameters, JSON bodies, a tag and a priority.
     */
    public static class PostRequestBuilder {
        private final String mUrl;
        private final Headers.Builder mHeaders = new Headers.Builder();
        private OkHttpClient mClient;
        private String mStringBody;

        public PostRequestBuilder(String url) {
            mUrl = url;
        }

        public PostRequestBuilder addHeaders(String key, String value) {
            mHeaders.add(key, value);
            return this;
        }

        public PostRequestBuilder setOkHttpClient(OkHttpClient client) {
            mClient = client;
            return this;
        }

        /** The body, sent as text/plain; charset=utf-8. */
        public PostRequestBuilder addStringBody(String body) {
            mStringBody = body;
            return this;
        }

        public Rx2ANRequest build() {
            RequestBody body = mStringBody != null ? RequestBody.create(TEXT, mStringBody) : RequestBody.create(null, new byte[0]);
            return new Rx2ANRequest(mUrl, mHeaders.build(), body, mClient);
        }
    }

    public static class MultiPartBuilder {
        private final String mUrl;
        private final Headers.Builder mHeaders = new Headers.Builder();
        private final Map<String, String> mParameters = new LinkedHashMap<>();
        private final Map<String, File> mFiles = new LinkedHashMap<>();
        private OkHttpClient mClient;

        public MultiPartBuilder(String url) {
            mUrl = url;
        }

        public MultiPartBuilder addHeaders(String key, String value) {
            mHeaders.add(key, value);
            return this;
        }

        public MultiPartBuilder setOkHttpClient(OkHttpClient client) {
            mClient = client;
            return this;
        }

        public MultiPartBuilder addMultipartParameter(String key, String value) {
            mParameters.put(key, value);
            return this;
        }

        /** A null file sends no part for key. */
        public MultiPartBuilder addMultipartFile(String key, File file) {
            mFiles.put(key, file);
            return this;
        }

        public Rx2ANRequest build() {
            MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, String> parameter : mParameters.entrySet()) {
                body.addFormDataPart(parameter.getKey(), parameter.getValue());
            }
            for (Map.Entry<String, File> entry : mFiles.entrySet()) {
                File file = entry.getValue();
                if (file == null) {
                    continue;
                }
                String type = URLConnection.guessContentTypeFromName(file.getName());
                body.addFormDataPart(entry.getKey(), file.getName(),
                        RequestBody.create(MediaType.parse(type != null ? type : "application/octet-stream"), file));
            }
            if (mParameters.isEmpty() && mFiles.values().stream().allMatch(f -> f == null)) {
                return new Rx2ANRequest(mUrl, mHeaders.build(), RequestBody.create(null, new byte[0]), mClient);
            }
            return new Rx2ANRequest(mUrl, mHeaders.build(), body.build(), mClient);
        }
    }
}
