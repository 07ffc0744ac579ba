package ir.dalratro.smms.api.client;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * This class is for making Retrofit object.
 **/
public class APIClient {


    /**
     * Every call builds a new OkHttpClient, so requests share no connection pool. Connect, read
     * and write each allow up to 120 seconds.
     */
    public static Retrofit getRetrofitInstance(Context context, String baseUrl) {
        HttpLoggingInterceptor logger = new HttpLoggingInterceptor();
        // request lines only, so credentials and tokens stay out of the log
        logger.setLevel(HttpLoggingInterceptor.Level.BASIC);
        OkHttpClient httpClient = new OkHttpClient.Builder()
                .addInterceptor(logger)
                .connectTimeout(120, TimeUnit.SECONDS)
                .readTimeout(120, TimeUnit.SECONDS)
                .writeTimeout(120, TimeUnit.SECONDS)
                .build();

        // Retrofit rejects a base URL whose path does not end in '/'.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .client(httpClient)
                // callbacks on the main thread, as Retrofit delivers them on Android (on another
                // JVM it would call them on OkHttp's threads)
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build();
    }
}
