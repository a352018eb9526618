/*
 * Builds one Retrofit client on first use and returns it to every later caller. Gson turns JSON
 * response bodies into objects. The RxJava 2 call adapter lets service interfaces return types
 * such as Observable or Single.
 */
package com.dev.module_copybook.course.video;

import android.content.Context;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds the Retrofit client of the video API.
 */
public class ViRetrofitManager {
    // Keep the trailing slash, because Retrofit rejects base URLs without one.
    private static final String BASE_URL = "https://videos.example/";

    private static ViRetrofitManager instance;

    private final Retrofit viRetrofit;

    private ViRetrofitManager(Context context) {
        // Relative paths in service annotations resolve against BASE_URL.
        viRetrofit = new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public static synchronized ViRetrofitManager getInstance(Context context) {
        if (instance == null) {
            instance = new ViRetrofitManager(context);
        }
        return instance;
    }

    public Retrofit getViRetrofit() {
        return viRetrofit;
    }
}
