package com.yashbhadange.tinyai.data.api;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Hugging Face API client. The base URL is the public site unless the system property
 * tinyai.hf.baseUrl names another (a local stand-in server in runs and tests).
 */
public final class RetrofitClient {
    public static final String BASE_URL_PROPERTY = "tinyai.hf.baseUrl";
    public static final String DEFAULT_BASE_URL = "https://huggingface.co/";

    private RetrofitClient() {
    }

    public static HuggingFaceApi create() {
        String baseUrl = System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL);
        return new Retrofit.Builder()
                .baseUrl(baseUrl.endsWith("/") ? baseUrl : baseUrl + "/")
                .client(new OkHttpClient())
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(HuggingFaceApi.class);
    }
}
