/*
 * Runs an asynchronous GET through one shared OkHttpClient and reports to a two-method listener:
 * onSuccess gets the body text of a 2xx answer, and onError covers both a transport failure and
 * any other status.
 */
package com.example.module_lzq_zhongyiyaofang.utils;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Plain GET over OkHttp. The listener is called on OkHttp's thread, not the main thread.
 */
public class Httputils {

    /**
     * One client serves every call, so all requests share its connection pool and dispatcher
     * threads.
     */
    private static final OkHttpClient client = new OkHttpClient();

    public static void doGet(String url, onResponseListener listener) {
        Request request = new Request.Builder().url(url).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                listener.onError();
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // Any status other than 2xx counts as a failure.
                if (response.isSuccessful()) {
                    // string() reads the whole body into memory before the listener sees it.
                    listener.onSuccess(response.body().string());
                } else {
                    listener.onError();
                }
                response.close();
            }
        });
    }

    public interface onResponseListener {
        void onSuccess(String s);

        void onError();
    }
}
