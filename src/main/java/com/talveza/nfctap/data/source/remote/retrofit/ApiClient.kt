/*
 * Builds Retrofit instances on top of two shared OkHttp clients, a general one that adds
 * HeaderInterceptor and an image-upload one that does not. Each client is created once on first
 * use, while every call to a builder method returns a new Retrofit for the given base URL.
 */
package com.talveza.nfctap.data.source.remote.retrofit

import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import unnamed.HeaderInterceptor
import unnamed.RetryInterceptor

class ApiClient {
    companion object {
        private val loggingInterceptor = HttpLoggingInterceptor()
            .apply {
                // Level NONE makes this interceptor pass requests through without logging
                // anything.
                level = HttpLoggingInterceptor.Level.NONE
            }

        private val headerInterceptor: Interceptor = HeaderInterceptor()

        private val retryInterceptor: Interceptor = RetryInterceptor()

        /**
         * Interceptors run in the order they are added, so each request passes through logging,
         * then HeaderInterceptor, then RetryInterceptor. Connecting may take up to 10 seconds, and
         * reading or writing up to 60 seconds each.
         */
        private val httpClient by lazy {
            OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .addInterceptor(loggingInterceptor)
                .addInterceptor(headerInterceptor)
                .addInterceptor(retryInterceptor)
                .build()
        }

        /**
         * Uses the same timeouts and the same logging and retry interceptors, but leaves out
         * HeaderInterceptor.
         */
        private val imageUploadHttpClient by lazy {
            OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .addInterceptor(loggingInterceptor)
                .addInterceptor(retryInterceptor)
                .build()
        }

        /**
         * Retrofit tries converter factories in registration order, so NullOnEmptyConverterFactory
         * gets the first chance at each body before Gson does.
         */
        fun getClient(baseURL: String): Retrofit = Retrofit.Builder().baseUrl(baseURL)
            .client(httpClient)
            .addConverterFactory(NullOnEmptyConverterFactory())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build()

        /**
         * Has no coroutine call adapter, so service methods used through this Retrofit must return
         * Call.
         */
        fun getImageUploadRetrofit(baseURL: String): Retrofit = Retrofit.Builder().baseUrl(baseURL)
            .client(imageUploadHttpClient)
            .addConverterFactory(NullOnEmptyConverterFactory())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }
}
