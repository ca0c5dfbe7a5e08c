/*
 * Builds one Retrofit instance per subclass object while it is being constructed. The instance
 * uses a lenient Gson converter and an OkHttp client with a 15-second connect timeout, 60-second
 * read and write timeouts, and a RequestInterceptor, so subclasses can read retrofitService once
 * their constructor has run.
 */
package com.talveza.nfctap.network

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import unnamed.RequestInterceptor

abstract class AbstractNetworkDispatcher(baseUrl: String) {
    /**
     * Only this class can assign it, and the shown code does so once, in init, so it is non-null
     * from then on.
     */
    var retrofitService: Retrofit? = null
        private set

    init {
        val gson: Gson = GsonBuilder()
            .setLenient()
            .create()

        val logging = HttpLoggingInterceptor()
        logging.level = HttpLoggingInterceptor.Level.BODY
        val httpClient = OkHttpClient.Builder()
        httpClient.connectTimeout(15, TimeUnit.SECONDS)
        httpClient.readTimeout(60, TimeUnit.SECONDS)
        httpClient.writeTimeout(60, TimeUnit.SECONDS)

        val loggingInterceptor = HttpLoggingInterceptor()
        loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
        val mOkHttpClient: OkHttpClient = OkHttpClient.Builder()
            .addInterceptor(loggingInterceptor).build()
        // Added just before build(), so it applies to every call sent through client.
        httpClient.addInterceptor(RequestInterceptor())
        val client = httpClient.build()
        retrofitService = Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .client(client)
            .build()
    }
}
